// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the invented name the
// decompiled code uses; made as navigation-compose makes one (createNavController): with the composable
// navigator added, so that NavHost can show composable destinations.
package nav.graph;

import android.content.Context;

public class NavigationHost extends s5.b0_2 {
    public NavigationHost(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }
}
