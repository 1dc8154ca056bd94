// Stand-in for Compose's emoji-load InitCallback under the invented name the merged DelegatingWrapper
// uses: sets the loading state to true once emoji2 has loaded.
package emojistate;

import androidx.compose.runtime.g1_2;
import androidx.emoji2.text.EmojiCompat;

public class LoadStateCallback extends EmojiCompat.InitCallback {
    private final g1_2 state;
    public final Object owner;

    public LoadStateCallback(g1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
