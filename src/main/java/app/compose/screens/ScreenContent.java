/*
 * Renders one of ten Compose screen sections through a single TwoArgFunction: kind picks a branch
 * of invoke, and the four Object fields carry that branch's inputs. Their types differ per branch
 * and are checked only by the casts inside it. invoke takes the composer as its first argument and
 * a numeric flag word as its second, and every branch opens with the same test, which can end in
 * L() with nothing else emitted. Otherwise a branch builds its callbacks between paired R(key) and
 * p(false) calls, reading each back with G() and building a new one for b0 only when G() returns
 * the j.a sentinel or an f/h check on a captured input reports true. It then hands them to one
 * screen component, such as a scaffold, a shift editor, a text field, a map or a row of two
 * confirmation-dialog titles, and returns UnitObject.INSTANCE.
 */
package app.compose.screens;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import app.bridge2.DelegatingHolder;
import app.password.UiCallbackMapper;
import checks.Checks;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.settings.ui.widgets.ConfirmationDialogKt;
import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import component.FeatureComponent;
import feature.config.ModuleDependencies;
import core.runtime.UnitObject;
import app.ui7.BodyRegularStyle;
import design.ButtonSize;
import app.ui7.ButtonKt;
import app.ui7.ButtonStyle;
import app.ui7.ChipStyleDefaults;
import designsystem.Spacing;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.FieldTokens;
import app.ui7.ModalSheetState;
import app.ui7.ThemeColors;
import address.save.DispatchingAction;
import dropdown.DropdownLambda;
import category.EditCategoryState;
import app.map.EventDispatchAction;
import flows.ValueEmitter;
import focus.FocusHandle;
import state.StateList;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import insets.InsetsUtils;
import java.util.List;
import keys.CompositeKeys;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.ArrangementBase;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import app.image.loader.SwitchLambda;
import app.ui5.AppUtilsKt;
import app.maps.GoogleMapType;
import app.maps.LibreMapType;
import app.maps.MappableMapType;
import maps.MapKind;
import app.maps.MapProviderRegistry;
import app.maps.MapType;
import app.maps.MapViewFactory;
import app.menu.compose.ScreenLambda;
import app.menu.compose.ContentSlotLambda;
import app.menu.compose.StateSetterLambda;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import modifiers.UiModifier;
import app.navigation.ComposeScreenLambda;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import app.order.OrderUiModel;
import orders.OrderDependencies;
import app.orders.ui.RetryPolicy;
import app.veltador.VeltaDorViewState;
import app.ui.passwordreset.CallbackHolder;
import app.location7.LocationPermissions;
import enrichment.PreferenceOptionsContent;
import menu.productdetails.ProductDetailsState;
import app.ui7.FlagLayoutHost;
import semantics.SemanticsUtils;
import language.LanguageViewModel;
import settings.compose.ActionRunner;
import app.barcode.module.ShiftComposablesKt;
import showcase.ShowcaseEffect;
import eltevex.ActionSink;
import app.deviceid.AndroidContextHolder;
import app.support.ViewUtils;
import app.logo.ComposeContentLambda;
import app.util2.CommonUtils;
import text.state.TextEditSession;
import app.ui.compose.ComposableScreensKt;

/**
 * Composable content block; {@code kind} selects which screen section is rendered.
 */
