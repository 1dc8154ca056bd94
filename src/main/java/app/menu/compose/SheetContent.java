/*
 * Renders one of ten pieces of sheet, drawer, dropdown or login content from one object whose int
 * kind, fixed at construction, picks the branch of invoke. The five constructors put up to five
 * captured values into the untyped fields scope, product, state, callback and onAction. Each
 * branch casts those fields back to the types it needs, so an instance only works when each value
 * sits in the slot that its kind's branch reads. invoke receives a receiver object, a composer and
 * an int of change flags. Most branches test the flags to return early, then reuse or rebuild
 * their callback objects through G() and b0 before handing them to shared UI helpers; branches 1,
 * 5 and 8 also emit a layout node between V() and p(true).
 */
package app.menu.compose;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.u1_2;

import brilerel.coroutines.ActionForwarder;
import app.ui.action.OrderScreens;
import app.address.ui.ClickDismissAction;
import app.address.ui.EditRemoveButtonLambda;
import app.auth.login.LoginViewState;
import app.catalog.shifts.ActionLambda;
import app.icons3.ArcHelper;
import app.deviceid.AndroidContextHolder;
import app.navigation.destinations.Destination;
import app.dropdown.MenuItem;
import app.groups.GroupHelper;
import app.image.loader.SwitchLambda;
import app.layout.props.AppError;
import app.menu.MenuLoadAction;
import app.menu.ui.ScopeLauncher;
import app.merchant.MerchantDetails;
import app.order.model.IdentityLoginModel;
import app.sheet.ActionSheetButtons;
import app.snooze.ProductState;
import app.snooze.AcceptOrderResult;
import app.ui.flows.ActionCallback;
import app.ui.passwordreset.WebViewHolderSetter;
import app.ui7.AlignedMeasurePolicy;
import app.ui7.ButtonKt;
import app.ui7.ButtonStyle;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.Dimens;
import app.ui7.ExpandableSheetState;
import app.ui7.ActionSheetScope;
import app.ui7.LocalSettings;
import app.ui7.MapBackedDataSource;
import app.ui7.MaterialTokens;
import app.ui7.OffsetValue;
import app.ui7.SearchDefaults;
import app.ui7.SpinnerComponents;
import app.ui7.StateOverscrollConnection;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewKt;
import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import consents.services.UiActionHandler;

import e0.b1_2;

import flows.ValueSink;

import h0.g1_2;
import h0.q0_2;
import h0.y1_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import partner.account.PartnerUser;
import partner.ui.helpers.PartnerUiHelpers;

import graphics.t0_2;

/** Composable content for several sheets and menus; {@code kind} selects which one is rendered. */
public final class SheetContent implements bi0.o_2 {
    /**
     * Values 0 to 8 each have their own case in invoke. Every other value, including negatives,
     * falls through to the default branch, which draws the reject-order and cancel buttons.
     */
    public final int kind;
    /**
     * Type varies by kind: z0_2 for 0 and 5, Destination for 1, a coroutine scope for 2, 6 and 7,
     * s5.b0_2 for 3, ValueSink for 4, p1.i_2 alignment for 8, and the reject callback for the
     * default branch.
     */
    public final Object scope;
    /**
     * Type varies by kind: ProductState for 0, PartnerUser for 1, CatalogWorkingDayEntity for 2,
     * bi0.n_2 for 3, SavedLocationItem for 4, LoginViewState for 5, the clear action for 6,
     * bi0.k_2 for 7, o0.e_2 for 8, and Context for the default branch.
     */
    public final Object product;
    /**
     * Type varies by kind: z0_2 for 0, 2, 4, 5, 7 and the default branch, MerchantDetails for 1, a
     * List for 3, the weekday String for 6, and MapBackedDataSource for 8.
     */
    public final Object state;
    /**
     * Type varies by kind: Product for 0, close action for 1, bi0.k_2 for 2, continue action for
     * 3, d1_2 for 4, the ci0.x_2 web view holder for 5, cancel action for 6, MerchantDetailsEntity
     * for 7, the anchor-building bi0.o_2 for 8, and the cancel coroutine scope for the default
     * branch.
     */
    public final Object callback;
    /**
     * Type varies by kind: ExpandableSheetState for 0, 2, 6, 7 and the default branch, bi0.k_2 for
     * 1, 3 and 5, AndroidContextHolder for 4, and the l1.b_2 content for 8.
     */
    public final Object onAction;

