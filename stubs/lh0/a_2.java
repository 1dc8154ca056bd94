// Stand-in for javax.inject.Provider under the obfuscated name the decompiled code uses.
package lh0;

public interface a_2<T> extends javax.inject.Provider<T> {
}
