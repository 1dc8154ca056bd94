// Stand-in: kotlin-reflect's name.SpecialNames under the name the merged type-descriptor writer uses.
package names

object SpecialNames {
    val noName: kotlin.reflect.jvm.internal.impl.name.Name get() = kotlin.reflect.jvm.internal.impl.name.SpecialNames.NO_NAME_PROVIDED
}
