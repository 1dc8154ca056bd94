package t1;

import android.content.Context;
import android.os.Bundle;

import app.maps3.MapsInitializer;

/**
 * R8-merged one-argument lambda (kind at construction). Kind 4: rememberNavController's restore step, a new
 * controller for the context (b) with the saved state put back. Kind 13: the colour converter's from-vector
 * function, the colour of z.c_2's vector (alpha, red, green, blue) in the colour space b.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.k_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        super(1);
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 4: {
                s5.b0_2 controller = MapsInitializer.createImageLoader((Context) this.b);
                controller.restoreState((Bundle) value);
                return controller;
            }
            case 13: {
                androidx.compose.animation.core.AnimationVector4D vector = (androidx.compose.animation.core.AnimationVector4D) value;
                return new w1.w_2(graphics.ColorBox.pack(vector.getV2(), vector.getV3(), vector.getV4(), vector.getV1(),
                        ((x1.c_2) this.b).b));
            }
            default:
                throw new IllegalStateException("t1.c_2 kind " + this.a + " is not in this tree");
        }
    }
}
