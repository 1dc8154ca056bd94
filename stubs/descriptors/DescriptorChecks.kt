// Stand-in for kotlin-reflect's descriptor check (kind == FAKE_OVERRIDE or an override) under the invented name
// descriptors.DescriptorChecks.
package descriptors

object DescriptorChecks {
    @JvmStatic
    fun isOverridingMember(member: members.CallableMember): Boolean = member.isOverriding
}
