// Stand-in for Ktor's internal io.ktor.client.call.DelegatedCall (a call whose response body is replaced)
// under the obfuscated name app/common/SharedUtils.kt uses: a served HttpClientCall whose request (b) and
// response (c) are set by the caller.
package pg0

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class a_2(client: HttpClient) : HttpClientCall(client) {
    var b: HttpRequest
        get() = request
        set(value) { request = value }

    var c: HttpResponse
        get() = response
        set(value) { response = value }
}
