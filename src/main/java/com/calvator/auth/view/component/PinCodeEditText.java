/*
 * PIN-entry field that hides its normal background and draws its own row of underlined slots, one
 * per digit, with each typed character centred above its slot. initAttributes resolves the colours
 * in three layers: resource defaults, then theme attributes, then XML attributes, each overriding
 * the last. It also scales sizes by screen density and reads the slot count from smsPinCodeLength.
 * Selection and long-press editing are turned off, and a tap moves the cursor to the end. onDraw
 * recomputes the slot width from the current width and padding on every pass, and picks a line
 * colour and thickness by focus and by whether the slot is the next one to fill.
 */
package com.calvator.auth.view.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.calvator.auth.view.R;

import viewhelpers.CollectProfileContinuation;

import app.state.PlaceTag;

public class PinCodeEditText extends PlaceTag {

  public static final String XML_NAMESPACE_ANDROID = "http://schemas.android.com/apk/res/android";
  /**
   * Spacing values start in dp and are multiplied by density in initAttributes. A negative
   * pixelSpacing switches onDraw to gaps as wide as the slots.
   */
  public float pixelSpacing = 8;
  public float pixelWidth;
  public Paint paint;
  /**
   * Initial value only; initAttributes replaces it with the smsPinCodeLength integer resource.
   */
  public float digits = 4;
  public float pixelSpacingY = 8;
  public float normalThickness = 1.3f;
  /**
   * Both thickness values start in dp and are scaled by density. onDraw uses thickness while
   * focused and normalThickness otherwise.
   */
  public float thickness = 2;
  public int[] colors;
  /**
   * Order matters: ColorStateList returns the colour of the first matching state set, and colors
   * lines up with these rows index by index.
   */
  public final int[][] states =
      new int[][] { new int[] { android.R.attr.state_selected }, // selected
          new int[] { android.R.attr.state_focused }, // focused
          new int[] { -android.R.attr.state_focused }  // unfocused
      };

  public ColorStateList colorStateList;

  public PinCodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs);
  }

  public final void initAttributes(Context context, AttributeSet attrs) {
    setInputType(InputType.TYPE_CLASS_PHONE);
    setImeOptions(EditorInfo.IME_ACTION_DONE);

    paint = new Paint(this.getPaint());

    float density = context.getResources().getDisplayMetrics().density;

    thickness *= density;
    normalThickness *= density;

    paint.setStrokeWidth(normalThickness);

    colors = new int[] {
        context.getResources().getColor(R.color.reBrand_Gray2),
        context.getResources().getColor(R.color.reBrand_Gray4),
        context.getResources().getColor(R.color.reBrand_Gray4)
    };
    colorStateList = new ColorStateList(states, colors);

    // The theme lookups are skipped in the layout editor, where only the resource greys apply.
    if (!isInEditMode()) {
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(com.calvator.partner.app.R.attr.colorControlActivated, typedValue, true);
      colors[0] = typedValue.data;
      context.getTheme().resolveAttribute(com.calvator.partner.app.R.attr.colorPrimaryDark, typedValue, true);
      colors[1] = typedValue.data;
      context.getTheme().resolveAttribute(com.calvator.partner.app.R.attr.colorControlHighlight, typedValue, true);
      colors[2] = typedValue.data;
    }

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.sms_code_edit_text_style, 0, 0);
    if (typedArray != null) {
      try {
        colors[0] = typedArray.getColor(R.styleable.sms_code_edit_text_style_focused_color, colors[0]);
        colors[1] = typedArray.getColor(R.styleable.sms_code_edit_text_style_next_block_color, colors[1]);
        colors[2] = typedArray.getColor(R.styleable.sms_code_edit_text_style_selected_block_color, colors[2]);
      } finally {
        typedArray.recycle();
      }
    }

    // With the background removed, only the slots drawn in onDraw are visible.
    setBackgroundResource(0);

    pixelSpacing *= density;
    pixelSpacingY *= density;

    digits = getResources().getInteger(R.integer.smsPinCodeLength);

    // Calls super directly because this class's own override throws.
    super.setCustomSelectionActionModeCallback(new CollectProfileContinuation(0));
    setLongClickable(false);
    setClickable(false);
    setTextIsSelectable(false);
    // Move the cursor to the end when tapped.
    super.setOnClickListener(v -> setSelection(getText().length()));
  }

  @Override
  public CharSequence getAccessibilityClassName() {
    return TextView.class.getName();
  }

  @Override
  public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
    // Stops callers from replacing the callback installed in initAttributes.
    throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
  }

  @Override
  public void onDraw(Canvas canvas) {
    int availableWidth = getWidth() - getPaddingRight() - getPaddingLeft();
    if (pixelSpacing < 0) {
      // With negative spacing, gaps are as wide as slots. For 4 digits and 280 px available, the
      // width is 280 / 7 = 40 px, and each slot starts 80 px after the previous one.
      pixelWidth = (availableWidth / ((digits * 2) - 1));
    } else {
      // Otherwise the gaps use pixelSpacing. With 4 digits, 280 px available and 8 px spacing, the
      // width is (280 - 24) / 4 = 64 px.
      pixelWidth = (availableWidth - (pixelSpacing * (digits - 1))) / digits;
    }

    int startX = getPaddingLeft();
    int bottom = getHeight() - getPaddingBottom();

    Editable text = getText();
    int textLength = text.length();

    float[] textWidths = new float[textLength];
    getPaint().getTextWidths(getText(), 0, textLength, textWidths);

    for (int i = 0; i < digits; ++i) {
      // True for the slot at index textLength, the one the next digit goes into; with 2 digits
      // typed, slot 2 is marked.
      boolean lastFlag = (i == textLength) || (i == textLength && textLength ==
          pixelWidth);
      // When focused, the line is thicker, the next slot gets the selected-state colour and the
      // other slots get the focused-state colour. When unfocused, every slot gets a thin line in
      // the unfocused colour. Color.GRAY applies only if no state set matches.
      if (isFocused()) {
        paint.setStrokeWidth(thickness);

        paint.setColor(colorStateList.getColorForState(new int[] { android.R.attr.state_focused },
            Color.GRAY));
        if (lastFlag) {
          paint.setColor(colorStateList.getColorForState(
              new int[] { android.R.attr.state_selected }, Color.GRAY));
        }
      } else {
        paint.setStrokeWidth(normalThickness);
        paint.setColor(colorStateList.getColorForState(new int[] {
            -android.R.attr.state_focused
        }, Color.GRAY));
      }
      // The underline is drawn along the bottom edge, inside the padding.
      canvas.drawLine(startX, bottom, startX + pixelWidth, bottom, paint);
      if (getText().length() > i) {
        float middle = startX + pixelWidth / 2;
        // The baseline sits pixelSpacingY above the underline, and each character is centred on
        // its slot using the first character's width.
        canvas.drawText(text, i, i + 1, middle - textWidths[0] / 2, bottom - pixelSpacingY, getPaint());
      }
      if (pixelSpacing < 0) {
        // Offsets are truncated to whole pixels before being added to startX.
        startX += (int) (pixelWidth * 2);
      } else {
        startX += (int) (pixelWidth + pixelSpacing);
      }
    }
  }

  public PinCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttributes(context, attrs);
  }
}
