// Stand-in for javax.inject.Provider under the invented name the decompiled code uses.
package providers;

public interface DelegateProvider<T> extends javax.inject.Provider<T> {
}
