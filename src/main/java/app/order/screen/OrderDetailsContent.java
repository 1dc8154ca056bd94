/*
 * Composes an order header inside a constraint layout scope, in one of two layouts picked by the
 * variant field, which each constructor fixes to 0 or 1. Each branch of invoke reads the order's
 * number, item count and status, then draws texts, an ellipse image and icon buttons. Each element
 * is placed by a modifier built from a reference taken from the scope plus a constraint lambda.
 * Every lambda, wrapper or parsed status comes from composerImpl.G() and is reused, unless it
 * equals the marker j.a or an f() check on its key returns true; then a new one is built and
 * passed to b0. A print button appears only when the status parses to something other than
 * PENDING.
 */
package app.order.screen;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import app.ui7.HeaderXSmallStyle;
import app.ui7.HeaderMediumStyle;
import app.ui7.ButtonKt2;
import app.ui7.ButtonKind;
import app.ui7.VectorIcon;
import app.ui7.BodyRegularStyle;
import app.ui7.ThemeColors;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;

import app.icons2.IconTint;
import app.icons2.PrintIconTint;
import icons.ActionIcon;

import app.callback.CallbackWrapper;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.order.header.OrderHeaderLambdas;
import app.order.model.OrderUiModel;
import app.order.status.StatusType;
import nativelibs.ApkNativeLibs;
import app.layout.props.AppError;
import ui.constraint.ConstraintAnchors;
import ui.constraint.ConstraintChain;

/**
 * Nothing can change after construction: all five fields are final and only the two constructors
 * set them, so showing another order or using other callbacks needs a new instance.
 */
public final class OrderDetailsContent extends ci0.m_2 implements TwoArgFunction {
    // Selects which of the two header layouts invoke() composes.
    public final int variant;
    /**
     * invoke calls scope.d() before anything else, then takes every element reference from
     * scope.c().b.
     */
    public final o3.m_2 scope;
    /**
     * Variant 0 passes this straight to the back IconButton; variant 1 wraps it in a
     * CallbackWrapper for the print button.
     */
    public final bi0.a_2 onBackClick;
    /**
     * Read on every invoke, never at construction: orderNumber, orderItemsCount and status, plus
     * outletName in variant 1.
     */
    public final OrderUiModel order;
    /**
     * Variant 0 wraps this for the conditional print button; variant 1 wraps it for the action
     * button, which is always drawn.
     */
    public final bi0.a_2 onPrintClick;

    // The second callback is not used by this layout.
    public OrderDetailsContent(
            o3.m_2 scope,
            bi0.a_2 onBackClick,
            bi0.a_2 onPrintClick,
            OrderUiModel order,
            bi0.a_2 onPrintClick2
    ) {
        // Sets variant 0. The third argument becomes the onBackClick field, the fourth the order
        // and the fifth the onPrintClick field.
        super(2);
        this.variant = 0;
        this.scope = scope;
        this.onBackClick = onPrintClick;
        this.order = order;
        this.onPrintClick = onPrintClick2;
    }

