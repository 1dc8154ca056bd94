// Stand-in for emoji2's EmojiSpan (androidx.emoji2.text; its constructor is package-private, so it can't be
// extended here) under the invented name DelegateHandler.deleteSpansInRange looks up: the replacement span that
// stands for one emoji, which a delete widens to cover whole.
package font.cmap;

import android.text.style.ReplacementSpan;

public abstract class Span extends ReplacementSpan {
}
