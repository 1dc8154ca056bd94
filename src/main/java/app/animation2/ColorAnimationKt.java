/*
 * Animates a packed color value inside composition: a resolves defaulted arguments, keeps a
 * ConverterHolder in the composer for the color's model, and hands the color, holder, spec and
 * label to AnimationFactory.animateValue.
 */
package app.animation2;

import app.compose.p1_2;

import androidx.compose.runtime.t2_2;

import app.compose.AnimationFactory;
import app.compose.ConverterConfig;
import app.compose.ConverterHolder;
import app.compose.InterpolatedSpec;
import app.compose.SpecBase;
import app.compose.SpecFactory;

import colors.ColorModel;

import graphics.Color3;

import t1.DispatchingLambda;

public abstract class ColorAnimationKt {
    public static final p1_2 defaultAnimationSpec = SpecFactory.createSpec(0.0F, 7, null);

    public static final t2_2 a(long color, InterpolatedSpec animationSpec, String label,
                               androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        // Bit 2 of defaults selects defaultAnimationSpec and bit 4 the label "ColorAnimation";
        // with defaults 6 both passed-in values are ignored.
        SpecBase resolvedSpec = (defaults & 2) != 0 ? defaultAnimationSpec : animationSpec;
        String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        ColorModel colorKey = Color3.colorModelOf(color);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2)composer;
        boolean changedColor = composerImpl.f(colorKey);
        Object value = composerImpl.G();
        // A new ConverterHolder is built only when f returns true for this color model or G
        // returns the j.a marker; otherwise the object G returned is cast and reused below.
        if (changedColor || value == androidx.compose.runtime.j.a) {
            ColorModel colorCopy = Color3.colorModelOf(color);
            ConverterLambda converter = ConverterLambda.rectToVector;
            DispatchingLambda dispatchingLambda = new DispatchingLambda(13, colorCopy);
            ConverterHolder configHolder = ConverterConfig.defaultConfig;
            // The holder pairs rectToVector, which turns a Color3 into ColorComponents, with a
            // DispatchingLambda of kind 13 built over the color model.
            ConverterHolder newHolder = new ConverterHolder(converter, dispatchingLambda);
            composerImpl.b0(newHolder);
            value = newHolder;
        }
        // The flag remap below moves bits 4 to 6 of changed up to bits 7 to 9 and bits 7 to 9 up
        // to bits 13 to 15, dropping the rest: changed 0x90 gives 0x80 | 0x2000 = 0x2080.
        ConverterHolder holder = (ConverterHolder)value;
        // Shift the caller's change flags into the positions the animation call expects
        return AnimationFactory.animateValue(new Color3(color), holder, resolvedSpec, null, resolvedLabel, composerImpl,
                changed << 3 & 0x380 | changed << 6 & 0xE000, 8);
    }
}
