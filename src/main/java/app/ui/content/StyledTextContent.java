/*
 * Renders one styled text item. It derives a description string with n9.s from the text id, the
 * selected flag held in the shared state, and the color index. It then places one layout node with
 * the alignment p1.b_2.e and draws the text inside it, using the given color and a semantics
 * object built from that description. invoke is the single entry point. The low two bits of its
 * second argument, together with the composer's x() check, decide between doing all of this and
 * calling L().
 */
package app.ui.content;

public final class StyledTextContent extends ci0.m_2 implements bi0.n_2 {
    public final int $colorIndex;
    /**
     * The selected flag is read from this object as $state.a.a on every invoke rather than copied
     * at construction, so each call uses whatever value the state holds at that moment.
     */
    public final q_2 $state;
    public final int $textId;
    public final long $textColor;

    public StyledTextContent(int textId, q_2 state, int colorIndex, long textColor) {
        super(2);
        this.$textId = textId;
        this.$state = state;
        this.$colorIndex = colorIndex;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String description;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        // Skip the whole group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
            boolean selected = this.$state.a.a;
            // Only the fresh flag, $textId and $colorIndex feed n9.s; the resulting string drives
            // both the remembered semantics object below and its change check.
            description = n9.s(this.$textId, selected, this.$colorIndex, composer);
            p1.j alignment = p1.b_2.e;
            p1.o_2 modifier = p1.o_2.a;
            m2.j0_2 measurePolicy = h0.m_2.e(alignment, false);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.k1_2 localMap = composerImpl.m();
            p1.r_2 materializedModifier = p1.a_2.d(composer, modifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            // When O is set, the node is created with l(nodeFactory); otherwise e0() is called.
            // After that the properties are set in a fixed order: measure policy, locals, key
            // hash, then the materialized modifier.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            // The key hash is written only when O is set or when ci0.k_2.a reports that the value
            // returned by G() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
            // Remember the semantics block and rebuild it only when the description changes.
            boolean changed = composerImpl.f(description);
            Object semantics = composerImpl.G();
            if (changed || semantics == androidx.compose.runtime.j.a) {
                semantics = new androidx.compose.foundation.h1_2(description, 13);
                composerImpl.b0(semantics);
            }
            p1.r_2 textModifier = t2.m_2.a(modifier, false, (bi0.k_2) semantics);
            // $colorIndex is used twice: here through w0_2.a with 6 for the displayed text, and
            // above in the description. $textColor is passed straight through, and the modifier
            // carries the semantics object.
            r8_2.b(w0_2.a(this.$colorIndex, 6), textModifier, this.$textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composerImpl.p(true);
        } else {
            ((androidx.compose.runtime.o_2) composer).L();
        }
        return nh0.a0_2.a;
    }
}
