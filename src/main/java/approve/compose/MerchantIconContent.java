/*
 * Emits one layout node whose child is an asynchronously loaded merchant image. The node is built
 * from a measure policy, the current composition locals and a materialized modifier, in the fixed
 * order V, create-or-reuse, then the setters, then p(true). The image request uses the Android
 * Context from the composition and the merchant string, and shows a placeholder drawable sized 70
 * with a shape clip.
 */
package approve.compose;

import android.content.Context;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.function.n_2;

import com.calvator.identity.approve.ui.R;

import h0.m_2;

import app.ui2.j0_2;

import core.runtime.a0_2;

import app.jobs.r_2;

import image.q_2;

public final class MerchantIconContent implements n_2 {
    public final String merchantName;

    public MerchantIconContent(String str) {
        this.merchantName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        // Skip the content when nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !((o_2) composer).x()) {
            p1.j alignment = p1.b_2.e;
            p1.o_2 modifier = p1.o_2.a;
            // The alignment is e and the boolean is false. The measure policy is built once here
            // and is written into the node below.
            j0_2 measurePolicy = m_2.e(alignment, false);
            o_2 composerImpl = (o_2) composer;
            int compoundKey = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            r_2 materialized = p1.a_2.d(composer, modifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            // When O is set, a new node is made with nodeFactory. Otherwise e0 is called, so the
            // same node is reused.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompoundKey = o2.j.g;
            // The compound key is written only on a fresh node or when the stored value differs,
            // which avoids a redundant write when the key is unchanged.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compoundKey))) {
                yb.h_2.e(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            // The request builder needs the Context read from the composition local b. The
            // merchant string becomes its c field.
            b8.g_2 requestBuilder = new b8.g_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = this.merchantName;
            b8.h_2 request = requestBuilder.a();
            b2.b_2 placeholderPainter = a.a_2.H(R.drawable.merchant_icon_placeholder, 0, composer);
            // The placeholder drawable is passed twice, once as placeholderPainter and once loaded
            // again. Size 70 and the o0.f_2.a clip shape both apply to the image modifier.
            q_2.b(request, null, z8.h_2.V(androidx.compose.foundation.layout.c_2.n(modifier, 70), o0.f_2.a), placeholderPainter, a.a_2.H(R.drawable.merchant_icon_placeholder, 0, composer), m2.i_2.b, composer, 48, 6, 64480);
            // Closes the node opened by V() above. Without it the node and group calls would not
            // balance.
            composerImpl.p(true);
        } else {
            ((o_2) composer).L();
        }
        return a0_2.a;
    }
}
