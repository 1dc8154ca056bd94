/*
 * Delegates guest creation to the processor's onboardingService and returns that call's result
 * unchanged.
 */
package auth.signin

import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor

private suspend fun SignInPasswordProcessor.createGuest() =
    onboardingService.createGuest()