public final class ScreenContent implements TwoArgFunction {
    /**
     * Branch selector read on every invoke call: values 0 to 8 pick their own case, and any other
     * value, negative ones included, runs the default branch. The fourth constructor always sets
     * 5, while the others store the caller's value unchecked.
     */
    public final int kind;
    /**
     * Type depends on kind: a NoArgFunction for kinds 0, 3, 4, 5, 7 and default (invoked there for
     * a String), a CatalogWorkingDayEntity for 1, a List for 2, a ModalSheetState for 6 and a
     * FocusHandle for 8. A mismatched value fails only when invoke casts it.
     */
    public final Object first;
    /**
     * Holds the z0_2 state for kinds 0, 1, 3, 4 and 8, a PreferenceRoute for 2, a String for 5, a
     * ValueEmitter for 6, a NoArgFunction for 7 and a ci0.x_2 for default.
     */
    public final Object second;
    /**
     * Holds a Context for kinds 0 and 3, the value cast to kotlinx.coroutines.internal.c_2 for 1,
     * a StateList for 2, a TextEditSession for 4, a String for 5 and 7, a RetryPolicy for 6, a
     * z0_2 for 8 and an OrderUiModel for default.
     */
    public final Object third;
    /**
     * Holds an EditCategoryState for kind 0, a OneArgFunction for 1 and 2, a ProductDetailsState
     * for 3, an ActionSink for 4, a String for 5 and 7, a VeltaDorViewState for 6, a z0_2 for 8
     * and a LanguageViewModel for default.
     */
    public final Object fourth;

