/*
 * Asks idpWrapper for a token using the SIGNUP grant type, passing the submit response's sign-up
 * token under the key "token".
 */
package app.signup3

import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.model.SignupSubmitResponseDto
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor

internal suspend fun SignUpNameProcessor.requestTokenCoroutine(responseDto: SignupSubmitResponseDto): TokenResponse {
    return idpWrapper.askForToken(mapOf("token" to responseDto.signupToken), TokenRequestGrantType.SIGNUP)
}
