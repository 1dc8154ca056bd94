// Stand-in for an R8-merged composable lambda class of Compose (foundation/animation) under the
// obfuscated name the decompiled code uses (new p2(a, b, c, d, kind)). Kind 2: the content of one
// AnimatedContent entry (a = the list of shown keys, b = the entry's target state, c = the transition
// scope, d = the content): the content is composed for that state.
package androidx.compose.foundation.text;

public final class p2 implements bi0.o_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public p2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("p2 kind " + kind + " is not in this stand-in");
        }
        return ((bi0.p_2) d).invoke(scope, b, composer, 0);
    }
}
