// Stand-in: kotlin-reflect's type parameter descriptor under the hub's type checker's name.
package descriptors

typealias TypeParameter = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
