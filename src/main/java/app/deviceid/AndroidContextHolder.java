package app.deviceid;

import android.content.Context;

/**
 * The app's Android context as the location and address screens hold it: their texts are looked up by
 * resource name (getString("gle_edit")), and the preferences are read from context. It is the GLE
 * screens' strings holder b00.a_2 under this version's name.
 */
public final class AndroidContextHolder extends b00.a_2 {
    public final Context context;

    public AndroidContextHolder(Context context) {
        super(context);
        this.context = context;
    }

    /** The string resource of this name in the app's package. */
    public final String getString(String name) {
        return this.context.getString(this.context.getResources().getIdentifier(name, "string", this.context.getPackageName()));
    }
}
