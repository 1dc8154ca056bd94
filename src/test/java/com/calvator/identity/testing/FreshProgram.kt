package com.calvator.identity.testing

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * A process holds one app; a test run holds one a test, in one JVM. Before each test's application is
 * created, the app-wide holders an earlier test's app filled (identity's component with the client that
 * test pointed at its own server, and the others [cleanProgram] names) go back to empty, as in a new process;
 * the device's key store, which Android installs in each process, is installed with no keys.
 */
class FreshProgram : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        cleanProgram()
        devicekeystore.DeviceKeyStore.install()
    }
}
