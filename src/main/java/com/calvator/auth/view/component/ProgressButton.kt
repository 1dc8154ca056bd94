/*
 * A FrameLayout that inflates a text label and a progress bar and swaps between them.
 * startProgress hides the text, shows the bar and disables the view; endProgress reverses that.
 * The constructors that take an AttributeSet read the XML attributes into private fields, then
 * copy them onto the child views. The context-only constructor does neither step.
 */
package com.calvator.auth.view.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calvator.auth.view.R

class ProgressButton : FrameLayout {

    lateinit var buttonTextView: TextView
    private lateinit var progressBar: ProgressBar

    private lateinit var btnText: String
    private var textColor: Int = 0     // default color is white color
    private var textSize: Float = 0f   // default size is 18
    private var barBackgroundColor: Int = 0 // default transparent
    private var barColor: Int = 0   // default color is white
    private var enabled: Boolean = false

    private var textColorStateList: ColorStateList? = null

    /**
     * Programmatic creation only inflates the children; no attribute values are read or applied.
     */
    constructor(context: Context) : super(context) {
        initViews()
    }

    /**
     * initViews must run first, because applyAttributes writes to the lateinit child views that
     * initViews assigns.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
        readAttributes(context, attrs)
        applyAttributes()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        initViews()
        readAttributes(context, attrs)
        applyAttributes()
    }

    private fun initViews() {
        inflate(context, R.layout.auth_progress_button, this)
        // The !! throws during construction if the inflated layout lacks either id.
        buttonTextView = findViewById<TextView>(R.id.btn_text)!!
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)!!
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Attributes are read into fields in order. If one read throws, the empty catch keeps the
        // fields read so far and leaves the rest at their initial values. The finally block still
        // recycles the TypedArray.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0)

        try {
            btnText = a.getString(R.styleable.ProgressButton_pb_text) ?: ""
            textColor = a.getColor(
                R.styleable.ProgressButton_pb_text_color,
                ContextCompat.getColor(getContext(), R.color.white_color)
            )

            // The value is read as a plain float and later assigned to TextView.textSize, which
            // treats it as scaled pixels.
            textSize = a.getFloat(R.styleable.ProgressButton_pb_text_size, 18f)

            barBackgroundColor = a.getColor(
                R.styleable.ProgressButton_pb_bar_background_color,
                ContextCompat.getColor(getContext(), android.R.color.transparent)
            )

            // This is null when the attribute is absent; applyAttributes then falls back to the
            // single textColor.
            textColorStateList = a.getColorStateList(R.styleable.ProgressButton_pb_text_color_selector)

            barColor = a.getColor(
                R.styleable.ProgressButton_pb_bar_color,
                ContextCompat.getColor(getContext(), R.color.white_color)
            )

            // The view is enabled unless the XML sets pb_enabled to false.
            enabled = a.getBoolean(R.styleable.ProgressButton_pb_enabled, true)
        } catch (e: Exception) {
        } finally {
            a.recycle()
        }
    }

    private fun applyAttributes() {
        isEnabled = enabled

        buttonTextView.apply {
            this.text = btnText
            // A selector from pb_text_color_selector wins, because also returns the non-null list
            // and skips the elvis. setTextColor(Int) runs only when the list is null.
            textColorStateList?.also(::setTextColor) ?: setTextColor(this@ProgressButton.textColor)
            this.textSize = this@ProgressButton.textSize
        }
        progressBar.apply {
            // applied bar background color
            setBackgroundColor(barBackgroundColor)
            // applied bar color
            indeterminateDrawable.setColorFilter(barColor, PorterDuff.Mode.MULTIPLY)
        }
    }

    /**
     * Disabling the view stops its click handling while the bar is showing. Within this class,
     * only endProgress turns it back on.
     */
    fun startProgress() {
        isEnabled = false
        buttonTextView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
    }

    @JvmOverloads
    fun endProgress(enableButton: Boolean = true) {
        isEnabled = enableButton
        progressBar.visibility = View.GONE
        buttonTextView.visibility = View.VISIBLE
    }

    /**
     * Only the label changes; btnText is left as read from XML. The label stays hidden while
     * progress is showing.
     */
    fun setText(text: String?) {
        buttonTextView.text = text
    }
}
