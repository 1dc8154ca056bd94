// Stand-in: kotlin-reflect's captured-type names as the hub's type checker uses them.
package captured

typealias CapturedHead = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
typealias CapturedValue = kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType
