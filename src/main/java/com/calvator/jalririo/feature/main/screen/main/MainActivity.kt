/*
 * Hosts the main screen. onCreate wires the Router, LandingController, key-value store and printer
 * view-model factory from the injected components, then picks the Compose content from the native
 * app config passed in the intent. It also installs back handling, registers three
 * SystemStateReceivers for system and in-app device-state broadcasts, and asks for notification
 * permission when needed. The Router serves both as the MainViewModel's factory and as the target
 * of the permission result, so it must be set before either is used. Lifecycle callbacks record
 * analytics through the view model's eventTracker, and onDestroy unregisters the receivers that
 * onCreate registered.
 */
package com.calvator.jalririo.feature.main.screen.main

import android.Manifest
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.window.OnBackInvokedDispatcher
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import appstate.AppExitReason
import app.analytics.events.AddressEventBuilder
import app.analytics.events.BackEventBuilder
import app.analytics.events.SearchEventBuilder2
import kotlinx.coroutines.launch
import landing.LandingController
import main.MainViewModel
import maindi.MainDependencies
import maindi.MainInjector
import app.main.SystemStateReceiver
import com.calvator.jalririo.feature.main.receivers.DEVICE_STATE_ACTION
import app.main.listenTask
import nativeapp.NativeConfig
import nativeapp.NativeConfigComponent
import nativeconfig.NativeAppRemoteConfig
import navigation.Router
import app.JalririoComponent
import jalririo.JalririoHolder
import printer.PrinterViewModelFactory
import storage.KeyValueStore
import uiapp.UiApp
import uiapp.UiComponent
import vehicle.VehicleApp
import vehicle.VehicleComponent

class MainActivity : AppCompatActivity() {
    lateinit var router: Router
    /**
     * The lambda hands router to the delegate as the factory; the delegate is lazy, so the first
     * read of viewModel must come after onCreate assigns router.
     */
    val viewModel: MainViewModel by viewModels { router }

    lateinit var useCase: LandingController

    lateinit var tracker: KeyValueStore

    lateinit var printerViewModelFactory: PrinterViewModelFactory

    /**
     * Registered at construction, before the activity is started, as registerForActivityResult
     * requires; the granted flag goes to router.onPermissionFetched.
     */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { router.onPermissionFetched(it) }

    lateinit var batteryReceiver: SystemStateReceiver
    lateinit var screenLockReceiver: SystemStateReceiver
    lateinit var deviceShutDownReceiver: SystemStateReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        // The components and all lateinit fields are set before super.onCreate, so they are
        // already in place for anything the superclass call triggers.
        MainInjector.setComponent(
            MainDependencies(
                VehicleApp.provideComponent() as VehicleComponent,
                UiApp.provideComponent() as UiComponent,
                NativeConfig.provideComponent() as NativeConfigComponent,
            ),
        )
        (MainInjector.provideComponent() as MainDependencies).also { it ->
            router = Router(it.nativeConfigComponent.repository(), 1, it.uiComponent.context())
            useCase =
                LandingController(
                    it.uiComponent.context(),
                    it.nativeConfigComponent.repository(),
                    it.vehicleComponent.keyValueStore(),
                )

            tracker =
                it.vehicleComponent.keyValueStore()
            // The printer factory is built around tracker, so tracker has to be assigned on the
            // line before.
            printerViewModelFactory = (JalririoHolder.component.provideComponent() as JalririoComponent).printerViewModelFactory(tracker)
        }
        super.onCreate(savedInstanceState)

