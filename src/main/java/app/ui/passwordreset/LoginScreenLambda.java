/*
 * Composable lambda whose kind, fixed by the constructor, selects one of five screen pieces, with
 * the five Object fields holding that piece's inputs. Kind 0 draws an email text field whose
 * change and keyboard-done handlers are cached through the composer. Kind 1 pairs the local
 * lifecycle owner with firstArg and composes the returning-user content. Kind 2 lays out a row of
 * PIN cells, and kind 3 lays out a column holding a tab row. The default branch draws an order
 * card on a full-size surface and posts a delayed ResetStateRunnable. Every branch starts with the
 * same skip check and returns the unit object.
 */
package app.ui.passwordreset;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.y1_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.bitmap.ResetStateRunnable;
import app.callbacks.ActionInvoker;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.hooks.SemanticsHook;
import app.icons3.ArcHelper;
import app.jvm.Checks;
import app.jvm.RequestArgs;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalSpacing;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.modifier.Alignments;
import app.modifier.ContentAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.order.OrderUiModel;
import app.order.ui.ECommerceOrderCardLambda;
import app.res.Strings;
import app.returninguser.ui.ReturningUserContentLambda;
import app.semantics.SemanticsModifiers;
import app.session3.SessionHolder;
import app.state.StateUpdater;
import app.ui.content.ContentSurface;
import app.ui7.ComponentsKt;
import app.ui7.ComposeComponents;
import app.ui7.FieldMetrics;
import app.ui7.FieldShapes;
import app.ui7.FieldStyle;
import app.ui7.InputState2;
import app.ui7.MaskedCharacterContent;
import app.ui7.PinState;
import app.ui7.ProgressDelegate;
import app.util.Values;
import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment;
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel;
import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import eltevex.ActionSink;
import text.state.TextEditSession;

