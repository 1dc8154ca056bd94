/*
 * Renders two parts of an error screen through one three-argument function, chosen by branch.
 * Branch 0 draws a list item: with showError set, the retry state picks between a
 * permanently-unavailable delivery option row and a view_more link; with showError clear, it draws
 * the option row with an alternate content lambda. Any other branch draws the body inside the
 * given innerPadding: a box holding a column with the screen label, ErrorMsg only when showError
 * is false, and then fatal or non-fatal buttons. The three callback fields are read as
 * MutableState in branch 0 and as NoArgFunction otherwise.
 */
package app.menu.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.function.ThreeArgFunction;
import app.icons.ViewMoreIcon;
import app.ui.action.OrderScreens;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.IdentityDialogsKt;
import app.ui7.LinkKt;
import app.ui7.LinkVariant;
import app.ui7.TextColor;
import app.ui7.ThemeColors;
import app.ui7.ThemeDefaults;
import app.ui7.VectorIcon;
import core.internal.Intrinsics;
import core.runtime.UnitObject;
import graphics.DefaultShape;
import ui.compose.ComposeHelpers;
import ui.lambda.ComposableLambdaImpl;
import ui.layout.ArrangementSpec;
import ui.layout.Arrangements;
import ui.layout.BoxLayouts;
import ui.layout.ColumnLayouts;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ContentPadding;
import ui.lazy.ListItemScope;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Alignments;
import ui.modifier.ComposedModifiers;
import ui.modifier.EmptyModifier;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.NodeUpdaters;
import ui.node.UiNode;
import ui.resources.StringResources;
import ui.vector.ImageVector;

import com.calvator.identity.cyteVan.brileRel.ui.screen.error.ErrorScreenKt;
import com.calvator.partner.app.R;

public final class ErrorScreenContent implements ThreeArgFunction {
    /**
     * Selects the mode in invoke: 0 renders the list item, and every other value falls to the
     * default branch that renders the padded screen body.
     */
    public final int branch;
    /**
     * Read by both branches: in branch 0 it picks between the retry-driven content and the
     * alternate option row, and in the body it picks the label variant, hides ErrorMsg when true,
     * and chooses FatalButtonsComponent over NonFatalButtonsComponent.
     */
    public final boolean showError;
    /**
     * Held as Object because its type depends on branch: branch 0 casts it to a MutableState whose
     * Boolean value selects the option row or the link, while the body casts it to NoArgFunction
     * and gives it to the fatal buttons.
     */
    public final Object onRetry;
    /**
     * Also typed by branch: a MutableState in branch 0, passed as the row's state and captured
     * with onSecondary in the click action; a NoArgFunction in the body, shared by both button
     * components.
     */
    public final Object onDismiss;
    /**
     * MutableState in branch 0, captured alongside onDismiss by StateUpdateAction2; NoArgFunction
     * in the body, used only by the non-fatal buttons.
     */
    public final Object onSecondary;

