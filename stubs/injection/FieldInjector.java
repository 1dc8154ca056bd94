// Stand-in for dagger.MembersInjector (Dagger) under the invented name the decompiled code uses.
package injection;

public interface FieldInjector<T> extends dagger.MembersInjector<T> {
}
