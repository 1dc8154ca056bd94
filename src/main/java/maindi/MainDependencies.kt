package maindi

import nativeapp.NativeConfigComponent
import uiapp.UiComponent
import vehicle.VehicleComponent

/**
 * What MainActivity takes from the Jalririo mini-app.
 */
class MainDependencies(
    val vehicleComponent: VehicleComponent,
    val uiComponent: UiComponent,
    val nativeConfigComponent: NativeConfigComponent,
)
