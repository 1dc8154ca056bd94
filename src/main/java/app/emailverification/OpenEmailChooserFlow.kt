/*
 * Emits once per collection the chooser intent built by the processor's email client resolver,
 * which may be null.
 */
package app.emailverification

import android.content.Intent
import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OpenEmailChooserFlow(private val processor: EmailVerificationProcessor) {
    operator fun invoke(): Flow<Intent?> = flow {
        emit(processor.emailClientsResolver.createChooserIntent())
    }
}
