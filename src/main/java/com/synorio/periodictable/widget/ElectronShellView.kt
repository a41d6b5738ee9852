/*
 * Draws an atom diagram: a filled nucleus at the center, one stroked orbit for each entry of the
 * electron list, and that entry's electrons spaced evenly around the orbit. setNoOfShells replaces
 * the list and asks for both a redraw and a new measure, because the measured height grows with
 * the shell count. The clockwise rotation is loaded and started on the first draw, and clicks
 * toggle it off and on.
 */
package com.synorio.periodictable.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.synorio.periodictable.R
import compat.ColorUtils
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * Shows no of shells and electrons in a given shell
 */
class ElectronShellView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    private val shellPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ColorUtils.getColor(context, R.color.textSecondaryColor)
    }

    private val orbitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ColorUtils.getColor(context, R.color.textSecondaryColor)
        strokeWidth = 3f
    }

    private val center = PointF(0f, 0f)

    private var electronsPerShell: List<Int> = arrayListOf()

    private var shellDistanceFromCenter = 40f

    private var shellRadius = 20f

    private var electronRadius = 12f

    private var orbitInitialDistance = 60f

    private var rotateAnimation: Animation? = null

    private var spinning = true

    init {
        isClickable = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (rotateAnimation == null) {
            rotateAnimation = AnimationUtils.loadAnimation(
                context, R.anim.rotate_clockwise
            )
            startAnimation(rotateAnimation)
        }

        // Draw the atoms core/nucleus
        canvas.drawCircle(
            canvas.width / 2f,
            canvas.height / 2f,
            shellRadius,
            shellPaint
        )
        // Inside this loop the local shellRadius hides the nucleus-radius field and holds the
        // orbit radius 60 + index × 40, so shell 0 sits at 60 and shell 2 at 140.
        for (shellNumber in electronsPerShell.indices) {

            // Calculate radius for orbit
            val shellRadius = orbitInitialDistance.plus(
                shellNumber.toFloat().times(shellDistanceFromCenter)
            )

            // Draw the orbit's shape
            canvas.drawCircle(
                canvas.width / 2f,
                canvas.height / 2f,
                shellRadius,
                orbitPaint
            )

            for (numOfElectron in 1..electronsPerShell[shellNumber]) {
                // For n electrons the step is π / max(n/2, 1), which is 2π/n when n ≥ 2, and the
                // π/2 term rotates the ring. With n = 8 the step is π/4, so the electrons sit 45°
                // apart. With n = 1 the step is π, which puts the single electron at 3π/2, the top
                // of the orbit, because screen y grows downward. A count of 0 leaves the range
                // 1..0 empty.
                val angle = Math.PI / max((electronsPerShell[shellNumber].toFloat() / 2f), 1f) * numOfElectron + Math.PI / 2
                center.x = width / 2f + (shellRadius * cos(angle)).toFloat()
                center.y = height / 2f + (shellRadius * sin(angle)).toFloat()
                canvas.drawCircle(
                    center.x,
                    center.y,
                    electronRadius,
                    shellPaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, three shells give (3 × 40 + 20) × 2 + 180 = 460 pixels of height, and an
        // empty list gives 220.
        setMeasuredDimension(
            widthMeasureSpec,
            // Height grows with the number of shells, plus fixed padding.
            (electronsPerShell.size.times(shellDistanceFromCenter).plus(shellRadius))
                .toInt().times(2).plus(180)
        )
    }

    override fun performClick(): Boolean {
        // A true result from super means an attached click listener handled the click, so the
        // rotation is left unchanged.
        if (super.performClick()) return true

        spinning = when {
            spinning -> {
                clearAnimation()
                false
            }
            else -> {
                startAnimation(rotateAnimation)
                true
            }
        }

        invalidate()

        return true
    }

    /**
     * Updates shells with their respective electrons
     *
     * @param electronsPerShellList collection representing electrons distribution in shells
     */
    fun setNoOfShells(electronsPerShellList: List<Int>) {
        // The list is copied, so later changes to the caller's list do not change the drawing.
        electronsPerShell = electronsPerShellList.toList()
        invalidate()
        requestLayout()
    }
}
