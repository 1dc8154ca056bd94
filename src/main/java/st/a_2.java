package st;

import android.content.Context;

import app.maps3.MapsInitializer;

/**
 * R8-merged no-argument lambda, kind chosen at construction (di2.ComponentProvider is the same class under
 * an invented name). Kind 1: rememberNavController's initializer, a new controller for the context.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 1:
                return MapsInitializer.createImageLoader((Context) this.b);
            default:
                throw new IllegalStateException("st.a_2 kind " + this.a + " is not in this tree");
        }
    }
}
