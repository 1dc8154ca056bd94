package app.preferences

import app.session5.FabricIdentityCustomization

/**
 * The fabric identity customization provider that FabricChannelFactory hands to the auth holder: its
 * [currentState] holds the customization whose deviceIdentifier AuthManager and FabricMessenger read before
 * asking the device-identifier provider.
 * No file shows this class's body; it is a plain holder of the current state.
 */
open class PreferenceDataSource : s10.a_2() {
    class State(val identity: FabricIdentityCustomization)

    @Volatile
    var currentState: State = State(FabricIdentityCustomization())
}
