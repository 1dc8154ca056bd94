// Stand-in for retrofit2.http's annotations (Retrofit) under the obfuscated and invented names the
// Kotlin service interfaces use: type aliases of Retrofit's own annotations, so Retrofit reads them.
// The obfuscated names follow the alphabetical order of the package (a = Body, f = GET,
// k = Headers, n = PATCH, o = POST, p = PUT, s = Path, t = Query), as their uses confirm.
package bn0

typealias a_2 = retrofit2.http.Body
typealias f_2 = retrofit2.http.GET
typealias k_2 = retrofit2.http.Headers
typealias n_2 = retrofit2.http.PATCH
typealias o_2 = retrofit2.http.POST
typealias p_2 = retrofit2.http.PUT
typealias s_2 = retrofit2.http.Path
typealias t_2 = retrofit2.http.Query

typealias Body = retrofit2.http.Body
typealias GET = retrofit2.http.GET
typealias Header = retrofit2.http.Header
typealias PATCH = retrofit2.http.PATCH
typealias PUT = retrofit2.http.PUT
typealias Path = retrofit2.http.Path
typealias Query = retrofit2.http.Query
