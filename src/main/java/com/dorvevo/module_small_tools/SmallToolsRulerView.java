package com.dorvevo.module_small_tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * A ruler along the view's left edge, to scale from the screen's physical density: a mark each
 * millimetre, a longer one each half centimetre, the longest and a number each centimetre.
 */
public class SmallToolsRulerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SmallToolsRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(1);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
    }

    /** Pixels in one millimetre along the ruler (the screen's vertical dots per inch / 25.4). */
    float pixelsPerMillimetre() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.ydpi / 25.4f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float mm = pixelsPerMillimetre();
        for (int i = 0; i * mm <= getHeight(); i++) {
            float y = i * mm;
            float length = i % 10 == 0 ? 6 * mm : i % 5 == 0 ? 4.5f * mm : 3 * mm;
            canvas.drawLine(0, y, length, y, paint);
            if (i % 10 == 0) {
                canvas.drawText(String.valueOf(i / 10), length + mm, y + paint.getTextSize() / 2, paint);
            }
        }
    }
}
