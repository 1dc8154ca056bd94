// Stand-in: kotlin-reflect's ReflectClassUtil (Class.classId) under the name the merged
// app/analytics/base/AbstractValue.kt uses; it hands on to kotlin-reflect's own.
package reflection

import kotlin.reflect.jvm.internal.impl.name.ClassId

object ClassIds {
    fun classIdOf(klass: Class<*>): ClassId =
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass)
}
