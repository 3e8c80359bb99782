/*
 * Serves a list of drawables through DrawableAdapter by count and index. Valid indexes run from 0
 * to getCount() - 1.
 */
package com.jalbero.moda;

import adapter.DrawableAdapter;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DrawableProvider implements DrawableAdapter {
    public final List<Drawable> drawables;

    @Override
    public int getCount() {
        return drawables.size();
    }

    @Override
    @NotNull
    public Drawable getDrawable(int index) {
        // An index outside that range throws IndexOutOfBoundsException from the list.
        return drawables.get(index);
    }

    public DrawableProvider(ArrayList<Drawable> list) {
        // The given list itself is stored, so later changes to it show up in getCount and
        // getDrawable.
        drawables = list;
    }
}
