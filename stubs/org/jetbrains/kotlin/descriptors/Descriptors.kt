// Stand-in names for kotlin-reflect's descriptors (kotlin.reflect.jvm.internal.impl.descriptors). The
// decompiled kotlin-reflect code in app/analytics/base/AbstractValue.kt names them by the unshaded
// compiler package; these aliases hand each name on to the class that kotlin-reflect really has.
package org.jetbrains.kotlin.descriptors

typealias CallableMemberDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias ClassifierDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
typealias ConstructorDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
typealias DeclarationDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
typealias FunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
typealias MultiFieldValueClassRepresentation<T> = kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation<T>
typealias PropertyDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
