package com.jalbero.moda.widget.wheelview;

public interface OnWheelItemClickListener<T> {
    /** isSelected: the item was already the selected one. */
    void onWheelItemClick(WheelView parent, int position, boolean isSelected);
}
