/*
 * Draws a compass dial with ticks, E/S/W/N letters, a center cross and a blue triangle pointer,
 * and turns it to follow a heading. updateDirectionSmoothly picks a Chinese direction label for
 * the heading and animates the view's own rotation property toward the negated heading, taking the
 * shortest way, over 300 ms. Each animation frame copies the value into currentDegree, reports it
 * to the optional listener and invalidates. onDraw then counter-rotates the canvas by
 * currentDegree, so the ticks and letters turn with the view while the pointer stays upright on
 * screen.
 */
package com.example.module_lzq_gongjuxiangtwo.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CompassView extends View {
    /**
     * Rotation last applied to the view, in degrees. It equals minus the heading and is never
     * wrapped into 0..360.
     */
    private float currentDegree = 0f;
    private float targetDegree = 0f;
    /**
     * Label sent to the listener. It starts as the same label getDirectionFromDegree returns for
     * 67.5 up to 112.5, until the first update replaces it.
     */
    private String currentDirection = "东";
    private Paint circlePaint;
    private Paint scalePaint;
    private Paint textPaint;
    private Paint trianglePaint;
    private Paint crossPaint;
    private ObjectAnimator rotationAnimator;
    private CompassListener listener;

    public interface CompassListener {
        void onDirectionChanged(float degree, String direction);
    }

    public CompassView(Context context) {
        super(context);
        init();
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        circlePaint = new Paint();
        circlePaint.setColor(Color.parseColor("#00E0F7FA")); // 透明背景
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);

        scalePaint = new Paint();
        scalePaint.setColor(Color.WHITE);
        scalePaint.setStrokeWidth(3f);
        scalePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(40f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        trianglePaint = new Paint();
        trianglePaint.setColor(Color.parseColor("#2196F3")); // 蓝色三角形
        trianglePaint.setStyle(Paint.Style.FILL);
        trianglePaint.setAntiAlias(true);

        crossPaint = new Paint();
        crossPaint.setColor(Color.WHITE);
        crossPaint.setStrokeWidth(2f);
        crossPaint.setAntiAlias(true);

        setupRotationAnimator();
    }

    /**
     * Builds a one-second linear 0 to 360 spin of the view's rotation that plays once if started.
     * updateDirectionSmoothly replaces this animator with its own.
     */
    private void setupRotationAnimator() {
        rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int centerX = width / 2;
        int centerY = height / 2;
        // Keeps a 20 px margin inside the smaller side. For example, a 400 x 300 view gets radius
        // 150 - 20 = 130.
        int radius = Math.min(width, height) / 2 - 20;

        // 绘制外部背景圆
        canvas.drawCircle(centerX, centerY, radius, circlePaint);

        // 绘制固定刻度和方向文字
        drawFixedScales(canvas, centerX, centerY, radius);
        // Integer division gives each cross arm radius / 2 on either side of the center, so radius
        // 130 gives arms from -65 to +65.
        canvas.drawLine(centerX - radius / 2, centerY, centerX + radius / 2, centerY, crossPaint);
        canvas.drawLine(centerX, centerY - radius / 2, centerX, centerY + radius / 2, crossPaint);



        // 绘制三角形指针（随当前角度旋转）
        canvas.save();
        // The view itself is rotated by currentDegree about its center, so rotating the canvas
        // back by the same amount cancels that turn for the pointer only.
        canvas.rotate(-currentDegree, centerX, centerY);
        drawTrianglePointer(canvas, centerX, centerY, radius);
        canvas.restore();
    }

    private void drawFixedScales(Canvas canvas, int centerX, int centerY, int radius) {
        // 绘制方向刻度
        String[] directions = {"E", "S", "W", "N"};

        // Angle 0 is at the right edge, and 90° steps go clockwise because screen y grows
        // downward. So E is drawn at the right, S at the bottom, W at the left and N at the top.
        for (int i = 0; i < 4; i++) {
            // 大刻度
            float startX = centerX + (float) (radius * 0.9 * Math.cos(Math.toRadians(i * 90)));
            // Major ticks run inward from 0.9r to 0.8r. For i = 1 the angle is 90, with cos 0 and
            // sin 1, so the tick lies straight below the center.
            float startY = centerY + (float) (radius * 0.9 * Math.sin(Math.toRadians(i * 90)));
            float endX = centerX + (float) (radius * 0.8 * Math.cos(Math.toRadians(i * 90)));
            float endY = centerY + (float) (radius * 0.8 * Math.sin(Math.toRadians(i * 90)));
            canvas.drawLine(startX, startY, endX, endY, scalePaint);


            // 绘制方向文字
            float textX = centerX + (float) (radius * 0.7 * Math.cos(Math.toRadians(i * 90)));
            float textY = centerY + (float) (radius * 0.7 * Math.sin(Math.toRadians(i * 90)));
            // drawText puts the text baseline at y, so adding 15 lowers the 40 px glyph so that it
            // sits nearer the computed point.
            canvas.drawText(directions[i], textX, textY + 15, textPaint);

        }

        // 绘制小刻度
        for (int i = 0; i < 12; i++) {
            // i = 0, 3, 6 and 9 fall on 0, 90, 180 and 270. The other eight steps of 30 degrees
            // get shorter ticks, from 0.9r to 0.85r.
            if (i % 3 != 0) { // 跳过已经绘制过的大刻度
                float startX = centerX + (float) (radius * 0.9 * Math.cos(Math.toRadians(i * 30)));
                float startY = centerY + (float) (radius * 0.9 * Math.sin(Math.toRadians(i * 30)));
                float endX = centerX + (float) (radius * 0.85 * Math.cos(Math.toRadians(i * 30)));
                float endY = centerY + (float) (radius * 0.85 * Math.sin(Math.toRadians(i * 30)));
                canvas.drawLine(startX, startY, endX, endY, scalePaint);
            }
        }
    }

    private void drawTrianglePointer(Canvas canvas, int centerX, int centerY, int radius) {
        Path trianglePath = new Path();
        float triangleSize = radius * 0.15f; // 三角形大小

        // 三角形指向正北方向（0度）
        float triangleLength = radius * 0.75f; // 三角形顶点到中心的距离

        // 三角形顶点（指向北方）
        float tipX = centerX + (float) (triangleLength * Math.cos(Math.toRadians(270)));
        // 270 degrees gives cos 0 and sin -1, so the tip lies 0.75r straight above the center.
        float tipY = centerY + (float) (triangleLength * Math.sin(Math.toRadians(270)));

        // 三角形底部两个点（垂直于指向方向）
        float baseX1 = tipX + (float) (triangleSize * Math.cos(Math.toRadians(420)));
        // 420 degrees equals 60. The base points sit at (+0.5s, +0.866s) and (-0.5s, +0.866s) from
        // the tip, so all three sides are s long. With radius 100, s is 15 and the base points are
        // at cx ± 7.5, tipY + 13.
        float baseY1 = tipY + (float) (triangleSize * Math.sin(Math.toRadians(420)));
        float baseX2 = tipX + (float) (triangleSize * Math.cos(Math.toRadians(120)));
        float baseY2 = tipY + (float) (triangleSize * Math.sin(Math.toRadians(120)));

        // 创建等腰三角形路径
        trianglePath.moveTo(tipX, tipY);
        trianglePath.lineTo(baseX1, baseY1);
        trianglePath.lineTo(baseX2, baseY2);
        trianglePath.close();

        canvas.drawPath(trianglePath, trianglePaint);
    }


    /**
     * The listener may be null, and then frame callbacks are skipped.
     */
    public void setCompassListener(CompassListener listener) {
        this.listener = listener;
    }

    public void updateDirectionSmoothly(float degree) {
        this.targetDegree = degree;
        this.currentDirection = getDirectionFromDegree(degree);

        // Cancelling leaves currentDegree at the last frame's value. This stops two animators from
        // driving the rotation at once, and the new animation starts from wherever the old one
        // stopped.
        if (rotationAnimator != null && rotationAnimator.isRunning()) {
            rotationAnimator.cancel();
        }

        // 计算最短旋转路径
        // The dial turns against the heading so that its N stays on north: heading 90 turns it to
        // -90. currentDegree is not wrapped. For example, going from heading 350 to 10 animates
        // -350 to -370, so later values can pass -360.
        float diff = calculateShortestRotation(currentDegree, -degree);
        // The field holds the new animator, so the next call can cancel it.
        rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", currentDegree, currentDegree + diff);
        rotationAnimator.setDuration(300);
        rotationAnimator.setInterpolator(new LinearInterpolator());

        rotationAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Must be kept for every frame: the next call and onDraw both read currentDegree.
            currentDegree = value;
            if (listener != null) {
                // The listener gets each in-between heading, but always with the label of the final
                // target.
                listener.onDirectionChanged(-currentDegree, currentDirection);
            }
            // Redraw is needed because the pointer's counter-rotation in onDraw depends on
            // currentDegree.
            invalidate();
        });

        rotationAnimator.start();
    }



    // 根据角度获取方向
    private String getDirectionFromDegree(float degree) {
        // 将角度转换为0-360范围
        degree = (degree + 360) % 360;

        // 根据角度判断方向
        if (degree >= 337.5 || degree < 22.5) {
            // Each label covers a 45-degree sector centred on its direction, and the north sector
            // wraps across 0. For example, 30 gives 东北.
            return "北";
        } else if (degree >= 22.5 && degree < 67.5) {
            return "东北";
        } else if (degree >= 67.5 && degree < 112.5) {
            return "东";
        } else if (degree >= 112.5 && degree < 157.5) {
            return "东南";
        } else if (degree >= 157.5 && degree < 202.5) {
            return "南";
        } else if (degree >= 202.5 && degree < 247.5) {
            return "西南";
        } else if (degree >= 247.5 && degree < 292.5) {
            return "西";
        } else {
            return "西北";
        }
    }

    /**
     * Wraps the difference into [-180, 180], however far the unwrapped current angle has run.
     * Example: 350 to 10 gives -340 + 360 = 20. A difference of exactly 180 stays positive.
     */
    private float calculateShortestRotation(float currentDegree, float targetDegree) {
        float diff = targetDegree - currentDegree;
        // The loops reduce differences of any size. For example, current -725 and target -10 give
        // 715, then 355, then -5.
        while (diff > 180) {
            diff -= 360;
        }
        while (diff < -180) {
            diff += 360;
        }
        return diff;
    }
}
