package com.jalbero.moda.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A sticker: a drawable drawn through its own matrix over the whole parent. While in edit mode a
 * touch on the image selects it and drags it.
 */
public class StickerView extends View {
    public interface StickerListener {
    }

    /** The drawable id of the image, as a string. */
    public final String imgPath;
    public final Matrix matrix = new Matrix();
    /** The four corners and the centre of the image (x, y pairs), before and after the matrix. */
    public final float[] originalPoints;
    public final float[] points = new float[10];
    private final Drawable drawable;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean edit = true;
    private float lastX;
    private float lastY;

    public StickerView(Context context, int drawableId) {
        super(context);
        imgPath = String.valueOf(drawableId);
        drawable = ContextCompat.getDrawable(context, drawableId);
        int w = Math.max(drawable.getIntrinsicWidth(), 1);
        int h = Math.max(drawable.getIntrinsicHeight(), 1);
        drawable.setBounds(0, 0, w, h);
        originalPoints = new float[]{0, 0, w, 0, w, h, 0, h, w / 2f, h / 2f};
        matrix.mapPoints(points, originalPoints);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2);
    }

    /** Moves the image so that its centre is at (x, y). */
    public void setPosition(float x, float y) {
        matrix.postTranslate(x - points[8], y - points[9]);
        update();
    }

    /** Scales the image about its centre to the given size (1 = the drawable's own size). */
    public void setScale(float scale) {
        float by = scale / getScale();
        matrix.postScale(by, by, points[8], points[9]);
        update();
    }

    public float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public float getDegree() {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        invalidate();
    }

    private void update() {
        matrix.mapPoints(points, originalPoints);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
        if (edit && isSelected()) {
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(points[i], points[i + 1], points[(i + 2) % 8], points[(i + 3) % 8], framePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!edit) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] touch = {x, y};
                Matrix inverse = new Matrix();
                matrix.invert(inverse);
                inverse.mapPoints(touch);
                if (!drawable.getBounds().contains((int) touch[0], (int) touch[1])) return false;
                setSelected(true);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                matrix.postTranslate(x - lastX, y - lastY);
                update();
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
