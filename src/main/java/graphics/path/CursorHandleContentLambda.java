/*
 * Composable body that lays out and draws one selection handle. After the skip check, a known
 * container size leads to a row sized to that container, emitted as a node with the handle drawn
 * inside it. Without a known size, the handle is drawn directly with the given modifier. Both
 * branches cache a SelectionHandleProviderLambda in the composer and rebuild it only when h
 * reports the provider changed or nothing is stored yet.
 */
package graphics.path;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import h0.n1_2;
import h0.o1_2;

public final class CursorHandleContentLambda extends ci0.m_2 implements bi0.n_2 {
    public final long containerSize;
    public final boolean isLeft;
    public final p1.r_2 modifier;
    public final v0.l_2 contentProvider;

    public CursorHandleContentLambda(long containerSize, boolean isLeft, p1.r_2 modifier, v0.l_2 contentProvider) {
        this.containerSize = containerSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.contentProvider = contentProvider;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        int changed = ((Number) obj2).intValue();
        o_2 composerImpl = (o_2) composer;
        // When the low two bits of changed equal 2 and x() returns true, only L() runs and the
        // body is not recomposed.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            v0_2 empty = androidx.compose.runtime.j.a;
            v0.l_2 valueProvider = this.contentProvider;
            boolean isLeft = this.isLeft;
            long containerSize = this.containerSize;
            // A containerSize equal to this constant takes the unsized branch below.
            if (containerSize != 9205357640488583168L) {
                composerImpl.R(-837727128);
                // The arrangement depends on the handle side: h0.c_2.b for a left handle, h0.c_2.a
                // otherwise.
                h0.q0_2 arrangement = isLeft ? h0.c_2.b : h0.c_2.a;
                float width = i3.h_2.b(containerSize);
                float height = i3.h_2.a(containerSize);
                // Width and height both come from the packed containerSize. The remaining
                // arguments are the zeros and flag value passed here.
                p1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(this.modifier, width, height, 0.0f, 0.0f, 12);
                o1_2 rowPolicy = n1_2.b(arrangement, p1.b_2.j, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                p1.r_2 materializedModifier = p1.a_2.d(composerImpl, sizedModifier);
                o2.k_2.n0.getClass();
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                // If O is set, a new node is created from nodeFactory; otherwise e0() runs
                // instead.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, rowPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);
                o2.h_2 keyHashSetter = o2.j.g;
                // The key hash is written only when O is set or the stored value differs from
                // compositeKeyHash, which avoids redundant writes on recomposition.
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materializedModifier);
                p1.o_2 baseModifier = p1.o_2.a;
                boolean providerChanged = composerImpl.h(valueProvider);
                Object cached = composerImpl.G();
                // Reuses the stored lambda across recompositions unless the provider changed, so
                // the handle gets a new lambda only when its input does.
                if (providerChanged || cached == empty) {
                    cached = new SelectionHandleProviderLambda(valueProvider, 0);
                    composerImpl.b0(cached);
                }
                qm0.a_2.s(isLeft, baseModifier, (bi0.a_2) cached, composerImpl, 6);
                composerImpl.p(true);
                // The sized branch calls p twice, once for the row node and once for its group,
                // while the unsized branch calls it once.
                composerImpl.p(false);
            } else {
                composerImpl.R(-836867312);
                boolean providerChanged = composerImpl.h(valueProvider);
                Object cached = composerImpl.G();
                if (providerChanged || cached == empty) {
                    // The kind differs from the sized branch, but SelectionHandleProviderLambda
                    // takes the same path for every kind.
                    cached = new SelectionHandleProviderLambda(valueProvider, 1);
                    composerImpl.b0(cached);
                }
                qm0.a_2.s(isLeft, this.modifier, (bi0.a_2) cached, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        return nh0.a0_2.a;
    }
}
