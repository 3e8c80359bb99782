package com.jalbero.moda;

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

}
