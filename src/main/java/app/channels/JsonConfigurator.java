package app.channels;

import core.runtime.a0_2;
import jsonsettings.JsonOptions;

/**
 * Builder action that switches on the Json options used by GalileoJson.
 */
public final class JsonConfigurator extends ci0.m_2 implements bi0.k_2 {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator(1);

    @Override
    public final Object invoke(Object builderObject) {
        // Throws ClassCastException if invoked with anything other than this builder type: JsonOptions,
        // the builder ym0.f_2.a hands the block. R8's letters d, c, k, a read as in
        // auth/recovery/SwitchLambda case 5 (k as coerceInputValues is a guess).
        JsonOptions builder = (JsonOptions) builderObject;
        ci0.k_2.f("$this$Json", builder);
        // All four options are set to true, and none is switched off here.
        builder.isLenient = true;
        builder.ignoreUnknownKeys = true;
        builder.coerceInputValues = true;
        builder.encodeDefaults = true;
        return a0_2.a;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
