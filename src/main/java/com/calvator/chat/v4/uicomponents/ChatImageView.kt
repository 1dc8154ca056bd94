/*
 * An image view sized by an aspect ratio and drawn with rounded corners of the marginMedium
 * radius. Init first reads factor, defaulting to 0.6, and then reads the background fill and the
 * stroke colour and width from styled attributes. The background is a filled rounded shape that
 * also clips the content through the outline. onDraw paints a second, transparent-filled stroked
 * shape over the image. onMeasure picks the desired size, ratio-based sizing or the default
 * measure. setDesiredRatio resets the sizing state and requests a new layout.
 */
package com.calvator.chat.v4.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View.MeasureSpec

import androidx.core.content.res.use

import com.calvator.partner.app.R
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

import geometry.MutableSize

import kotlin.math.max
import kotlin.math.sqrt

import widgets.AspectRatio
import widgets.RatioImageView
import widgets.Styleables

internal class ChatImageView(context: Context, attrs: AttributeSet?) : RatioImageView(context, attrs, 0) {
    init {
        // Set before reading attributes so 0.6 still holds when attrs is null. use recycles the
        // TypedArray.
        factor = 0.6f
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, Styleables.ratioImageView)
                .run {
                    factor = use {
                        getFloat(0, 0.6f)
                    }
                }
        }
    }

    private val ratio: AspectRatio = AspectRatio().apply {
        minSize = MutableSize(0, 0)
        desired = MutableSize(0, 0)
        ratio = 1f
    }

    private val outSize: MutableSize = MutableSize(0, 0)
    private val viewSize: MutableSize = MutableSize(0, 0)
    private val shapeDrawable: MaterialShapeDrawable = createShapeDrawable()

    /**
     * Init blocks and property initialisers run in textual order, so shapeDrawable already exists
     * here while ratio and the sizes were created after the first block.
     */
    init {
        val bgDrawable: MaterialShapeDrawable = createShapeDrawable()

        if (attrs != null) {
            context.obtainStyledAttributes(attrs, Styleables.chatImageView)
                .run {
                    use {
                        // A fill colour of 0 is fully transparent, which applies when the
                        // attribute is absent.
                        bgDrawable.setFillColor(ColorStateList.valueOf(getColor(0, 0)))

                        shapeDrawable.setStrokeWidth(getDimension(2, 0F))
                        shapeDrawable.setStrokeColor(ColorStateList.valueOf(getColor(1, 0)))
                    }
                }
        }
        // The content is clipped to the outline of the rounded background set just below.
        setClipToOutline(true)
        background = bgDrawable
    }

    private fun createShapeDrawable(): MaterialShapeDrawable {
        val cornerSize = getContext().resources.getDimension(R.dimen.marginMedium)
        val shapeModel = ShapeAppearanceModel.Builder()
            .setTopLeftCornerSize(AbsoluteCornerSize(cornerSize))
            .setTopRightCornerSize(AbsoluteCornerSize(cornerSize))
            .setBottomRightCornerSize(AbsoluteCornerSize(cornerSize))
            .setBottomLeftCornerSize(AbsoluteCornerSize(cornerSize))
            .build()
        return MaterialShapeDrawable(shapeModel).also { drawable ->
            drawable.setFillColor(ColorStateList.valueOf(Color.TRANSPARENT))
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke shape takes the background's bounds on every draw, so it tracks size changes.
        shapeDrawable.setBounds(background.bounds)
        shapeDrawable.draw(canvas)
    }

    /**
     * There are three cases. A positive desired size is used as-is when the width is
     * unconstrained, and is otherwise fitted by ratio. With no desired size, a positive ratio
     * sizes by measureByRatio unless the width is unconstrained. Everything else falls back to the
     * default measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desired = MutableSize.copyOf(ratio.desired)

        if (desired.width > 0 && desired.height > 0) {
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                setMeasuredDimension(desired.width, desired.height)
            } else {
                measureByRatio(widthMeasureSpec)
            }
        } else if (ratio.ratio > 0) {
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            } else {
                measureByRatio(widthMeasureSpec)
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * The ratio is height over width. The view area is width by factor*width. For example, width
     * 1000 with factor 0.6 gives a 1000x600 area.
     */
    private fun measureByRatio(widthMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        viewSize.width = width
        viewSize.height = (factor * width).toInt()

        val desired = MutableSize.copyOf(MutableSize.copyOf(ratio.desired))
        ratio.apply {
            val vWidth = viewSize.width
            val vHeight = viewSize.height

            if (desired.width <= 0 || desired.height <= 0) {
                // With no desired size, desired becomes the smallest box of the ratio that covers
                // the area. For ratio 1 in 1000x600, 1 > 0.6 gives 1000x1000.
                if (ratio > vHeight.toFloat() / vWidth) {
                    desired.width = vWidth
                    desired.height = (vWidth * ratio).toInt()
                } else {
                    desired.width = (vHeight / ratio).toInt()
                    desired.height = vHeight
                }
            }

            // grow the desired area by a third of the remaining view area, keeping the ratio
            if (vWidth >= desired.width && vHeight >= desired.height) {
                val desiredArea = desired.width * desired.height
                val diff = vWidth * vHeight - desiredArea

                // src is the width for which width*ratio*width equals desiredArea + diff/3. For a
                // 300x300 desired at ratio 1 in 1000x600, diff is 510000 and sqrt(260000) gives
                // 509x509.
                val src = sqrt((diff / 3f + desiredArea) / ratio)

                desired.height = (ratio * src).toInt()
                desired.width = src.toInt()
            }

            // The result is used when it fits the area. That gives 509x509 in the example, while
            // the 1000x1000 cover box does not fit.
            if (vWidth >= desired.width && vHeight >= desired.height) {
                outSize.width = desired.width
                outSize.height = desired.height

                setMeasuredDimension(outSize.width, outSize.height)
                return
            }

            // Otherwise the box is fitted to the limiting side, with integer division truncating
            // and minSize as a floor. For 1000x1000 in 1000x600, ratio 1 > 0.6 gives
            // max(600*1000/1000, min) by 600, which is 600x600.
            if (ratio < vHeight.toFloat() / vWidth) {
                outSize.width = vWidth
                outSize.height = max((vWidth * desired.height / desired.width), minSize.height)
            } else if (ratio > vHeight.toFloat() / vWidth) {
                outSize.width = max((vHeight * desired.width / desired.height), minSize.width)
                outSize.height = vHeight
            } else {
                outSize.width = vWidth
                outSize.height = vHeight
            }
        }
        setMeasuredDimension(outSize.width, outSize.height)
    }


    /**
     * Clears the desired size, so onMeasure takes the ratio branch when the ratio is positive. The
     * current minimum width and height become the floor. requestLayout re-measures and invalidate
     * redraws.
     */
    public fun setDesiredRatio(ratio: Float) {
        val desired: MutableSize = MutableSize(minimumWidth, minimumHeight)
        this.ratio.also {
            it.desired = MutableSize(0, 0)
            it.ratio = 1f
            it.minSize = MutableSize.copyOf(desired)
            it.ratio = ratio
        }
        invalidate()
        requestLayout()
    }
}
