/*
 * Runs three toggle lookups concurrently, builds primary and secondary OTP option configs from two
 * of them, and reduces one TogglesResolved effect.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class TogglesResolver(private val processor: BasePhoneNumberProcessor) {

    suspend operator fun invoke(coroutine:CoroutineScope) {
        // Every lookup starts before any await, so all three run concurrently in the caller's
        // scope.
        val delivery = coroutine.async { PrimaryStepInvoker(processor).invoke() }
        val primary = coroutine.async { SecondaryStepInvoker(processor).invoke() }
        val tourist = coroutine.async { TouristOptionCheck(processor).invoke() }
        val primaryOtpOption = processor.primaryOtpOptionConfigResolver.resolve(delivery.await(), primary.await())

        // Awaiting the same Deferred again returns its stored result; the lookups do not rerun.
        val secondaryOption =
            processor.secondaryOtpOptionConfigResolver.resolve(delivery.await(), primary.await())

        processor.reduce(PhoneNumberSideEffect.TogglesResolved(primaryOtpOption, secondaryOption, tourist.await()))

    }


}
