/*
 * Wraps one call to the secret-key generation API as a flow body, sending the alias and value
 * together in a single request object.
 */
package biometric.setup

import com.calvator.identity.view.privarel.network.PrivaRelServiceImpl
import com.calvator.identity.view.privarel.network.request.SecretKeyRequestDto
import kotlinx.coroutines.flow.FlowCollector

internal class SecretKeyFlow(
    private val service: PrivaRelServiceImpl,
    private val keyAlias: String,
    private val keyValue: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The API call runs in the collecting coroutine, once per collection; if it throws,
        // nothing is emitted.
        collector.emit(
            service.executeGenerateSecretKeyApi(
                SecretKeyRequestDto(keyAlias, keyValue)
            )
        )
    }
}
