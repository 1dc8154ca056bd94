// Stand-in for Compose UI's SemanticsConfiguration under the invented name semantics.SemanticsConfig: the
// properties a semantics block sets, by key (a property receiver, so that a block can fill it).
package semantics

class SemanticsConfig : t2.x_2 {
    val props: MutableMap<t2.w_2, Any?> = LinkedHashMap()

    override fun set(key: t2.w_2, value: Any?) {
        props[key] = value
    }
}
