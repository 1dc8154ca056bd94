/*
 * Holds one UpdatePhoneModule_ProvidePhoneNumberUtilsFactory, built when the class first loads, so
 * every reader of INSTANCE shares it.
 */
package factories;

import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvidePhoneNumberUtilsFactory;

/**
 * The shared factory instance that UpdatePhoneModule_ProvidePhoneNumberUtilsFactory.create() hands out.
 */
public final class PhoneNumberUtilsFactoryHolder {
    public static final UpdatePhoneModule_ProvidePhoneNumberUtilsFactory INSTANCE = new UpdatePhoneModule_ProvidePhoneNumberUtilsFactory();

    /**
     * Private, so the holder itself is never instantiated.
     */
    private PhoneNumberUtilsFactoryHolder() {
    }
}
