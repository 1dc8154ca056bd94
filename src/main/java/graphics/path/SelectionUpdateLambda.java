/*
 * Records a SelectionHandleInfo for one handle under SelectionHandleDefaults.TAG whenever invoked.
 * Whether the handle is start or end comes from isStart, and visibility comes from z8.g_2.m0 of
 * the current position.
 */
package graphics.path;

import androidx.compose.foundation.text.n1_2;

public final class SelectionUpdateLambda extends ci0.m_2 implements bi0.k_2 {
    public final boolean anchor;
    public final boolean isStart;
    public final v0.l_2 provider;

    public SelectionUpdateLambda(v0.l_2 provider, boolean isStart, boolean anchor) {
        super(1);
        this.provider = provider;
        this.isStart = isStart;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        t2.x_2 receiver = (t2.x_2) obj;
        // The provider is read on every invoke, so the recorded info follows the handle's current
        // position.
        long position = this.provider.a();
        t2.w_2 key = SelectionHandleDefaults.TAG;
        n1_2 handle = this.isStart ? n1_2.SelectionStart : n1_2.SelectionEnd;
        // Anchor code 1 prints as Left and 3 as Right in SelectionHandleInfo.
        int anchorValue = this.anchor ? 1 : 3;
        ((t2.k_2) receiver).f(key, new SelectionHandleInfo(handle, position, anchorValue, z8.g_2.m0(position)));
        return nh0.a0_2.a;
    }
}