    /**
     * Takes kind explicitly. Its state parameter is typed z0_2, which matches the casts of state
     * in branches 0, 2, 4, 5, 7 and the default branch, but not in 1, 3, 6 or 8.
     */
    public SheetContent(int kind, z0_2 state, Object scope, Object product, Object callback, Object onAction) {
        this.kind = kind;
        this.scope = scope;
        this.product = product;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 0. Parameter names differ from the fields they fill: the Product goes into
     * callback, the ExpandableSheetState into onAction and the second z0_2 into scope, which are
     * the slots branch 0 reads.
     */
    public SheetContent(z0_2 state, ProductState product, Product callback, ExpandableSheetState onAction, z0_2 scope) {
        this.kind = 0;
        this.state = state;
        this.product = product;
        this.callback = callback;
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * Fully untyped, with kind last and state before scope, unlike the first constructor. Nothing
     * is checked here; a value of the wrong type fails only when invoke casts it.
     */
    public SheetContent(Object state, Object scope, Object product, Object callback, Object onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.product = product;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 6. state is the text formatted into the clear button label, product is the clear
     * action and callback is the cancel action.
     */
    public SheetContent(String state, kotlinx.coroutines.internal.c_2 scope, bi0.a_2 product, ExpandableSheetState onAction, bi0.a_2 callback) {
        this.kind = 6;
        this.state = state;
        this.scope = scope;
        this.product = product;
        this.onAction = onAction;
        this.callback = callback;
    }

    /**
     * Fixes kind 5. callback carries the ci0.x_2 holder whose field a branch 5 reads as the
     * WebView, so the same holder must reach both lambdas that receive it.
     */
    public SheetContent(LoginViewState product, ci0.x_2 callback, z0_2 state, z0_2 scope, bi0.k_2 onAction) {
        this.kind = 5;
        this.product = product;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with each G() result. When G() returns it, or when the branch's change
        // checks report true, the object is built anew and stored with b0; otherwise the stored
        // object is reused.
        v0_2 empty = androidx.compose.runtime.j.a;
        switch (this.kind) {
            case 0:
                i0.c_2 itemScope = (i0.c_2) obj;
                androidx.compose.runtime.k_2 composer0 = (androidx.compose.runtime.k_2) obj2;
                int changed0 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$item", itemScope);
                // 17 masks bits 0 and 4, so the early return is considered only when bit 4 is set
                // and bit 0 is clear. For example, changed0 = 16 gives 16 and x() decides, while
                // 17 gives 17 and the item is always rendered.
                if ((changed0 & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposer0 = (androidx.compose.runtime.o_2) composer0;
                    if (skipComposer0.x()) {
                        skipComposer0.L();
                        return nh0.a0_2.a;
                    }
                }
                androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composer0;
                // Every R(key) in these branches is closed by a later p(false); the pairs must
                // stay balanced and in this order.
                itemComposer.R(2010617299);
                Object textHolder = itemComposer.G();
                if (textHolder == empty) {
                    // Starts with a null value, so snoozeText stays null for a non-edge option
                    // until something writes this state.
                    textHolder = androidx.compose.runtime.d_2.O(null, v0_2.f);
                    itemComposer.b0(textHolder);
                }
                t2_2 snoozeTextState = (z0_2) textHolder;
                itemComposer.p(false);
                itemComposer.R(2010626737);
                ProductState productState = (ProductState) this.product;
                AcceptOrderResult snoozeOption = productState.snoozeItemOptionsState.afterSpecificTimeDesc;
                // null option gives null text; EDGE_TIME gives the full-day resource string; any
                // other option shows the text state's current value, initially null.
                String snoozeText = snoozeOption != null ? snoozeOption == AcceptOrderResult.EDGE_TIME ? AppError.getString(itemComposer, R.string.snooze_time_pass_full_day) : (String) snoozeTextState.getValue() : null;
                itemComposer.p(false);
                boolean isSnoozed = productState.snoozeItemOptionsState.isAfterSpecificTimeEnabled;
                itemComposer.R(2010652467);
                z0_2 sheetState0 = (z0_2) this.state;
                boolean changedSheetState = itemComposer.f(sheetState0);
                Object selectHolder = itemComposer.G();
                z0_2 scopeState0 = (z0_2) this.scope;
                // onSelect is rebuilt only when f reports sheetState0 changed or nothing was
                // stored. The new StateUpdateAction captures both sheetState0 and scopeState0 with
                // tag 0.
                if (changedSheetState || selectHolder == empty) {
                    selectHolder = new StateUpdateAction(sheetState0, scopeState0, 0);
                    itemComposer.b0(selectHolder);
                }
                bi0.k_2 onSelect = (bi0.k_2) selectHolder;
                // Fetched through GroupHelper under key 2010660414. With no change check, the
                // StateSetterLambda over scopeState0 is built once and then reused.
                Object dismissHolder = GroupHelper.rememberedValueInGroup(2010660414, itemComposer, false);
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetterLambda(scopeState0, 1);
                    itemComposer.b0(dismissHolder);
                }
                bi0.k_2 onDismiss = (bi0.k_2) dismissHolder;
                itemComposer.p(false);
                // The sheet reads this.state directly rather than the local sheetState0, though
                // both are the same object.
                OrderScreens.timeOptionSheet((z0_2) this.state, snoozeText, isSnoozed, (Product) this.callback, (ExpandableSheetState) this.onAction, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onDismiss, itemComposer, 12582918, 0);
                return nh0.a0_2.a;
            case 1:
                h0.t_2 drawerScope = (h0.t_2) obj;
                androidx.compose.runtime.k_2 composer1 = (androidx.compose.runtime.k_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                // Drawer branch: a column holding a spacer, the merchant header and the menu, all
                // emitted inside the node opened below.
                ci0.k_2.f("$this$ModalDrawerSheet", drawerScope);
                if ((changed1 & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposer1 = (androidx.compose.runtime.o_2) composer1;
                    if (skipComposer1.x()) {
                        skipComposer1.L();
                        return nh0.a0_2.a;
                    }
                }
                p1.r_2 drawerModifier = androidx.compose.foundation.p_2.f(androidx.compose.foundation.layout.c_2.b, w1.w_2.e, t0_2.a);
                // Column measure policy built from fixed arrangement and alignment constants,
                // recomputed on every pass without caching.
                h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer1, 0);
                androidx.compose.runtime.o_2 drawerComposer = (androidx.compose.runtime.o_2) composer1;
                int drawerHash = drawerComposer.P;
                k1_2 drawerLocals = drawerComposer.m();
                p1.r_2 drawerMaterialized = p1.a_2.d(composer1, drawerModifier);
                o2.k_2.n0.getClass();
                o2.i_2 drawerNodeFactory = o2.j.b;
                // O selects between l(factory), which creates the node, and e0(), which reuses it;
                // the setters after that always run in the same order: policy, locals, hash, then
                // the modifier.
                drawerComposer.V();
                if (drawerComposer.O) {
                    drawerComposer.l(drawerNodeFactory);
                } else {
                    drawerComposer.e0();
                }
                androidx.compose.runtime.d_2.V(composer1, o2.j.f, columnPolicy);
                androidx.compose.runtime.d_2.V(composer1, o2.j.e, drawerLocals);
                o2.h_2 drawerSetHash = o2.j.g;
                // ArcHelper.updateIfChanged runs when O is set or the stored value differs from
                // drawerHash, so an unchanged hash skips the update.
                if (drawerComposer.O || !ci0.k_2.a(drawerComposer.G(), Integer.valueOf(drawerHash))) {
                    ArcHelper.updateIfChanged(drawerHash, drawerComposer, drawerHash, drawerSetHash);
                }
                androidx.compose.runtime.d_2.V(composer1, o2.j.d, drawerMaterialized);
                PartnerUiHelpers.drawerSpacer(composer1, 6);
                PartnerUiHelpers.merchantHeader((MerchantDetails) this.state, composer1, 0);
                PartnerUser menuState = (PartnerUser) this.product;
                drawerComposer.R(-932114390);
                bi0.k_2 onItemSelected = (bi0.k_2) this.onAction;
                // The ActionForwarder wraps onItemSelected with tag 1 and is rebuilt only when
                // that callback changes, keeping the same wrapper object across passes otherwise.
                boolean changedItemSelected = drawerComposer.f(onItemSelected);
                Object forwarderHolder = drawerComposer.G();
                if (changedItemSelected || forwarderHolder == empty) {
                    forwarderHolder = new ActionForwarder(1, onItemSelected);
                    drawerComposer.b0(forwarderHolder);
                }
                bi0.k_2 onItemForwarded = (bi0.k_2) forwarderHolder;
                drawerComposer.p(false);
                bi0.a_2 onClose = (bi0.a_2) this.callback;
                // The unavailable count comes from the same PartnerUser passed as menuState, so
                // both always agree.
                PartnerUiHelpers.drawerMenu((Destination) this.scope, menuState, menuState.unavailableCount, onClose, onItemForwarded, composer1, 0);
                // p(true) closes the node started by V(); all drawer children must be emitted
                // before it.
                drawerComposer.p(true);
                return nh0.a0_2.a;
            case 2:
                ActionSheetScope sheetScope2 = (ActionSheetScope) obj;
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$ActionSheet", sheetScope2);
                if ((changed2 & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposer2 = (androidx.compose.runtime.o_2) composer2;
                    if (skipComposer2.x()) {
                        skipComposer2.L();
                        return nh0.a0_2.a;
                    }
                }
                // Fraction 1.0 makes the save button span the full available width.
                p1.r_2 saveModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
                String saveText = AppError.getString(composer2, R.string.save_changes);
                ButtonStyle primaryVariant = ButtonStyle.Primary;
                androidx.compose.runtime.o_2 saveComposer = (androidx.compose.runtime.o_2) composer2;
                saveComposer.R(-2135625190);
                kotlinx.coroutines.internal.c_2 saveScope = (kotlinx.coroutines.internal.c_2) this.scope;
                boolean changedSaveScope = saveComposer.h(saveScope);
                CatalogWorkingDayEntity workingDay = (CatalogWorkingDayEntity) this.product;
                // Five inputs feed the check: h for the scope and working day, f for the rest. A
                // change in any one rebuilds the ActionLambda so it never captures stale values.
                boolean changedSave = changedSaveScope | saveComposer.h(workingDay) | saveComposer.f((z0_2) this.state) | saveComposer.f((bi0.k_2) this.callback) | saveComposer.f((ExpandableSheetState) this.onAction);
                Object saveHolder = saveComposer.G();
                if (changedSave || saveHolder == empty) {
                    // Tag 0 marks this ActionLambda's six-argument form; branch 7 uses a different
                    // five-argument form.
                    saveHolder = new ActionLambda(saveScope, workingDay, (z0_2) this.state, (bi0.k_2) this.callback, (ExpandableSheetState) this.onAction, 0);
                    saveComposer.b0(saveHolder);
                }
                bi0.a_2 onSave = (bi0.a_2) saveHolder;
                saveComposer.p(false);
                ButtonKt.ButtonContent(saveText, onSave, saveModifier, null, null, primaryVariant, null, false, false, false, false, saveComposer, 196992, 0, 2008);
                return nh0.a0_2.a;
            case 3:
                z.l_2 visibilityScope = (z.l_2) obj;
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj2;
                ((Number) obj3).intValue();
                ci0.k_2.f("$this$AnimatedVisibility", visibilityScope);
                bi0.n_2 onFieldChange = (bi0.n_2) this.product;
                bi0.a_2 onContinue = (bi0.a_2) this.callback;
                ProfileEnrichmentViewKt.ProfileEnrichmentLayout((List) this.state, (s5.b0_2) this.scope, onFieldChange, onContinue, (bi0.k_2) this.onAction, composer3, 0);
                return nh0.a0_2.a;
            case 4:
                h0.t_2 menuScope = (h0.t_2) obj;
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$DropdownMenuNoVerticalPadding", menuScope);
                if ((changed4 & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposer4 = (androidx.compose.runtime.o_2) composer4;
                    if (skipComposer4.x()) {
                        skipComposer4.L();
                        return nh0.a0_2.a;
                    }
                }
                androidx.compose.runtime.o_2 menuComposer = (androidx.compose.runtime.o_2) composer4;
                menuComposer.R(-1133788987);
                ValueSink optionSink = (ValueSink) this.scope;
                // The edit action depends on four inputs, combined with OR so a change in any one
                // rebuilds it.
                boolean changedSink = menuComposer.f(optionSink);
                app.search.result.SavedLocationItem option = (app.search.result.SavedLocationItem) this.product;
                boolean changedOption = changedSink | menuComposer.f(option);
                z0_2 menuState4 = (z0_2) this.state;
                boolean changedMenuState = changedOption | menuComposer.f(menuState4);
                d1_2 expandedState = (d1_2) this.callback;
                boolean changedEdit = changedMenuState | menuComposer.f(expandedState);
                Object editHolder = menuComposer.G();
                if (changedEdit || editHolder == empty) {
                    // Edit and delete share the same four captures and differ only by tag, 0 for
                    // edit and 1 for delete.
                    editHolder = new ClickDismissAction(optionSink, option, menuState4, expandedState, 0);
                    menuComposer.b0(editHolder);
                }
                bi0.a_2 onEdit = (bi0.a_2) editHolder;
                menuComposer.p(false);
                // The label is built by l1.c_2.d from an EditRemoveButtonLambda over onAction with
                // tag 0; the string "edit_option" is attached to the item's modifier.
                MenuItem.DropdownItem(onEdit, u0_2.A(p1.o_2.a, "edit_option"), l1.c_2.d(-1633258468, new EditRemoveButtonLambda((AndroidContextHolder) this.onAction, 0), menuComposer), menuComposer, 432);
                app.support.ViewUtils.Divider(menuComposer, 0);
                menuComposer.R(-1133774310);
                // The delete action is checked on its own so its holder stays separate from the
                // edit holder, even though both depend on the same values.
                boolean changedDelete = menuComposer.f(optionSink) | menuComposer.f(option) | menuComposer.f(menuState4) | menuComposer.f(expandedState);
                Object deleteHolder = menuComposer.G();
                if (changedDelete || deleteHolder == empty) {
                    deleteHolder = new ClickDismissAction(optionSink, option, menuState4, expandedState, 1);
                    menuComposer.b0(deleteHolder);
                }
                bi0.a_2 onDelete = (bi0.a_2) deleteHolder;
                menuComposer.p(false);
                // Mirrors the edit item with tag 1 and the string "delete_option".
                MenuItem.DropdownItem(onDelete, u0_2.A(p1.o_2.a, "delete_option"), l1.c_2.d(1728285957, new EditRemoveButtonLambda((AndroidContextHolder) this.onAction, 1), menuComposer), menuComposer, 432);
                return nh0.a0_2.a;
            case 5:
                g1_2 paddingValues = (g1_2) obj;
                androidx.compose.runtime.k_2 composer5 = (androidx.compose.runtime.k_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                ci0.k_2.f("it", paddingValues);
                if ((changed5 & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposer5 = (androidx.compose.runtime.o_2) composer5;
                    if (skipComposer5.x()) {
                        skipComposer5.L();
                        return nh0.a0_2.a;
                    }
                }
                p1.r_2 fillWidth5 = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                // Full width combined with the fill element, so the box takes the whole area; the
                // scaffold padding in paddingValues is only checked for null, not applied.
                p1.r_2 fillBoth = fillWidth5.X(fillMax);
                u2_2 colorSchemeLocal = ColorSchemeDefaults.LocalColorScheme;
                androidx.compose.runtime.o_2 loginComposer = (androidx.compose.runtime.o_2) composer5;
                // Background color comes from LocalColorScheme read through k on the composer,
                // drawn with shape t0_2.a.
                p1.r_2 backgroundModifier = ComponentsKt.backgroundWithShape(fillBoth, ((ColorScheme) loginComposer.k(colorSchemeLocal)).background, t0_2.a);
                m2.j0_2 boxPolicy = h0.m_2.e(p1.b_2.a, false);
                int loginHash = loginComposer.P;
                k1_2 loginLocals = loginComposer.m();
                p1.r_2 loginMaterialized = p1.a_2.d(loginComposer, backgroundModifier);
                o2.k_2.n0.getClass();
                o2.i_2 loginNodeFactory = o2.j.b;
                loginComposer.V();
                if (loginComposer.O) {
                    loginComposer.l(loginNodeFactory);
                } else {
                    loginComposer.e0();
                }
                androidx.compose.runtime.d_2.V(loginComposer, o2.j.f, boxPolicy);
                androidx.compose.runtime.d_2.V(loginComposer, o2.j.e, loginLocals);
                o2.h_2 loginSetHash = o2.j.g;
                if (loginComposer.O || !ci0.k_2.a(loginComposer.G(), Integer.valueOf(loginHash))) {
                    ArcHelper.updateIfChanged(loginHash, loginComposer, loginHash, loginSetHash);
                }
                androidx.compose.runtime.d_2.V(loginComposer, o2.j.d, loginMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The web view block sits between P, given the current value of this.state, and
                // the p(false) below.
                loginComposer.P(-1405606699, ((z0_2) this.state).getValue());
                ci0.x_2 webViewRef = (ci0.x_2) this.callback;
                LoginViewState loginViewState = (LoginViewState) this.product;
                // Both lambdas receive the same webViewRef, and the branch later reads its field a
                // as the WebView to load URLs into.
                androidx.compose.ui.viewinterop.a_2.b(new SwitchLambda(webViewRef, loginViewState, (bi0.k_2) this.onAction, 7), null, new WebViewHolderSetter(webViewRef, 0), loginComposer, 0, 2);
                loginComposer.p(false);
                // Bottom padding is Spacing.x2. The next line adds 16 on the left and right and
                // aligns the banner inside the box.
                p1.r_2 toastModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(p1.o_2.a, 0.0F, 0.0F, 0.0F, designsystem.Spacing.x2.value(), 7), 1.0F);
                float horizontalPadding = 16;
                // Padding 16 on the left and right, then aligned inside the box with p1.b_2.h, and
                // tagged "ToastMessage".
                p1.r_2 toastTagged = u0_2.A(boxScope.a(androidx.compose.foundation.layout.a_2.o(toastModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), p1.b_2.h), "ToastMessage");
                MaterialTokens.defaults.getClass();
                // this.scope is the z0_2 handed to BannerMessage as its state.
                app.orders.OrderScreens.BannerMessage(toastTagged, 0L, false, SearchDefaults.surfaceColors, false, (z0_2) this.scope, false, loginComposer, 221184, 198);
                // Closes the box node; the spinner and URL loading below run after it.
                loginComposer.p(true);
                // While isLoading is true, only the spinner is shown and no URL is loaded, even if
                // identityModel already holds one.
                if (loginViewState.isLoading) {
                    SpinnerComponents.Spinner(u0_2.A(androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F).X(fillMax), "LoginLoadingIndicator"), 0.0F, 0L, loginComposer, 6, 6);
                } else {
                    IdentityLoginModel identityLoginModel = loginViewState.identityModel;
                    // A URL loads only when it is non-null and webViewRef.a is non-null. For
                    // example, with isLoading false and a URL present but no WebView stored yet,
                    // nothing loads on this pass.
                    if ((identityLoginModel != null ? identityLoginModel.url : null) != null) {
                        WebView webView = (WebView) webViewRef.a;
                        if (webView != null) {
                            String str = identityLoginModel != null ? identityLoginModel.url : null;
                            ci0.k_2.c(str);
                            // loadUrl runs on every pass that reaches here with the same URL, not
                            // only when the URL changes.
                            webView.loadUrl(str);
                        }
                    }
                }
                return nh0.a0_2.a;
            case 6:
                ActionSheetScope sheetScope6 = (ActionSheetScope) obj;
                androidx.compose.runtime.k_2 composer6 = (androidx.compose.runtime.k_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$ActionSheet", sheetScope6);
                // When bits 1 and 2 are clear, the receiver's own flag is computed with f, or with
                // h if bit 3 is set: 4 when that call reports true, 2 otherwise.
                if ((changed6 & 6) == 0) {
                    changed6 |= ((changed6 & 8) == 0 ? ((androidx.compose.runtime.o_2) composer6).f(sheetScope6)
                            : ((androidx.compose.runtime.o_2) composer6).h(sheetScope6)) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4. For example, changed6 = 16 with f false becomes 18,
                // and 18 & 19 = 18 lets x() decide; with f true it becomes 20, and 20 & 19 = 16
                // forces rendering.
                if ((changed6 & 19) == 18) {
                    androidx.compose.runtime.o_2 skipComposer6 = (androidx.compose.runtime.o_2) composer6;
                    if (skipComposer6.x()) {
                        skipComposer6.L();
                        return nh0.a0_2.a;
                    }
                }
                p1.r_2 clearModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
                // The weekday string in this.state is formatted into the clear button's resource
                // text.
                String clearText = AppError.getFormattedString(R.string.clear_weekday_button_placeholder, new Object[]{(String) this.state}, composer6);
                ButtonStyle dangerVariant = ButtonStyle.Danger;
                androidx.compose.runtime.o_2 clearComposer = (androidx.compose.runtime.o_2) composer6;
                clearComposer.R(-466231374);
                kotlinx.coroutines.internal.c_2 clearScope = (kotlinx.coroutines.internal.c_2) this.scope;
                boolean changedClearScope = clearComposer.h(clearScope);
                bi0.a_2 onClear = (bi0.a_2) this.product;
                boolean changedOnClear = changedClearScope | clearComposer.f(onClear);
                ExpandableSheetState clearSheet = (ExpandableSheetState) this.onAction;
                boolean changedClear = changedOnClear | clearComposer.f(clearSheet);
                Object clearHolder = clearComposer.G();
                if (changedClear || clearHolder == empty) {
                    // MenuLoadAction with tag 4 captures the scope, the clear action and the
                    // sheet, and is rebuilt if any of them change.
                    clearHolder = new MenuLoadAction(clearScope, onClear, clearSheet, 4);
                    clearComposer.b0(clearHolder);
                }
                bi0.a_2 clearAction = (bi0.a_2) clearHolder;
                clearComposer.p(false);
                ButtonKt.ButtonContent(clearText, clearAction, clearModifier, null, null, dangerVariant, null, false, false, false, false, clearComposer, 196992, 0, 2008);
                // Shifting by 15 and masking with 458752 moves the receiver flag bits 1 to 3 into
                // bits 16 to 18. For example, changed6 = 18 yields 65536, which ORed with 384
                // gives 65920.
                ActionSheetButtons.cancelButton(sheetScope6, AppError.getString(clearComposer, R.string.cancel), (bi0.a_2) this.callback, clearComposer, (changed6 << 15 & 458752) | 384, 10);
                return nh0.a0_2.a;
            case 7:
                ActionSheetScope sheetScope7 = (ActionSheetScope) obj;
                androidx.compose.runtime.k_2 composer7 = (androidx.compose.runtime.k_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$ActionSheet", sheetScope7);
                if ((changed7 & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposer7 = (androidx.compose.runtime.o_2) composer7;
                    if (skipComposer7.x()) {
                        skipComposer7.L();
                        return nh0.a0_2.a;
                    }
                }
                p1.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
                String confirmText = AppError.getString(composer7, R.string.confirm);
                ButtonStyle confirmVariant = ButtonStyle.Primary;
                androidx.compose.runtime.o_2 confirmComposer = (androidx.compose.runtime.o_2) composer7;
                confirmComposer.R(285581998);
                kotlinx.coroutines.internal.c_2 confirmScope = (kotlinx.coroutines.internal.c_2) this.scope;
                // The five inputs are checked in the same order as the ActionLambda arguments are
                // read, except state, which the lambda takes last.
                boolean changedConfirm = confirmComposer.h(confirmScope) | confirmComposer.f((bi0.k_2) this.product) | confirmComposer.f((z0_2) this.state) | confirmComposer.h((MerchantDetailsEntity) this.callback) | confirmComposer.f((ExpandableSheetState) this.onAction);
                Object confirmHolder = confirmComposer.G();
                if (changedConfirm || confirmHolder == empty) {
                    // The five-argument ActionLambda gets product, callback, onAction and state in
                    // that order, unlike branch 2.
                    confirmHolder = new ActionLambda(confirmScope, (bi0.k_2) this.product, (MerchantDetailsEntity) this.callback, (ExpandableSheetState) this.onAction, (z0_2) this.state);
                    confirmComposer.b0(confirmHolder);
                }
                bi0.a_2 onConfirm = (bi0.a_2) confirmHolder;
                confirmComposer.p(false);
                ButtonKt.ButtonContent(confirmText, onConfirm, confirmModifier, null, null, confirmVariant, null, false, false, false, false, confirmComposer, 196992, 0, 2008);
                return nh0.a0_2.a;
            case 8:
                OffsetValue offsetValue = (OffsetValue) obj;
                androidx.compose.runtime.k_2 composer8 = (androidx.compose.runtime.k_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$SwipeableSheetLayout", offsetValue);
                // Same receiver-flag derivation as branch 6 but only through f. The result is used
                // only for this test and is not stored back into changed8.
                if ((((6 & changed8) == 0 ? changed8 | (((androidx.compose.runtime.o_2) composer8).f(offsetValue) ? 4 : 2) : changed8)
                        & 19) == 18) {
                    androidx.compose.runtime.o_2 skipComposer8 = (androidx.compose.runtime.o_2) composer8;
                    if (skipComposer8.x()) {
                        skipComposer8.L();
                        return nh0.a0_2.a;
                    }
                }
                // Offset converted to int pixels by i3.a_2.g; used both as an anchor input and in
                // the change check.
                int offsetPx = i3.a_2.g(offsetValue.value);
                androidx.compose.runtime.o_2 swipeComposer = (androidx.compose.runtime.o_2) composer8;
                Object heightHolder = swipeComposer.G();
                // Sheet height starts at 0, so on the first pass the anchors are the fixed value
                // oh0.x_2.a and no swipe modifier is added.
                if (heightHolder == empty) {
                    heightHolder = androidx.compose.runtime.d_2.O(0, v0_2.f);
                    swipeComposer.b0(heightHolder);
                }
                z0_2 sheetHeight = (z0_2) heightHolder;
                int currentHeight = ((Number) sheetHeight.getValue()).intValue();
                boolean changedOffset = swipeComposer.d(offsetPx);
                boolean changedHeight = swipeComposer.d(currentHeight) | changedOffset;
                MapBackedDataSource swipeState = (MapBackedDataSource) this.state;
                boolean changedAnchors = changedHeight | swipeComposer.f(swipeState);
                Object anchors = swipeComposer.G();
                // Anchors are recomputed when the offset, the current height or swipeState change,
                // or when nothing is stored yet.
                if (changedAnchors || anchors == empty) {
                    // Only a positive height calls this.callback with the offset, the height and
                    // swipeState. For example, height 0 keeps the fixed map, while height 800 with
                    // offset 24 passes (24, 800, swipeState) and uses the returned Map.
                    if (((Number) sheetHeight.getValue()).intValue() > 0) {
                        Integer offsetBoxed = offsetPx;
                        Object heightValue = sheetHeight.getValue();
                        anchors = (Map) ((bi0.o_2) this.callback).invoke(offsetBoxed, heightValue, swipeState);
                    } else {
                        anchors = oh0.x_2.a;
                    }
                    swipeState.getClass();
                    ci0.k_2.f("<set-?>", anchors);
                    // The anchors are written into swipeState.valuesState before being stored, so
                    // the data source and the cached value stay identical.
                    swipeState.valuesState.setValue(anchors);
                    swipeComposer.b0(anchors);
                }
                Map anchorMap = (Map) anchors;
                boolean changedSwipeState = swipeComposer.f(swipeState);
                p1.i_2 sheetAlignment = (p1.i_2) this.scope;
                boolean changedConnection = changedSwipeState | swipeComposer.f(sheetAlignment);
                Object connectionHolder = swipeComposer.G();
                if (changedConnection || connectionHolder == empty) {
                    // The overscroll connection depends on swipeState and the alignment; its
                    // offsetState is read further down to decide isOffset.
                    connectionHolder = new StateOverscrollConnection(swipeState, sheetAlignment);
                    swipeComposer.b0(connectionHolder);
                }
                StateOverscrollConnection stateOverscrollConnection = (StateOverscrollConnection) connectionHolder;
                i3.c_2 density = (i3.c_2) swipeComposer.k(u1_2.f);
                WeakHashMap insetsHolders = y1_2.v;
                // Top inset reads field b from one q0_2 holder and bottom inset reads field d from
                // another; both feed the measure policy's change check.
                int topInset = q0_2.f(swipeComposer).f.e().b;
                int bottomInset = q0_2.f(swipeComposer).e.e().d;
                p1.r_2 swipeModifier = p1.o_2.a;
                // this.product goes through z8.h_2.V first, then the nested-scroll connection is
                // attached.
                p1.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(z8.h_2.V(swipeModifier, (o0.e_2) this.product), stateOverscrollConnection, null);
                // The swipe modifier is added only once the height is nonzero, matching the anchor
                // guard above; otherwise swipeModifier stays the bare p1.o_2.a.
                if (((Number) sheetHeight.getValue()).intValue() != 0) {
                    b1_2 vertical = b1_2.Vertical;
                    swipeModifier = jd0.u1_2.P(swipeModifier, (MapBackedDataSource) this.state, anchorMap, vertical, false, false, null, null, 376);
                }
                p1.r_2 combinedModifier = scrollModifier.X(swipeModifier);
                Object sizeHolder = swipeComposer.G();
                if (sizeHolder == empty) {
                    // sheetHeight is passed out only to this StateSetterLambda with tag 12, built
                    // once and attached through ui.layout.a_2.e.
                    sizeHolder = new StateSetterLambda(sheetHeight, 12);
                    swipeComposer.b0(sizeHolder);
                }
                p1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.e(combinedModifier, (bi0.k_2) sizeHolder), 1.0F);
                boolean changedPolicy = swipeComposer.f(sheetAlignment) | swipeComposer.d(topInset) | swipeComposer.d(bottomInset);
                Object policyHolder = swipeComposer.G();
                if (changedPolicy || policyHolder == empty) {
                    // The measure policy is rebuilt when the alignment or either inset changes.
                    policyHolder = new AlignedMeasurePolicy(sheetAlignment, topInset, bottomInset);
                    swipeComposer.b0(policyHolder);
                }
                m2.j0_2 measurePolicy = (m2.j0_2) policyHolder;
                int swipeHash = swipeComposer.P;
                k1_2 swipeLocals = swipeComposer.m();
                p1.r_2 swipeMaterialized = p1.a_2.d(swipeComposer, sizedModifier);
                o2.k_2.n0.getClass();
                o2.i_2 swipeNodeFactory = o2.j.b;
                swipeComposer.V();
                if (swipeComposer.O) {
                    swipeComposer.l(swipeNodeFactory);
                } else {
                    swipeComposer.e0();
                }
                androidx.compose.runtime.d_2.V(swipeComposer, o2.j.f, measurePolicy);
                androidx.compose.runtime.d_2.V(swipeComposer, o2.j.e, swipeLocals);
                o2.h_2 swipeSetHash = o2.j.g;
                if (swipeComposer.O || !ci0.k_2.a(swipeComposer.G(), Integer.valueOf(swipeHash))) {
                    ArcHelper.updateIfChanged(swipeHash, swipeComposer, swipeHash, swipeSetHash);
                }
                androidx.compose.runtime.d_2.V(swipeComposer, o2.j.d, swipeMaterialized);
                // isOffset is true whenever the connection's current offset, converted through
                // v1.c_2.g and ei0.a_2.K, is nonzero in either direction, since abs is taken.
                boolean isOffset = Math.abs(ei0.a_2.K(v1.c_2.g(((v1.c_2) stateOverscrollConnection.offsetState.getValue()).a))) != 0;
                // Runs the l1.b_2 content from onAction with LocalSettings provided as isOffset,
                // inside the node closed by p(true) below.
                androidx.compose.runtime.d_2.a(LocalSettings.INSTANCE.provides(isOffset), (l1.b_2) this.onAction, swipeComposer, 8);
                swipeComposer.p(true);
                return nh0.a0_2.a;
            default:
                // Default branch: reject and cancel buttons, used for any kind outside 0 to 8.
                ActionSheetScope rejectScope = (ActionSheetScope) obj;
                androidx.compose.runtime.k_2 composerReject = (androidx.compose.runtime.k_2) obj2;
                int changedReject = ((Number) obj3).intValue();
                ci0.k_2.f("$this$ActionSheet", rejectScope);
                if ((changedReject & 17) == 16) {
                    androidx.compose.runtime.o_2 skipComposerReject = (androidx.compose.runtime.o_2) composerReject;
                    if (skipComposerReject.x()) {
                        skipComposerReject.L();
                        return nh0.a0_2.a;
                    }
                }
                p1.r_2 rejectWidth = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
                androidx.compose.runtime.o_2 rejectComposer = (androidx.compose.runtime.o_2) composerReject;
                rejectComposer.R(1627070554);
                // UiActionHandler with tag 28 is built once and passed to t2.m_2.a with false,
                // together with the full-width modifier.
                Object semanticsHolder = rejectComposer.G();
                if (semanticsHolder == empty) {
                    semanticsHolder = new UiActionHandler(28);
                    rejectComposer.b0(semanticsHolder);
                }
                bi0.k_2 semanticsBlock = (bi0.k_2) semanticsHolder;
                rejectComposer.p(false);
                p1.r_2 rejectModifier = t2.m_2.a(rejectWidth, false, semanticsBlock);
                String rejectText = AppError.getString(rejectComposer, R.string.reject_order);
                ButtonStyle rejectVariant = ButtonStyle.Danger;
                t2_2 reasonState = (z0_2) this.state;
                // hasReason is true only when the reason state holds a non-null value; it goes
                // where the other buttons pass false.
                boolean hasReason = reasonState.getValue() != null;
                rejectComposer.R(1627076732);
                bi0.k_2 onReject = (bi0.k_2) this.scope;
                boolean changedOnReject = rejectComposer.f(onReject);
                Context context = (Context) this.product;
                boolean changedRejectAction = changedOnReject | rejectComposer.h(context);
                Object rejectHolder = rejectComposer.G();
                if (changedRejectAction || rejectHolder == empty) {
                    // ActionCallback with tag 13 captures the reason state, the context and
                    // onReject; it is rebuilt when onReject or the context change.
                    rejectHolder = new ActionCallback(reasonState, context, onReject, 13);
                    rejectComposer.b0(rejectHolder);
                }
                bi0.a_2 rejectAction = (bi0.a_2) rejectHolder;
                rejectComposer.p(false);
                ButtonKt.ButtonContent(rejectText, rejectAction, rejectModifier, null, null, rejectVariant, null, false, hasReason, false, false, rejectComposer, 196608, 0, 1752);
                p1.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
                String cancelText = AppError.getString(rejectComposer, R.string.cancel);
                ButtonStyle tertiaryVariant = ButtonStyle.Tertiary;
                rejectComposer.R(1627096290);
                kotlinx.coroutines.internal.c_2 cancelScope = (kotlinx.coroutines.internal.c_2) this.callback;
                boolean changedCancelScope = rejectComposer.h(cancelScope);
                ExpandableSheetState cancelSheet = (ExpandableSheetState) this.onAction;
                boolean changedCancel = changedCancelScope | rejectComposer.f(cancelSheet);
                Object cancelHolder = rejectComposer.G();
                if (changedCancel || cancelHolder == empty) {
                    // ScopeLauncher with tag 10 uses the coroutine scope in callback and the sheet
                    // in onAction, and is rebuilt if either changes.
                    cancelHolder = new ScopeLauncher(cancelScope, cancelSheet, 10);
                    rejectComposer.b0(cancelHolder);
                }
                bi0.a_2 cancelAction = (bi0.a_2) cancelHolder;
                rejectComposer.p(false);
                ButtonKt.ButtonContent(cancelText, cancelAction, cancelModifier, null, null, tertiaryVariant, null, false, false, false, false, rejectComposer, 196992, 0, 2008);
                return nh0.a0_2.a;
        }
    }
}
