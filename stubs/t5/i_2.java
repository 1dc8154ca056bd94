// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) under the obfuscated name
// the decompiled code uses; it is the ComposeNavigator stand-in.
package t5;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    /** ComposeNavigator.onTransitionComplete: the entry's enter or exit transition is over. */
    public final void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
