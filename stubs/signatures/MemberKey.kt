// Stand-in: kotlin-reflect's MemberSignature (a JVM member's name and descriptor as one string:
// name + desc for a method, "name#desc" for a field) under the name the merged
// app/executor/AppHelpers.kt uses; kotlin-reflect's own keeps its constructor private and its
// factory functions are not visible to Kotlin callers.
package signatures

data class MemberKey(val signature: String)
