package holders;

import com.calvator.identity.garnolor.util.TokenHelper_Factory;

/**
 * The shared TokenHelper_Factory instance that TokenHelper_Factory.create() hands out (the factory
 * has no fields, so one serves every caller).
 */
public final class SingletonHolder {
    public static final TokenHelper_Factory INSTANCE = new TokenHelper_Factory();

    private SingletonHolder() {
    }
}
