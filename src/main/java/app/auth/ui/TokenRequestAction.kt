/*
 * Passes the parameter map and grant type to the wrapper's idp askForTokenWithoutSaving and
 * returns its token response unchanged.
 */
package app.auth.ui

import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.IdpOnboarderWrapperImpl

class TokenRequestAction(
    private val wrapper: IdpOnboarderWrapperImpl,
    private val params: Map<String, String>,
    private val grantType: TokenRequestGrantType,
) {
    suspend fun invoke(): TokenResponse {
        return wrapper.idp.askForTokenWithoutSaving(params, grantType)
    }
}
