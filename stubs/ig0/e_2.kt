// Stand-in for Ktor's internal io.ktor.client.call.DelegatedRequest under the obfuscated name
// app/common/SharedUtils.kt uses: the original request, belonging to the given call.
package ig0

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest

class e_2(override val call: HttpClientCall, origin: HttpRequest) : HttpRequest by origin
