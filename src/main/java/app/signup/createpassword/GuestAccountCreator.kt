/*
 * Creates a guest account through the processor's onboarder service.
 */
package app.signup.createpassword

import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor

suspend fun SignUpCreatePasswordProcessor.guestAccountCreator() = onboarderService.createGuest()
