// Stand-in for an R8-merged lambda class of Compose (foundation/animation) under the obfuscated name the
// decompiled code uses (new f3_2(kind, capture)). Kind 9: AnimatedContent's layout of one entry (capture =
// its ContentTransform): the entry is measured with the given constraints and placed at the origin.
package androidx.compose.foundation.text;

public final class f3_2 implements bi0.o_2 {
    private final int kind;
    private final Object capture;

    public f3_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        if (kind != 9) {
            throw new IllegalStateException("f3_2 kind " + kind + " is not in this stand-in");
        }
        m2.v0_2 placeable = ((m2.i0_2) measurable).p(((i3.a_2) constraints).a);
        return ((m2.l0_2) scope).B(placeable.a, placeable.b, java.util.Collections.emptyMap(), placement -> {
            placeable.Q(0L, 0.0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
