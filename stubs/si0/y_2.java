// Stand-in for kotlin-reflect's ModuleDescriptor under the obfuscated name the decompiled code uses, as a type
// only: net.zalvilix.Dispatcher's not-found-classes constructor keeps it.
package si0;

public interface y_2 {
}
