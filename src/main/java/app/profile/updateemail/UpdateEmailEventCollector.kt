/*
 * Collects the view model's event flow through a ProfileUpdateCollector wrapping the callback; the
 * Nothing return type means it never returns normally.
 */
package app.profile.updateemail

import app.function.OneArgFunction
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel
import coroutines.ProfileUpdateCollector

suspend fun UpdateEmailViewModel.updateEmailEventCollector(collector: OneArgFunction): Nothing
  = event.collect(ProfileUpdateCollector(6, collector))
