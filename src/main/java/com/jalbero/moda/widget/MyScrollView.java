/*
 * When scroll is false, touches are never intercepted from children, and any that reach this view
 * are consumed without scrolling; true restores the normal ScrollView handling.
 */
package com.jalbero.moda.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/** A ScrollView whose scrolling can be switched off, e.g. while a sticker is dragged. */
public class MyScrollView extends ScrollView {
    private boolean scroll = true;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !scroll || super.onTouchEvent(ev);
    }
}
