// Stand-in for the no-argument lambdas of kotlinx-serialization-json's JsonElement serializer under the
// obfuscated name the decompiled code uses (R8 merged them into one class, picked by kind). Kinds 0-2
// give the JsonLiteral, JsonObject and JsonArray descriptors (app/json3/ViewActionLambda kind 7 defers
// to them), handed on to the real library. The app's own lambdas that R8 merged here are composition-local defaults in
// app/ui7: kind 21, GridSizing's grid local, gives the one grid system the files hold (Dimens2's 16, 16, 8, built beside
// that local), the ActualGridSystem its reader (gridItemWidth) casts to. Kinds 20 (ShapeUtils drops its local) and 29
// (ProviderDefaults.localProvider, which nothing reads) show neither a value nor a type, and are not written.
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
            case 21:
                return app.ui7.Dimens2.CardPadding;
            default:
                throw new IllegalStateException("sl0.l_2 kind " + a + " is not in this tree");
        }
    }
}
