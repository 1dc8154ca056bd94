/*
 * Underline view that inflates a layout holding two line views, colours them from XML attributes
 * or resource defaults, and plays an enter animation on the visible line. Each constructor
 * inflates first, so the line fields are set before anything touches them. The attribute
 * constructors then read the colours and apply them before showing the line. The show, error,
 * hide-error and reset methods act only on simpleLine, switching its colour between the
 * after-animation colour and the error colour and toggling its visibility. animatorLine only
 * receives the before-animation colour.
 */
package com.calvator.auth.view.component;

import app.compat.OrderDetailsDependencies;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.calvator.auth.view.R;

/**
 * Helper for underline animator view
 */
public class AnimatorLineView extends RelativeLayout {

  public int colorAfterAnimation;
  public int colorBeforeAnimation;
  public int errorLineColor;
  public View animatorLine;
  public View simpleLine;

  /**
   * Without attributes the three colour fields stay 0 and setAllColors is never called, so both
   * lines keep whatever background the inflated layout gives them.
   */
  public AnimatorLineView(Context context) {
    super(context);
    initViews();
    showLine();
  }

  public AnimatorLineView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews();
    readColors(context, attrs);
    setAllColors();
    showLine();
  }

  public AnimatorLineView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews();
    readColors(context, attrs);
    setAllColors();
    showLine();
  }

  public final void initViews() {
    View.inflate(getContext(), R.layout.auth_ainimator_line_view, this);
    simpleLine = findViewById(R.id.simple_line);
    animatorLine = findViewById(R.id.animator_line);
  }

  /**
   * Read colors used in this view.
   *
   * @param context Context.
   * @param attrs XML attributes.
   */
  public final void readColors(Context context, AttributeSet attrs) {
    // Each colour falls back to a resource colour when its attribute is absent. recycle runs in
    // finally, so the TypedArray is released even if a lookup throws, and it must not be read
    // afterwards.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnimatorLineView, 0, 0);
    if (typedArray != null) {
      try {
        colorBeforeAnimation =
            typedArray.getColor(R.styleable.AnimatorLineView_al_color_before_animation,
                OrderDetailsDependencies.getColor(getContext(), R.color.animation_line_text_color));
        colorAfterAnimation =
            typedArray.getColor(R.styleable.AnimatorLineView_al_color_after_animation,
                OrderDetailsDependencies.getColor(getContext(), R.color.black_color));
        errorLineColor =
            typedArray.getColor(R.styleable.AnimatorLineView_al_error_line_color,
                OrderDetailsDependencies.getColor(getContext(), R.color.error_msgs_text_color));
      } finally {
        typedArray.recycle();
      }
    }
  }

  private void setAllColors() {
    // The before-animation colour goes on animatorLine and the after-animation colour on
    // simpleLine, which is the line that later methods recolour and animate.
    animatorLine.setBackgroundColor(colorBeforeAnimation);
    simpleLine.setBackgroundColor(colorAfterAnimation);
  }

  public final void showLine() {
    simpleLine.setVisibility(View.VISIBLE);
    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_animation_underline);
    simpleLine.startAnimation(animation);
  }

  public void hideErrorLine() {
    simpleLine.setBackgroundColor(colorAfterAnimation);
    simpleLine.setVisibility(View.VISIBLE);
    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_animation_underline);
    simpleLine.startAnimation(animation);
  }

  /**
   * Restores the normal colour but makes the line GONE, so a show method must run before the line
   * is visible again.
   */
  public void resetColor() {
    simpleLine.setBackgroundColor(colorAfterAnimation);
    simpleLine.setVisibility(View.GONE);
  }

  public void setColor(int color){
    simpleLine.setBackgroundColor(color);
  }

  public void showErrorLine() {
    // Same steps as hideErrorLine, but with the error colour, so calling the two in turn swaps the
    // colour and replays the enter animation each time.
    simpleLine.setBackgroundColor(errorLineColor);
    simpleLine.setVisibility(View.VISIBLE);
    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_animation_underline);
    simpleLine.startAnimation(animation);
  }
}
