// Stand-in for com.squareup.moshi.internal.Util (what generated adapters use) under the invented
// name the decompiled code uses (a type alias of Moshi's own class).
package moshiutil

typealias Util = com.squareup.moshi.internal.Util
