// Stand-in for Moshi's JsonAdapter (com.squareup.moshi) under the obfuscated name a Kotlin file uses
// (bare, as a value it calls toJson on): the real class, through a type alias.
package vf0

typealias s_2 = com.squareup.moshi.JsonAdapter<Any?>