public final class LoginScreenLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick the email field, returning-user wrapper,
     * PIN row and tab column; every other value reaches the default order-card branch.
     */
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The meaning of each Object field depends on kind. For example, firstArg is the email state
     * for kind 0, a HorizontalAlignment for kind 2 and the toast state for the order card.
     */
    public final Object firstArg;

    /**
     * Kind 4 constructor for the order card; showCopiedToast is stored in firstArg, which the
     * default branch wraps in the delayed ResetStateRunnable.
     */
    public LoginScreenLambda(OrderUiModel orderModel, NoArgFunction onAction, SessionHolder sessionHolder, RequestArgs requestArgs, z0_2 showCopiedToast) {
        this.kind = 4;
        this.secondArg = orderModel;
        this.thirdArg = onAction;
        this.fourthArg = sessionHolder;
        this.fifthArg = requestArgs;
        this.firstArg = showCopiedToast;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each G() result below is compared against empty; when they are equal, a new handler is
        // built and passed to b0.
        v0_2 empty = androidx.compose.runtime.j.a;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    // skip when the parameters are unchanged and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    z0_2 emailState = (z0_2) this.firstArg;
                    String currentEmail = (String) emailState.getValue();
                    String emailError = (String) ((z0_2) this.secondArg).getValue();
                    z1_2 keyboardOptions = new z1_2(1, 6, 115);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(-378556828);
                    NoArgFunction onDone = (NoArgFunction) this.thirdArg;
                    // A new ActionInvoker is built only when f(onDone) is true or G() returned
                    // empty, so repeated invocations with the same onDone reuse one instance.
                    boolean doneChanged = composerImpl.f(onDone);
                    Object doneBlock = composerImpl.G();
                    if (doneChanged || doneBlock == empty) {
                        doneBlock = new ActionInvoker(1, onDone);
                        composerImpl.b0(doneBlock);
                    }
                    OneArgFunction keyboardAction = (OneArgFunction) doneBlock;
                    composerImpl.p(false);
                    y1_2 keyboardActions = new y1_2(null, keyboardAction, null, 59);
                    UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(root,
                            1.0F), 0.0F, FieldMetrics.HEIGHT, 1);
                    composerImpl.R(-378549827);
                    Object semanticsBlock = composerImpl.G();
                    // The semantics hook depends on no input, so unlike the other cached blocks it
                    // is created only when G() returns empty and is never rebuilt afterwards.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsHook(4);
                        composerImpl.b0(semanticsBlock);
                    }
                    OneArgFunction semantics = (OneArgFunction) semanticsBlock;
                    composerImpl.p(false);
                    UiModifier fieldModifier = SemanticsModifiers.withSemantics(sizeModifier, false, semantics);
                    String title = Strings.load(composerImpl, R.string.email_title);
                    String placeholder = Strings.load(composerImpl, R.string.email_placeholder);
                    composerImpl.R(-378566384);
                    OneArgFunction onEmailChange = (OneArgFunction) this.fourthArg;
                    boolean changeChanged = composerImpl.f(onEmailChange);
                    Object changeBlock = composerImpl.G();
                    if (changeChanged || changeBlock == empty) {
                        // The StateUpdater is rebuilt only when f(onEmailChange) is true or no
                        // block is cached. emailState is not compared, so a different state object
                        // alone does not cause a rebuild.
                        changeBlock = new StateUpdater(emailState, onEmailChange, 4);
                        composerImpl.b0(changeBlock);
                    }
                    OneArgFunction onValueChange = (OneArgFunction) changeBlock;
                    composerImpl.p(false);
                    // The current email and error strings are read from their states just before
                    // this call, and fifthArg is handed over as the ActionSink for the field.
                    ComposeComponents.renderTextFieldWithHints(currentEmail, onValueChange, fieldModifier, placeholder, title, emailError, null, 0,
                            keyboardOptions, keyboardActions, null, (ActionSink) this.fifthArg, null, false, false, composerImpl,
                            0, 3078, 512792);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The local lifecycle owner is paired with the LifecycleOwner in firstArg. The
                    // returning-user content, built from the fragment, login config, view model
                    // and navigator, is composed with that pairing.
                    n1_2 lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a((LifecycleOwner) this.firstArg);
                    BaseOnboardingScreenFragment fragment = (BaseOnboardingScreenFragment) this.secondArg;
                    LoginConfig loginConfig = (LoginConfig) this.thirdArg;
                    ReturningUserViewModel returningUserViewModel = (ReturningUserViewModel) this.fourthArg;
                    IdpFlowNavigator idpFlowNavigator = (IdpFlowNavigator) this.fifthArg;
                    androidx.compose.runtime.d_2.a(lifecycleOwner,
                            ComposableBlocks.create(960815516, new ReturningUserContentLambda(fragment, loginConfig, returningUserViewModel, idpFlowNavigator, 1), composer),
                            composer, 56);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                    HorizontalSpacing start = Arrangements.START;
                    // Cells are spaced 8 apart using the HorizontalAlignment held in firstArg,
                    // inside a row whose modifier fills the full width.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8, (HorizontalAlignment) this.firstArg), Alignments.ROW_ALIGNMENT, composer, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composerImpl.V();
                    // When O is true the node is built with factory; otherwise e0 is called. After
                    // that, measure policy, local map, key hash and modifier are set in that
                    // order.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is applied only when O is true or G() does not already hold
                    // keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Checks.areEqual(composerImpl.G(), keyHash)) {
                        ArcHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                    CharSequence pinText = ((TextEditSession) this.secondArg).currentValue().text;
                    int pinLength = pinText.length();
                    PinState pinState = (PinState) this.thirdArg;
                    d1_2 cellCount = pinState.pendingPin;
                    // the cell right after the typed characters is the focused one
                    int focusedIndex = Math.min(pinLength, cellCount.h() - 1);
                    composerImpl.R(-1372936620);
                    int cells = cellCount.h();
                    for (int index = 0; index < cells; index++) {
                        // The focused cell uses the InputState2 from fourthArg as it is, while
                        // every other cell uses the state held in its hashLazy, so the two cases
                        // get different field styles.
                        InputState2 cellState = (InputState2) this.fourthArg;
                        if (index != focusedIndex) {
                            cellState = (InputState2) cellState.hashLazy.getValue();
                        }
                        FieldStyle fieldStyle = ComponentsKt.rememberDragState(cellState, composer);
                        // With the constant weight 1.0 this check passes and coerceAtMost keeps
                        // 1.0, so every cell gets an equal share of the row width.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = Values.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, false);
                        float cellSize = 48;
                        UiModifier cellModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.s(element,
                                cellSize, 0.0F, 2), cellSize), 1), FieldShapes.STANDARD);
                        ContentAlignment alignment = Alignments.FIELD_ALIGNMENT;
                        ComposableBlock cellContent = (ComposableBlock) this.fifthArg;
                        // Each cell's content is a MaskedCharacterContent built with that cell's
                        // index, the focused index, the shared block from fifthArg, the full pin
                        // text, pinState and the cell's field style.
                        ComponentsKt.renderOutlinedField(cellState, fieldStyle, cellModifier, null, 0.0F, 0.0F, false, true, true, null, alignment,
                                ComposableBlocks.create(809709267, new MaskedCharacterContent(index, focusedIndex, cellContent, pinText, pinState, fieldStyle), composer),
                                composer, 0, 54, 632);
                    }
                    // p(false) follows the R call made before the loop and p(true) follows the V
                    // call made before node setup, the same order kind 3 uses.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The column uses the TOP arrangement and COLUMN_ALIGNMENT, and its modifier
                    // is the bare root, unlike kind 2, whose row fills the width.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, root);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.O || !Checks.areEqual(composerImpl.G(), keyHash)) {
                        ArcHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                    ProgressDelegate delegate = (ProgressDelegate) this.firstArg;
                    // A null ProgressDelegate in firstArg fails here, before any tab content is
                    // composed.
                    Checks.checkNotNullParam("<this>", delegate);
                    UiModifier selectedTab = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                    ComposableBlock indicator = (ComposableBlock) this.secondArg;
                    ComposableBlock tabs = (ComposableBlock) this.thirdArg;
                    ComposableBlock text = (ComposableBlock) this.fourthArg;
                    ComposableBlock divider = (ComposableBlock) this.fifthArg;
                    // TabRow receives the delegate's paymentState, the four blocks from secondArg
                    // through fifthArg and a full-width modifier.
                    ComponentsKt.TabRow(delegate.paymentState, indicator, tabs, text, divider, selectedTab, composer, 196608);
                    // R is followed directly by p(false), with nothing composed between them,
                    // before the closing p(true).
                    composerImpl.R(-1799754403);
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // This branch serves kind 4 and any other kind outside 0 to 3, and it expects
                    // the order-card types in its fields.
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    OrderUiModel orderModel = (OrderUiModel) this.secondArg;
                    SessionHolder sessionHolder = (SessionHolder) this.fourthArg;
                    RequestArgs requestArgs = (RequestArgs) this.fifthArg;
                    NoArgFunction onAction = (NoArgFunction) this.thirdArg;
                    ContentSurface.render(fillMax, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableBlocks.create(-1984366085, new ECommerceOrderCardLambda(orderModel, onAction, sessionHolder, requestArgs, 9), composer),
                            composer, 12582918, 126);
                    // Each invocation of this branch creates a new Handler on the main looper and
                    // posts the cached runnable to it, so every run schedules another reset 2000
                    // ms later.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(-1537903884);
                    Object resetBlock = composerImpl.G();
                    // The runnable is built only when G() returns empty and wraps the toast state
                    // from firstArg; later invocations reuse it without checking firstArg again.
                    if (resetBlock == empty) {
                        z0_2 toastState = (z0_2) this.firstArg;
                        resetBlock = new ResetStateRunnable(toastState, 3);
                        composerImpl.b0(resetBlock);
                    }
                    Runnable runnable = (Runnable) resetBlock;
                    composerImpl.p(false);
                    handler.postDelayed(runnable, 2000L);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor for the email field; emailError goes to secondArg and the keyboard action
     * to thirdArg, matching the reads in case 0.
     */
    public LoginScreenLambda(z0_2 emailState, NoArgFunction keyboardController, OneArgFunction onEmailChange, ActionSink focusManager, z0_2 emailError) {
        this.kind = 0;
        this.firstArg = emailState;
        this.thirdArg = keyboardController;
        this.fourthArg = onEmailChange;
        this.fifthArg = focusManager;
        this.secondArg = emailError;
    }

    /**
     * Stores all five inputs in order with an explicit kind; the casts in invoke require each
     * object to match the type that kind's branch reads from that field.
     */
    public LoginScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }
}
