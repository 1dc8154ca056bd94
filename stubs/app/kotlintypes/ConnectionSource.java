// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUsage (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.kotlintypes;

public enum ConnectionSource {
    SUPERTYPE,
    COMMON
}
