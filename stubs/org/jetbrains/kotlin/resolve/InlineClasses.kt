// Stand-ins for kotlin-reflect's inline-class helpers (kotlin.reflect.jvm.internal.impl.resolve,
// file inlineClassesUtils.kt). kotlin-reflect keeps that file class without Kotlin metadata, so each
// extension hands on to its static method.
package org.jetbrains.kotlin.resolve

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
import org.jetbrains.kotlin.descriptors.CallableMemberDescriptor
import org.jetbrains.kotlin.descriptors.DeclarationDescriptor
import org.jetbrains.kotlin.descriptors.PropertyDescriptor
import org.jetbrains.kotlin.types.KotlinType

fun DeclarationDescriptor.isInlineClass(): Boolean = InlineClassesUtilsKt.isInlineClass(this)
fun KotlinType.isInlineClassType(): Boolean = InlineClassesUtilsKt.isInlineClassType(this)
fun KotlinType.isValueClassType(): Boolean = InlineClassesUtilsKt.isValueClassType(this)
fun KotlinType.needsMfvcFlattening(): Boolean = InlineClassesUtilsKt.needsMfvcFlattening(this)
fun KotlinType.unsubstitutedUnderlyingType(): KotlinType? = InlineClassesUtilsKt.unsubstitutedUnderlyingType(this)
fun CallableMemberDescriptor.isGetterOfUnderlyingPropertyOfValueClass(): Boolean =
    InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(this)
fun PropertyDescriptor.isUnderlyingPropertyOfInlineClass(): Boolean =
    InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(this)
