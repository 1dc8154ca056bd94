// Stand-in: kotlin-reflect's type alias descriptor (its expandedType) under the name the merged type-descriptor
// writer uses.
package typealiases

typealias ExpandedTypeAlias = kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
