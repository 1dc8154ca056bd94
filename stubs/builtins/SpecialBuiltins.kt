// Stand-in for kotlin-reflect's BuiltinSpecialProperties tables under the invented name builtins.SpecialBuiltins:
// the built-in properties whose JVM getter has another name (Enum.name/ordinal, Collection/Map.size,
// CharSequence.length, Map.keys/values/entries), by fully qualified name and by short name.
package builtins

object SpecialBuiltins {
    @JvmField
    val signatures: Set<String> = setOf(
        "kotlin.Enum.name", "kotlin.Enum.ordinal", "kotlin.collections.Collection.size", "kotlin.collections.Map.size",
        "kotlin.CharSequence.length", "kotlin.collections.Map.keys", "kotlin.collections.Map.values",
        "kotlin.collections.Map.entries",
    )

    @JvmField
    val names: Set<String> = signatures.map { it.substringAfterLast('.') }.toSet()
}
