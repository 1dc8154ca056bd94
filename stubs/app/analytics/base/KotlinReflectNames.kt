// Stand-in names for kotlin-reflect's MetadataVersion.isCompatible and listOfNonEmptyScopes, which the merged
// kotlin-reflect code of app/analytics/base/AbstractValue.kt names without an import; isCompatibleWith is the real
// isCompatible.
package app.analytics.base

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

fun MetadataVersion.isCompatibleWith(other: MetadataVersion): Boolean = isCompatible(other)

/** kotlin-reflect's util.collectionUtils.listOfNonEmptyScopes (kept without Kotlin metadata). */
fun listOfNonEmptyScopes(scopes: Iterable<org.jetbrains.kotlin.resolve.scopes.MemberScope>): List<org.jetbrains.kotlin.resolve.scopes.MemberScope> =
    kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt.listOfNonEmptyScopes(scopes)
