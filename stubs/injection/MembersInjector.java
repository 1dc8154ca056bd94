// Stand-in for dagger.MembersInjector (Dagger) under the invented name the decompiled code uses.
package injection;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
