// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect) under the obfuscated name
// the decompiled code uses: the base of the types below (their callers here read no member of it).
package hk0;

public abstract class w_2 {
}
