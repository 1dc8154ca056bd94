package holder;

import com.calvator.auth.core.onetap.util.DeviceUtil_Factory;

/**
 * The shared instance DeviceUtil_Factory.create() hands out.
 */
public final class DeviceUtilFactoryHolder {
    public static final DeviceUtil_Factory INSTANCE = new DeviceUtil_Factory();

    private DeviceUtilFactoryHolder() {
    }
}
