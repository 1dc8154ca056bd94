// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Compose foundation) under the
// obfuscated name the decompiled code uses: j2_2(scrollState, reverseScrolling), the layout part of
// Modifier.horizontalScroll (the tab row's). Like ScrollElement, it only records the state it scrolls.
package androidx.compose.foundation;

public class j2_2 extends FoundationElement {
    public final Object state;
    public final boolean reverseScrolling;

    public j2_2(Object state, boolean reverseScrolling) {
        super("horizontalScroll", new Object[]{state});
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
