// Stand-in for the biometric library's context holder under the name app.trace.GenericHelper
// gives it: the application context of the context handed in.
package fingerprint;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
