/*
 * Bundles ten composable content bodies behind one ThreeArgFunction. A constructor stores a case
 * id and up to four captured objects, and invoke(scope, composer, flags) switches on that id to
 * draw one body. Each body null-checks its scope argument, casts the composer and reads the int
 * flags, then returns UnitObject.INSTANCE. Click and menu handlers are built inside guarded
 * blocks: a fetched value is reused unless one of the key checks reports true or the value equals
 * emptySlot. The captured fields are untyped, so which type each holds is fixed only by the id.
 */
package app.menu.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import app.address.AddressDetailsViewState;
import app.animation2.VisibilityScope;
import app.auth.ui.LambdaDispatcher;
import app.binding.ActionBinder;
import app.bitmap.LanguageLabelLambdas;
import app.bitmap.ResetAndLaunchAction;
import app.common.SharedUtils;
import app.composable.ComposableBlock;
import app.config2.ConfigDependencies;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.gle.GleHelpers;
import app.jobs.ModifierChain;
import app.jobs.ModifierCompanion;
import app.layout.ConstraintsScope;
import app.layout.OrderStateHandler;
import app.layout.PaddingSpec;
import app.layout.SheetScope;
import app.layout.props.AppError;
import app.lazylist.ListItemScope;
import app.locationfinder.state.LocationFinderViewState;
import app.map.EventDispatchAction;
import app.maps3.MapsInitializer;
import app.menu.MenuLoadAction;
import app.order.model.OrderStatus;
import app.orders.state.OrderState;
import app.orders.ui.RetryPolicy;
import app.orders.ui4.EmptyStateLambdas;
import app.semantics.ClickModifiers;
import app.sheet.ChainedLaunchAction;
import app.snooze.ProductState;
import app.snooze.SnoozeItemOptionsState;
import app.snooze.AcceptOrderResult;
import app.support.ViewUtils;
import app.support2.DateTimeUtils;
import app.text.TextSpan;
import app.ui.action.OrderScreens;
import app.ui.content.ItemSizing;
import app.ui.content.MenuItems;
import app.ui7.ButtonVariant;
import app.ui7.ButtonKt;
import app.ui7.ButtonStyle;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.IconHolder;
import app.ui7.IdentityDialogsKt;
import app.ui7.LinkItem;
import app.ui7.ModalSheetState;
import app.ui7.StringContentRenderer;
import app.ui7.ThemeColors;
import app.ui7.ThemeLocals;
import app.unit.LayoutUtils;
import app.unit.ParcelWriter;
import app.unit.WindowSize;
import app.util2.AppHelpers;
import brilerel.coroutines.ActionForwarder;
import core.runtime.ParamChecks;
import core.runtime.UnitObject;
import fling.ListState;
import flows.ValueEmitter;
import graphics.BaseInitializer;
import graphics.Color2;
import graphics.path.PathFactory;
import location.address.state.LocationFinderConfig;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.TimeZone;

import java.util.Collection;
import java.util.List;

/**
 * Each id is one body of the switch in invoke(). Ids 0 to 8 pick a numbered case, and any other
 * value runs the default action-sheet body.
 */
