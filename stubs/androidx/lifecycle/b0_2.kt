// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle) under the obfuscated name the
// Kotlin files use: a type alias, so that real owners are accepted. (Java can't see an alias; the
// Java files name LifecycleOwner.)
package androidx.lifecycle

typealias b0_2 = LifecycleOwner
