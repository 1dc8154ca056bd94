// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name) under the obfuscated name the
// decompiled code uses, as a type only: net.zalvilix.Dispatcher's class lookup takes one as its key.
package qj0;

public interface b_2 {
}
