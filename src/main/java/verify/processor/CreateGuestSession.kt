package verify.processor

import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

/**
 * Creates a guest through the onboarder service.
 * @see [onboarderService]
 */
internal suspend fun BaseVerifyOtpProcessor<*>.CreateGuestSession() = onboarderService.createGuest()
