/*
 * Horizontal bar that paints a full-size track and then a partly transparent accent fill whose
 * width is progress / maxProgress of the view width. The size comes from onSizeChanged. progress
 * and maxProgress are plain fields, so changing them does not redraw the bar until invalidate is
 * called.
 */
package com.synorio.periodictable.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.synorio.periodictable.R
import compat.ColorUtils

class ProgressView(context: Context, attr: AttributeSet?) : View(context, attr) {

    private var viewWidth = 0F

    private var viewHeight = 0F

    @JvmField var progress = 0.toDouble()

    @JvmField var maxProgress = 0.toDouble()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ColorUtils.getColor(context, R.color.colorCard)
    }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ColorUtils.getColor(context, R.color.colorAccent)
        alpha = 192
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // For example, progress 30 of maxProgress 120 gives 0.25, so on a 400-pixel-wide view the
        // fill ends at 100; the ratio is not clamped.
        val currentProgress = progress.div(maxProgress)

        canvas.drawRect(0f,
            0f,
            viewWidth,
            viewHeight,
            trackPaint)

        canvas.drawRect(
            0f,
            0f,
            (currentProgress * viewWidth).toFloat(),
            viewHeight,
            fillPaint)
    }

    override fun onSizeChanged(
        width: Int,
        height: Int,
        oldWidth: Int,
        oldHeight: Int
    ) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)

        viewWidth = width.toFloat()
        viewHeight = height.toFloat()
    }
}
