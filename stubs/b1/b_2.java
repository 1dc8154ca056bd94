// Stand-in for a composable lambda of Compose Material 3 under the obfuscated name androidx.compose.foundation.text.f1_2
// kind 14 uses for the leading (kind 13) and trailing (kind 15) slots of its row: it composes the slot's content.
// No file shows what the library wraps around the slot; nothing is drawn here, so the content alone is composed.
package b1;

public final class b_2 implements bi0.n_2 {
    public final l1.b_2 content;
    public final int kind;

    public b_2(l1.b_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return nh0.a0_2.a;
    }
}
