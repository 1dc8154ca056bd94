/*
 * Captures every argument of one ComponentsKt.drawOptionItem call so the call can be replayed
 * later with a composer supplied at that time. The constructor stores the modifier, the four
 * content slots, the interaction source, the click action, the enabled, active and loading flags,
 * the shape, the background, the three item styles and two packed int flag words. invoke passes
 * all of them in the same order to drawOptionItem and returns nh0.a0_2.a.
 */
package app.ui7;

public final class ButtonComposable implements bi0.n_2 {
    public final ItemStyle $centerStyle;
    public final boolean $enabled;
    public final g0.l_2 $interactionSource;
    public final boolean $isActive;
    public final boolean $isLoading;
    public final bi0.o_2 centerContent;
    /**
     * First packed flag word of the captured call. invoke sets its lowest bit before passing it
     * through androidx.compose.runtime.d_2.Z, so a stored 0 is sent as Z(1).
     */
    public final int $changed;
    public final bi0.o_2 leadingContent;
    public final BackgroundColor $backgroundColor;
    public final ItemStyle $endStyle;
    public final bi0.a_2 $onClick;
    public final p1.r_2 $modifier;
    public final bi0.o_2 trailingContent;
    /**
     * Second packed flag word, passed through d_2.Z without the extra low bit the first word gets.
     */
    public final int $changed1;
    public final ButtonShape $shape;
    public final bi0.o_2 supportingContent;
    public final ItemStyle $startStyle;

    public ButtonComposable(
            p1.r_2 modifier,
            bi0.o_2 leadingContent,
            bi0.o_2 centerContent,
            bi0.o_2 trailingContent,
            bi0.o_2 supportingContent,
            g0.l_2 interactionSource,
            bi0.a_2 onClick,
            boolean enabled,
            boolean isActive,
            boolean isLoading,
            ButtonShape shape,
            BackgroundColor backgroundColor,
            ItemStyle startStyle,
            ItemStyle centerStyle,
            ItemStyle endStyle,
            int changed,
            int changed1
    ) {
        super();
        this.$modifier = modifier;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$isActive = isActive;
        this.$isLoading = isLoading;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$startStyle = startStyle;
        this.$centerStyle = centerStyle;
        this.$endStyle = endStyle;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * changedObj is only cast to Integer, which throws ClassCastException for any other type. Its
     * value is never read; only the stored flag words reach drawOptionItem.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObj;
        ((Integer) changedObj).getClass();

        int updatedChanged = androidx.compose.runtime.d_2.Z(this.$changed | 0x01);
        int updatedChanged1 = androidx.compose.runtime.d_2.Z(this.$changed1);

        ComponentsKt.drawOptionItem(
            this.$modifier,
            this.leadingContent,
            this.centerContent,
            this.trailingContent,
            this.supportingContent,
            this.$interactionSource,
            this.$onClick,
            this.$enabled,
            this.$isActive,
            this.$isLoading,
            this.$shape,
            this.$backgroundColor,
            this.$startStyle,
            this.$centerStyle,
            this.$endStyle,
            composer,
            updatedChanged,
            updatedChanged1
        );
        return nh0.a0_2.a;
    }
}
