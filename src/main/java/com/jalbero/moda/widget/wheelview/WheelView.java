/*
 * Adapter items become child views in adapter order: setAdapter rebuilds all of them, while
 * onWheelItemInserted and onWheelItemRemoved shift the later indexes. onMeasure takes the size
 * offered by the parent and measures every child at exactly the item size. onLayout then places
 * child i at an angle that depends on its distance from wheelPosition. A change of position, item
 * size or transformer requests a new layout. arcRadius is a plain field, so writing it shows only
 * at the next layout pass; WheelSizeRunnable sets it just before setItemSize, which requests that
 * pass.
 */
package com.jalbero.moda.widget.wheelview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalbero.moda.R;

import adapter.DrawableAdapter;
import transform.WheelItemTransformer;

/**
 * A ring of drawable items around the centre of the view, evenly spaced, the selected one on top.
 * Each item is a FrameLayout holding an ImageView R.id.iv_emoji, at most the item size and centred on
 * its place on the ring; a click selects the item and tells the listener.
 */
public class WheelView extends ViewGroup {
    /** The circle the items sit on; an arcRadius of 0 fits it into the view. */
    public static class WheelArc {
        public int arcRadius;
    }

    public interface WheelListener extends OnWheelItemClickListener<Drawable> {
    }

    private final WheelArc wheelArc = new WheelArc();
    private DrawableAdapter adapter;
    private WheelItemTransformer transformer;
    private OnWheelItemClickListener<?> listener;
    private int wheelPosition;
    private int itemWidth;
    private int itemHeight;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp converted to pixels, e.g. 144 px at density 3; this size holds until setItemSize
        // is called.
        itemWidth = itemHeight = (int) (48 * getResources().getDisplayMetrics().density);
    }

    public DrawableAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(DrawableAdapter adapter) {
        this.adapter = adapter;
        // Old children are removed first so child indexes match adapter indexes; an adapter with
        // no items leaves the wheel empty.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            onWheelItemInserted(i, adapter.getDrawable(i));
        }
    }

    public void onWheelItemInserted(int position, Drawable item) {
        ImageView image = new ImageView(getContext());
        image.setId(R.id.iv_emoji);
        image.setImageDrawable(item);
        FrameLayout itemView = new FrameLayout(getContext());
        itemView.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        itemView.setOnClickListener(this::onItemClick);
        // Inserting shifts the child at this position and every later child up by one;
        // wheelPosition is an index and is not changed here.
        addView(itemView, position);
    }

    public void onWheelItemRemoved(int position) {
        removeViewAt(position);
    }

    public View getViewByPosition(int position) {
        return getChildAt(position);
    }

    public WheelArc getWheelArc() {
        return wheelArc;
    }

    public void setItemSize(int width, int height) {
        itemWidth = width;
        itemHeight = height;
        requestLayout();
    }

    public void setWheelItemTransformer(WheelItemTransformer transformer) {
        this.transformer = transformer;
        requestLayout();
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener<?> listener) {
        this.listener = listener;
    }

    public int getWheelPosition() {
        return wheelPosition;
    }

    public void setWheelPosition(int position) {
        wheelPosition = position;
        requestLayout();
    }

    private void onItemClick(View item) {
        // The position comes from the child's current index, so it stays correct after inserts and
        // removals.
        int position = indexOfChild(item);
        // Read before setWheelPosition overwrites wheelPosition, so this tells a repeat tap on the
        // selected item apart from a new choice.
        boolean isSelected = position == wheelPosition;
        setWheelPosition(position);
        if (listener != null) listener.onWheelItemClick(this, position, isSelected);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize uses the spec size for EXACTLY and AT_MOST, and the suggested minimum
        // only when the spec is UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        // Every child is measured at exactly itemWidth by itemHeight, whatever its own layout
        // params say.
        measureChildren(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        // The fallback radius keeps items inside the view: a 600 by 800 view with 144 px items
        // gives (600 - 144) / 2 = 228, so an item's outer edge lands at 228 + 72 = 300, the half
        // width.
        int radius = wheelArc.arcRadius > 0 ? wheelArc.arcRadius
                : (Math.min(r - l, b - t) - Math.max(itemWidth, itemHeight)) / 2;
        for (int i = 0; i < count; i++) {
            // Items are 360 / count degrees apart, and the minus 90 puts the selected item
            // straight up because screen y grows downward; with 10 items and wheelPosition 0, item
            // 3 sits at 108 - 90 = 18 degrees, a little below centre on the right, so items run
            // clockwise.
            double angle = Math.toRadians(360.0 * (i - wheelPosition) / count - 90);
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // The top-left corner that centres the child on its point of the ring; l, t, r and b
            // are in the parent's coordinates, so only their differences are used.
            int x = (r - l - width) / 2 + (int) (radius * Math.cos(angle));
            int y = (b - t - height) / 2 + (int) (radius * Math.sin(angle));
            child.layout(x, y, x + width, y + height);
            // Each child is passed to the transformer after it is laid out, with true only for the
            // selected child.
            if (transformer != null) transformer.transform(child, i == wheelPosition);
        }
    }
}
