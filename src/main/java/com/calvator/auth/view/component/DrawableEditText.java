/*
 * Text field, extending PlaceTag, that places a clear-text drawable on the start or end side and
 * attaches touch and text-change helpers. An XML flag can force left-to-right placement even when
 * the user language is right-to-left. Each constructor reads attributes where it has them, then
 * sets the icon, then installs the listeners, so readAttributes must run before updateClearIcon
 * for the flag to count.
 */
package com.calvator.auth.view.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.calvator.auth.view.R;
import com.calvator.auth.view.component.util.Language;

import viewhelpers.DrawableTouchListener;
import viewhelpers.ColorToken;

import app.common.SharedUtils;

import app.state.PlaceTag;

public class DrawableEditText extends PlaceTag {

  /**
   * Set from XML in readAttributes, or directly by subclasses; it stays false for the constructor
   * without attributes.
   */
  public boolean isLtrLayout = false;

  public DrawableEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
    updateClearIcon();
    initListeners();
  }

  public DrawableEditText(Context context) {
    super(context, null);
    updateClearIcon();
    initListeners();
  }

  public DrawableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
    updateClearIcon();
    initListeners();
  }

  /**
   * Read XML attributes.
   *
   * @param context Context.
   * @param attrs XML attributes.
   */
  public final void readAttributes(Context context, AttributeSet attrs) {
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.aut_drawable_edittext, 0, 0);
    if (typedArray != null) {
      try {
        // The flag defaults to false when the attribute is absent.
        isLtrLayout = typedArray.getBoolean(R.styleable.aut_drawable_edittext_isDirectionLtr,
            false);
      } finally {
        typedArray.recycle();
      }
    }
  }

  public final void updateClearIcon() {
    Drawable clearX = SharedUtils.getDrawableCompat(getContext(), R.drawable.clear_text);
    // The icon goes on the left only when the language is right-to-left and the XML flag did not
    // force left-to-right; in every other case it goes on the right.
    if (Language.getUserLanguage().isRtl() && !isLtrLayout) {
      setCompoundDrawablesWithIntrinsicBounds(clearX, null, null, null);
    } else {
      setCompoundDrawablesWithIntrinsicBounds(null, null, clearX, null);
    }
  }

  public final void initListeners() {
    this.setOnTouchListener(new DrawableTouchListener(this, this));
    // Remove the compound drawables.
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    this.addTextChangedListener(new ColorToken(this));
  }
}
