// Stand-in for an R8-merged Compose runtime/UI lambda class under the obfuscated name the decompiled code uses,
// made as new g_2(kind, arity). Its one caller, app.ui2.TextFieldUtils.TextFieldLayout (Compose's
// MultiMeasureLayout), applies kind 2 to a new node once on insertion: the node's init block, which lets the
// node's children be measured more than once (canMultiMeasure). In the Compose stand-in nothing is measured, so
// the flag is kept in the node's properties. No file shows the other kinds.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.Node;
import kotlin.jvm.functions.Function2;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final int kind;

    public g_2(int kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 2) {
            ((Node) node).set("canMultiMeasure", true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
