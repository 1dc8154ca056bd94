// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (AppCompat) under the name the decompiled code uses:
// a() = get(), a = its resource manager, a.g(context, id, failIfNotKnown) = getDrawable, handed on to AppCompatResources.
package app.state;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class s_2 {
    private static s_2 instance;

    public final ResourceManager a = new ResourceManager();

    public static synchronized s_2 a() {
        if (instance == null) {
            instance = new s_2();
        }
        return instance;
    }

    /** ResourceManagerInternal */
    public static final class ResourceManager {
        public synchronized Drawable g(Context context, int resId, boolean failIfNotKnown) {
            return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
        }
    }
}
