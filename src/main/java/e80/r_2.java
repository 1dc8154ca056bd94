package e80;

import android.content.Context;

/**
 * The order model under its obfuscated name (OBFUSCATED.md: e80.r_2 = order), as ScreenContentRenderer kind 4
 * reads it: b(context) is its text, resolved with a Context. No file shows the class's body or which text
 * that is, so only that member is here.
 */
public interface r_2 {
    String b(Context context);
}
