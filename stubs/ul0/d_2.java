// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization; sealed there) under the
// obfuscated name the decompiled code uses: it holds a real module and hands on to it. a(class, arguments) =
// getContextual, f = whether the module has contextual serializers for interfaces.
package ul0;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule module;
    public final boolean f;

    public d_2(SerializersModule module) {
        this.module = module;
        this.f = module.getHasInterfaceContextualSerializers$kotlinx_serialization_core();
    }

    /** getContextual(kClass, typeArgumentsSerializers) */
    @SuppressWarnings("unchecked")
    public KSerializer a(ji0.c_2 kClass, List typeArgumentsSerializers) {
        return module.getContextual(kClass, typeArgumentsSerializers);
    }
}
