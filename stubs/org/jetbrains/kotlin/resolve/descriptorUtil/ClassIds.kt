// Stand-in for kotlin-reflect's descriptorUtil.classId (DescriptorUtilsKt, kept without Kotlin
// metadata, so it is called through its file class).
package org.jetbrains.kotlin.resolve.descriptorUtil

import kotlin.reflect.jvm.internal.impl.name.ClassId
import org.jetbrains.kotlin.descriptors.ClassifierDescriptor

val ClassifierDescriptor.classId: ClassId?
    get() = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(this)