    /**
     * Casts the first argument to Composer and then ComposerImpl, and the second to Number, so
     * other types throw ClassCastException. Every path returns UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitObject unit = UnitObject.INSTANCE;
        bi0.a_2 onPrintClick = this.onPrintClick;
        OrderUiModel order = this.order;
        // Every cached-value check below compares the G() result with this marker by identity.
        v0_2 empty = j.a;
        p1.o_2 modifierCompanion = p1.o_2.a;
        o3.m_2 scope = this.scope;
        // Any value other than 0 takes the default branch; only the two constructors set variant,
        // to 0 and 1.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Java binds & tighter than ^, so this holds only when changedArg & 0xb equals 2.
                // For example 2 and 6 pass (6 & 0xb = 2) but 3 does not. When it holds and x()
                // returns true, L() is called and nothing is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The same order, scope.d() first and then references from scope.c().b, is kept in
                // both branches.
                scope.d();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each R call in this branch has one matching p(false), on both sides of the
                // showPrint check. Adding or removing a step means adding or removing both calls
                // of its pair.
                composerImpl.R(738070921);
                // Five references are taken in a fixed order: back icon, order number, ellipse,
                // items text, then separator2Ref, which is the one the print button is placed
                // with.
                o3.m_2 layoutScope = scope.c().b;
                o3.g_2 iconRef = layoutScope.b();
                o3.g_2 orderNumberRef = layoutScope.b();
                o3.g_2 separator1Ref = layoutScope.b();
                o3.g_2 itemsRef = layoutScope.b();
                o3.g_2 separator2Ref = layoutScope.b();
                composerImpl.R(-1361661841);
                // This constraint lambda has no key, so once b0 stores
                // OrderDetailsLambda.primaryConstraints, later passes reuse what G() returns.
                Object backConstraints = composerImpl.G();
                if (backConstraints == empty) {
                    backConstraints = OrderDetailsLambda.primaryConstraints;
                    composerImpl.b0(backConstraints);
                }

                OneArgFunction leftAnchorLambda = (OneArgFunction) backConstraints;
                composerImpl.p(false);
                // The back icon is placed by iconRef. The shared dismissSemantics lambda is
                // applied on top of this modifier.
                p1.r_2 modifier = o3.m_2.a(modifierCompanion, iconRef, leftAnchorLambda);
                composerImpl.R(-1361655368);
                Object backSemantics = composerImpl.G();
                if (backSemantics == empty) {
                    backSemantics = OrderDetailsLambda.dismissSemantics;
                    composerImpl.b0(backSemantics);
                }

                OneArgFunction semanticsLambda = (OneArgFunction) backSemantics;
                composerImpl.p(false);
                p1.r_2 modifier1 = t2.m_2.a(modifier, false, semanticsLambda);
                // The back button gets the onBackClick field directly, not through a
                // CallbackWrapper, and passes no ButtonKind.
                ButtonKt2.IconButton(
                        new VectorIcon(IconTint.icon.getValue()),
                        onBackClick,
                        "Go back",
                        modifier1,
                        null,
                        null,
                        0L,
                        false,
                        false,
                        false,
                        composerImpl,
                        384,
                        0,
                        8176
                );
                composerImpl.R(-1361645315);
                // The order-number constraints are built around iconRef, so they are rebuilt when
                // f(iconRef) returns true as well as when nothing is stored. Each later element
                // follows the same chain: the ellipse is keyed on orderNumberRef and the items
                // text on separator1Ref.
                boolean iconChanged = composerImpl.f(iconRef);
                Object orderNumberConstraints = composerImpl.G();
                if (iconChanged || orderNumberConstraints == empty) {
                    orderNumberConstraints = new ConstraintAnchors(iconRef, 10);
                    composerImpl.b0(orderNumberConstraints);
                }

                OneArgFunction orderNumberAnchorLambda = (OneArgFunction) orderNumberConstraints;
                composerImpl.p(false);
                p1.r_2 modifier2 = o3.m_2.a(modifierCompanion, orderNumberRef, orderNumberAnchorLambda);
                // The order number is formatted through the placeholder resource, with
                // order.orderNumber as its only argument.
                String orderNumberText = AppError.stringResource(R.string.order_number_placeholder, new Object[]{order.orderNumber}, composerImpl);
                HeaderXSmallStyle orderNumberStyle = HeaderXSmallStyle.INSTANCE;
                // The value read with k() is cast to ThemeColors. Both texts in this branch use
                // its primary color.
                u2_2 themeColor = ChipStyleDefaults.LocalChipStyle;
                long orderNumberColor = ((ThemeColors) composerImpl.k(themeColor)).primary;
                ComponentsKt.Text(orderNumberText, modifier2, orderNumberStyle, orderNumberColor, 3, 0, false, 0, 0, null, composerImpl, 0, 992);
                // The ellipse drawable is drawn between the order number and the item count,
                // described as a separator.
                b2.b_2 ellipsePainter = a.a_2.H(R.drawable.ic_ellipse, 0, composerImpl);
                composerImpl.R(-1361622353);
                boolean orderNumberChanged = composerImpl.f(orderNumberRef);
                Object separatorConstraints = composerImpl.G();
                if (orderNumberChanged || separatorConstraints == empty) {
                    separatorConstraints = new ConstraintAnchors(orderNumberRef, 11);
                    composerImpl.b0(separatorConstraints);
                }

                OneArgFunction separator1AnchorLambda = (OneArgFunction) separatorConstraints;
                composerImpl.p(false);
                p1.r_2 modifier3 = o3.m_2.a(modifierCompanion, separator1Ref, separator1AnchorLambda);
                ImageKt.c(ellipsePainter, "order ellipse separator", modifier3, null, m2.i_2.b, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.R(-1361612085);
                boolean separatorChanged = composerImpl.f(separator1Ref);
                Object itemsConstraints = composerImpl.G();
                if (separatorChanged || itemsConstraints == empty) {
                    itemsConstraints = new ConstraintAnchors(separator1Ref, 12);
                    composerImpl.b0(itemsConstraints);
                }
                OneArgFunction itemsAnchorLambda = (OneArgFunction) itemsConstraints;
                composerImpl.p(false);
                p1.r_2 modifier4 = o3.m_2.a(modifierCompanion, itemsRef, itemsAnchorLambda);
                int quantity = order.orderItemsCount;
                // quantity is passed twice, as the count and as the only format argument. With
                // orderItemsCount 3, both are 3.
                String itemsText = AppError.pluralStringResource(R.plurals.order_items_label, quantity, new Object[]{quantity}, composerImpl);
                long itemsColor = ((ThemeColors) composerImpl.k(themeColor)).primary;
                // The items text reuses HeaderXSmallStyle, the order-number style of this branch.
                ComponentsKt.Text(itemsText, modifier4, orderNumberStyle, itemsColor, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                String orderStatus = order.status;
                composerImpl.R(-1361595161);
                // Status parsing is keyed on the status string. When f(orderStatus) returns true
                // or nothing is stored, parseStatus runs and b0 stores its result; otherwise the
                // stored StatusType is reused.
                boolean statusChanged = composerImpl.f(orderStatus);
                Object parsedStatus = composerImpl.G();
                if (statusChanged || parsedStatus == empty) {
                    parsedStatus = ApkNativeLibs.parseStatus(order.status);
                    composerImpl.b0(parsedStatus);
                }

                StatusType status = (StatusType) parsedStatus;
                composerImpl.p(false);
                composerImpl.R(-1361591825);
                composerImpl.R(2033721674);
                // The print button is only shown once the order is no longer pending.
                boolean showPrint = status != StatusType.PENDING;
                composerImpl.p(false);
                // A null parse result also differs from PENDING, so the print button is drawn then
                // too.
                if (showPrint) {
                    composerImpl.R(-1361587109);
                    Object printConstraints = composerImpl.G();
                    if (printConstraints == empty) {
                        printConstraints = OrderDetailsLambda.secondaryConstraints;
                        composerImpl.b0(printConstraints);
                    }

                    OneArgFunction printButtonLambda = (OneArgFunction) printConstraints;
                    composerImpl.p(false);
                    // The print button is placed with separator2Ref and the shared
                    // secondaryConstraints lambda, which has no key.
                    p1.r_2 modifier5 = o3.m_2.a(modifierCompanion, separator2Ref, printButtonLambda);
                    composerImpl.R(-1361580144);
                    Object printSemantics = composerImpl.G();
                    if (printSemantics == empty) {
                        printSemantics = OrderDetailsLambda.printSemantics;
                        composerImpl.b0(printSemantics);
                    }

                    OneArgFunction printButtonLambda2 = (OneArgFunction) printSemantics;
                    composerImpl.p(false);
                    p1.r_2 modifier6 = t2.m_2.a(modifier5, false, printButtonLambda2);
                    VectorIcon printIcon = new VectorIcon(PrintIconTint.icon.getValue());
                    ButtonKind buttonKind = ButtonKind.Action;
                    composerImpl.R(-1361574211);
                    // The CallbackWrapper around onPrintClick is keyed on that field. It is
                    // rebuilt only when f(onPrintClick) returns true or nothing is stored.
                    boolean printClickChanged = composerImpl.f(onPrintClick);
                    Object printAction = composerImpl.G();
                    if (printClickChanged || printAction == empty) {
                        printAction = new CallbackWrapper(3, onPrintClick);
                        composerImpl.b0(printAction);
                    }

                    NoArgFunction printClickLambda = (NoArgFunction) printAction;
                    composerImpl.p(false);
                    // Unlike the back button, this one passes ButtonKind.Action and its own fixed
                    // int arguments.
                    ButtonKt2.IconButton(
                            printIcon,
                            printClickLambda,
                            "Print Kot",
                            modifier6,
                            buttonKind,
                            null,
                            0L,
                            false,
                            false,
                            false,
                            composerImpl,
                            24960,
                            0,
                            8160
                    );
                }

                // These two calls close the group opened before the status check and the group
                // opened at the start of the branch. They run whether or not the print button was
                // drawn.
                composerImpl.p(false);
                composerImpl.p(false);
                return unit;
            }
            // The variant 1 layout takes six references and draws a subtitle and an action button
            // as well as the elements shared with variant 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The same skip check and the same scope.d()-first order as variant 0.
                scope.d();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(-1374096286);
                // Six references in order: order number, ellipse, items, print button, subtitle,
                // action button. The print and action references are taken even when the print
                // button is not drawn.
                o3.m_2 layoutScope = scope.c().b;
                o3.g_2 orderNumberRef = layoutScope.b();
                o3.g_2 separatorRef = layoutScope.b();
                o3.g_2 itemsRef = layoutScope.b();
                o3.g_2 printButtonRef = layoutScope.b();
                o3.g_2 subtitleRef = layoutScope.b();
                o3.g_2 actionButtonRef = layoutScope.b();
                composerImpl.R(-321418477);
                Object orderNumberConstraints = composerImpl.G();
                if (orderNumberConstraints == empty) {
                    // The order-number constraints are a shared lambda with no key, stored once
                    // and then reused.
                    orderNumberConstraints = OrderHeaderLambdas.orderNumberConstraints;
                    composerImpl.b0(orderNumberConstraints);
                }

                OneArgFunction orderNumberAnchorLambda = (OneArgFunction) orderNumberConstraints;
                composerImpl.p(false);
                p1.r_2 modifier = o3.m_2.a(modifierCompanion, orderNumberRef, orderNumberAnchorLambda);
                String orderNumberText = AppError.stringResource(R.string.order_number_placeholder, new Object[]{order.orderNumber}, composerImpl);
                // HeaderMediumStyle is used for the order number here, where variant 0 uses
                // HeaderXSmallStyle. The items text below keeps HeaderXSmallStyle.
                HeaderMediumStyle orderNumberStyle = HeaderMediumStyle.INSTANCE;
                u2_2 themeColor = ChipStyleDefaults.LocalChipStyle;
                long orderNumberColor = ((ThemeColors) composerImpl.k(themeColor)).primary;
                ComponentsKt.Text(orderNumberText, modifier, orderNumberStyle, orderNumberColor, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                b2.b_2 ellipsePainter = a.a_2.H(R.drawable.ic_ellipse, 0, composerImpl);
                composerImpl.R(-321400880);
                boolean orderNumberChanged = composerImpl.f(orderNumberRef);
                Object separatorConstraints = composerImpl.G();
                if (orderNumberChanged || separatorConstraints == empty) {
                    separatorConstraints = new ConstraintAnchors(orderNumberRef, 13);
                    composerImpl.b0(separatorConstraints);
                }

                OneArgFunction separatorAnchorLambda = (OneArgFunction) separatorConstraints;
                composerImpl.p(false);
                ImageKt.c(ellipsePainter, "order ellipse separator", o3.m_2.a(modifierCompanion, separatorRef, separatorAnchorLambda), null,
                        m2.i_2.b, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.R(-321391723);
                // The items constraints depend on two references, so f runs on both through
                // non-short-circuit |. With || the call f(orderNumberRef) would be skipped
                // whenever f(separatorRef) returned true.
                boolean itemsAnchorsChanged = composerImpl.f(separatorRef) | composerImpl.f(orderNumberRef);
                Object itemsConstraints = composerImpl.G();
                if (itemsAnchorsChanged || itemsConstraints == empty) {
                    itemsConstraints = new ConstraintChain(separatorRef, orderNumberRef, 4);
                    composerImpl.b0(itemsConstraints);
                }

                OneArgFunction itemsAnchorLambda = (OneArgFunction) itemsConstraints;
                composerImpl.p(false);
                p1.r_2 itemsModifier = o3.m_2.a(modifierCompanion, itemsRef, itemsAnchorLambda);
                int quantity = order.orderItemsCount;
                String itemsText = AppError.pluralStringResource(R.plurals.order_items_label, quantity, new Object[]{quantity}, composerImpl);
                long itemsColor = ((ThemeColors) composerImpl.k(themeColor)).primary;
                ComponentsKt.Text(itemsText, itemsModifier, HeaderXSmallStyle.INSTANCE, itemsColor, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                composerImpl.R(-321374426);
                boolean orderNumberChanged2 = composerImpl.f(orderNumberRef);
                Object subtitleConstraints = composerImpl.G();
                if (orderNumberChanged2 || subtitleConstraints == empty) {
                    // The subtitle is anchored on orderNumberRef, so its constraints are rebuilt
                    // when f on that reference returns true.
                    subtitleConstraints = new ConstraintAnchors(orderNumberRef, 14);
                    composerImpl.b0(subtitleConstraints);
                }

                OneArgFunction subtitleAnchorLambda = (OneArgFunction) subtitleConstraints;
                composerImpl.p(false);
                p1.r_2 subtitleModifier = o3.m_2.a(modifierCompanion, subtitleRef, subtitleAnchorLambda);
                BodyRegularStyle subtitleStyle = BodyRegularStyle.INSTANCE;
                long secondaryColor = ((ThemeColors) composerImpl.k(themeColor)).secondary;
                // The subtitle, the order's outlet name (OrderDetailsDrawer shows it under the
                // order number, empty when missing), is drawn in the secondary theme color, while
                // the other texts use primary.
                ComponentsKt.Text(order.outletName != null ? order.outletName : "", subtitleModifier, subtitleStyle, secondaryColor, 3, 0, false, 0, 0, null, composerImpl, 0, 992);
                String orderStatus = order.status;
                // Unlike variant 0, status is parsed directly on every invoke, without the G()/b0
                // path or a key check.
                StatusType status = ApkNativeLibs.parseStatus(orderStatus);
                composerImpl.R(-321360940);
                composerImpl.R(2033721674);
                // The print button is only shown once the order is no longer pending.
                boolean showPrint = status != StatusType.PENDING;
                composerImpl.p(false);
                if (showPrint) {
                    composerImpl.R(-321356560);
                    // The print button is constrained against both the action button and the
                    // subtitle. That is why actionButtonRef was taken up front, although the
                    // action button is composed after this block.
                    boolean printAnchorsChanged = composerImpl.f(actionButtonRef) | composerImpl.f(subtitleRef);
                    Object printConstraints = composerImpl.G();
                    if (printAnchorsChanged || printConstraints == empty) {
                        printConstraints = new ConstraintChain(actionButtonRef, subtitleRef, 5);
                        composerImpl.b0(printConstraints);
                    }

                    OneArgFunction printButtonLambda = (OneArgFunction) printConstraints;
                    composerImpl.p(false);
                    p1.r_2 printModifier = o3.m_2.a(modifierCompanion, printButtonRef, printButtonLambda);
                    composerImpl.R(-321348607);
                    Object printSemantics = composerImpl.G();
                    if (printSemantics == empty) {
                        printSemantics = OrderHeaderLambdas.printButtonSemantics;
                        composerImpl.b0(printSemantics);
                    }

                    OneArgFunction printSemanticsLambda = (OneArgFunction) printSemantics;
                    composerImpl.p(false);
                    p1.r_2 printSemanticsModifier = t2.m_2.a(printModifier, false, printSemanticsLambda);
                    VectorIcon printIcon = new VectorIcon(PrintIconTint.icon.getValue());
                    ButtonKind buttonKind = ButtonKind.Action;
                    composerImpl.R(-321343066);
                    // In this layout the print button's wrapper is built around the onBackClick
                    // field, the fourth argument of the variant 1 constructor, and is keyed on it.
                    bi0.a_2 onBackClick = this.onBackClick;
                    boolean backClickChanged = composerImpl.f(onBackClick);
                    Object printAction = composerImpl.G();
                    if (backClickChanged || printAction == empty) {
                        printAction = new CallbackWrapper(5, onBackClick);
                        composerImpl.b0(printAction);
                    }

                    NoArgFunction printClickLambda = (NoArgFunction) printAction;
                    composerImpl.p(false);
                    ButtonKt2.IconButton(
                            printIcon,
                            printClickLambda,
                            "Print Kot",
                            printSemanticsModifier,
                            buttonKind,
                            null,
                            0L,
                            false,
                            false,
                            false,
                            composerImpl,
                            24960,
                            0,
                            8160
                    );
                }

                // Closes the group opened before the status check, whether or not the print button
                // was drawn.
                composerImpl.p(false);
                composerImpl.R(-321335828);
                boolean subtitleChanged = composerImpl.f(subtitleRef);
                Object actionConstraints = composerImpl.G();
                if (subtitleChanged || actionConstraints == empty) {
                    // The action button is anchored on subtitleRef and rebuilt when f(subtitleRef)
                    // returns true.
                    actionConstraints = new ConstraintAnchors(subtitleRef, 15);
                    composerImpl.b0(actionConstraints);
                }

                OneArgFunction actionAnchorLambda = (OneArgFunction) actionConstraints;
                composerImpl.p(false);
                p1.r_2 actionModifier = o3.m_2.a(modifierCompanion, actionButtonRef, actionAnchorLambda);
                composerImpl.R(-321329111);
                Object actionSemantics = composerImpl.G();
                if (actionSemantics == empty) {
                    actionSemantics = OrderHeaderLambdas.actionButtonSemantics;
                    composerImpl.b0(actionSemantics);
                }

                OneArgFunction actionSemanticsLambda = (OneArgFunction) actionSemantics;
                composerImpl.p(false);
                p1.r_2 actionSemanticsModifier = t2.m_2.a(actionModifier, false, actionSemanticsLambda);
                // The action button is drawn whatever the status, after the print button, using
                // ActionIcon and a wrapper around the onPrintClick field. It carries the same
                // "Print Kot" description as the print button.
                VectorIcon actionIcon = new VectorIcon(ActionIcon.icon.getValue());
                ButtonKind actionKind = ButtonKind.Action;
                composerImpl.R(-321323781);
                boolean printClickChanged = composerImpl.f(onPrintClick);
                Object clickAction = composerImpl.G();
                if (printClickChanged || clickAction == empty) {
                    clickAction = new CallbackWrapper(4, onPrintClick);
                    composerImpl.b0(clickAction);
                }

                NoArgFunction actionClickLambda = (NoArgFunction) clickAction;
                composerImpl.p(false);
                ButtonKt2.IconButton(
                        actionIcon,
                        actionClickLambda,
                        "Print Kot",
                        actionSemanticsModifier,
                        actionKind,
                        null,
                        0L,
                        false,
                        false,
                        false,
                        composerImpl,
                        24960,
                        0,
                        8160
                );
                // Closes the group opened at the start of this branch, balancing every R call made
                // in it.
                composerImpl.p(false);
                return unit;
            }
        }
    }

    // The second callback is not used by this layout.
    public OrderDetailsContent(
            o3.m_2 scope,
            NoArgFunction unusedCallback,
            OrderUiModel order,
            NoArgFunction onBackClick,
            NoArgFunction onPrintClick
    ) {
        // Sets variant 1. The fourth argument becomes onBackClick and the fifth onPrintClick,
        // which this layout's invoke wraps for the print and action buttons.
        super(2);
        this.variant = 1;
        this.scope = scope;
        this.order = order;
        this.onBackClick = onBackClick;
        this.onPrintClick = onPrintClick;
    }
}
