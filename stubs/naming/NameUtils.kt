// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe(...).asString() under the invented name naming.NameUtils.
package naming

object NameUtils {
    @JvmStatic
    fun qualifiedName(member: members.CallableMember): String = member.qualifiedName
}
