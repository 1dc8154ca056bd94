// Stand-in for dagger.internal.Factory (Dagger) under the obfuscated name some decompiled factories use; it is the same provider type as eg0.d_2.
package e90;

public interface c_2<T> extends eg0.d_2<T> {
}
