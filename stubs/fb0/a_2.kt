// Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps) under the obfuscated name the code uses
// (the map that getMapAsync's callback delivers): it is the real GoogleMap, a final class, so Kotlin reads the name
// as an alias.
package fb0

typealias a_2 = com.google.android.gms.maps.GoogleMap
