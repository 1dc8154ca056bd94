/*
 * Shows a success screen with two text lines and a close icon. The texts come either from
 * constructor arguments or from SuccessView XML attributes. Every constructor inflates the binding
 * first, because the text and icon setters read the lateinit binding. animateIn fades the whole
 * view, slides both text lines in and posts a delayed runnable, which onDetachedFromWindow
 * removes. The close icon and onBackPressed both end in close, which forwards to closeListener.
 */
package com.calvator.identity.view.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.IdpViewSuccessBinding
import i5.a_2

@SuppressLint("ViewConstructor")
class SuccessView : FrameLayout {

    private lateinit var binding: IdpViewSuccessBinding

    interface OnCloseListener {
        fun onSuccessClose()
    }

    var closeListener: OnCloseListener? = null

    /**
     * Constructor for creating the view in code. It skips applyAttributes, so the close icon keeps
     * the visibility set in the inflated layout.
     */
    constructor(context: Context, successTitle: String?, successMessage: String?) : super(context) {
        initBinding()
        binding.txtThankYou.text = successTitle
        binding.txtSuccess.text = successMessage
    }

    /**
     * Constructor for XML inflation: any non-blank heading attributes replace the layout texts,
     * and the close icon is shown unless the attribute turns it off.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initBinding()
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBinding()
        applyAttributes(context, attrs)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // cancel the hide view runnable if still pending
        removeCallbacks(hideIconRunnable)
    }

    private fun setCloseIconVisibility(isCloseIconVisible: Boolean) {
        if (isCloseIconVisible) {
            binding.close.visibility = VISIBLE
        } else {
            binding.close.visibility = GONE
        }
    }

    /**
     * The animation must be an AnimationSet, or the cast throws. The added translation starts
     * offset pixels down and ends at the view's own position, so with an offset of 20 the text
     * rises 20 px while it animates.
     */
    fun addTranslateAnimation(animation: Animation) {
        val offset = context.resources.getDimensionPixelSize(R.dimen.tipping_success_text_translate_offset)
        (animation as AnimationSet).addAnimation(TranslateAnimation(0f, 0f, offset.toFloat(), 0f))
    }

    fun animateIn() {
        // animate main view
        val fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.tipping_success_background)
        fadeInAnimation.interpolator = a_2(1)
        startAnimation(fadeInAnimation)

        // schedule the icon runnable
        val iconAnimationDuration = context.resources.getInteger(R.integer.tipping_success_animation_icon_start_offset).toLong()
        // The delay is read from an integer resource in milliseconds, and the same runnable
        // instance is passed to removeCallbacks on detach.
        postDelayed(hideIconRunnable, iconAnimationDuration)

        // show thank you text
        val thankYou = binding.txtThankYou
        val animThankYou = AnimationUtils.loadAnimation(context, R.anim.tipping_success_text_thank_you)
        animThankYou.interpolator = a_2(1)
        animThankYou?.let { addTranslateAnimation(it) }
        thankYou.startAnimation(animThankYou)

        // show success text
        val success = binding.txtSuccess
        val animSuccess = AnimationUtils.loadAnimation(context, R.anim.tipping_success_text_success)
        animSuccess.interpolator = a_2(1)
        animSuccess?.let { addTranslateAnimation(it) }
        success.startAnimation(animSuccess)
    }

    /**
     * This must stay a single field instance, because removeCallbacks only cancels a post made
     * with the same object.
     */
    private val hideIconRunnable = Runnable {
    }

    private fun initBinding() {
        // attachToParent is true, so the inflated layout becomes this FrameLayout's child, and the
        // close icon is wired to close().
        binding = IdpViewSuccessBinding
                .inflate(LayoutInflater.from(context), this, true)
                .apply {
                    close.setOnClickListener { close() }
                }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // The TypedArray is recycled in the finally block, so it is released even if reading an
        // attribute throws.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SuccessView, 0, 0)
        try {
            val textThankYou = binding.txtThankYou
            val textNCTA = ta.getString(R.styleable.SuccessView_sv_heading_1)
            // A null or blank attribute leaves the text from the layout unchanged.
            if (textNCTA != null && textNCTA.isNotBlank()) {
                textThankYou.text = textNCTA
            }

            val textJR= binding.txtSuccess
            val textWTS = ta.getString(R.styleable.SuccessView_sv_heading_2)
            if (textWTS != null && textWTS.isNotBlank()) {
                textJR.text = textWTS
            }

            // When the attribute is missing, the default is true, which shows the icon.
            val isCloseIconVisible = ta.getBoolean(R.styleable.SuccessView_sv_is_close_icon_visible, true)
            setCloseIconVisibility(isCloseIconVisible)
        } finally {
            ta.recycle()
        }
    }

    fun close() {
        // If no listener is set, closing does nothing.
        closeListener?.onSuccessClose()
    }

    /**
     * Back presses take the same path as a tap on the close icon.
     */
    fun onBackPressed() {
        close()
    }

    fun setHeading(@StringRes resId: Int) {
        binding.txtThankYou.setText(resId)
    }
}
