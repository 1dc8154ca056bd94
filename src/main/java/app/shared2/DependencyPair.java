package app.shared2;

import nativeapp.NativeConfigComponent;
import vehicle.VehicleComponent;

/**
 * Groups the vehicle component and the native config component as one value; neither is
 * null-checked here.
 */
public final class DependencyPair {

    public final VehicleComponent vehicleComponent;
    public final NativeConfigComponent nativeConfigComponent;

    public DependencyPair(VehicleComponent vehicleComponent, NativeConfigComponent nativeConfigComponent) {
        this.vehicleComponent = vehicleComponent;
        this.nativeConfigComponent = nativeConfigComponent;
    }
}