        try {
            // API 34 and above use the typed getParcelableExtra; older versions use the untyped
            // call with a safe cast, so a value of another type becomes null instead of throwing.
            val nativeAppRemoteConfig =
                (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        intent.getParcelableExtra(
                            "native_app_config_extra",
                            NativeAppRemoteConfig::class.java,
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<Parcelable>("native_app_config_extra") as? NativeAppRemoteConfig
                    }
                ) as? NativeAppRemoteConfig

            // There are three outcomes: no config gives the menu with a null partner context;
            // nativeAppEnabled true with merchantExcludedFromNativeApp false gives the menu with
            // the config; any other flag pair, such as enabled true and excluded true, gives the
            // main content.
            if (nativeAppRemoteConfig == null) {
                setContent {
                    menuContent(
                        partnerAppContext = null,
                        context = this,
                    )
                }
            } else {
                if (nativeAppRemoteConfig.nativeAppEnabled &&
                    !nativeAppRemoteConfig.merchantExcludedFromNativeApp
                ) {
                    setContent {
                        menuContent(
                            partnerAppContext = nativeAppRemoteConfig,
                            context = this,
                        )
                    }
                } else {
                    showMainContent()
                }
            }
        } catch (e: Exception) {
            // Any exception while reading the extra or setting the menu content falls back to the
            // main content.
            showMainContent()
        }

        // On API 33 and above, back goes through the platform dispatcher at overlay priority, which
        // hands it to the AndroidX dispatcher that older versions use. There the exit dialog is
        // shown instead of finishing. It is added once the content is first composed, so it comes
        // before the content's own back handlers (the drawer's, the web portal's) but a screen
        // opened later over the content (the order details) takes back first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
            ) {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        window.decorView.post {
            onBackPressedDispatcher.addCallback(this@MainActivity) {
                showExitDialog()
            }
        }

        // Each filter pairs one system action with DEVICE_STATE_ACTION, so every in-app
        // device-state broadcast reaches all three receivers, whichever extra it carries.
        val batteryFilter =
            IntentFilter().apply {
                addAction(Intent.ACTION_BATTERY_LOW)
                addAction(DEVICE_STATE_ACTION)
            }
        batteryReceiver = SystemStateReceiver(this, 0)
        // RECEIVER_NOT_EXPORTED lets through only broadcasts from this app and the system, which
        // include the package-limited broadcasts sent by BatteryReceiver, ScreenLockReceiver and
        // SwitchOffReceiver.
        ContextCompat.registerReceiver(
            this,
            batteryReceiver,
            batteryFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        val screenFilter =
            IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(DEVICE_STATE_ACTION)
            }
        screenLockReceiver = SystemStateReceiver(this, 2)
        ContextCompat.registerReceiver(
            this,
            screenLockReceiver,
            screenFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        val shutDownFilter =
            IntentFilter().apply {
                addAction(Intent.ACTION_SHUTDOWN)
                addAction(DEVICE_STATE_ACTION)
            }
        deviceShutDownReceiver =
            SystemStateReceiver(
                this,
                1,
            )
        ContextCompat.registerReceiver(
            this,
            deviceShutDownReceiver,
            shutDownFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions, and an
        // already granted permission, skip the request, and router.onPermissionFetched is then not
        // called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(
                    Manifest.permission.POST_NOTIFICATIONS,
                )
            }
        }

        // listenTask runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            listenTask()
        }
    }

    /**
     * Shows the main screen content and records a BackEventBuilder event; reading viewModel here
     * needs router, which onCreate sets before any call.
     */
    fun showMainContent() {
        setContent {
            mainScreenContent(
                context = this@MainActivity,
            )
        }
        viewModel
            .eventTracker
            .track(
                BackEventBuilder(2),
            )
    }

    override fun onDestroy() {
        // Relies on onCreate having assigned and registered all three receivers; an unassigned
        // lateinit here throws.
        unregisterReceiver(batteryReceiver)
        unregisterReceiver(screenLockReceiver)
        unregisterReceiver(deviceShutDownReceiver)
        super.onDestroy()
    }

    override fun onPause() {
        // onPause and onResume each record one analytics event before calling the superclass.
        viewModel
            .eventTracker
            .track(SearchEventBuilder2(3))
        super.onPause()
    }

    override fun onResume() {
        viewModel.eventTracker.track(
            AddressEventBuilder(2),
        )
        super.onResume()
    }

    override fun onUserLeaveHint() {
        // onUserLeaveHint is called when the user moves the activity to the background, such as by
        // pressing Home, and that is reported as an exit with reason HOME.
        viewModel.onAppExit(AppExitReason.HOME)
        super.onUserLeaveHint()
    }
}
