// Stand-in for retrofit2.Response (Retrofit) under the obfuscated name the Kotlin service interfaces
// use as their suspend functions' result: a type alias, so Retrofit returns its own Response.
package zm0

typealias o0_2<T> = retrofit2.Response<T>

typealias Response<T> = retrofit2.Response<T>
