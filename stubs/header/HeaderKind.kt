// Stand-in name for kotlin-reflect's KotlinClassHeader.Kind (the kind of a Kotlin class file).
package header

typealias HeaderKind = kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind
