// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the obfuscated name the
// decompiled code uses; it is the real NavHostController.
package s5;

import android.content.Context;

public class b0_2 extends androidx.navigation.NavHostController {
    public b0_2(Context context) {
        super(context);
    }
}
