// Stand-in for dagger.MembersInjector (Dagger) under the invented name the decompiled code uses.
package members;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
