// Stand-in: kotlin-reflect's type-system markers under the names the hub's type checker uses;
// each name hands on to the served kotlin-reflect type.
package markers

typealias TypeMarker = kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
typealias RigidMarker = kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
typealias PlainTypeMarker = kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
typealias TypeHeadMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
typealias CapturedMarker = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
typealias ArgumentListMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
typealias ArgumentList = kotlin.reflect.jvm.internal.impl.types.model.ArgumentList
typealias CaptureMode = kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
typealias VarianceKind = kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
