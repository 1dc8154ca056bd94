// Stand-in for kotlinx-serialization's table of built-in serializers by class (PlatformKt.initBuiltins, the map behind BUILTIN_SERIALIZERS)
// under the invented name app/ui/action/OrderScreens.kt uses; the table is the library's own.
package serializers;

import java.util.Map;

public final class BuiltinSerializers {
    public static final Map byClass = kotlinx.serialization.internal.PlatformKt.initBuiltins();

    private BuiltinSerializers() {
    }
}
