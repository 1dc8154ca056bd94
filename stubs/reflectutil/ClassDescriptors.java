// Stand-in for kotlin-reflect's Class.desc as a function value (the transform of a method's parameter-descriptor
// join) under the invented name app/ui/action/OrderScreens.kt uses; handed on to kotlin-reflect.
package reflectutil;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ClassDescriptors {
    public static final Function1<Class<?>, CharSequence> descriptorOf = ReflectClassUtilKt::getDesc;

    private ClassDescriptors() {
    }
}
