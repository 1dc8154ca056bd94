// Stand-in for kotlin-reflect's ClassDescriptor under the obfuscated name the decompiled code uses, as a type
// only: net.zalvilix.Dispatcher's class lookup returns one.
package si0;

public interface e_2 {
}
