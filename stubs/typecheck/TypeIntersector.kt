// Stand-in: intersects simple types through the served kotlin-reflect type system.
package typecheck

import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext

object TypeIntersector {
    fun intersect(types: List<SimpleType>): SimpleType = SimpleClassicTypeSystemContext.INSTANCE.intersectTypes(types) as SimpleType
}