public final class ComposeLambda implements ThreeArgFunction {
    // Selects which composable body invoke() runs.
    public final int $r8$classId;
    /**
     * The four captured objects. invoke() reads them as obj6 (f$0), obj5 (f$1), obj7 (f$2) and
     * obj4 (f$3), and each case casts them to its own types. A mismatch fails with
     * ClassCastException only when that case runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Fixes id 1, the next-day option list item. The ProductState goes to f$0, the option state to
     * f$1, the product to f$2 and the second state to f$3. Case 1 hands the option state to
     * timeOptionItem and both states to StateUpdateAction2.
     */
    public ComposeLambda(ProductState p, z0_2 state, Product product, z0_2 state2) {
        this.$r8$classId = 1;
        this.f$0 = p;
        this.f$1 = state;
        this.f$2 = product;
        this.f$3 = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        v0_2 emptySlot = androidx.compose.runtime.j.a;
        UnitObject unitObject = UnitObject.INSTANCE;
        // The locals are named by position, not by field order. With the five-argument
        // constructor, its arguments in order end up as obj7, obj6, obj5 and obj4, because the
        // first argument goes to f$2.
        Object obj4 = this.f$3;
        Object obj5 = this.f$1;
        Object obj6 = this.f$0;
        Object obj7 = this.f$2;
        switch (this.$r8$classId) {
            case 0:
                // Draws a disabled-until label for a product inside an animated-visibility scope.
                // This case reads the flags but never uses them, so it has no early return.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                k_2 composer = (k_2) obj2;
                ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$AnimatedVisibility", visibilityScope);
                Product product = (Product) obj7;
                // The product id and the merchant details are the keys for the label. It is rebuilt
                // when either changes, or when the product appears or disappears, not when the
                // context changes.
                Long valueOf = product != null ? Long.valueOf(product.id) : null;
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-848678644);
                boolean changed = composerImpl.f(valueOf) | composerImpl.f(obj5);
                Object rememberedValue = composerImpl.G();
                // The label is only built inside this branch. A null product gives a null label,
                // which is stored and later skips the icon.
                if (changed || rememberedValue == emptySlot) {
                    MerchantDetailsEntity merchantDetailsEntity = (MerchantDetailsEntity) obj5;
                    String nextDayFirstShift = merchantDetailsEntity != null ? merchantDetailsEntity.nextDayFirstShift() : null;
                    if (product == null) {
                        rememberedValue = null;
                    } else {
                        // The merchant's next-day first shift is parsed to epoch seconds and
                        // formatted in the product's city zone. A missing merchant or zone passes
                        // null into the helpers.
                        Long k = DateTimeUtils.parseEpochSeconds(nextDayFirstShift);
                        TimeZone timeZone = product.getCityTimeZone();
                        String l = DateTimeUtils.formatEpochInZone(k, timeZone != null ? timeZone.getCityTimeZoneId() : null);
                        // A product in another time zone uses the with-city string and appends the
                        // city name. A null zone there substitutes an empty string instead.
                        if (product.isInOtherTimeZone()) {
                            Resources resources = ((Context) obj6).getResources();
                            TimeZone timeZone2 = product.getCityTimeZone();
                            rememberedValue = resources.getString(R.string.disabled_until_label_with_city, l, timeZone2 != null ? timeZone2.getCityName() : "");
                        } else {
                            rememberedValue = ((Context) obj6).getResources().getString(R.string.disabled_until_label, l);
                        }
                    }
                    composerImpl.b0(rememberedValue);
                }
                String str = (String) rememberedValue;
                composerImpl.p(false);
                // Only a non-null label is drawn: it is wrapped in a TextSpan and handed to the
                // IconHolder held in f$3.
                if (str != null) {
                    TextSpan textSpan = new TextSpan(6, str, null);
                    ((IconHolder) obj4).Icon(textSpan, 0L, 3, composerImpl, 384, 2);
                }
                return unitObject;
            case 1:
                ListItemScope listItemScope = (ListItemScope) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$item", listItemScope);
                if ((intValue & 17) == 16) {
                    o_2 composerImpl2 = (o_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return unitObject;
                    }
                }
                // Draws the next-day option row of a snooze list. The option is always
                // NEXT_DAY_OPTION, and the product state comes from f$0.
                DeliveryOption deliveryOption = DeliveryOption.NEXT_DAY_OPTION;
                o_2 composerImpl3 = (o_2) composer2;
                composerImpl3.R(2010576502);
                ProductState productState = (ProductState) obj6;
                SnoozeItemOptionsState snoozeItemOptionsState = productState.snoozeItemOptionsState;
                String str2 = null;
                // A reason text is only looked up when next business day is disabled. A null
                // status maps to -1 and leaves str2 null. Value 1 picks snooze_time_in_past, 2
                // picks snooze_time_disabled, and any other value keeps str2 null.
                if (!snoozeItemOptionsState.isNextBusinessDayEnabled) {
                    AcceptOrderResult snoozeTimeStatus = snoozeItemOptionsState.nextBusinessDayDesc;
                    int i2 = snoozeTimeStatus == null ? -1 : DeliveryTimeSwitchMap.$SwitchMap$app$snooze$TimeOption[snoozeTimeStatus.ordinal()];
                    if (i2 == 1) {
                        str2 = ParcelWriter.resolveString(composerImpl3, -2096403764, R.string.snooze_time_in_past, composerImpl3, false);
                    } else if (i2 != 2) {
                        composerImpl3.R(-2096053991);
                        composerImpl3.p(false);
                    } else {
                        str2 = ParcelWriter.resolveString(composerImpl3, -2096203349, R.string.snooze_time_disabled, composerImpl3, false);
                    }
                }
                composerImpl3.p(false);
                boolean z = productState.snoozeItemOptionsState.isNextBusinessDayEnabled;
                composerImpl3.R(2010608721);
                z0_2 optionState = (z0_2) obj5;
                boolean changed2 = composerImpl3.f(optionState);
                Object rememberedValue2 = composerImpl3.G();
                // The click handler is keyed only on the option state in f$1. It also captures the
                // state in f$3, and a change to that state alone does not rebuild it.
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new StateUpdateAction2(optionState, (z0_2) obj4, 0);
                    composerImpl3.b0(rememberedValue2);
                }
                NoArgFunction noArgFunction = (NoArgFunction) rememberedValue2;
                composerImpl3.p(false);
                // With next business day enabled, str2 stays null, so the row gets the enabled
                // flag true and no reason text.
                OrderScreens.timeOptionItem(deliveryOption, str2, z, null, (z0_2) obj5, (Product) obj7, productState.merchant, null, (kotlin.jvm.functions.Function0) noArgFunction, composerImpl3, 6, 136);
                return unitObject;
            case 2:
                StringContentRenderer stringContentRenderer = (StringContentRenderer) obj;
                k_2 composer3 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$CustomSheet", stringContentRenderer);
                if ((intValue2 & 17) == 16) {
                    o_2 composerImpl4 = (o_2) composer3;
                    if (composerImpl4.x()) {
                        composerImpl4.L();
                        return unitObject;
                    }
                }
                // Draws the confirm and cancel buttons of a filter sheet. Both span the full width
                // and act through the same coroutine scope (f$0) and modal sheet state (f$1).
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                o_2 composerImpl5 = (o_2) composer3;
                composerImpl5.R(1900478080);
                Object rememberedValue3 = composerImpl5.G();
                // This handler has no keys, so it is only built when the fetched value equals
                // emptySlot, and is reused after that.
                if (rememberedValue3 == emptySlot) {
                    rememberedValue3 = new LambdaDispatcher(4);
                    composerImpl5.b0(rememberedValue3);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue3;
                composerImpl5.p(false);
                ModifierChain clickable = ClickModifiers.clickable(fillMaxWidth, false, oneArgFunction);
                String stringResource = AppError.stringResource(composerImpl5, R.string.filter_results_cta);
                ButtonStyle buttonVariant = ButtonStyle.Primary;
                composerImpl5.R(1900484339);
                // The primary button's action is rebuilt when its callback in f$2, the scope or
                // the sheet state changes. ChainedLaunchAction variant 0 wraps f$2.
                boolean changed3 = composerImpl5.f((NoArgFunction) obj7) | composerImpl5.h((kotlinx.coroutines.internal.c_2) obj6) | composerImpl5.f((ModalSheetState) obj5);
                Object rememberedValue4 = composerImpl5.G();
                if (changed3 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new ChainedLaunchAction((NoArgFunction) obj7, (kotlinx.coroutines.internal.c_2) obj6, (ModalSheetState) obj5, 0);
                    composerImpl5.b0(rememberedValue4);
                }
                NoArgFunction noArgFunction2 = (NoArgFunction) rememberedValue4;
                composerImpl5.p(false);
                ButtonKt.ButtonContent(stringResource, noArgFunction2, clickable, null, null, buttonVariant, null, false, false, false, false, composerImpl5, 196608, 0, 2008);
                ModifierChain fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                String stringResource2 = AppError.stringResource(composerImpl5, R.string.cancel_cta);
                ButtonStyle buttonVariant2 = ButtonStyle.Tertiary;
                composerImpl5.R(1900495916);
                boolean changed4 = composerImpl5.f((NoArgFunction) obj4) | composerImpl5.h((kotlinx.coroutines.internal.c_2) obj6) | composerImpl5.f((ModalSheetState) obj5);
                Object rememberedValue5 = composerImpl5.G();
                if (changed4 || rememberedValue5 == emptySlot) {
                    // Cancel wraps f$3 with variant 1 over the same scope and sheet state. Unlike
                    // the primary button, it gets no extra clickable modifier.
                    rememberedValue5 = new ChainedLaunchAction((NoArgFunction) obj4, (kotlinx.coroutines.internal.c_2) obj6, (ModalSheetState) obj5, 1);
                    composerImpl5.b0(rememberedValue5);
                }
                NoArgFunction noArgFunction3 = (NoArgFunction) rememberedValue5;
                composerImpl5.p(false);
                ButtonKt.ButtonContent(stringResource2, noArgFunction3, fillMaxWidth2, null, null, buttonVariant2, null, false, false, false, false, composerImpl5, 196992, 0, 2008);
                return unitObject;
            case 3:
                SheetScope sheetScope = (SheetScope) obj;
                k_2 composer4 = (k_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$CustomBottomSheet", sheetScope);
                if ((intValue3 & 17) == 16) {
                    o_2 composerImpl6 = (o_2) composer4;
                    if (composerImpl6.x()) {
                        composerImpl6.L();
                        return unitObject;
                    }
                }
                ModifierChain testTag = u0_2.A(modifier, "root_location_finder");
                // For this id the fields hold the finder sink (f$0), the context holder (f$1), the
                // finder view state (f$2) and the location finder config (f$3).
                AndroidContextHolder androidContextHolder = (AndroidContextHolder) obj5;
                LocationFinderConfig locationFinderConfig = (LocationFinderConfig) obj4;
                // The finder's sheet content, as LocationSheet's sheet content (sharedui.SheetContent kind 3) draws it from
                // the same state, sink, localizer and config: the search screen over the finder's search state, here under
                // the test tag. (The call named it ViewUtils.AddressDetailsContent; no file holds that body.)
                ValueEmitter finderSink = (ValueEmitter) obj6;
                LocationFinderViewState finderState = (LocationFinderViewState) obj7;
                androidx.compose.runtime.standin.Emit.node(composer4, "Box", node -> node.modifier = testTag,
                        () -> new sharedui.SheetContent(finderState, finderSink, androidContextHolder, locationFinderConfig, 3).invoke(composer4, 0));
                return unitObject;
            case 4:
                OrderStateHandler orderStateHandler = (OrderStateHandler) obj;
                k_2 composer5 = (k_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("it", orderStateHandler);
                if ((intValue4 & 17) == 16) {
                    o_2 composerImpl7 = (o_2) composer5;
                    if (composerImpl7.x()) {
                        composerImpl7.L();
                        return unitObject;
                    }
                }
                // The OrderStateHandler argument is only null-checked. The sheet is drawn entirely
                // from captured fields: item sizing in f$2, view state in f$0, sink in f$1 and
                // config in f$3.
                ConfigDependencies configDependencies = (ConfigDependencies) obj4;
                AddressDetailsViewState addressDetailsViewState = (AddressDetailsViewState) obj6;
                ValueEmitter valueEmitter = (ValueEmitter) obj5;
                GleHelpers.addressSheet((ItemSizing) obj7, addressDetailsViewState, valueEmitter, configDependencies, composer5, 0);
                return unitObject;
            case 5:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                k_2 composer6 = (k_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$BoxWithConstraints", constraintsScope);
                // If flag bits 6 are unset, the scope is checked and 4 or 2 is merged in before
                // the test against 19 and 18. For flags 0 and a check that reports true, this
                // gives 4, and 4 & 19 is 0, so drawing goes ahead.
                if ((((intValue5 & 6) == 0 ? intValue5 | (((o_2) composer6).f(constraintsScope) ? 4 : 2) : intValue5) & 19) == 18) {
                    o_2 composerImpl8 = (o_2) composer6;
                    if (composerImpl8.x()) {
                        composerImpl8.L();
                        return unitObject;
                    }
                }
                // The config is read from the RetryPolicy in f$1 on every run of this body, rather
                // than captured once.
                ConfigDependencies configDependencies2 = (ConfigDependencies) ((RetryPolicy) obj5).current();
                long j = constraintsScope.constraints;
                // The width stays Float.POSITIVE_INFINITY when the constraints have no bounded
                // width. Otherwise the constraint width is converted through the scope's density
                // before it reaches addressEditor.
                float f = Float.POSITIVE_INFINITY;
                if (LayoutUtils.hasBoundedWidth(j)) {
                    f = constraintsScope.density.toDp(LayoutUtils.widthOf(j));
                }
                AndroidContextHolder androidContextHolder2 = (AndroidContextHolder) obj4;
                GleHelpers.addressEditor((AddressDetailsViewState) obj7, (ValueEmitter) obj6, configDependencies2, f, androidContextHolder2, composer6, 0);
                AddressDetailsViewState addressDetailsViewState2 = (AddressDetailsViewState) obj7;
                ValueEmitter valueEmitter2 = (ValueEmitter) obj6;
                AppHelpers.AddressContent(0, composer6, androidContextHolder2, addressDetailsViewState2, valueEmitter2);
                NoArgFunction backAction;
                // The back handler depends on the delete popup. While the popup is shown, back
                // dispatches event 13 to the sink; otherwise it dispatches event 14. Each branch
                // keys its handler only on the sink in f$0.
                if (addressDetailsViewState2.showDeletePopup) {
                    o_2 composerImpl9 = (o_2) composer6;
                    composerImpl9.R(733236735);
                    composerImpl9.R(1270579089);
                    boolean changed5 = composerImpl9.f(valueEmitter2);
                    Object rememberedValue6 = composerImpl9.G();
                    if (changed5 || rememberedValue6 == emptySlot) {
                        rememberedValue6 = new EventDispatchAction(valueEmitter2, 13);
                        composerImpl9.b0(rememberedValue6);
                    }
                    backAction = (NoArgFunction) rememberedValue6;
                    composerImpl9.p(false);
                    composerImpl9.p(false);
                } else {
                    o_2 composerImpl10 = (o_2) composer6;
                    composerImpl10.R(733316994);
                    composerImpl10.R(1270581678);
                    boolean changed6 = composerImpl10.f(valueEmitter2);
                    Object rememberedValue7 = composerImpl10.G();
                    if (changed6 || rememberedValue7 == emptySlot) {
                        rememberedValue7 = new EventDispatchAction(valueEmitter2, 14);
                        composerImpl10.b0(rememberedValue7);
                    }
                    backAction = (NoArgFunction) rememberedValue7;
                    composerImpl10.p(false);
                    composerImpl10.p(false);
                }
                // Whichever handler was chosen is bound after the editor and content are drawn,
                // once per run of this body.
                ActionBinder.bindAction(backAction, composer6, 0);
                return unitObject;
            case 6:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                k_2 composer7 = (k_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$stickyHeader", listItemScope2);
                if ((intValue6 & 17) == 16) {
                    o_2 composerImpl11 = (o_2) composer7;
                    if (composerImpl11.x()) {
                        composerImpl11.L();
                        return unitObject;
                    }
                }
                // Draws a sticky header for an order list, and its result depends on whether the
                // list in f$2 is empty.
                List list = (List) obj7;
                boolean isEmpty = ((Collection) list).isEmpty();
                BaseInitializer baseInitializer = Color2.defaultShape;
                // A non-empty list is drawn with a background, padding and item handler, and its
                // size is reported. An empty list instead shows the empty-view title and sub
                // label, and the size callback is not called.
                if (!isEmpty) {
                    o_2 composerImpl12 = (o_2) composer7;
                    composerImpl12.R(749624398);
                    ModifierChain background = ComponentsKt.backgroundWithShape(androidx.compose.foundation.layout.c_2.c((ModifierChain) obj6, 1.0f), ((app.ui7.ColorScheme) composerImpl12.k(app.ui7.ColorSchemeDefaults.LocalColorScheme)).backgroundColor, baseInitializer);
                    float f2 = 16;
                    float f3 = f2;
                    ModifierChain then = androidx.compose.foundation.layout.a_2.o(background, 0.0f, 0.0f, 0.0f, f2, 7);
                    PaddingSpec paddingValues = androidx.compose.foundation.layout.a_2.c(f3, 0.0f, 8, 0.0f, 10);
                    composerImpl12.R(-114356408);
                    // The item handler is rebuilt when the list instance or the forwarder in f$1
                    // changes. ActionDispatcher variant 17 captures both.
                    boolean changedInstance = composerImpl12.h(list) | composerImpl12.f((ActionForwarder) obj5);
                    Object rememberedValue8 = composerImpl12.G();
                    if (changedInstance || rememberedValue8 == emptySlot) {
                        rememberedValue8 = new ActionDispatcher(list, 17, (ActionForwarder) obj5);
                        composerImpl12.b0(rememberedValue8);
                    }
                    OneArgFunction oneArgFunction2 = (OneArgFunction) rememberedValue8;
                    composerImpl12.p(false);
                    app.common.m_2.e(then, null, paddingValues, null, null, null, false, oneArgFunction2, composerImpl12, 384, 250);
                    // The size callback in f$3 runs on every run of this branch, not only on
                    // changes. For a three-order list it receives Integer 3.
                    Integer valueOf2 = Integer.valueOf(list.size());
                    ((OneArgFunction) obj4).invoke(valueOf2);
                    composerImpl12.p(false);
                } else {
                    o_2 composerImpl13 = (o_2) composer7;
                    composerImpl13.R(750827849);
                    app.ui7.ColorScheme themeColors = (app.ui7.ColorScheme) composerImpl13.k(app.ui7.ColorSchemeDefaults.LocalColorScheme);
                    ModifierChain then2 = ComponentsKt.backgroundWithShape(modifier, themeColors.backgroundColor, baseInitializer).then(androidx.compose.foundation.layout.c_2.c);
                    int i3 = R.string.new_order_empty_view_label;
                    int i4 = R.string.new_order_empty_view_sub_label;
                    MapsInitializer.TitleSection(androidx.compose.foundation.layout.a_2.k(then2, 32), i3, i4, null, composerImpl13, 0, 8);
                    composerImpl13.p(false);
                }
                return unitObject;
            case 7:
                SheetScope sheetScope2 = (SheetScope) obj;
                k_2 composer8 = (k_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$DropdownMenu", sheetScope2);
                if ((intValue7 & 17) == 16) {
                    o_2 composerImpl14 = (o_2) composer8;
                    if (composerImpl14.x()) {
                        composerImpl14.L();
                        return unitObject;
                    }
                }
                // Two dropdown entries, English then Arabic. Both share the scope in f$2 and the
                // state in f$3. English calls f$0 through ResetAndLaunchAction variant 0, and
                // Arabic calls f$1 through variant 1.
                ComposableBlock composableBlock = LanguageLabelLambdas.englishLabel;
                o_2 composerImpl15 = (o_2) composer8;
                composerImpl15.R(308901297);
                boolean changed7 = composerImpl15.h((kotlinx.coroutines.internal.c_2) obj7) | composerImpl15.f((NoArgFunction) obj6);
                Object rememberedValue9 = composerImpl15.G();
                if (changed7 || rememberedValue9 == emptySlot) {
                    rememberedValue9 = new ResetAndLaunchAction((kotlinx.coroutines.internal.c_2) obj7, (z0_2) obj4, (NoArgFunction) obj6, 0);
                    composerImpl15.b0(rememberedValue9);
                }
                NoArgFunction noArgFunction5 = (NoArgFunction) rememberedValue9;
                composerImpl15.p(false);
                MenuItems.dropdownItem(composableBlock, noArgFunction5, null, false, null, null, composerImpl15, 6, 508);
                ComposableBlock composableBlock2 = LanguageLabelLambdas.arabicLabel;
                composerImpl15.R(308923152);
                // Keyed on the scope and the Arabic callback only. Like the English entry, the
                // shared state in f$3 is not a key.
                boolean changed8 = composerImpl15.h((kotlinx.coroutines.internal.c_2) obj7) | composerImpl15.f((NoArgFunction) obj5);
                Object rememberedValue10 = composerImpl15.G();
                if (changed8 || rememberedValue10 == emptySlot) {
                    rememberedValue10 = new ResetAndLaunchAction((kotlinx.coroutines.internal.c_2) obj7, (z0_2) obj4, (NoArgFunction) obj5, 1);
                    composerImpl15.b0(rememberedValue10);
                }
                NoArgFunction noArgFunction6 = (NoArgFunction) rememberedValue10;
                composerImpl15.p(false);
                MenuItems.dropdownItem(composableBlock2, noArgFunction6, null, false, null, null, composerImpl15, 6, 508);
                return unitObject;
            case 8:
                ListItemScope listItemScope3 = (ListItemScope) obj;
                k_2 composer9 = (k_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$item", listItemScope3);
                if ((intValue8 & 17) == 16) {
                    o_2 composerImpl16 = (o_2) composer9;
                    if (composerImpl16.x()) {
                        composerImpl16.L();
                        return unitObject;
                    }
                }
                // The width is read from the WindowSize state in f$3 on each run. The list is
                // tagged "Tablet new order list".
                ModifierChain testTag2 = u0_2.A(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.r(modifier, ((WindowSize) ((z0_2) obj4).getValue()).width), 0.0f, 0.0f, 16, 0.0f, 11), "Tablet new order list");
                OrderStatus orderKind = OrderStatus.NEW;
                // Only the newOrders of the OrderState in f$2 are shown, with status NEW. The list
                // state comes from f$0, the item callback from f$1, and the brand main color is
                // the accent.
                List listOfItem = ((OrderState) obj7).newOrders;
                androidx.compose.runtime.CompositionLocal localThemeColors = app.ui7.ColorSchemeDefaults.LocalColorScheme;
                o_2 composerImpl19 = (o_2) composer9;
                long accentColor = ((app.ui7.ColorScheme) composerImpl19.k(localThemeColors)).brand.main;
                ComposableBlock composableBlock3 = EmptyStateLambdas.newOrderEmptyLambda;
                AppError.f(testTag2, orderKind, listOfItem, (ListState) obj6, accentColor, null, (l1.b_2) composableBlock3, (OneArgFunction) obj5, composerImpl19, 1577008, 32);
                return unitObject;
            default:
                // Any id outside 0 to 8 lands here: a copy-to-all-days action sheet with a cancel
                // button.
                LinkItem linkItem = (LinkItem) obj;
                k_2 composer10 = (k_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ParamChecks.requireParameter("$this$ActionSheet", linkItem);
                // When flag bits 6 are unset, 4 or 2 is merged in, using the f check if bit 8 is
                // clear and the h check otherwise. For flags 0 and a check that reports true,
                // intValue9 becomes 4.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? ((o_2) composer10).f(linkItem) : ((o_2) composer10).h(linkItem)) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18) {
                    o_2 composerImpl17 = (o_2) composer10;
                    if (composerImpl17.x()) {
                        composerImpl17.L();
                        return unitObject;
                    }
                }
                ModifierChain fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                String stringResource3 = AppError.stringResource(composer10, R.string.copy_to_all_days);
                ButtonStyle buttonVariant3 = ButtonStyle.Primary;
                o_2 composerImpl18 = (o_2) composer10;
                composerImpl18.R(-247494285);
                // The copy handler is MenuLoadAction variant 5 over the scope in f$2, the callback
                // in f$0 and the expandable sheet state in f$1. It is rebuilt when any of the
                // three changes.
                boolean changed9 = composerImpl18.h((kotlinx.coroutines.internal.c_2) obj7) | composerImpl18.f((NoArgFunction) obj6) | composerImpl18.f((ExpandableSheetState) obj5);
                Object rememberedValue11 = composerImpl18.G();
                if (changed9 || rememberedValue11 == emptySlot) {
                    rememberedValue11 = new MenuLoadAction((kotlinx.coroutines.internal.c_2) obj7, (NoArgFunction) obj6, (ExpandableSheetState) obj5, 5);
                    composerImpl18.b0(rememberedValue11);
                }
                NoArgFunction noArgFunction4 = (NoArgFunction) rememberedValue11;
                composerImpl18.p(false);
                ButtonKt.ButtonContent(stringResource3, noArgFunction4, fillMaxWidth3, null, null, buttonVariant3, null, false, false, false, false, composerImpl18, 196992, 0, 2008);
                // The cancel callback in f$3 is passed straight through without a guarded block.
                // Its flags come from the caller's: for intValue9 of 4, (4 << 15) & 458752 is
                // 131072, so 131456 is passed.
                PathFactory.dismissButton(linkItem, AppError.stringResource(composerImpl18, R.string.cancel), (NoArgFunction) obj4, composerImpl18, 384 | ((intValue9 << 15) & 458752), 10);
                return unitObject;
        }
    }

    /**
     * The general constructor, used for any id. It checks neither the id nor the argument types,
     * so a wrong pairing only fails once invoke() casts the fields.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$2 = obj;
        this.f$0 = obj2;
        this.f$1 = obj3;
        this.f$3 = obj4;
    }
}
