// Stand-in for EmojiCompat's default background loader (androidx.emoji2.text.EmojiCompatInitializer
// .BackgroundDefaultLoader, package-private in emoji2) under the name androidx.work.q_2 kind 2 uses: it
// keeps the application context the default emoji config is looked up with.
package font.cmap;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
