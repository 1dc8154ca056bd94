package legocomponent

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import billsplit.BillSplitDependencies
import boughtaddons.BoughtAddonsDependencies
import dagger.internal.DoubleCheck
import entailedbooking.EntailedBookingDependencies
import javax.inject.Provider
import options.GeneratedOptionsProvider
import vehicle.VehicleApp
import vehicle.VehicleComponent
import volume.DeviceVolumeStreamObserver

/**
 * The component of the host's features, written by hand in the style of a generated Dagger
 * component; it gives the observer that keeps the order ring audible.
 */
class LegoComponent(
    val options: GeneratedOptionsProvider,
    val onChange: () -> Unit,
    val billSplitDependencies: BillSplitDependencies,
    val entailedBookingDependencies: EntailedBookingDependencies,
    val boughtAddonsDependencies: BoughtAddonsDependencies,
) {
    val provideDeviceVolumeStreamObserver: Provider<DeviceVolumeStreamObserver> = DoubleCheck.provider(Provider {
        val context = billSplitDependencies.context()
        DeviceVolumeStreamObserver(
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager,
            billSplitDependencies.logger(),
            Handler(Looper.getMainLooper()),
        )
    })

    // What the Jalririo push service reads: the app's context, the merchant settings and the
    // volume observer.
    val environmentProvider: LegoComponent get() = this
    val appModule: LegoComponent get() = this
    val context: Context get() = billSplitDependencies.context()
    val envStore: VehicleComponent get() = VehicleApp.provideComponent() as VehicleComponent
    val appLifecycleManager: Provider<DeviceVolumeStreamObserver> get() = provideDeviceVolumeStreamObserver
}
