package device;

import com.calvator.identity.device.di.DeviceSdkComponent;

import eg0.d_2;

/**
 * The approve view component's switching provider over the device SDK component it is given: kind 1
 * gives the device id repository, kind 0 the device profiling repository (read on every get).
 */
public final class DeviceSdkProvider implements d_2 {
    public final DeviceSdkComponent component;
    public final int kind;

    public DeviceSdkProvider(DeviceSdkComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? component.repository() : component.profilingRepository();
    }
}
