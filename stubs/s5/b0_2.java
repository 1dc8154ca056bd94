// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the obfuscated name the
// decompiled code uses; it is the real NavHostController (through nav.graph.NavigationHost, the same class
// under the invented name, so that a controller made under this name is one under that name too).
// w = its navigator provider.
package s5;

import android.content.Context;

public class b0_2 extends nav.graph.NavigationHost {
    public final r0_2 w = new r0_2(getNavigatorProvider());

    public b0_2(Context context) {
        super(context);
    }
}
