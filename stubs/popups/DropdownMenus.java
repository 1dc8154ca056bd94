// Stand-in for Compose Material's DropdownMenu in the compiled form the decompiled code calls under the invented
// name popups.DropdownMenus (expanded, onDismissRequest, modifier, offset, properties, content, composer,
// changed); it hands on to the Material 3 stand-in's DropdownMenu, which composes the content while the menu
// shows. The offset (a packed DpOffset) and the popup properties only place the popup on screen, so nothing
// here reads them.
package popups;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    @SuppressWarnings("unchecked")
    public static void DropdownMenu(boolean expanded, bi0.a_2 onDismissRequest, p1.r_2 modifier, long offset,
            Object properties, l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        Modifier menuModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Material3Kt.DropdownMenu(expanded, () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, menuModifier, scope -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content)
                    .invoke(scope, ComposablesKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
