// Stand-in for dagger.android.AndroidInjector (Dagger Android) under the invented name the decompiled code uses.
package injector;

public interface ComponentBase<T> extends dagger.android.AndroidInjector<T> {
}
