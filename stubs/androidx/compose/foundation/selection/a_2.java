// Stand-in for the composed-modifier factory of androidx.compose.foundation.selection.selectable (Compose
// foundation) under the obfuscated name the decompiled code uses: composed(new a_2(selected, role, onClick))
// is Modifier.selectable(selected, enabled = true, role, onClick): the handler and "selected" go on the node.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import java.util.Collections;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final t2.h_2 role;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public a_2(boolean selected, t2.h_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed): the modifier made */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((p1.r_2) modifier).X(new ClickableElement(true, null, role, onClick, null, null,
                Collections.singletonMap("selected", selected)));
    }
}
