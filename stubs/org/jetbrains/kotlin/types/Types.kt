// Stand-in names for kotlin-reflect's types (shaded under kotlin.reflect.jvm.internal.impl.types).
// asSimpleType is a top-level function there that kotlin-reflect keeps without Kotlin metadata, so
// it is called through its file class.
package org.jetbrains.kotlin.types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias SimpleType = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias TypeUtils = kotlin.reflect.jvm.internal.impl.types.TypeUtils

fun KotlinType.asSimpleType(): SimpleType =
    kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.asSimpleType(this)
