/*
 * A circular progress indicator made of a filled disc, a stroked ring and an arc. The arc's length
 * follows progress, and its start angle spins through the animator handed to AnimatedView. The
 * colours come from resources and can be overridden by styled attributes. onMeasure derives the
 * radius and the arc bounds from the measured size, and onDraw uses them. Changing the angle or
 * progress invalidates the view.
 */
package com.calvator.chat.v4.uicomponents

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.LinearInterpolator

import androidx.core.content.res.use

import com.calvator.partner.app.R
import com.google.android.gms.internal.measurement.k3_2

import kotlin.math.min
import kotlin.properties.Delegates

import widgets.AnimatedView
import widgets.Styleables

internal class ChatProgressView(context: Context, attrs: AttributeSet?) : AnimatedView(context, attrs, 0) {
    private val bgPaint = Paint(ANTI_ALIAS_FLAG).also { paint ->
        paint.style = Paint.Style.FILL
        paint.color = k3_2.d0(context, R.color.chat_progress_bg)
    }

    private val bgStrokePaint = Paint(ANTI_ALIAS_FLAG).also { paint ->
        paint.style = Paint.Style.STROKE
        paint.color = k3_2.d0(context, R.color.chat_progress_bg_stroke)
        paint.strokeWidth = context.resources.getDimension(R.dimen.chat_progress_bg_stroke_width)
    }

    private val progressPaint = Paint(ANTI_ALIAS_FLAG).also { paint ->
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = context.resources.getDimension(R.dimen.chat_progress_stroke_width)
        paint.color = k3_2.d0(context, R.color.white)
    }

    /**
     * Each change redraws, so every animation frame and progress update repaints.
     */
    private var currentAngle by Delegates.observable(0F) { _, _, _ -> invalidate() }
    private var sweepAngle by Delegates.observable(10F) { _, _, _ -> invalidate() }

    private val arcBounds = RectF()

    private val padding = context.resources.getDimension(R.dimen.chat_progress_padding)

    init {
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, Styleables.chatProgressView).run {
                use {
                    bgPaint.color = getColor(0, bgPaint.color)
                    bgStrokePaint.color = getColor(1, bgStrokePaint.color)
                    progressPaint.color = getColor(2, progressPaint.color)
                }
            }
        }
    }

    /**
     * Set in onMeasure and 0 until the first measure.
     */
    private var radius = 0f

    /**
     * The value is clamped to 0..1. The sweep runs from 10 degrees at 0 to 360 at 1, so 0.5 gives
     * 185.
     */
    var progress: Float = 0f
        set(value) {
            field = when {
                value < 0 -> 0f
                value > 1f -> 1f
                else -> value
            }

            sweepAngle = 10f + 350f * field
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The disc radius stops at the ring's inner edge because a stroke is centred on its
        // radius.
        canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), radius - bgStrokePaint.strokeWidth / 2, bgPaint)
        canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), radius, bgStrokePaint)
        canvas.drawArc(arcBounds, currentAngle, sweepAngle, false, progressPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // These are half the content width and height. For 100x100 with no padding each is 50.
        // With a ring stroke of 4 the radius is 48. With a progress stroke of 6 and padding 8 the
        // inset is 11, the diameter 78, and the arc bounds span 11..89.
        val horizontalContentPadding = ((measuredWidth - paddingStart - paddingEnd) / 2f)
        val verticalContentPadding = ((measuredHeight - paddingTop - paddingBottom) / 2f)
        val drawInset = progressPaint.strokeWidth / 2 + padding

        radius = min(horizontalContentPadding, verticalContentPadding) - bgStrokePaint.strokeWidth / 2

        val diameter = 2f * (min(horizontalContentPadding, verticalContentPadding) - drawInset)

        arcBounds.left = (measuredWidth - diameter) / 2f
        arcBounds.top = (measuredHeight - diameter) / 2f
        arcBounds.right = (measuredWidth + diameter) / 2f
        arcBounds.bottom = (measuredHeight + diameter) / 2f
    }

    private fun updateCurrentAngle(animation: ValueAnimator) = animation.apply {
        val animatedFraction = animatedValue as Float
        val wholePart = animatedFraction.toInt()
        val decimalPart = animatedFraction - wholePart

        // The whole degrees wrap mod 360 and the fraction is kept, so 365.25 becomes 5.25.
        currentAngle = wholePart % 360 + decimalPart
    }

    /**
     * The animator starts from the current angle so a restart continues where it stopped. It makes
     * one linear turn every 2000 ms and repeats without end.
     */
    override fun createAnimator() = ValueAnimator.ofFloat(currentAngle, 360 + currentAngle).apply {
        interpolator = LinearInterpolator()
        duration = 2000
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { updateCurrentAngle(it) }
    }
}
