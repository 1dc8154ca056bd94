// Stand-in: intersects simple types through the served kotlin-reflect type system.
package typecheck

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import types.PlainType

object TypeIntersector {
    fun intersect(types: List<PlainType>): PlainType = SimpleClassicTypeSystemContext.INSTANCE.intersectTypes(types) as PlainType
}
