// Stand-in for dagger.MembersInjector (Dagger) under the obfuscated name the decompiled code uses.
package cg0;

public interface b_2<T> extends dagger.MembersInjector<T> {
}
