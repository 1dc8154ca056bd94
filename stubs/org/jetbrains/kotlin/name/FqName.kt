// Stand-in name for kotlin-reflect's FqName (shaded under kotlin.reflect.jvm.internal.impl).
package org.jetbrains.kotlin.name

typealias FqName = kotlin.reflect.jvm.internal.impl.name.FqName
