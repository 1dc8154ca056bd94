package b00;

import android.content.Context;

/**
 * The GLE screens' strings: texts looked up by resource name at run time (a = the context they come from).
 * A name with no string resource shows as itself.
 */
public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    /** The string resource named key, or key itself when there is none. */
    public String a(String key) {
        int identifier = a.getResources().getIdentifier(key, "string", a.getPackageName());
        return identifier == 0 ? key : a.getResources().getString(identifier);
    }
}
