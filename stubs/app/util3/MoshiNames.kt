// Stand-in for Moshi's public classes under the invented names the decompiled code uses: each name
// is Moshi's own class (a type alias), so the generated adapters that take or extend these are the
// ones real Moshi finds through @JsonClass(generateAdapter = true).
package app.util3

typealias Moshi = com.squareup.moshi.Moshi
typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
typealias JsonReader = com.squareup.moshi.JsonReader
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias Types = com.squareup.moshi.Types
typealias JsonClass = com.squareup.moshi.JsonClass
typealias Json = com.squareup.moshi.Json
