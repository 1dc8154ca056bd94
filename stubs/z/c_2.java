// Stand-in for the colour converter's to-vector function of androidx.compose.animation (Compose animation; an
// R8-merged lambda class) under the obfuscated name the decompiled code uses: l = { colour -> vector }. The
// colour stand-in knows sRGB only, so the vector holds (alpha, red, green, blue) of that space (the library
// uses Oklab); t1.c_2 kind 13 turns it back.
package z;

import androidx.compose.animation.core.AnimationVector4D;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 l = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((w1.w_2) color).a;
        return new AnimationVector4D(graphics.ColorBox.e(value), graphics.ColorBox.red(value),
                graphics.ColorBox.green(value), graphics.ColorBox.blue(value));
    }
}
