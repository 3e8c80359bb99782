package adapter;

import android.graphics.drawable.Drawable;

/** The items of a WheelView. */
public interface DrawableAdapter {
    int getCount();

    Drawable getDrawable(int position);
}
