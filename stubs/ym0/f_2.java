// R8 merged several library classes into this obfuscated name: coil's sealed size.Dimension (the
// app's ui.size dimensions extend it) and static helpers from other libraries. Stand-in with the
// members the callers use; owners of the other libraries add theirs.
package ym0;

import jsonsettings.JsonOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class f_2 {
    protected f_2() {
    }

    /**
     * kotlinx Json(from = Json.Default) { builderAction }: the action sets options on the builder,
     * the real Json is built from them.
     */
    public static sl0.q_2 a(Function1 builderAction) {
        JsonOptions options = new JsonOptions();
        builderAction.invoke(options);
        return new sl0.q_2(JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(options.isLenient);
            builder.setCoerceInputValues(options.coerceInputValues);
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setPrettyPrint(options.prettyPrint);
            builder.setEncodeDefaults(options.encodeDefaults);
            builder.setExplicitNulls(options.explicitNulls);
            builder.setAllowStructuredMapKeys(options.allowStructuredMapKeys);
            builder.setSerializersModule(options.serializersModule);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Compose material's Modifier.pullRefresh(state, enabled): this renderer has no gestures, so while enabled
     * the node it is set on gets the state's refresh as "onRefresh" (what a pull runs), as a click handler is kept.
     */
    public static p1.r_2 z(p1.r_2 modifier, z0.l_2 state, boolean enabled) {
        class PullRefresh extends androidx.compose.ui.standin.ModifierElement implements androidx.compose.ui.standin.NodeModifier {
            @Override
            public void applyTo(androidx.compose.runtime.standin.Node node) {
                if (enabled) node.set("onRefresh", state.onRefresh);
            }
        }
        return androidx.compose.ui.standin.Modifiers.then(modifier, new PullRefresh());
    }

    /** Compose's throwIllegalStateException(message). */
    public static void J(String message) {
        throw new IllegalStateException(message);
    }
}
