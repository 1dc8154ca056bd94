package holder;

import com.calvator.auth.core.onetap.util.Logger_Factory;

/**
 * The shared instance Logger_Factory.create() hands out.
 */
public final class LoggerFactoryHolder {
    public static final Logger_Factory INSTANCE = new Logger_Factory();

    private LoggerFactoryHolder() {
    }
}
