// Stand-in for dagger.internal.Provider (Dagger 2.51.1), under its real name.
package dagger.internal;

/**
 * Dagger's own provider interface (one method, get(), from javax.inject.Provider), declared here so
 * that it also extends the obfuscated and invented names that the decompiled factories and
 * components mix with it: a real Dagger provider (DoubleCheck, InstanceFactory, a factory that
 * implements this interface) is then accepted wherever any of those names is asked for. This copy
 * comes before Dagger's jar on the class path; Dagger's own classes use it unchanged.
 */
public interface Provider<T> extends eg0.d_2<T> {
}
