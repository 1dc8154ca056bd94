// Stand-in for javax.inject.Provider under the obfuscated name the decompiled code uses.
package lh0;

public interface Provider<T> extends javax.inject.Provider<T> {
}
