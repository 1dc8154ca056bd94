/*
 * Checks a phone number by formatting it with the country code and passing the formatted value to
 * the processor's validator, which yields a nullable error model.
 */
package app.phonenumber

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PhoneNumberValidator2(
    private val processor: BasePhoneNumberProcessor,
    private val phoneNumber: String,
    private val countryCode: String
) {
    /**
     * Cold flow with one item: formatting and validation run on each collection, not when invoke
     * is called.
     */
    fun invoke(): Flow<InputFieldsValidatorErrorModel?> = flow {
        emit(
            processor.phoneNumberValidator.isValid(
                processor.phoneNumberFormatter.format(
                    phoneNumber,
                    countryCode
                )
            )
        )
    }

}
