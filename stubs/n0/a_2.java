// Stand-in for the semantics block of Modifier.selectableGroup() (Compose foundation, selection) under
// the obfuscated name the decompiled code uses: a is the block { selectableGroup() }. The stand-in's
// selectableGroup() sets nothing (androidx.compose.foundation.selection), so neither does this block.
package n0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
