// Stand-in for dagger.MembersInjector (Dagger) under the invented name the decompiled code uses.
package injector;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
