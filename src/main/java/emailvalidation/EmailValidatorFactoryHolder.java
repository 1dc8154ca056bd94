package emailvalidation;

import com.calvator.identity.profile.update.screen.updateemail.processor.EmailValidatorImpl_Factory;

/**
 * The shared factory instance that EmailValidatorImpl_Factory.create() hands out.
 */
public final class EmailValidatorFactoryHolder {
    public static final EmailValidatorImpl_Factory INSTANCE = new EmailValidatorImpl_Factory();

    private EmailValidatorFactoryHolder() {
    }
}
