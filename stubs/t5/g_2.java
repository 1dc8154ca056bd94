// Stand-in for androidx.navigation.NavGraphNavigator (navigation-runtime) under the obfuscated name the
// decompiled code uses; it is the real one, over the given provider.
package t5;

import androidx.navigation.Navigator;

@Navigator.Name("navigation")
public class g_2 extends androidx.navigation.NavGraphNavigator {
    public g_2(s5.r0_2 navigatorProvider) {
        super(navigatorProvider.provider);
    }
}
