package app.channels;

import core.runtime.a0_2;

/**
 * Builder action that switches on the Json options used by GalileoJson.
 */
public final class JsonConfigurator extends ci0.m_2 implements bi0.k_2 {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator(1);

    @Override
    public final Object invoke(Object builderObject) {
        // Throws ClassCastException if invoked with anything other than this builder type.
        sl0.g_2 builder = (sl0.g_2) builderObject;
        ci0.k_2.f("$this$Json", builder);
        // All four options are set to true, and none is switched off here.
        builder.d = true;
        builder.c = true;
        builder.k = true;
        builder.a = true;
        return a0_2.a;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
