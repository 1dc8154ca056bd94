// Stand-in for kotlin-reflect's CallableMemberDescriptor under the invented name app/ui/action/OrderScreens.kt
// uses (its merged copy of BuiltinSpecialProperties.hasBuiltinSpecialPropertyFqName): the member's short name,
// its fully qualified name, its value parameters, whether it overrides, and the members it overrides.
package members

interface CallableMember {
    val name: String
    val qualifiedName: String
    val isOverriding: Boolean
    val overriddenDescriptors: Collection<CallableMember?>
    fun params(): List<*>
}
