/*
 * Suspends while the processor's onboarding service creates a guest, returning its result.
 */
package app.signup3

import com.calvator.identity.view.signupname.repository.SignUpNameProcessor

internal suspend fun SignUpNameProcessor.createGuestCoroutine() = onboardingService.createGuest()
