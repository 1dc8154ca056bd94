/*
 * Holds the shareable drawing configuration of a drawable as a Drawable.ConstantState: tints, tint
 * mode, padding, scale, alpha, offsets, layer, flags, paint style, shape, shadow and rotation.
 * newDrawable hands this state to a new ColorToken, and the copy constructor builds an independent
 * state from another one.
 */
package app.calendar.style;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.elevation.ElevationOverlayConfig;

public class CalendarDrawableState extends Drawable.ConstantState {
    public ColorStateList fillTint;
    public ColorStateList strokeTint;
    public ColorStateList textTint;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float offsetX;
    public float offsetY;
    public int layer;
    public int flags;
    public Paint.Style paintStyle;
    public ShapeModel shape;
    public ElevationOverlayConfig shadow;
    public float rotation;

    /**
     * Starts from neutral values: unit scale, full alpha of 255, SRC_IN tint mode and
     * FILL_AND_STROKE paint; rotation keeps Java's default of 0.
     */
    public CalendarDrawableState(ShapeModel shape) {
        this.fillTint = null;
        this.strokeTint = null;
        this.textTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.layer = 0;
        this.flags = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shape;
        this.shadow = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration change affects this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The new drawable receives this state instance itself, not a copy made here, and is
        // flagged as mutated.
        ColorToken colorToken = new ColorToken(this);
        colorToken.mutated = true;
        return colorToken;
    }

    /**
     * Defaults are set first and then overwritten from orig, so all sixteen fields end up matching
     * orig. Padding is the only one given its own Rect, so editing one state's padding leaves the
     * other's alone. Tints, shape and shadow stay shared references, and a null padding stays
     * null.
     */
    public CalendarDrawableState(CalendarDrawableState orig) {
        this.fillTint = null;
        this.strokeTint = null;
        this.textTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.layer = 0;
        this.flags = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = orig.shape;
        this.shadow = orig.shadow;
        this.rotation = orig.rotation;
        this.fillTint = orig.fillTint;
        this.strokeTint = orig.strokeTint;
        this.tintMode = orig.tintMode;
        this.textTint = orig.textTint;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.flags = orig.flags;
        this.scaleY = orig.scaleY;
        this.offsetX = orig.offsetX;
        this.offsetY = orig.offsetY;
        this.layer = orig.layer;
        this.paintStyle = orig.paintStyle;
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }
    }
}
