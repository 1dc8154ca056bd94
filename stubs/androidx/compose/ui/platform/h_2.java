// Stand-in for Compose UI's AndroidClipboardManager under the obfuscated name the decompiled code uses:
// the clipboard of s1_2 on the platform's ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements s1_2 {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getText: the first item's text, or null when the clipboard holds none. */
    @Override
    public CharSequence a() {
        ClipData clip = a.getPrimaryClip();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
    }

    /** hasText */
    @Override
    public boolean b() {
        return a.hasPrimaryClip() && a() != null;
    }

    /** setText */
    @Override
    public void c(CharSequence text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
