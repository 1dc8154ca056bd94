// Stand-in for Compose foundation's ContextMenuScope under the obfuscated name the code uses: the items a menu's
// builder declares (b = item$default: a composable label, whether it is enabled, and its click).
package d0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final bi0.a_2 onClick;

        Item(Object label, boolean enabled, bi0.a_2 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void b(g_2 scope, Object label, boolean enabled, bi0.a_2 onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
