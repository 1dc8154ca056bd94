/*
 * An underline view that holds two child lines inflated from a layout. It reads three colours from
 * XML attributes, falling back to colour resources. Every constructor plays the enter animation on
 * the simple line. After that, callers switch that line between its normal colour, the error
 * colour and hidden, and the animation replays whenever the line is shown again. The
 * single-argument constructor skips the attributes, so its colour fields stay 0 and the children
 * keep the layout's backgrounds.
 */
package com.calvator.auth.view.component.util;

import app.compat.OrderDetailsDependencies;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.calvator.auth.view.R;

public class AnimatorLineView extends RelativeLayout {
    public View simpleLine;
    /**
     * Only the constructors change this line, giving it the before-animation colour. Every later
     * method acts on simpleLine alone.
     */
    public View animatorLine;

    public int colorBeforeAnimation;
    public int colorAfterAnimation;
    public int errorLineColor;

    public AnimatorLineView(Context context) {
        super(context);
        initViews();
        // initViews must run first, because startEnterAnimation uses the simpleLine it finds.
        startEnterAnimation();
    }

    public AnimatorLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        // Attributes are read before the backgrounds are set, so the next two lines use the parsed
        // colours.
        applyAttributes(context, attrs);

        animatorLine.setBackgroundColor(colorBeforeAnimation);
        simpleLine.setBackgroundColor(colorAfterAnimation);

        startEnterAnimation();
    }

    public AnimatorLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        applyAttributes(context, attrs);

        animatorLine.setBackgroundColor(colorBeforeAnimation);
        simpleLine.setBackgroundColor(colorAfterAnimation);

        startEnterAnimation();
    }

    /**
     * Inflates the layout into this view. findViewById then finds both lines among this view's own
     * children.
     */
    public final void initViews() {
        inflate(getContext(), R.layout.auth_ainimator_line_view, this);
        simpleLine = findViewById(R.id.simple_line);
        animatorLine = findViewById(R.id.animator_line);
    }

    public final void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray a;

        a = context.obtainStyledAttributes(attrs, R.styleable.AnimatorLineView, 0, 0);
        // If this returns early, the three colour fields stay 0, and the constructors still apply
        // those zeros as backgrounds.
        if (a == null) return;
        try {
            // Each missing attribute falls back to a colour resource resolved through
            // OrderDetailsDependencies.getColor.
            colorBeforeAnimation = a.getColor(R.styleable.AnimatorLineView_al_color_before_animation,
                    OrderDetailsDependencies.getColor(getContext(), R.color.animation_line_text_color));
            colorAfterAnimation = a.getColor(R.styleable.AnimatorLineView_al_color_after_animation,
                    OrderDetailsDependencies.getColor(getContext(), R.color.black_color));
            errorLineColor = a.getColor(R.styleable.AnimatorLineView_al_error_line_color,
                    OrderDetailsDependencies.getColor(getContext(), R.color.error_msgs_text_color));
        } finally {
            // The TypedArray is recycled in finally, so it is released even if a getColor call
            // throws.
            a.recycle();
        }
    }

    /**
     * The same enter_animation_underline resource is replayed by startEnterAnimation,
     * hideErrorLine and showErrorLine.
     */
    public final void startEnterAnimation() {
        simpleLine.setVisibility(VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.enter_animation_underline);
        simpleLine.startAnimation(anim);
    }

    public void hideErrorLine() {
        simpleLine.setBackgroundColor(colorAfterAnimation);
        simpleLine.setVisibility(VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.enter_animation_underline);
        simpleLine.startAnimation(anim);
    }

    /**
     * This hides the line with GONE and plays no animation. Only hideErrorLine, showErrorLine or
     * startEnterAnimation make it visible again.
     */
    public void resetColor() {
        simpleLine.setBackgroundColor(colorAfterAnimation);
        simpleLine.setVisibility(GONE);
    }

    public void setColor(int color) {
        // Only the colour changes here; visibility and animation are left as they are. The next
        // hideErrorLine or showErrorLine overwrites this colour.
        simpleLine.setBackgroundColor(color);
    }

    public void showErrorLine() {
        simpleLine.setBackgroundColor(errorLineColor);
        simpleLine.setVisibility(VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.enter_animation_underline);
        simpleLine.startAnimation(anim);
    }
}
