// Stand-in name for kotlin-reflect's KotlinBuiltIns (shaded under kotlin.reflect.jvm.internal.impl).
package org.jetbrains.kotlin.builtins

typealias KotlinBuiltIns = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
