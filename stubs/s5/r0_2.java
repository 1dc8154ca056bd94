// Stand-in for androidx.navigation.NavigatorProvider (navigation-runtime) under the obfuscated name the
// decompiled code uses: the controller's provider, to which a(navigator) adds a navigator.
package s5;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class r0_2 {
    public final NavigatorProvider provider;

    public r0_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** addNavigator */
    public Navigator a(Navigator navigator) {
        return provider.addNavigator(navigator);
    }
}
