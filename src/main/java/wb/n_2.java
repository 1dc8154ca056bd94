package wb;

/**
 * The design system's components under the obfuscated name of the merged class (app.ui7.ComponentsKt
 * is the same class under its real name): each member hands on to it.
 */
public final class n_2 {
    private n_2() {
    }

    /** DS Text (ComponentsKt.StyledText). */
    public static void C(String text, p1.r_2 modifier, app.ui7.LabeledSize style, long color, int textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, bi0.k_2 onTextLayout, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui7.ComponentsKt.StyledText(text, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, composer,
                changed, defaults);
    }

    /**
     * DS Text in its longer compiled form (oh0.UiHelpersKt.RefundsContent's total label): text, modifier, style and
     * colour are handed on to ComponentsKt.StyledText; the other values the call passes are its defaults there.
     */
    public static void A(String text, p1.r_2 modifier, app.ui7.LabeledSize style, long color, int i4, int i5, long l6, int i7, int i8,
            boolean b9, int i10, int i11, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        app.ui7.ComponentsKt.StyledText(text, modifier, style, color, 0, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0x1F0);
    }

    /**
     * The remembered state of a modal bottom sheet in compiled form (initial value, skip-partially-expanded flag,
     * composer, changed, defaults): the design system's sheet state (designsystem.BottomSheetState), hidden until
     * shown, which the refunds filter sheet takes.
     */
    public static designsystem.BottomSheetState O2(app.ui7.v1_2 initialValue, boolean skipPartiallyExpanded,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> designsystem.FormComponentsKt.rememberBottomSheetState());
    }

    /** Modifier.background(color, shape) (ComponentsKt.backgroundWithShape). */
    public static androidx.compose.ui.Modifier l0(p1.r_2 modifier, long color, w1.z0_2 shape) {
        return app.ui7.ComponentsKt.backgroundWithShape(modifier, color, shape);
    }

    /** DS bottom sheet (ComponentsKt.BottomSheet): modifier, state, header, footer, an unused flag, content. */
    public static void a(p1.r_2 modifier, wb.g_2 sheetState, l1.b_2 header, l1.b_2 footer, boolean flag, l1.b_2 content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui7.ComponentsKt.BottomSheet(modifier, sheetState, header, footer, flag, content, composer, changed, defaults);
    }

    /** The DS expandable sheet's remembered state (ComponentsKt.rememberSheetState). */
    public static app.ui7.ExpandableSheetState N2(androidx.compose.runtime.k_2 composer, int changed) {
        return app.ui7.ComponentsKt.rememberSheetState(composer, changed);
    }

    /** DS Text of an AnnotatedString (ComponentsKt.StyledTextField). */
    public static void B(v2.f_2 text, p1.r_2 modifier, app.ui7.LabeledSize style, long color, int textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, bi0.k_2 onTextLayout, androidx.compose.runtime.k_2 composer, int changed,
            int changed1, int defaults) {
        app.ui7.ComponentsKt.StyledTextField(text, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, composer, changed, changed1, defaults);
    }

    /** DS list item (ComponentsKt.TextFieldLayout). */
    public static void F(p1.r_2 modifier, Object leading, Object headline, Object trailing, Object supporting, Object interactionSource,
            bi0.a_2 onClick, boolean enabled, boolean flag8, boolean flag9, Object style10, Object style11, Object style12, Object style13,
            Object style14, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        app.ui7.ComponentsKt.TextFieldLayout(modifier, leading, headline, trailing, supporting, interactionSource, onClick, enabled, flag8,
                flag9, style10, style11, style12, style13, style14, composer, changed, changed1, defaults);
    }
}
