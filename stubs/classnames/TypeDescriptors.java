// Stand-in for kotlin-reflect's Class.desc (ReflectClassUtilKt.getDesc: a class's JVM type descriptor, such as "I"
// or "Ljava/lang/String;") under the invented name app/ui/action/OrderScreens.kt uses; handed on to kotlin-reflect.
package classnames;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static String descriptorOf(Class<?> type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
