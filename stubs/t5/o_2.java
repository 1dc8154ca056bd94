// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose) under the obfuscated name
// the decompiled code uses: the "dialog" navigator; its destinations are plain destinations (nothing in
// this tree shows a dialog destination).
package t5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public class o_2 extends Navigator<NavDestination> {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}
