// Stand-in for Moshi's JsonReader.Options under the invented name the decompiled code uses (a type
// alias of Moshi's own class).
package jsonoptions

typealias Options = com.squareup.moshi.JsonReader.Options
