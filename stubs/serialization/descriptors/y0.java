// Stand-in for the kotlinx-serialization plugin helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt, PluginExceptionsKt and Platform_commonKt) under the obfuscated name the decompiled
// serializers use.
package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class y0 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected y0() {
    }

    /** kclass(type): the class a type stands for */
    public static ji0.c_2 h(ji0.x_2 type) {
        return ji0.c_2.of(kotlinx.serialization.internal.Platform_commonKt.kclass(type));
    }

    /** isInterface(kClass): whether the class is an interface (a PolymorphicSerializer then serves it) */
    public static boolean g(ji0.c_2 kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
