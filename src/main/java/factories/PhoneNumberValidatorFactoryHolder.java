/*
 * Holds one UpdatePhoneModule_ProvidePhoneNumberValidatorFactory, built when the class first
 * loads, so every reader of INSTANCE gets that same object.
 */
package factories;

import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvidePhoneNumberValidatorFactory;

/**
 * The shared factory instance that UpdatePhoneModule_ProvidePhoneNumberValidatorFactory.create() hands out.
 */
public final class PhoneNumberValidatorFactoryHolder {
    public static final UpdatePhoneModule_ProvidePhoneNumberValidatorFactory INSTANCE = new UpdatePhoneModule_ProvidePhoneNumberValidatorFactory();

    /**
     * Private, so the holder itself is never instantiated.
     */
    private PhoneNumberValidatorFactoryHolder() {
    }
}
