// Stand-in for Ktor's internal io.ktor.client.call.DelegatedResponse under the obfuscated name
// app/common/SharedUtils.kt uses: the original response, belonging to the given call, with the given body.
package pg0

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.InternalAPI
import io.ktor.utils.io.ByteReadChannel

@OptIn(InternalAPI::class)
class b_2(override val call: HttpClientCall, @InternalAPI override val content: ByteReadChannel, private val origin: HttpResponse) : HttpResponse() {
    override val coroutineContext = origin.coroutineContext
    override val status = origin.status
    override val version = origin.version
    override val requestTime = origin.requestTime
    override val responseTime = origin.responseTime
    override val headers = origin.headers
}
