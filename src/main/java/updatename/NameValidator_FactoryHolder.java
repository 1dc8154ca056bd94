package updatename;

import com.calvator.identity.profile.update.screen.updatename.processor.NameValidator_Factory;

/**
 * The shared factory instance that NameValidator_Factory.create() hands out.
 */
public final class NameValidator_FactoryHolder {
    public static final NameValidator_Factory INSTANCE = new NameValidator_Factory();

    private NameValidator_FactoryHolder() {
    }
}
