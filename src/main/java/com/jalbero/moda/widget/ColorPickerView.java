/*
 * Fills the view with a left-to-right rainbow gradient and turns a touch's x position into the
 * colour at that point of the gradient. onSizeChanged rebuilds the shader for the new width,
 * onDraw paints it, and onTouchEvent reports the start of a pick, each colour under the finger,
 * and the end of the pick.
 */
package com.jalbero.moda.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A horizontal colour bar; touching it picks the colour under the finger. */
public class ColorPickerView extends View {
    public interface ColorPickerListener {
        void onColorChanged(int color);

        void onPickStart();

        void onPickEnd();
    }

    /**
     * Seven stops with red at both ends, so the bar has six equal segments and its two ends show
     * the same red.
     */
    private static final int[] COLORS = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE,
            Color.MAGENTA, Color.RED};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorPickerListener listener;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorPickerChangeListener(ColorPickerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Null positions spread the stops evenly from x 0 to w; CLAMP keeps the end colours beyond
        // that range.
        paint.setShader(new LinearGradient(0, 0, w, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no listener the touch is still consumed but nothing is reported.
        if (listener == null) return true;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) listener.onPickStart();
        // The x position as a fraction of the width, clamped to 0..1, then scaled to 0..6; e.g. x
        // 150 on a 600 px bar gives 0.25 * 6 = 1.5, halfway between yellow and green.
        float at = Math.max(0, Math.min(1, event.getX() / Math.max(getWidth(), 1))) * (COLORS.length - 1);
        // At the right edge at is 6, so i is capped at 5 to keep i + 1 inside the array; the
        // fraction at - i is then 1, which gives the final red.
        int i = Math.min((int) at, COLORS.length - 2);
        listener.onColorChanged((int) new ArgbEvaluator().evaluate(at - i, COLORS[i], COLORS[i + 1]));
        // The colour for the release point is sent before onPickEnd.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) listener.onPickEnd();
        return true;
    }
}
