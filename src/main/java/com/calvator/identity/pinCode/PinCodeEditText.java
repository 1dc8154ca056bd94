/*
 * Renders a PIN entry field as a row of underlined blocks, one per expected digit, and draws each
 * typed character centred above its block. Both constructors run setUp, which sets phone-number
 * input with a Done action, scales the default sizes by the display density, and picks three line
 * colours: resource defaults, then theme attributes outside edit mode, then XML attributes. setUp
 * also turns off selection, long-click and click handling and installs its own action-mode
 * callback. onDraw works out the block width from the view's width and pinLength on every pass,
 * then chooses each underline's colour and stroke from focus and from the cursor position.
 */
package com.calvator.identity.pinCode;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.datepicker.l_2;

import callbacks.ActionModeCallbacks;

import widget.BaseEditText;

/**
 * EditText for submitting user's pin.
 */
public class PinCodeEditText extends BaseEditText {

    public static final String XML_NAMESPACE_ANDROID =
        "http://schemas.android.com/apk/res/android";

    public Paint paint;
    public float blockWidth;
    /**
     * Gap between blocks, scaled by density in setUp; a negative value makes onDraw use gaps as
     * wide as the blocks.
     */
    public float blockSpacing = 8;
    /**
     * Kept as a float so onDraw divides in floating point; setUp replaces the default with the
     * smsPinCodeLength integer resource.
     */
    public float pinLength = 4;
    public float textOffset = 8;

    public float strokeWidth = 1.3f;
    public float focusedStrokeWidth = 2f;
    public int[] colors;
    public ColorStateList colorStateList;
    /**
     * ColorStateList uses the first entry that matches, so the selected entry comes first; entry i
     * pairs with colors[i].
     */
    public final int[][] stateList = {
        new int[] { android.R.attr.state_selected },
        new int[] { android.R.attr.state_focused },
        new int[] { -android.R.attr.state_focused }
    };

    public PinCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp(context, attrs);
    }

    public PinCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context, attrs);
    }

    public final void setUp(Context context, AttributeSet attrs) {
        setInputType(InputType.TYPE_CLASS_PHONE);
        setImeOptions(EditorInfo.IME_ACTION_DONE);

        float displayDensity = context.getResources().getDisplayMetrics().density;
        // Example: at density 3, 1.3 becomes 3.9 px and the focused width becomes 6 px.
        strokeWidth = strokeWidth * displayDensity;
        focusedStrokeWidth = focusedStrokeWidth * displayDensity;
        paint = new Paint(getPaint());
        paint.setStrokeWidth(strokeWidth);
        colors = new int[3];
        colors[0] = context.getResources().getColor(R.color.reBrand_Gray2);
        colors[1] = context.getResources().getColor(R.color.reBrand_Gray4);
        colors[2] = context.getResources().getColor(R.color.reBrand_Gray4);
        colorStateList = new ColorStateList(stateList, colors);
        // Theme lookups are skipped when isInEditMode() is true, leaving the resource colours;
        // typedValue.data is taken directly as the colour.
        if (!isInEditMode()) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            theme.resolveAttribute(com.calvator.partner.app.R.attr.colorControlActivated, typedValue, true);
            int color = typedValue.data;
            colors[0] = color;

            theme.resolveAttribute(com.calvator.partner.app.R.attr.colorPrimaryDark, typedValue, true);
            color = typedValue.data;
            colors[1] = color;

            theme.resolveAttribute(com.calvator.partner.app.R.attr.colorControlHighlight, typedValue, true);
            color = typedValue.data;
            colors[2] = color;
        }
        // XML attributes are read last, so colors[i] ends up as the attribute value when it is
        // set, and otherwise keeps the theme or resource value.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.sms_code_edit_text_style,0, 0);
        if (a != null) {
            try {
                colors[0] = a.getColor(R.styleable.sms_code_edit_text_style_focused_color, colors[0]);
                colors[1] = a.getColor(R.styleable.sms_code_edit_text_style_next_block_color,
                                       colors[1]);
                colors[2] = a.getColor(R.styleable.sms_code_edit_text_style_selected_block_color,
                                       colors[2]);
            } finally {
                // recycle sits in finally so the TypedArray is released even if a lookup throws.
                a.recycle();
            }
        }
        setBackgroundResource(0);
        blockSpacing = blockSpacing * displayDensity;
        textOffset = textOffset * displayDensity;
        pinLength = getResources().getInteger(R.integer.smsPinCodeLength);

        // Calls super because this class's own override throws.
        super.setCustomSelectionActionModeCallback(new ActionModeCallbacks(1));
        setLongClickable(false);
        setClickable(false);
        setTextIsSelectable(false);
        super.setOnClickListener(new l_2(2, this));
    }

    /**
     * Reports this view to accessibility services as a TextView.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return TextView.class.getName();
    }

    @Override public void onDraw(Canvas canvas) {
        int availableWidth =
            getWidth() - getPaddingRight() - getPaddingLeft();
        if (blockSpacing < 0) {
            // With negative spacing, n blocks and n-1 equal gaps share the width: 300 px and 4
            // digits give 300 / 7 ≈ 42.9 px per block.
            blockWidth = availableWidth / (pinLength * 2 - 1);
        } else {
            // Example: 300 px wide, 4 digits and 8 px spacing give (300 - 24) / 4 = 69 px.
            blockWidth = (availableWidth - (blockSpacing * (pinLength - 1))) /
                         pinLength;
        }
        int startX = getPaddingLeft();
        int bottom = getHeight() - getPaddingBottom();

        final CharSequence text = getText();
        final int textLength = text.length();
        final float[] textWidths = new float[textLength];
        getPaint().getTextWidths(getText(), 0, textLength, textWidths);

        for (int i = 0; i < pinLength; i++) {
            // True for the block where the next digit goes, or for the last block once the PIN is
            // full: block 2 when 2 of 4 digits are typed, block 3 when all 4 are.
            boolean isLastChar = (i == textLength) || (pinLength == textLength && i == pinLength - 1);
            if (isFocused()) {
                paint.setStrokeWidth(focusedStrokeWidth);
                // When focused, lines use colors[1] and the isLastChar line uses colors[0]; when
                // unfocused, every line uses colors[2]. Color.GRAY is only the fallback.
                paint.setColor(colorStateList.getColorForState(new int[]{android.R.attr.state_focused }, Color.GRAY));
                if (isLastChar) {
                    paint.setColor(colorStateList.getColorForState(new int[]{android.R.attr.state_selected }, Color.GRAY));
                }
            } else {
                paint.setStrokeWidth(strokeWidth);
                paint.setColor(colorStateList.getColorForState(new int[]{-android.R.attr.state_focused }, Color.GRAY));
            }
            canvas.drawLine(startX,
                            bottom,
                            startX + blockWidth,
                            bottom,
                            paint);

            // Guards textWidths, which has only textLength entries; characters past pinLength are
            // never drawn.
            if (getText().length() > i) {
                // Centres each character over its block using the width measured with the same
                // text paint, with its baseline textOffset above the underline.
                canvas.drawText(text,
                        i,
                        i + 1,
                        startX + blockWidth / 2 - textWidths[i] / 2,
                        bottom - textOffset,
                        getPaint());
            }
            // The advance is cut to an int at each step, so 69 px blocks with 8 px spacing move
            // startX by 77 px.
            startX += blockSpacing < 0 ? (int) (blockWidth * 2) : (int) (blockWidth + blockSpacing);
        }
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // Rejecting outside callbacks keeps the one that setUp installs.
        throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
    }
}
