/*
 * Renders chip content in one of two modes, chosen by which constructor built the object. The
 * four-argument constructor fills leadingIcon, text and the colours, and invoke then runs the
 * optional leading icon followed by ComponentsKt.text in textColor. The eight-argument constructor
 * fills the click, interaction, padding, content and label fields, and invoke hands them to
 * b1.h6_2.a together with a colour read from ThemeLocals.Local and an optional ContentColorLambda
 * wrapper. Each mode leaves the other mode's fields null or zero, and only text tells the modes
 * apart.
 */
package app.ui7;

public final class ChipContentLambda implements bi0.n_2 {

    /**
     * Read only by the second mode, which casts its delegate to b1.a8_2, so it must be non-null
     * there.
     */
    public final app.dispatch2.DelegatingCallback contentConfig;
    /**
     * Passed to b1.h6_2.a and, when showIcon is set, also wrapped in a ContentColorLambda.
     */
    public final long contentColor;
    /**
     * Decides whether the second mode builds the ContentColorLambda slot or passes null for it.
     */
    public final boolean showIcon;
    public final bi0.a_2 onClick;
    public final p1.r_2 interactionSource;

    public final o0.e_2 padding;
    public final bi0.n_2 content;
    /**
     * Wrapped with bn.ContentWrapperLambda(label, 3) before it reaches b1.h6_2.a.
     */
    public final l1.b_2 label;

    /**
     * The DS chip's content (ComposeComponents.renderChip's surface content, a lambda of another form that the
     * decompiled call names ChipContentLambda): its leading icon, if any, then its text in the content colour.
     * No file shows its body; the text is set in the caption style and the icon gets the row scope.
     */
    public final bi0.o_2 leadingIcon;
    public final String text;
    public final long backgroundColor;
    /**
     * Colour of the text in the first mode only.
     */
    public final long textColor;

    /**
     * Mode one. text must be non-null, because invoke picks the mode by text alone; a null text
     * would lead into the second path, whose fields this constructor leaves null.
     */
    public ChipContentLambda(bi0.o_2 leadingIcon, String text, long backgroundColor, long textColor) {
        this.contentConfig = null;
        this.contentColor = 0L;
        this.showIcon = false;
        this.onClick = null;
        this.interactionSource = null;
        this.padding = null;
        this.content = null;
        this.label = null;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    /**
     * Mode two. text stays null, and that is what sends invoke down the second path.
     */
    public ChipContentLambda(
            app.dispatch2.DelegatingCallback arg0,
            long arg1,
            boolean arg2,
            bi0.a_2 arg3,
            p1.r_2 arg4,
            o0.e_2 arg5,
            bi0.n_2 arg6,
            l1.b_2 arg7) {
        this.contentConfig = arg0;
        this.contentColor = arg1;
        this.showIcon = arg2;
        this.onClick = arg3;
        this.interactionSource = arg4;
        this.padding = arg5;
        this.content = arg6;
        this.label = arg7;
        this.leadingIcon = null;
        this.text = null;
        this.backgroundColor = 0L;
        this.textColor = 0L;
    }

    @Override
    public final Object invoke(Object composerArg, Object input2) {

        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        androidx.compose.runtime.o_2 composerImpl;
        if (this.text != null) {
            // When the low two bits of the second argument equal 2 and the composer's x() returns
            // true, only L() runs and nothing is drawn. For example, 6 has low bits 2 and takes
            // this path, while 7 has low bits 3 and draws.
            if ((((Number) input2).intValue() & 3) == 2 && ((androidx.compose.runtime.o_2) composer).x()) {
                ((androidx.compose.runtime.o_2) composer).L();
                return nh0.a0_2.a;
            }
            if (this.leadingIcon != null) {
                // The icon is invoked before the text; with no leadingIcon, only the text is
                // emitted.
                this.leadingIcon.invoke(layout.RowScopeHolder.INSTANCE, composer, 0);
            }
            ComponentsKt.text(this.text, null, CaptionStyle.Caption, this.textColor, 0, 2, false, 1, 0, null, composer, 0, 850);
            return nh0.a0_2.a;
        }
        // Same test as in the first mode; composerImpl is assigned inside the condition and is
        // used only when x() is reached.
        if ((((Number) input2).intValue() & 3) == 2
                && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            app.dispatch2.DelegatingCallback delegatingCallback = this.contentConfig;
            l1.b_2 contentContentLambda;

            // Each branch calls R with its own key and then p(false), so both branches make the
            // same pair of calls and differ only in whether the ContentColorLambda slot is built.
            if (this.showIcon) {
                androidx.compose.runtime.o_2 current = (androidx.compose.runtime.o_2) composer;
                current.R(1589010975);
                contentContentLambda =
                        l1.c_2.d(1271329873, new ContentColorLambda(this.contentColor), current);
                current.p(false);
            } else {
                androidx.compose.runtime.o_2 current = (androidx.compose.runtime.o_2) composer;
                current.R(1589090086);
                current.p(false);
                contentContentLambda = null;
            }

            androidx.compose.runtime.o_2 current = (androidx.compose.runtime.o_2) composer;
            // The colour is read from ThemeLocals.Local at call time rather than kept in a field,
            // so it follows whichever ColorHolder is current.
            ColorHolder localHolder = (ColorHolder) current.k(ThemeLocals.Local);
            long color = localHolder.color;

            l1.b_2 labelLambda =
                    l1.c_2.d(-2024327209, new bn.ContentWrapperLambda(this.label, 3), current);

            // Positions matter. onClick, interactionSource, the cast delegate, padding,
            // contentColor, the ThemeLocals colour, the optional icon slot, content and the
            // wrapped label each go in a fixed slot, and 0f, 0L and null fill the rest.
            b1.h6_2.a(
                    this.onClick,
                    this.interactionSource,
                    (b1.a8_2) delegatingCallback.delegate,

                    0f,
                    this.padding,

                    this.contentColor,
                    0L,
                    0f,
                    color,
                    contentContentLambda,
                    this.content,
                    null,
                    labelLambda,

                    current,
                    0,
                    2248);
        }

        return nh0.a0_2.a;
    }
}
