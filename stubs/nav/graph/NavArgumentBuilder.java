// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common) under the invented name the
// decompiled code uses. options and builder are the one NavArgument.Builder under its two names.
package nav.graph;

import app.measure.internal.NavArgumentOptions;
import navargs.NavArgumentSettings;

public final class NavArgumentBuilder {
    public final NavArgumentOptions options = new NavArgumentOptions();
    public final NavArgumentSettings builder = options;

    public final void setType(NavType type) {
        options.type = type;
    }
}
