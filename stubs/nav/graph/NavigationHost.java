// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the invented name the
// decompiled code uses; made as navigation-compose makes one (createNavController): with the composable
// navigator added, so that NavHost can show composable destinations. s5.b0_2 is the same class under the
// obfuscated name (it extends this one).
package nav.graph;

import android.content.Context;

public class NavigationHost extends androidx.navigation.NavHostController {
    public NavigationHost(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }

    /** popBackStack(): pops the top destination; false when there was none to pop. */
    public final boolean canPop() {
        return popBackStack();
    }

    /** navigate(route) { ... }: the block sets the navigation options through an f0_2. */
    public final void addRoute(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, builder -> {
            options.invoke(new f0_2(builder));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate$default(route, navOptions, mask): the default-argument form of navigate(route, navOptions, navigatorExtras) as the
     *  decompiled code calls it; mask bit 2 leaves navOptions at its default (null), and the extras are always the default. */
    public static void navigate$default(NavigationHost host, String route, androidx.navigation.NavOptions navOptions, int mask) {
        host.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** refresh(), as app/order/screen/Refresher and Reloader call it; no file shows its body. Written plainly: the current
     *  destination is opened again, with its arguments, in place of itself, so its screen is built afresh; nothing when the
     *  back stack is empty. */
    public final void refresh() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry == null) return;
        int id = entry.getDestination().getId();
        navigate(id, entry.getArguments(), new androidx.navigation.NavOptions.Builder().setPopUpTo(id, true).build());
    }
}
