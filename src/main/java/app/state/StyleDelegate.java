/*
 * Applies XML style attributes to one of two widget kinds, chosen by mode. For an AbsSeekBar (mode
 * 0), it reads the indeterminate and progress drawables and rebuilds bitmap-based ones as tiled
 * rounded shapes. For an EditText (mode 1), it reads an emoji flag and toggles emoji handling
 * through the e7.c_2 kept inside a SharedDelegate. The helper field holds different things by
 * mode: a SharedDelegate for an EditText, and the first tiled Bitmap for a seek bar. The key
 * listener, input connection and emoji methods therefore expect the EditText constructor. The
 * no-argument constructor sets mode 2, which applyStyle handles in the EditText branch.
 */
package app.state;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import app.compat.shared.SharedDelegate;
import app.ui5.AppUtils;

public class StyleDelegate {

    /**
     * applyStyle reads index 0 as the indeterminate drawable and index 1 as the progress drawable,
     * matching this order.
     */
    public static final int[] STYLEABLE_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public final int mode;
    public View view;
    public Object helper;

    public StyleDelegate() {
        this.mode = 2;
    }

    /**
     * Returns a NumberKeyListener or an existing d5.d_2 unchanged, returns null for null, and
     * wraps any other listener in a new d5.d_2, so a listener is never wrapped twice.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        KeyListener keyListenerWrapKeyListener;
        if (!(keyListener instanceof NumberKeyListener)) {
            ((e7.c_2) ((SharedDelegate) this.helper).wrapped).getClass();
            if (!(keyListener instanceof d5.d_2)) {
                if (keyListener == null) {
                    keyListenerWrapKeyListener = null;
                } else if (keyListener instanceof NumberKeyListener) {
                    keyListenerWrapKeyListener = keyListener;
                } else {
                    keyListenerWrapKeyListener = new d5.d_2(keyListener);
                }
                return (KeyListener) keyListenerWrapKeyListener;
            }
        }
        keyListenerWrapKeyListener = keyListener;
        return (KeyListener) keyListenerWrapKeyListener;
    }

    /**
     * i3 is the default style attribute passed to the styled-attribute lookup.
     */
    public void applyStyle(AttributeSet attributeSet, int i3) {
        switch (this.mode) {
            case 0:
                AbsSeekBar absSeekBar = (AbsSeekBar) this.view;
                TypedHolder typedHolderFromStyledAttributes = TypedHolder.fromStyledAttributes(absSeekBar.getContext(), attributeSet, STYLEABLE_ATTRS, i3);
                Drawable cachedDrawable = typedHolderFromStyledAttributes.getCachedDrawable(0);
                if (cachedDrawable != null) {
                    // An animated drawable is copied frame by frame, each frame tiled with
                    // clipping and set to level 10000, the full Drawable level, so the clip shows
                    // the whole frame. Frame durations and the one-shot flag are kept.
                    if (cachedDrawable instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) cachedDrawable;
                        int numberOfFrames = animationDrawable.getNumberOfFrames();
                        AnimationDrawable animationDrawable2 = new AnimationDrawable();
                        animationDrawable2.setOneShot(animationDrawable.isOneShot());
                        for (int i11 = 0; i11 < numberOfFrames; i11++) {
                            Drawable drawableTileDrawable = tileDrawable(animationDrawable.getFrame(i11), true);
                            drawableTileDrawable.setLevel(10000);
                            animationDrawable2.addFrame(drawableTileDrawable, animationDrawable.getDuration(i11));
                        }
                        animationDrawable2.setLevel(10000);
                        cachedDrawable = animationDrawable2;
                    }
                    absSeekBar.setIndeterminateDrawable(cachedDrawable);
                }
                Drawable cachedDrawable2 = typedHolderFromStyledAttributes.getCachedDrawable(1);
                if (cachedDrawable2 != null) {
                    // The progress drawable itself is tiled without clipping at the top level;
                    // layers inside it are clipped by id in tileDrawable.
                    absSeekBar.setProgressDrawable(tileDrawable(cachedDrawable2, false));
                }
                // Recycled only after both drawables have been read.
                typedHolderFromStyledAttributes.recycle2();
                break;
            default:
                EditText editText = (EditText) this.view;
                TypedArray typedArrayObtainStyledAttributes = editText.getContext().obtainStyledAttributes(attributeSet, h.a_2.i, i3, 0);
                boolean z11;
                try {
                    // When attribute 14 has no value, emoji support defaults to enabled.
                    z11 = typedArrayObtainStyledAttributes.hasValue(14) ? typedArrayObtainStyledAttributes.getBoolean(14, true) : true;
                } finally {
                    // Recycled in finally so the TypedArray is released even if reading throws.
                    typedArrayObtainStyledAttributes.recycle();
                }
                setEmojiEnabled(z11);
                break;
        }
    }

    /**
     * Wraps a non-null connection in a d5.b_2 built from the helper's EditText and the EditorInfo,
     * unless it already is one, which avoids double wrapping; a null connection returns null.
     */
    public d5.b_2 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        SharedDelegate sharedDelegate = (SharedDelegate) this.helper;
        if (inputConnection != null) {
            e7.c_2 emojiEditTextHelper = (e7.c_2) sharedDelegate.wrapped;
            emojiEditTextHelper.getClass();
            if (!(inputConnection instanceof d5.b_2)) {
                inputConnection = new d5.b_2((EditText) emojiEditTextHelper.b, inputConnection, editorInfo);
            }
            return (d5.b_2) inputConnection;
        }
        sharedDelegate.getClass();
        return null;
    }

    /**
     * Does nothing when the stored flag already equals z11. Otherwise it unregisters any stored
     * init callback from the b5.k_2 registry, stores the new flag, and, only when enabling, hands
     * the registry's current load state to d5.h_2.a.
     */
    public void setEmojiEnabled(boolean z11) {
        d5.h_2 emojiState = (d5.h_2) ((e7.c_2) ((SharedDelegate) this.helper).wrapped).c;
        if (emojiState.c != z11) {
            Object obj = emojiState.b;
            if (obj != null) {
                b5.k_2 emojiRegistryInstance = b5.k_2.a();
                d5.g_2 emojiInitCallback = emojiState.b;
                emojiRegistryInstance.getClass();
                AppUtils.requireNonNullArgument("initCallback cannot be null", emojiInitCallback);
                // Removal happens under the registry's write lock, with the unlock in finally so a
                // failing remove cannot leave the lock held.
                emojiRegistryInstance.a.writeLock().lock();
                try {
                    emojiRegistryInstance.b.remove(emojiInitCallback);
                } finally {
                    emojiRegistryInstance.a.writeLock().unlock();
                }
            }
            emojiState.c = z11;
            if (z11) {
                int loadState = b5.k_2.a().b();
                d5.h_2.a(emojiState.a, loadState);
            }
        }
    }

    /**
     * Recurses through e4.d_2 wrappers and LayerDrawables and turns each BitmapDrawable into a
     * ShapeDrawable with a tiling bitmap shader. z11 decides whether that shape is wrapped in a
     * ClipDrawable. Any other drawable, and any e4.d_2 wrapper, is returned as the same object.
     */
    public Drawable tileDrawable(Drawable drawable, boolean z11) {
        if (drawable instanceof e4.d_2) {
            e4.e_2 replaceableDrawable = (e4.e_2) ((e4.d_2) drawable);
            Drawable drawable2 = replaceableDrawable.f;
            if (drawable2 != null) {
                // The wrapper is updated in place with its tiled child instead of being replaced.
                replaceableDrawable.h(tileDrawable(drawable2, z11));
            }
        } else {
            if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int numberOfLayers = layerDrawable.getNumberOfLayers();
                Drawable[] drawableArr = new Drawable[numberOfLayers];
                for (int i3 = 0; i3 < numberOfLayers; i3++) {
                    int id2 = layerDrawable.getId(i3);
                    // Only layers with id progress or secondaryProgress are clipped. Example:
                    // layers [background, secondaryProgress, progress] are tiled with clip flags
                    // [false, true, true].
                    drawableArr[i3] = tileDrawable(layerDrawable.getDrawable(i3), id2 == android.R.id.progress || id2 == android.R.id.secondaryProgress);
                }
                LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
                for (int i11 = 0; i11 < numberOfLayers; i11++) {
                    // Ids are copied to the new LayerDrawable because ProgressBar finds its
                    // progress layers by these ids. From API 23, d4.d_2.t is also called with the
                    // old drawable, the new one and the layer index.
                    layerDrawable2.setId(i11, layerDrawable.getId(i11));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        d4.d_2.t(layerDrawable, layerDrawable2, i11);
                    }
                }
                return layerDrawable2;
            }
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable2 = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable2.getBitmap();
                // Only the first bitmap seen is stored in helper; later bitmaps leave it as it is.
                if (((Bitmap) this.helper) == null) {
                    this.helper = bitmap;
                }
                // All eight radius values are 5, giving x and y radii for each of the four
                // corners.
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null));
                // REPEAT tiles the bitmap horizontally and CLAMP extends its edge pixels
                // vertically; the source paint's color filter is carried over.
                shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
                shapeDrawable.getPaint().setColorFilter(bitmapDrawable2.getPaint().getColorFilter());
                if (z11) {
                    // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so
                    // the visible part grows from the left as the level rises.
                    return new ClipDrawable(shapeDrawable, 3, 1);
                }
                return shapeDrawable;
            }
        }
        return drawable;
    }

    public StyleDelegate(AbsSeekBar absSeekBar) {
        // helper stays null in this mode until tileDrawable stores a bitmap in it.
        this.mode = 0;
        this.view = absSeekBar;
    }

    public StyleDelegate(EditText editText) {
        this.mode = 1;
        this.view = editText;
        // Every EditText-side method reaches the e7.c_2 through this SharedDelegate stored in
        // helper.
        SharedDelegate sharedDelegate = new SharedDelegate();
        sharedDelegate.wrapped = new e7.c_2(editText);
        this.helper = sharedDelegate;
    }
}
