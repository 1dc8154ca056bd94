// Stand-in for com.squareup.moshi.JsonReader.Options under the invented name the decompiled code
// uses (a type alias of Moshi's own class).
package common

typealias JsonOptions = com.squareup.moshi.JsonReader.Options