    /**
     * Argument order differs from field order: showError comes last, after the three callbacks.
     */
    public ErrorScreenContent(int branch, Object onRetry, Object onDismiss, Object onSecondary, boolean showError) {
        this.branch = branch;
        this.showError = showError;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitObject unit = UnitObject.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.branch) {
            case 0: {
                // Branch 0 receives a ListItemScope receiver, the composer and the changed bits as
                // a boxed Number; the casts throw ClassCastException if a caller passes other
                // types.
                ListItemScope scope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The early return is considered only when bit 16 is set and bit 1 is clear:
                // changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never skip. Even then
                // it returns only when x() reports true, after calling L().
                if ((changed & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }

                // Compared against each object returned by G() below; a match forces a new click
                // action to be built, as does a true result from f() on the watched state.
                v0_2 empty = androidx.compose.runtime.j.a;
                MutableState secondaryState = (MutableState) this.onSecondary;
                MutableState dismissState = (MutableState) this.onDismiss;
                if (this.showError) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.R(-2093776948);
                    MutableState retryState = (MutableState) this.onRetry;
                    // The retry state's Boolean decides the content: true shows the delivery
                    // option row, false shows the view_more link. A null value here throws
                    // NullPointerException on unboxing.
                    if ((Boolean) retryState.getValue()) {
                        impl.R(-2093746661);
                        // The row always shows PERMANENT_UNAVAILABLE in the theme's secondary
                        // colour, with dismissState passed as its state argument.
                        DeliveryOption option = DeliveryOption.PERMANENT_UNAVAILABLE;
                        ThemeColors tokens = (ThemeColors) impl.k(IdentityDialogsKt.getLocalThemeColors());
                        ComposableLambdaImpl itemContent = ComposableLambdas.lambdaDefault;
                        TextColor color = new TextColor(tokens.secondary);
                        impl.R(2010690612);
                        boolean stateChanged = impl.f(dismissState);
                        Object remembered = impl.G();
                        // Mode 1 of StateUpdateAction2 over dismissState and secondaryState
                        // becomes the row's click action; the alternate row below builds the same
                        // action with mode 2.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdateAction2(dismissState, secondaryState, 1);
                            impl.b0(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        impl.p(false);
                        OrderScreens.timeOptionItem(option, null, false, itemContent, dismissState, null, null, color, (kotlin.jvm.functions.Function0) onClick, impl, 1772550, 6);
                        impl.p(false);
                    } else {
                        impl.R(-2092833804);
                        // The link is padded with 16, labelled from the view_more string resource,
                        // and drawn in the Success variant with the view-more icon.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 16, 0.0F, 2);
                        String label = StringResources.stringResource(impl, R.string.view_more);
                        LinkVariant variant = LinkVariant.Success;
                        VectorIcon icon = new VectorIcon((ImageVector) ViewMoreIcon.vector.getValue());
                        impl.R(2010709954);
                        boolean stateChanged = impl.f(retryState);
                        Object remembered = impl.G();
                        // The click action is an OptionSetter in mode 2 over the retry state,
                        // rebuilt when f() reports true for retryState or G() returns the empty
                        // sentinel.
                        if (stateChanged || remembered == empty) {
                            remembered = new OptionSetter((z0_2) retryState, 2);
                            impl.b0(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        impl.p(false);
                        // Link.kt's Link for a colour variant, in its Kotlin form (no composer); the size is
                        // the compiled form's default, Medium.
                        LinkKt.Link(label, (kotlin.jvm.functions.Function0) onClick, variant, app.ui7.LinkSize.Medium, app.ui7.ComponentsKt.modifierOf(padded), icon);
                        impl.p(false);
                    }
                    impl.p(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.R(-2092374849);
                    // With showError clear the retry state is never read; this row matches the one
                    // above except for lambdaAlternate and click mode 2.
                    DeliveryOption option = DeliveryOption.PERMANENT_UNAVAILABLE;
                    ThemeColors tokens = (ThemeColors) impl.k(IdentityDialogsKt.getLocalThemeColors());
                    ComposableLambdaImpl itemContent = ComposableLambdas.lambdaAlternate;
                    TextColor color = new TextColor(tokens.secondary);
                    impl.R(2010733384);
                    boolean stateChanged = impl.f(dismissState);
                    Object remembered = impl.G();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateUpdateAction2(dismissState, secondaryState, 2);
                        impl.b0(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    impl.p(false);
                    OrderScreens.timeOptionItem(option, null, false, itemContent, dismissState, null, null, color, (kotlin.jvm.functions.Function0) onClick, impl, 1772550, 6);
                    impl.p(false);
                }

                return unit;
            }
            default: {
                // Any branch other than 0 receives a ContentPadding, the composer and the changed
                // bits.
                ContentPadding innerPadding = (ContentPadding) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                int flags = changed;
                // When bits 2 and 4 are both clear, the padding is checked with f(): true adds 4,
                // false adds 2. Example: changed 16 with f() false gives flags 18, and 18 & 19 =
                // 18 allows the skip; with f() true flags is 20, and 20 & 19 = 16 does not.
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2);
                }

                if ((flags & 19) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }

                u2_2 localColorScheme = ColorSchemeDefaults.LocalColorScheme;
                ComposerImpl impl = (ComposerImpl) composer;
                // Modifier chain: backgroundWithShape paints the colour scheme's backgroundColor
                // with DefaultShape, then a_2 helpers take innerPadding and the value 16, and
                // c_2.c is appended last.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(ComponentsKt.backgroundWithShape(emptyModifier,
                        ((ColorScheme) impl.k(localColorScheme)).backgroundColor, DefaultShape.INSTANCE), innerPadding), 16).then(androidx.compose.foundation.layout.c_2.c);

                // Box node holding a column with the label, the optional message and the buttons
                Alignment contentAlignment = Alignments.contentAlignment;
                // The box policy uses contentAlignment with false as its second argument; the same
                // alignment is later given to the column's modifier through boxScope.
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
                int boxKeyHash = impl.P;
                k1_2 boxLocals = impl.m();
                Modifier boxModifier = ComposedModifiers.materialize(impl, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeUpdaters.constructor;
                impl.V();
                // The box and column nodes follow the same sequence: l(factory) when O is true,
                // otherwise e0(), then measure policy, composition locals, key hash and modifier
                // are set through d_2.V.
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.e0();
                }

                NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                d_2.V(impl, setMeasurePolicy, boxPolicy);
                NodeSetter setCompositionLocals = NodeUpdaters.setCompositionLocals;
                d_2.V(impl, setCompositionLocals, boxLocals);
                NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The key-hash setter runs only when O is true or G() returns a value not equal to
                // boxKeyHash, so an equal hash skips applyCompositeKeyHash.
                if (impl.O || !Intrinsics.areEqual(impl.G(), boxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
                }

                NodeSetter setModifier = NodeUpdaters.setModifier;
                d_2.V(impl, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier columnModifier = boxScope.a(emptyModifier, contentAlignment);
                HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
                ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
                // Column children are spaced 32 apart via spacedBy with verticalAlignment, and
                // aligned horizontally with horizontalAlignment.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(32, Alignments.verticalAlignment), horizontalAlignment, impl, 54);
                int columnKeyHash = impl.P;
                k1_2 columnLocals = impl.m();
                Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
                impl.V();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.e0();
                }

                d_2.V(impl, setMeasurePolicy, columnPolicy);
                d_2.V(impl, setCompositionLocals, columnLocals);
                if (impl.O || !Intrinsics.areEqual(impl.G(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                }

                d_2.V(impl, setModifier, columnMaterialized);
                // ScreenLabel is given showError and always appears; ErrorMsg follows it only when
                // showError is false.
                ErrorScreenKt.ScreenLabel(this.showError, impl, 0);
                impl.R(-149068247);
                if (!this.showError) {
                    ErrorScreenKt.ErrorMsg(impl, 0);
                }

                impl.p(false);
                impl.p(true);
                // Buttons are composed after the first p(true) and take boxScope. dismissAction
                // goes to both variants: showError true pairs it with onRetry in
                // FatalButtonsComponent, otherwise with onSecondary in NonFatalButtonsComponent.
                NoArgFunction dismissAction = (NoArgFunction) this.onDismiss;
                if (this.showError) {
                    impl.R(-981615133);
                    ErrorScreenKt.FatalButtonsComponent(boxScope, (NoArgFunction) this.onRetry, dismissAction, impl, 6);
                    impl.p(false);
                } else {
                    impl.R(-981519994);
                    ErrorScreenKt.NonFatalButtonsComponent(boxScope, (NoArgFunction) this.onSecondary, dismissAction, impl, 6);
                    impl.p(false);
                }

                impl.p(true);
                return unit;
            }
        }
    }
}
