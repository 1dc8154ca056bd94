/*
 * Builds and updates the background of a MaterialButton from the style values held in its fields.
 * updateBackground creates a surface layer, a tinted stroked layer and a ripple mask from
 * shapeAppearance, wraps them with the four insets and installs the result. The layers field
 * caches that build, and getShapeLayer and getTopLayer read into it, so they return null until
 * updateBackground has run. The setters either rebuild the background or patch the cached layers
 * in place.
 */
package material;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import app.calendar.style.CalendarDrawableState;
import app.calendar.style.ShapeLayer;
import app.calendar.style.TopShapeLayer;

import app.ui5.AppUtils;
import app.view2.ListItem;

import com.calvator.partner.app.R;
import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import app.calendar.style.k_2;

import ripple.CompatRippleDrawable;
import ripple.RippleColors;
import ripple.RippleState;

public final class MaterialButtonHelper {
    /**
     * Chooses between the RippleDrawable layout and the CompatRippleDrawable layout in
     * updateBackground and getShapeLayer; the static block sets it to true.
     */
    public static final boolean SUPPORTS_RIPPLE;
    /**
     * True on API 22 and below, where setShapeAppearance rebuilds the whole background instead of
     * updating the existing layers.
     */
    public static final boolean IS_LEGACY_API;
    /**
     * The four insets are applied by the InsetDrawable around the layers, and setInsets moves the
     * view's padding by the amount they change.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    /**
     * Written into the rotation field of both shape layers' drawable state by updateBackground and
     * updateStrokeColors.
     */
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public Drawable shapeDrawable;
    public boolean isCheckable;
    /**
     * Null until updateBackground runs; after that it is the RippleDrawable itself, or in the
     * compat layout the three-layer stack inside the InsetDrawable.
     */
    public LayerDrawable layers;
    public int elevation;
    public boolean useSurfaceColor = false;
    /**
     * When true, setInsets only adjusts padding without rebuilding, and setShapeAppearance on old
     * APIs updates layers in place.
     */
    public boolean skipPaddingUpdate = false;
    public boolean isEnabledOverride = false;
    public boolean shouldDrawBackground = true;
    public final MaterialButton button;
    public k_2 shapeAppearance;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        SUPPORTS_RIPPLE = true;
        IS_LEGACY_API = sdkInt <= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    public MaterialButtonHelper(MaterialButton button, k_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns the layer at index 2 when there are three or more layers, at index 1 when there are
     * exactly two, and null otherwise. The RippleDrawable holds the inset content and the mask, so
     * in that layout this yields index 1.
     */
    public final TopShapeLayer getTopLayer() {
        LayerDrawable layerDrawable = this.layers;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.layers.getNumberOfLayers() > 2) {
                return (TopShapeLayer) this.layers.getDrawable(2);
            }
            return (TopShapeLayer) this.layers.getDrawable(1);
        }
        return null;
    }

    /**
     * In the ripple layout, layer 0 is the InsetDrawable, whose inner LayerDrawable holds the
     * surface layer at 0 and the tinted stroked layer at 1; the compat layout uses the same two
     * indexes directly. So true yields the surface layer and false yields the tinted stroked
     * layer.
     */
    public final ShapeLayer getShapeLayer(boolean forBackground) {
        LayerDrawable layerDrawable = this.layers;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            if (!SUPPORTS_RIPPLE) {
                return (ShapeLayer) this.layers.getDrawable(forBackground ? 0 : 1);
            }
            return (ShapeLayer) ((LayerDrawable) ((InsetDrawable) this.layers.getDrawable(0)).getDrawable()).getDrawable(!forBackground ? 1 : 0);
        }
        return null;
    }

    public final void setShapeAppearance(k_2 model) {
        this.shapeAppearance = model;
        // Replacing the background can change the view's padding, so the padding is read first and
        // restored after the rebuild.
        if (IS_LEGACY_API && !this.skipPaddingUpdate) {
            WeakHashMap weakHashMap = ListItem.views;
            View v11 = this.button;
            int paddingStart = v11.getPaddingStart();
            int paddingTop = v11.getPaddingTop();
            int paddingEnd = v11.getPaddingEnd();
            int paddingBottom = v11.getPaddingBottom();
            updateBackground();
            v11.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        // Looks each layer up again and skips any that is missing, so before the first
        // updateBackground only the field changes.
        if (getShapeLayer(false) != null) {
            getShapeLayer(false).setShapeAppearanceModel(model);
        }
        if (getShapeLayer(true) != null) {
            getShapeLayer(true).setShapeAppearanceModel(model);
        }
        if (getTopLayer() != null) {
            getTopLayer().setShapeAppearanceModel(model);
        }
    }

    /**
     * Each padding edge moves by the change in its inset: with paddingTop 20, insetTop 6 and
     * newInsetTop 10, the new top padding is 20 + 10 - 6 = 24. Padding is read before the rebuild,
     * so the new background's padding does not leak in.
     */
    public final void setInsets(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = ListItem.views;
        View v11 = this.button;
        int paddingStart = v11.getPaddingStart();
        int paddingTop = v11.getPaddingTop();
        int paddingEnd = v11.getPaddingEnd();
        int paddingBottom = v11.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.skipPaddingUpdate) {
            updateBackground();
        }
        v11.setPaddingRelative(paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void updateBackground() {
        Drawable drawable;
        // Fresh layers are built on every call and replace the cached ones.
        ShapeLayer backgroundLayer = new ShapeLayer(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        backgroundLayer.initialize(materialButton.getContext());
        backgroundLayer.setTintList(this.tintList);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            backgroundLayer.setTintMode(mode);
        }
        float backgroundStrokeWidth = this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        CalendarDrawableState state = backgroundLayer.drawableState;
        state.rotation = backgroundStrokeWidth;
        backgroundLayer.invalidateSelf();
        // The stroke list is compared by reference, so onStateChange runs whenever a different
        // ColorStateList object is set.
        if (state.strokeTint != strokeColor) {
            state.strokeTint = strokeColor;
            backgroundLayer.onStateChange(backgroundLayer.getState());
        }
        ShapeLayer surfaceLayer = new ShapeLayer(this.shapeAppearance);
        // The surface layer gets a fill tint of 0 and a stroke of the resolved colorSurface, or 0
        // when useSurfaceColor is off.
        surfaceLayer.setTint(0);
        float surfaceStrokeWidth = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? AppUtils.resolveColor(materialButton, R.attr.colorSurface) : 0;
        CalendarDrawableState state2 = surfaceLayer.drawableState;
        state2.rotation = surfaceStrokeWidth;
        surfaceLayer.invalidateSelf();
        ColorStateList surfaceColorStateList = ColorStateList.valueOf(surfaceColor);
        if (state2.strokeTint != surfaceColorStateList) {
            state2.strokeTint = surfaceColorStateList;
            surfaceLayer.onStateChange(surfaceLayer.getState());
        }
        if (SUPPORTS_RIPPLE) {
            ShapeLayer mask = new ShapeLayer(this.shapeAppearance);
            this.shapeDrawable = mask;
            // A tint of -1 makes the mask fully opaque white, so the ripple covers the whole
            // shape.
            mask.setTint(-1);
            ColorStateList it = RippleColors.toRippleColor(this.rippleColor);
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{surfaceLayer, backgroundLayer});
            // Only the surface layer and the tinted layer sit inside the insets; the mask is
            // passed to the RippleDrawable beside them.
            InsetDrawable insetDrawable = new InsetDrawable((Drawable) layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
            Drawable mask2 = this.shapeDrawable;
            RippleDrawable result2 = new RippleDrawable(it, insetDrawable, mask2);
            drawable = result2;
            this.layers = result2;
        } else {
            ShapeLayer mask3 = new ShapeLayer(this.shapeAppearance);
            RippleState builder = new RippleState();
            builder.shape = mask3;
            builder.enabled = false;
            CompatRippleDrawable backgroundDrawable = new CompatRippleDrawable(builder);
            this.shapeDrawable = backgroundDrawable;
            backgroundDrawable.setTintList(RippleColors.toRippleColor(this.rippleColor));
            // Here the CompatRippleDrawable is the third layer and the whole stack is inset, while
            // layers keeps the stack without the inset.
            LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[]{surfaceLayer, backgroundLayer, this.shapeDrawable});
            this.layers = layerDrawable2;
            drawable = new InsetDrawable((Drawable) layerDrawable2, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setInternalBackground(drawable);
        // After installing, the tinted layer gets the elevation and the button's current drawable
        // state, so it draws in the right state at once.
        ShapeLayer materialShapeDrawable = getShapeLayer(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.updateElevation(this.elevation);
            materialShapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Updates stroke width and colors on the existing layers without rebuilding. Nothing happens
     * before updateBackground, and the surface layer is only touched when the tinted layer exists.
     */
    public final void updateStrokeColors() {
        int surfaceColor;
        ShapeLayer shapeLayer = getShapeLayer(false);
        ShapeLayer surfaceLayer = getShapeLayer(true);
        if (shapeLayer != null) {
            float layerStrokeWidth = this.strokeWidth;
            ColorStateList layerStrokeColor = this.strokeColor;
            CalendarDrawableState state = shapeLayer.drawableState;
            state.rotation = layerStrokeWidth;
            shapeLayer.invalidateSelf();
            if (state.strokeTint != layerStrokeColor) {
                state.strokeTint = layerStrokeColor;
                shapeLayer.onStateChange(shapeLayer.getState());
            }
            if (surfaceLayer != null) {
                float f = this.strokeWidth;
                if (this.useSurfaceColor) {
                    surfaceColor = AppUtils.resolveColor(this.button, R.attr.colorSurface);
                } else {
                    surfaceColor = 0;
                }
                CalendarDrawableState state2 = surfaceLayer.drawableState;
                state2.rotation = f;
                surfaceLayer.invalidateSelf();
                ColorStateList surfaceColorStateList = ColorStateList.valueOf(surfaceColor);
                if (state2.strokeTint != surfaceColorStateList) {
                    state2.strokeTint = surfaceColorStateList;
                    surfaceLayer.onStateChange(surfaceLayer.getState());
                }
            }
        }
    }
}
