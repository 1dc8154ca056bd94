// Stand-in for emoji2's EmojiCompat under the invented name the merged DelegatingWrapper uses: hands
// on to the real instance.
package emoji;

import androidx.emoji2.text.EmojiCompat;
import emojistate.LoadStateCallback;

public class EmojiLoader {
    private final EmojiCompat compat;

    private EmojiLoader(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiLoader getInstance() {
        return new EmojiLoader(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public void registerCallback(LoadStateCallback callback) {
        compat.registerInitCallback(callback);
    }
}
