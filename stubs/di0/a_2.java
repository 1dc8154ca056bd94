// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib) under the obfuscated name
// the decompiled code uses: the marker of classes that map to a Kotlin read-only collection.
package di0;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
