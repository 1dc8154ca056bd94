// Stand-in for emoji2's FontRequestEmojiCompatConfig under the obfuscated name the decompiled code uses;
// it is the real config, built from the loader's context and font request.
package b5;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class v_2 extends FontRequestEmojiCompatConfig {
    public v_2(u_2 loader) {
        super(loader.a, loader.b.request);
    }
}
