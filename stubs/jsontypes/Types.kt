// Stand-in for com.squareup.moshi.Types under the invented name the decompiled code uses (a type
// alias of Moshi's own class).
package jsontypes

typealias Types = com.squareup.moshi.Types
