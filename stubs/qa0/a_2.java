// Stand-in for javax.inject.Provider under the obfuscated name some decompiled Dagger factories use; it is the same provider type as lh0.a_2.
package qa0;

public interface a_2<T> extends lh0.a_2<T> {
}
