// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (Compose foundation) under the
// obfuscated name the decompiled code uses: a(modifier, requester) = Modifier.bringIntoViewRequester(requester).
// Nothing is laid out, so the requester is kept on the node as given.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.bringIntoViewRequester(requester) */
    public static androidx.compose.ui.Modifier a(p1.r_2 modifier, Object requester) {
        return modifier.X(new androidx.compose.foundation.FoundationElement("bringIntoViewRequester", requester));
    }
}
