package design;

/**
 * The design system's components under the name app/ui/action/OrderScreens.kt uses for the merged class
 * (app.ui7.ComponentsKt is the same class under its real name, wb.n_2 under its obfuscated one): each member
 * hands on to it.
 */
public final class DesignComponents {
    private DesignComponents() {
    }

    /** DS bottom sheet (ComponentsKt.BottomSheet): modifier, state, header, footer, an unused flag, content. */
    public static void actionSheet(p1.r_2 modifier, wb.g_2 sheetState, Object header, Object footer, boolean flag, Object content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui7.ComponentsKt.BottomSheet(modifier, sheetState, header, footer, flag, content, composer, changed, defaults);
    }

    /** The DS sheet's remembered state (ComponentsKt.rememberSheetState). */
    public static app.ui7.ExpandableSheetState rememberActionSheetState(androidx.compose.runtime.k_2 composer, int changed) {
        return app.ui7.ComponentsKt.rememberSheetState(composer, changed);
    }

    /** DS Text (ComponentsKt.StyledText). */
    public static void label(String text, p1.r_2 modifier, app.ui7.LabeledSize style, long color, int textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, bi0.k_2 onTextLayout, androidx.compose.runtime.k_2 composer, int changed,
            int defaults) {
        app.ui7.ComponentsKt.StyledText(text, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout,
                composer, changed, defaults);
    }

    /** DS selection mark (ComponentsKt.selectableRow): selected, modifier, click, enabled. */
    public static void checkBox(boolean checked, p1.r_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        bi0.a_2 click = onClick == null ? null : onClick::invoke;
        app.ui7.ComponentsKt.selectableRow(checked, modifier, click, enabled, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) (ComponentsKt.backgroundWithShape). */
    public static androidx.compose.ui.Modifier background(p1.r_2 modifier, long color, w1.z0_2 shape) {
        return app.ui7.ComponentsKt.backgroundWithShape(modifier, color, shape);
    }

    /** DS list item (ComponentsKt.TextFieldLayout): the sheets' option rows. */
    public static void optionRow(p1.r_2 modifier, Object leading, Object headline, Object trailing, Object supporting, Object interactionSource,
            bi0.a_2 onClick, boolean enabled, boolean flag8, boolean flag9, Object style10, Object style11, Object style12, Object style13,
            Object style14, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        app.ui7.ComponentsKt.TextFieldLayout(modifier, leading, headline, trailing, supporting, interactionSource, onClick, enabled, flag8,
                flag9, style10, style11, style12, style13, style14, composer, changed, changed1, defaults);
    }
}
