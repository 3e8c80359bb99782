package com.jalbero.moda;

import com.jalbero.moda.module.home.HomeFragment;
import com.jalbero.moda.widget.StickerView;
import com.jalbero.moda.widget.wheelview.WheelView;

/**
 * Carries an index and two untyped objects for wheel and sticker callbacks. All three are set once
 * in the constructor.
 */
public final class WheelItemListener implements WheelView.WheelListener, StickerView.StickerListener {
    public final int index;
    public final Object payload;
    public final Object extra;

    public WheelItemListener(int index, Object payload, Object extra) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void onWheelItemClick(WheelView parent, int position, boolean isSelected) {
        // 1: a face on HomeFragment's wheel, now the wheel's position, opens the editor as the add button does.
        if (index == 1) ((HomeFragment) payload).getBinding().flAdd.performClick();
    }
}