    /**
     * Arguments are not in field order: they fill first, third, fourth, second, which is the same
     * order in which kind 2 passes the fields to PreferenceOptionsContent. Callers must place each
     * value by this order, not by the field names.
     */
    public ScreenContent(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Java picks this overload over the first constructor when the second argument is statically a
     * NoArgFunction. That argument becomes first and the leading argument becomes third, while the
     * last two Object arguments fill fourth and second as in the first constructor.
     */
    public ScreenContent(Object third, NoArgFunction action, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = action;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fills the fields in declaration order, first through fourth. Java picks this overload when
     * the second argument is statically a z0_2, which matches the state that kinds 0 and 3 read
     * from second.
     */
    public ScreenContent(Object action, z0_2 state, Object context, Object screenState, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = state;
        this.third = context;
        this.fourth = screenState;
    }

    /**
     * Always builds a kind 5 block: subtitle goes to third, description to fourth, continueTitle
     * to second and onContinue to first, which is where kind 5 reads each of them.
     */
    public ScreenContent(String subtitle, AndroidContextHolder source, String description, String continueTitle, NoArgFunction onContinue) {
        this.kind = 5;
        this.third = subtitle;
        this.fourth = description;
        this.second = continueTitle;
        this.first = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ends in a return on both of its paths, so none falls through into the next.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // Kind 3 builds this same scaffold shape with other remember keys and variant
                    // numbers (4, 6 and 10 instead of 1, 3 and 6), so a change to one layout is
                    // not picked up by the other.
                    ComposableBlock leadingSlot = ComposableBlocks.remember(12404956, new ComposeScreenLambda(1, (NoArgFunction) this.first), composer);
                    z0_2 state = (z0_2) this.second;
                    ComposableBlock contentSlot = ComposableBlocks.remember(-1104117275, new ScreenLambda((Context) this.third, 3, (EditCategoryState) this.fourth), composer);
                    // The leading and content blocks go in the second and third positions with
                    // null around them, and the block built from the state in second goes in the
                    // fifth; 25008 and 9 are passed through as they stand.
                    FlagLayoutHost.scaffold(null, leadingSlot, contentSlot, null, ComposableBlocks.remember(-1791989856, new ContentSlotLambda(state, 6), composer), composer, 25008, 9);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    z0_2 itemsState = (z0_2) this.second;
                    // items is read once per pass for ShiftEditor, while the four callbacks below
                    // capture itemsState itself, so they act on the state rather than on this
                    // list.
                    List items = (List) itemsState.getValue();
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    v0_2 empty = androidx.compose.runtime.j.a;
                    // Each of the next four groups rebuilds its callback only when f(itemsState)
                    // reports true or the slot holds the j.a sentinel; the variant numbers 3, 4, 1
                    // and 2 are passed through unchanged.
                    composerImpl.R(-2135608525);
                    boolean changed = composerImpl.f(itemsState);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(itemsState, 3);
                        composerImpl.b0(remembered);
                    }
                    OneArgFunction border = (OneArgFunction) remembered;
                    composerImpl.p(false);
                    composerImpl.R(-2135604938);
                    changed = composerImpl.f(itemsState);
                    remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(itemsState, 4);
                        composerImpl.b0(remembered);
                    }
                    OneArgFunction border2 = (OneArgFunction) remembered;
                    composerImpl.p(false);
                    composerImpl.R(-2135600825);
                    changed = composerImpl.f(itemsState);
                    remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new DropdownLambda(itemsState, 1);
                        composerImpl.b0(remembered);
                    }
                    TwoArgFunction border3 = (TwoArgFunction) remembered;
                    composerImpl.p(false);
                    composerImpl.R(-2135587319);
                    changed = composerImpl.f(itemsState);
                    remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new DropdownLambda(itemsState, 2);
                        composerImpl.b0(remembered);
                    }
                    TwoArgFunction border4 = (TwoArgFunction) remembered;
                    composerImpl.p(false);
                    composerImpl.R(-2135573903);
                    kotlinx.coroutines.internal.c_2 scope = (kotlinx.coroutines.internal.c_2) this.third;
                    CatalogWorkingDayEntity entryPoint = (CatalogWorkingDayEntity) this.first;
                    OneArgFunction onChange = (OneArgFunction) this.fourth;
                    // The checks are joined with | rather than ||, so all four calls run on every
                    // pass even after one returns true; with || the later ones would be skipped. A
                    // new DispatchingAction is built when any of them reports a change.
                    boolean h = composerImpl.h(scope) | composerImpl.h(entryPoint) | composerImpl.f(itemsState) | composerImpl.f(onChange);
                    Object action = composerImpl.G();
                    if (h || action == empty) {
                        action = new DispatchingAction(scope, entryPoint, itemsState, onChange, 2);
                        composerImpl.b0(action);
                    }
                    NoArgFunction viewModel = (NoArgFunction) action;
                    composerImpl.p(false);
                    // Argument order follows the build order above: the two OneArgFunction
                    // callbacks, then the two TwoArgFunction callbacks, then the
                    // DispatchingAction.
                    ShiftComposablesKt.ShiftEditor(entryPoint, items, border, border2, border3, border4, viewModel, composerImpl, 0);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    ArrangementBase base = Arrangements.base;
                    Spacing spacing = Spacing.x1;
                    // Both arrangements use the same Spacing.x1 value, so the gap between
                    // rows and the gap between items stay equal.
                    SpacedArrangement spacedArrangement = Arrangements.spaced(spacing.value());
                    SpacedArrangement alignedArrangement = Arrangements.spacedAligned(spacing.value(), Alignments.horizontal);
                    // The aligned arrangement goes in the second position and the plain spaced one
                    // in the third, while 2, 0, 1575936 and 49 are passed as they stand. A new
                    // PreferenceOptionsContent is built on every pass from the fields in the order
                    // first, third, fourth, second.
                    h0.k0_2.a(null, alignedArrangement, spacedArrangement, 2, 0, null, ComposableBlocks.remember(1644576223, new PreferenceOptionsContent((List) this.first, (StateList) this.third, (OneArgFunction) this.fourth, (PreferenceRoute) this.second), composer), composer, 1575936, 49);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // Mirrors kind 0 but hands the Context in third and a ProductDetailsState in
                    // fourth to ScreenLambda variant 6.
                    ComposableBlock leadingSlot = ComposableBlocks.remember(-213430137, new ComposeScreenLambda(4, (NoArgFunction) this.first), composer);
                    z0_2 state = (z0_2) this.second;
                    ComposableBlock contentSlot = ComposableBlocks.remember(-1379672368, new ScreenLambda((Context) this.third, 6, (ProductDetailsState) this.fourth), composer);
                    FlagLayoutHost.scaffold(null, leadingSlot, contentSlot, null, ComposableBlocks.remember(-1598993333, new ContentSlotLambda(state, 10), composer), composer, 25008, 9);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // The full-width modifier from c_2.c is passed to c_2.b with 0f and
                    // FieldTokens.minHeight, and the result is wrapped with semantics below.
                    UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, FieldTokens.minHeight, 1);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(-468645393);
                    Object mapper = composerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    // This group has no input check, so the UiCallbackMapper is built only while
                    // G() returns the sentinel; no input of this block can force a new one.
                    if (mapper == empty) {
                        mapper = new UiCallbackMapper(5);
                        composerImpl.b0(mapper);
                    }
                    OneArgFunction border5 = (OneArgFunction) mapper;
                    composerImpl.p(false);
                    UiModifier semanticsModifier = SemanticsUtils.withSemantics(fieldModifier, false, border5);
                    // The text value is read from the state in second on every pass, so the field
                    // shows the state's current value.
                    String value = (String) ((z0_2) this.second).getValue();
                    // textField receives the placeholder string (stringResource2) ahead of the
                    // title string (stringResource).
                    String stringResource = StringResources.stringResource(composerImpl, R.string.password_title);
                    String stringResource2 = StringResources.stringResource(composerImpl, R.string.enter_password_placeholder);
                    // keyboardOptions is built anew on every pass, outside any group, with 7, 7
                    // and 115 passed as they stand.
                    z1_2 keyboardOptions = new z1_2(7, 7, 115);
                    composerImpl.R(-468630693);
                    NoArgFunction onAction = (NoArgFunction) this.first;
                    boolean changed = composerImpl.f(onAction);
                    Object callback = composerImpl.G();
                    // The CallbackHolder is rebuilt only when f(onAction) reports true or the slot
                    // holds the sentinel, so a new action in first replaces the old holder.
                    if (changed || callback == empty) {
                        callback = new CallbackHolder(onAction);
                        composerImpl.b0(callback);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) callback;
                    composerImpl.p(false);
                    // The session in third and the ActionSink in fourth reach textField directly
                    // without caching; the integers 0, 24624 and 42976 go through as they stand.
                    ComponentsKt.textField((TextEditSession) this.third, semanticsModifier, stringResource2, stringResource, value, 0, null, false, false, false, keyboardOptions, callbackHolder, (ActionSink) this.fourth, null, composerImpl, 0, 24624, 42976);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // gap is used twice, once with a_2.k on the column modifier and once as the
                    // spacer before the button, so changing it moves both.
                    float gap = 24;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, gap);
                    HorizontalAlignment horizontal = Alignments.horizontal;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, horizontal, composer, 48);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    // keyHash and the locals are captured before V() is called and are written to
                    // the node after it is created or reused.
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    UiModifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    String subtitle = (String) this.third;
                    // V() here pairs with the p(true) after the final spacer, and every text,
                    // spacer and button call of this column sits between the two; kind 7 uses the
                    // same pairing.
                    composerImpl.V();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written when O is true or when the value from G() differs.
                    // With a stored 17, a keyHash of 17 and O false, the update is skipped.
                    if (composerImpl.O || !Checks.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setModifier, materialized);
                    // The subtitle colour comes from textColorPrimary of the ThemeColors read with
                    // k(LocalChipStyle), whereas the description call passes 0L as its colour.
                    ComponentsKt.text(subtitle, null, HeaderMediumStyle.STYLE, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textColorPrimary, 3, 2, false, 0, 0, null, composer, 196608, 962);
                    // The group opened here holds only the first 8 spacer and the description
                    // text, and it closes with p(false) before the gap spacer.
                    composerImpl.R(-1727708256);
                    String description = (String) this.fourth;
                    // Worked spacing between subtitle and button: this 8 spacer, the description,
                    // then the 24 gap spacer, giving 32 of fixed space plus the description's
                    // height; a final 8 spacer follows the button.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
                    ComponentsKt.text(description, null, BodyRegularStyle.STYLE, 0L, 3, 0, false, 2, 0, null, composer, 12582912, 874);
                    composerImpl.p(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, gap));
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    ButtonSize size = ButtonSize.Medium;
                    ButtonStyle buttonStyle = ButtonStyle.Tertiary;
                    String continueTitle = (String) this.second;
                    composerImpl.R(-1727691209);
                    NoArgFunction onContinue = (NoArgFunction) this.first;
                    boolean changed = composerImpl.f(onContinue);
                    Object remembered = composerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (changed || remembered == empty) {
                        // ActionRunner variant 19 is rebuilt only when f(onContinue) reports true
                        // or the slot holds the sentinel.
                        remembered = new ActionRunner(19, onContinue);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    // The button fills the width, using medium size and the tertiary variant.
                    // Clicks go through the remembered ActionRunner rather than calling onContinue
                    // directly.
                    ButtonKt.ButtonContent(continueTitle, onClick, buttonModifier, null, size, buttonStyle, null, false, false, false, false, composer, 221568, 0, 1992);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
                    // p(true) ends the node opened with V(), unlike the p(false) calls that end R
                    // groups.
                    composerImpl.p(true);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(-2003512438);
                    // The container height from InsetsUtils is converted with d0 on the value read
                    // through k(u1_2.f) and truncated to an int; only this step sits in the
                    // -2003512438 group.
                    int heightPx = (int) ((i3.c_2) composerImpl.k(androidx.compose.ui.platform.u1_2.f)).d0(InsetsUtils.containerHeight(composerImpl));
                    composerImpl.p(false);
                    // Worked example: heightPx 2000 and a sheet offset of 650.7 give (int) 650.7 =
                    // 650, so availableHeight is 1350. An offset larger than heightPx gives a
                    // negative value, which is passed on unchanged.
                    int availableHeight = heightPx - (int) ((Number) ((ModalSheetState) this.first).getOffset().getValue()).floatValue();
                    // component() on the RetryPolicy in third is cast to ModuleDependencies, which
                    // supplies contentProvider.permissions and featureSetup below.
                    ModuleDependencies dependencies = (ModuleDependencies) ((RetryPolicy) this.third).component();
                    VeltaDorViewState viewState = (VeltaDorViewState) this.fourth;
                    // Both checks run before any map work, so a null viewState or actionSink fails
                    // here rather than inside LocationMapContent.
                    Checks.checkNotNull("viewState", viewState);
                    ValueEmitter actionSink = (ValueEmitter) this.second;
                    Checks.checkNotNull("actionSink", actionSink);
                    composerImpl.R(74577512);
                    // The static ShiftComposablesKt.dependencies must be set before this branch
                    // renders. While it is null, throwUninitialized is called and the branch ends
                    // in an exception before reaching the registry.
                    OrderDependencies orderDependencies = ShiftComposablesKt.dependencies;
                    if (orderDependencies == null) {
                        Checks.throwUninitialized("dependencies");
                        throw null;
                    }
                    MapProviderRegistry registry = ((FeatureComponent) orderDependencies.holder.getComponent()).mapRegistryProvider.get();
                    // Resolve the map type for the requested map kind.
                    MapType mapType = null;
                    // mapKind is fixed to MapKind.LIBRE, so the same switch branch runs on every
                    // pass and the registry lookup always receives the same kind of map type.
                    MapKind mapKind = MapKind.LIBRE;
                    if (mapKind != null) {
                        // Ordinal 0 builds a new GoogleMapType(null), 1 uses LibreMapType.LIBRE, 2
                        // uses MappableMapType.MAPPABLE, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (mapKind.ordinal()) {
                            case 0:
                                mapType = new GoogleMapType(null);
                                break;
                            case 1:
                                mapType = LibreMapType.LIBRE;
                                break;
                            case 2:
                                mapType = MappableMapType.MAPPABLE;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    MapViewFactory mapViewFactory = registry.findMapProvider(mapType);
                    // The factory found for mapType is wrapped in a DelegatingHolder (variant 22),
                    // built anew on every pass, before it reaches LocationMapContent.
                    DelegatingHolder mapFactoryHolder = new DelegatingHolder(22, mapViewFactory);
                    LocationPermissions permissions = dependencies.contentProvider.permissions;
                    // The map content is emitted before the top bar, and the group opened with
                    // 74577512 closes right after it.
                    AppUtilsKt.LocationMapContent(availableHeight, viewState, actionSink, dependencies.featureSetup, mapFactoryHolder, permissions, composerImpl, 0);
                    composerImpl.p(false);
                    composerImpl.R(-2003502367);
                    boolean changed = composerImpl.f(actionSink);
                    v0_2 empty = androidx.compose.runtime.j.a;
                    Object remembered = composerImpl.G();
                    // EventDispatchAction variant 19 is rebuilt only when f(actionSink) reports
                    // true or the slot holds the sentinel, and it becomes the back callback of the
                    // top bar.
                    if (changed || remembered == empty) {
                        remembered = new EventDispatchAction(actionSink, 19);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction onBack = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    ComposableScreensKt.TopBarWithBack(0, composerImpl, (kotlin.jvm.functions.Function0) onBack, InsetsUtils.topBarPadding());
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // a_2.k with 8 is applied to the companion first, then c_2.c with 1.0f, so the
                    // two modifiers chain in that order.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8), 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.vertical, composer, 6);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composerImpl.O || !Checks.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setModifier, materialized);
                    // Both titles follow one pattern: third is shown with ActionRunner variant 1
                    // around first, and fourth with variant 2 around second. Each runner is
                    // rebuilt only when its own action changes.
                    composerImpl.R(-765693300);
                    NoArgFunction primaryAction = (NoArgFunction) this.first;
                    boolean changed = composerImpl.f(primaryAction);
                    Object remembered = composerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(1, primaryAction);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction primaryRunner = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    ConfirmationDialogKt.ConfirmationDialogTitle((String) this.third, primaryRunner, composer, 0);
                    composerImpl.R(-765689523);
                    NoArgFunction secondaryAction = (NoArgFunction) this.second;
                    changed = composerImpl.f(secondaryAction);
                    remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(2, secondaryAction);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction secondaryRunner = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    ConfirmationDialogKt.ConfirmationDialogTitle((String) this.fourth, secondaryRunner, composer, 0);
                    // p(true) ends the row node opened with V(), after both titles.
                    composerImpl.p(true);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z0_2 store = (z0_2) this.second;
                    z0_2 snackbarEntities = (z0_2) this.third;
                    FocusHandle focusHandle = (FocusHandle) this.first;
                    // ComposeContentLambda variant 16 captures first, second and third in that
                    // order, plus false. It is built anew per pass and handed to
                    // ComposableBlocks.remember with key 76481925.
                    gm0.l_2.i(fillElement, null, 0L, 0L, null, 0.0f, ComposableBlocks.remember(76481925, new ComposeContentLambda(16, focusHandle, store, snackbarEntities, false), composer), composer, 1572870, 62);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(-1274649288);
                    // The ShowcaseEffect is built only while G() returns the sentinel, with no f
                    // check on fourth, so a changed state in fourth does not by itself lead to a
                    // new effect.
                    Object effect = composerImpl.G();
                    if (effect == androidx.compose.runtime.j.a) {
                        effect = new ShowcaseEffect((z0_2) this.fourth, null);
                        composerImpl.b0(effect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                    composerImpl.p(false);
                    // The effect goes to d_2.f with UnitObject.INSTANCE as the extra argument,
                    // which is the same object on every pass.
                    androidx.compose.runtime.d_2.f(composerImpl, effectBlock, UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // Default covers every kind outside 0 to 8, including negative values.
                    OrderUiModel orderDetail = (OrderUiModel) this.third;
                    // first is invoked on each pass that is not skipped, and its result is cast to
                    // String, so a non-String result throws ClassCastException here. The
                    // SwitchLambda (variant 20, capturing third, fourth and second) is built anew
                    // on every pass rather than cached.
                    ViewUtils.render(orderDetail, new SwitchLambda(orderDetail, (LanguageViewModel) this.fourth, (ci0.x_2) this.second, 20), (String) ((NoArgFunction) this.first).invoke(), composer, 0);
                    return UnitObject.INSTANCE;
                }
                ((androidx.compose.runtime.o_2) composer).L();
                return UnitObject.INSTANCE;
            }
        }
    }
}
