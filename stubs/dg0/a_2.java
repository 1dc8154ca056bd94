// Stand-in for dagger.android.AndroidInjector (Dagger Android) under the obfuscated name the decompiled code uses.
package dg0;

public interface a_2<T> extends dagger.android.AndroidInjector<T> {
}
