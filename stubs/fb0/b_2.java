// Stand-in for com.google.android.gms.maps.MapView (play-services-maps) under the obfuscated name the
// code uses: it is the real MapView.
package fb0;

import android.content.Context;

public class b_2 extends com.google.android.gms.maps.MapView {
    public b_2(Context context) {
        super(context);
    }
}
