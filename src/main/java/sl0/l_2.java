// Stand-in for the no-argument lambdas of kotlinx-serialization-json's JsonElement serializer under the
// obfuscated name the decompiled code uses (R8 merged them into one class, picked by kind). Kinds 0-2
// give the JsonLiteral, JsonObject and JsonArray descriptors (app/json3/ViewActionLambda kind 7 defers
// to them), handed on to the real library. The app's own lambdas that R8 merged here (kinds 20, 21, 29:
// composition-local defaults in app/ui7) are not shown anywhere and are not written: no run reads them (GridSizing's
// local only through ComposableSlots kind 13, a composed modifier's factory the Compose stand-in keeps and never runs;
// ProviderDefaults.localProvider has no reader; ShapeUtils drops its local).
package sl0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class l_2 implements bi0.a_2 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 0:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 1:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("sl0.l_2 kind " + a + " is not in this tree");
        }
    }
}
