package oj;

import com.calvator.identity.errors.consents.ConsentErrorMapper_Factory;

/**
 * The shared instance ConsentErrorMapper_Factory.create() hands out.
 */
public final class ConsentErrorMapperFactoryHolder {
    public static final ConsentErrorMapper_Factory INSTANCE = new ConsentErrorMapper_Factory();

    private ConsentErrorMapperFactoryHolder() {
    }
}
