/*
 * Renders one of three Compose screens from a single three-argument callback: a searchable list
 * with a details sheet, the body of a modal drawer with profile dialogs and prompts, and a
 * day-by-day editor of working time slots with add and save buttons. Each constructor fixes kind
 * and fills the same fields with values of screen-specific types. invoke casts those fields back
 * according to kind, so a field means something only together with the constructor that set it.
 * Inside every branch, handlers are cached in the composition, rebuilt only when their checked
 * inputs change, and handed to shared components; each branch returns a0_2.a.
 */
package app.menu;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import brilerel.coroutines.ActionForwarder;
import app.catalog.shifts.ActionLambda;
import app.common.ClearStateAction;
import app.compose.slots.OrderLayoutLambda;
import app.confirm.ConfirmationDialogKt;
import app.days.DaySelectorKt;
import app.ui7.ButtonKt;
import app.design.ButtonVariant;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.SpinnerComponents;
import app.design.TextColorDefaults;
import app.design.TextColors;
import app.design.TextStyles;
import app.design.ToastDefaults;
import app.design.ToastStyle;
import app.ui7.VectorIcon;
import app.dialog.DialogKt;
import app.drawer.DrawerUiState;
import app.drawer.DrawerViewModel;
import app.groups.GroupHelpers;
import app.header.HeaderKt;
import app.icons.AddIcon;
import app.image.DelayedRefreshContent;
import app.image.StartSessionAction;
import app.image.loader.DispatchLambda;
import app.lists.ListsKt;
import app.menu.compose.ActionCallbackLambda;
import app.menu.compose.SlotChangeLambda;
import app.menu.compose.StateSetterLambda;
import app.modifiers.ModifierExtensions;
import app.navigation.BackAction;
import app.nodes.NodeHelpers;
import app.order.screen.EventDispatcher;
import app.profile.Profile;
import app.profile.ProfileDetails;
import app.profile.ProfileSelection;
import app.resources.StringResources;
import app.orders.OrderScreens;
import app.sheet.actions.DismissAction;
import app.sheet.actions.HideSheetAction;
import app.sheets.SheetsKt;
import app.slots.SheetEffect;
import app.slots.SlotTimeLambda;
import app.state.ContentState;
import app.toast.ToastKt;
import app.ui.callbacks.DispatchingLambda;
import app.ui.compose.ComposableScreensKt;
import schedule.WeekDay;
import app.workingslots.WorkingSlotsState;

import app.ui.content.SourceFlow;
import app.ui.content.y3_2;

import b3.e0_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import h0.g1_2;
import h0.q0_2;

import app.ui2.j0_2;

import core.runtime.a0_2;

import graphics.t0_2;

import yk0.n2_2;

/**
 * An instance serves exactly one screen for its whole life, because kind is final and set only by
 * a constructor. invoke must be called with the receiver type that screen expects, g1_2 for kinds
 * 0 and 2 and h0.t_2 for kind 1, or its first cast fails.
 */
public final class WorkingSlotsComposable implements bi0.o_2 {

    // Selects which of the three screens invoke renders.
    public final int kind;
    /**
     * Callback shared by all three screens. In the list it feeds the search handler, the list
     * content, the scroll effect and the details sheet. In the drawer it is wrapped by
     * ActionForwarder. In the slot editor it is captured by the slot, time, add, save and dismiss
     * handlers.
     */
    public final bi0.k_2 onChange;
    /**
     * Coroutine scope captured by handlers that launch work. In every branch, a change check on
     * this instance decides whether the cached handlers holding it are rebuilt.
     */
    public final kotlinx.coroutines.internal.c_2 scope;
    /**
     * Typed as Object because its runtime type depends on kind: a bi0.k_2 callback for the list, a
     * SourceFlow for the drawer, and WorkingSlotsState for the slot editor. The same holds for
     * extra, uiState, listState, argument, onSave and contextHolder, so any new use must cast
     * according to kind.
     */
    public final Object action;
    /**
     * In the list it is invoked and cast to Boolean each time the details sheet renders. In the
     * drawer and the slot editor it is only captured by action and back handlers, never called
     * directly in this class.
     */
    public final bi0.a_2 enabledCheck;
    public final Object extra;
    public final Object uiState;
    public final Object listState;
    public final Object argument;
    public final Object onSave;
    /**
     * Holds the search field value (e0_2) for the list, the current ProfileSelection for the
     * drawer, and the selected WeekDay for the slot editor.
     */
    public final z0_2 valueState;
    public final Object contextHolder;
    /**
     * Holds the selected list item (nh0.k_2), whose non-null value opens the details sheet. In the
     * drawer it holds the profile awaiting confirmation. In the slot editor it holds the Boolean
     * flag that gates the action sheet.
     */
    public final z0_2 pageState;
    /**
     * Sheet state shared by the list's details sheet and the drawer's action handler. In the slot
     * editor it is used by the action sheet, the hide handler, the sheet effect and the back
     * handler.
     */
    public final ExpandableSheetState slotConfig;

    /**
     * Builds the list screen (kind 0). invoke later reads contextHolder as Context, uiState as
     * ContentState, listState as i0.y_2, and argument and extra as Long. It reads action as a
     * bi0.k_2 and onSave as an n2_2 whose value is a ContentState.
     */
    public WorkingSlotsComposable(kotlinx.coroutines.internal.c_2 scope, bi0.k_2 onChange, Context contextHolder,
            ContentState uiState, i0.y_2 listState, Long argument, ExpandableSheetState slotConfig, bi0.k_2 action, Long extra,
            z0_2 pageState, z0_2 valueState, bi0.a_2 enabledCheck, n2_2 onSave) {
        this.kind = 0;
        this.scope = scope;
        this.onChange = onChange;
        this.contextHolder = contextHolder;
        this.uiState = uiState;
        this.listState = listState;
        this.argument = argument;
        this.slotConfig = slotConfig;
        this.action = action;
        this.extra = extra;
        this.pageState = pageState;
        this.valueState = valueState;
        this.enabledCheck = enabledCheck;
        this.onSave = onSave;
    }

    /**
     * Builds the working day slots editor (kind 2, handled by the `default` branch). Every
     * state-typed field here is read through `getValue()` and cast in `invoke`. `contextHolder`
     * must hold a `WorkingDayEntity` or null, `valueState` a `WeekDay`, `pageState` a
     * `Boolean` or null, and `onSave` a `Boolean` or null.
     */
    public WorkingSlotsComposable(WorkingSlotsState action, z0_2 pageState, kotlinx.coroutines.internal.c_2 scope,
            ExpandableSheetState slotConfig, bi0.a_2 enabledCheck, z0_2 valueState, z0_2 contextHolder, n1.u_2 uiState,
            n1.r_2 listState, bi0.k_2 onChange, z0_2 argument, z0_2 extra, z0_2 onSave) {
        this.kind = 2;
        this.action = action;
        this.pageState = pageState;
        this.scope = scope;
        this.slotConfig = slotConfig;
        this.enabledCheck = enabledCheck;
        this.valueState = valueState;
        this.contextHolder = contextHolder;
        this.uiState = uiState;
        this.listState = listState;
        this.onChange = onChange;
        this.argument = argument;
        this.extra = extra;
        this.onSave = onSave;
    }

    /**
     * Builds the drawer screen (kind 1). invoke reads pageState's value as a Profile or null,
     * valueState's value as a ProfileSelection or null, uiState as DrawerUiState and listState as
     * DrawerViewModel. argument is the Profile given to the item and prompt handlers; extra and
     * onSave are no-argument actions.
     */
    public WorkingSlotsComposable(z0_2 pageState, kotlinx.coroutines.internal.c_2 scope, SourceFlow action,
            bi0.a_2 enabledCheck, DrawerUiState uiState, DrawerViewModel listState, Context contextHolder,
            Profile argument, bi0.k_2 onChange, ExpandableSheetState slotConfig, bi0.a_2 extra, z0_2 valueState,
            bi0.a_2 onSave) {
        this.kind = 1;
        this.pageState = pageState;
        this.scope = scope;
        this.action = action;
        this.enabledCheck = enabledCheck;
        this.uiState = uiState;
        this.listState = listState;
        this.contextHolder = contextHolder;
        this.argument = argument;
        this.onChange = onChange;
        this.slotConfig = slotConfig;
        this.extra = extra;
        this.valueState = valueState;
        this.onSave = onSave;
    }

    /**
     * The three parameters arrive as Object and each branch casts them: receiver to the screen's
     * scope or padding, composerArg to the composer, and changed to an int of flags. Every path
     * returns a0_2.a, early skip exits included.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Constructors set only 0, 1 or 2, so the default branch handles only kind 2.
        switch (this.kind) {
            case 0:
                {
                    // Searchable list with an optional details sheet.
                    g1_2 contentPadding = (g1_2) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    ci0.k_2.f("contentPadding", contentPadding);
                    androidx.compose.runtime.o_2 skipComposer;
                    // Rendering is skipped only when the merged flags masked with 0x13 equal 18
                    // and x() also returns true. Example: changed 16 has changed & 6 equal to
                    // zero, so f(contentPadding) is consulted. If it returns false the flags
                    // become 16|2 = 18 and the skip test passes. If it returns true they become
                    // 16|4 = 20, 20 & 0x13 = 16, and the column is rebuilt. Changed 0 becomes 2 or
                    // 4, never 18, so it always renders.
                    if ((((changedFlags & 6) == 0
                            ? changedFlags | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2)
                            : changedFlags) & 0x13) == 18
                            && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
                        // On the skip path nothing below runs, so no handler is recreated in this
                        // call.
                        skipComposer.L();
                    } else {
                        p1.o_2 modifier = p1.o_2.a;
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
                        // This branch repeats the node sequence used in every branch, down to the
                        // modifier write. It reads the key hash and locals and materializes the
                        // modifier, then builds from nodeFactory when composerImpl.O is true and
                        // takes the e0 path otherwise. Finally it writes policy, locals, key hash
                        // and modifier through the o2.j setters in that order.
                        h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        int keyHash = composerImpl.P;
                        k1_2 localMap = composerImpl.m();
                        p1.r_2 materialized = p1.a_2.d(composer, paddedModifier);
                        o2.k_2.n0.getClass();
                        o2.i_2 nodeFactory = o2.j.b;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        androidx.compose.runtime.d_2.V(composer, o2.j.f, columnPolicy);
                        androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                        o2.h_2 setKeyHash = o2.j.g;
                        // The key hash is written only on the O path or when the stored value
                        // differs from keyHash, so an unchanged node gets no repeated write.
                        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                            NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                        p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 16 is passed as the first three padding arguments and 0 as the fourth,
                        // so the search field is inset on three sides only.
                        float padding = 16;
                        p1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding,
                                padding, 0.0F, 8);
                        z0_2 searchState = valueState;
                        // The value read here is what SearchField shows. Edits come back through
                        // onValueChange, whose handler also captures searchState.
                        e0_2 searchValue = (e0_2) searchState.getValue();
                        String placeholder = StringResources.stringResource(composer, R.string.search_placeholder);
                        composerImpl.R(919704300);
                        kotlinx.coroutines.internal.c_2 coroutineScope = scope;
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        bi0.k_2 onChangeCallback = this.onChange;
                        boolean searchInvalid = scopeChanged | composerImpl.f(onChangeCallback);
                        Context context = (Context) this.contextHolder;
                        boolean searchInvalid1 = searchInvalid | composerImpl.h(context);
                        Object remembered = composerImpl.G();
                        v0_2 empty = androidx.compose.runtime.j.a;
                        // This cache pattern is used for every handler in this class. The stored
                        // value is reused unless a change check on a captured input returns true
                        // or nothing has been stored yet (the empty sentinel). searchState is
                        // captured but not checked; it comes from a final field, so it is the same
                        // object on every call on this instance.
                        if (searchInvalid1 || remembered == empty) {
                            composerImpl.b0(remembered = new SearchChangeHandler(coroutineScope, searchState,
                                    onChangeCallback, context, 0));
                        }
                        bi0.k_2 onValueChange = (bi0.k_2) remembered;
                        composerImpl.p(false);
                        ComponentsKt.SearchField(searchValue, onValueChange, searchModifier, null, null, placeholder,
                                null, false, false, composer, 0, 472);
                        ContentState contentState = (ContentState) this.uiState;
                        // isLoading chooses between a full-width spinner and the scrollable list.
                        // The details-sheet check after this branch runs either way.
                        boolean loading = contentState.isLoading;
                        Long argumentValue = (Long) this.argument;
                        // The same sheet state goes to the list content and to DetailsSheet, so
                        // both refer to one sheet.
                        ExpandableSheetState modalState = slotConfig;
                        z0_2 pairState = pageState;
                        t2_2 selectedState;
                        if (loading) {
                            composerImpl.R(-1553461207);
                            SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                                    .X(androidx.compose.foundation.layout.c_2.b), 0.0F, 0L, composer, 6, 6);
                            composerImpl.p(false);
                            // selectedState points at pageState on both paths, so a selected item
                            // still opens its sheet while the list is loading.
                            selectedState = pairState;
                        } else {
                            composerImpl.R(-1553102289);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composerImpl.R(919736140);
                            // The list content is rebuilt when any of seven inputs fails its
                            // change check: content state, callback, argument, context, scope,
                            // sheet state or action. pairState is captured unchecked and is the
                            // same final field on every call.
                            boolean listInvalid = composerImpl.h(contentState) | composerImpl.f(onChangeCallback)
                                    | composerImpl.f(argumentValue) | composerImpl.h(context)
                                    | composerImpl.h(coroutineScope) | composerImpl.f(modalState);
                            // In this screen action is only a callback; it joins the list
                            // content's inputs and is not invoked here.
                            bi0.k_2 onAction = (bi0.k_2) action;
                            boolean listInvalid1 = listInvalid | composerImpl.f(onAction);
                            Object rememberedContent = composerImpl.G();
                            if (listInvalid1 || rememberedContent == empty) {
                                rememberedContent = new ListItemsContent(contentState, onChangeCallback, argumentValue,
                                        context, coroutineScope, modalState, onAction, pairState);
                                composerImpl.b0(rememberedContent);
                            }
                            bi0.k_2 content = (bi0.k_2) rememberedContent;
                            composerImpl.p(false);
                            // listState is both the list's scroll state and an input of
                            // ShiftEffect, which is why a change of it rebuilds that effect.
                            i0.y_2 lazyListState = (i0.y_2) listState;
                            selectedState = pairState;
                            ListsKt.ScrollableList(fillMaxSize, lazyListState, null, null, null, null, false, content,
                                    composer, 6, 252);
                            composerImpl.R(919875231);
                            // The effect is rebuilt when the list state, callback, argument, extra
                            // or content state fails its check. Its last constructor argument is
                            // passed as null.
                            boolean effectInvalid = composerImpl.f(lazyListState) | composerImpl.f(onChangeCallback)
                                    | composerImpl.f(argumentValue);
                            Long extraValue = (Long) this.extra;
                            boolean effectInvalid1 = effectInvalid | composerImpl.f(extraValue)
                                    | composerImpl.h(contentState);
                            Object rememberedEffect = composerImpl.G();
                            if (effectInvalid1 || rememberedEffect == empty) {
                                rememberedEffect = new ShiftEffect(lazyListState, onChangeCallback, argumentValue,
                                        extraValue, contentState, null);
                                composerImpl.b0(rememberedEffect);
                            }
                            bi0.n_2 effect = (bi0.n_2) rememberedEffect;
                            composerImpl.p(false);
                            // The cached effect is handed to d_2.f together with lazyListState,
                            // the same object given to ScrollableList.
                            androidx.compose.runtime.d_2.f(composer, effect, lazyListState);
                            composerImpl.p(false);
                        }
                        nh0.k_2 selected = (nh0.k_2) selectedState.getValue();
                        composerImpl.R(919904566);
                        // A null selection shows no sheet. A non-null one renders DetailsSheet
                        // with the sheet state, the argument, the selected item and the
                        // ContentState read from onSave on this render.
                        if (selected != null) {
                            // enabledCheck is called on each render that shows the sheet, and its
                            // result is cast to Boolean, so the action must return a Boolean.
                            OrderScreens.DetailsSheet((Boolean) this.enabledCheck.invoke(), modalState, argumentValue,
                                    selected, onChangeCallback, coroutineScope,
                                    (ContentState) ((n2_2) this.onSave).getValue(), composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    // Content of the modal drawer sheet.
                    h0.t_2 sheetScope = (h0.t_2) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    ci0.k_2.f("$this$ModalDrawerSheet", sheetScope);
                    a0_2 unit = a0_2.a;
                    // Unlike the list, no receiver check is folded into the flags. With changed
                    // 16, 16 & 0x11 = 16 and x() decides whether to skip. With changed 17 the
                    // result is 17 and the body always runs.
                    if ((changedFlags & 0x11) == 16) {
                        androidx.compose.runtime.o_2 skipComposer = (androidx.compose.runtime.o_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    p1.o_2 modifier = p1.o_2.a;
                    // The drawer column gets a background built from w1.w_2.e and t0_2.a before
                    // the shared node sequence runs.
                    p1.r_2 backgroundModifier = androidx.compose.foundation.p_2.f(modifier, w1.w_2.e, t0_2.a);
                    h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 materialized = p1.a_2.d(composer, backgroundModifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, columnPolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                    DrawerUiState drawerState = (DrawerUiState) this.uiState;
                    boolean loading = drawerState.isLoading;
                    v0_2 empty = androidx.compose.runtime.j.a;
                    DrawerViewModel viewModel = (DrawerViewModel) listState;
                    kotlinx.coroutines.internal.c_2 coroutineScope = scope;
                    z0_2 pendingState = pageState;
                    // While loading, only a spinner fills the column. The pending-profile dialog
                    // and the back handling after the column still run.
                    if (loading) {
                        composerImpl.R(-2146229082);
                        SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                                .X(androidx.compose.foundation.layout.c_2.b), 0.0F, 0L, composer, 6, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-2145856028);
                        // The store's event channel is passed straight to DrawerContent, together
                        // with the handlers built below.
                        kotlinx.coroutines.channels.q_2 events = viewModel.store.events;
                        composerImpl.R(207874438);
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object remembered = composerImpl.G();
                        if (viewModelChanged || remembered == empty) {
                            // Three EventDispatcher instances over the same view model are cached
                            // separately, with trailing values 2, 4 and 3. Each is rebuilt only
                            // when the view model changes and each goes to a different parameter.
                            remembered = new EventDispatcher(viewModel, 2);
                            composerImpl.b0(remembered);
                        }
                        bi0.k_2 onEvent = (bi0.k_2) remembered;
                        composerImpl.p(false);
                        composerImpl.R(207878335);
                        Context context = (Context) this.contextHolder;
                        boolean contextChanged = composerImpl.h(context);
                        Profile profile = (Profile) this.argument;
                        // The item handler captures eight values and checks seven of them.
                        // selectionState is not checked; it is a final field and so stays the same
                        // object.
                        boolean itemInvalid = contextChanged | composerImpl.h(profile) | composerImpl.h(viewModel)
                                | composerImpl.h(coroutineScope) | composerImpl.h(drawerState);
                        SourceFlow drawer = (SourceFlow) action;
                        boolean itemInvalid1 = itemInvalid | composerImpl.f(drawer);
                        bi0.a_2 enabled = this.enabledCheck;
                        boolean itemInvalid2 = itemInvalid1 | composerImpl.f(enabled);
                        Object rememberedItem = composerImpl.G();
                        z0_2 selectionState = valueState;
                        if (itemInvalid2 || rememberedItem == empty) {
                            // selectionState, which this handler captures, is the state read below
                            // to decide whether the content dialog appears.
                            rememberedItem = new OrderLayoutLambda(context, viewModel, profile, coroutineScope,
                                    selectionState, drawerState, drawer, enabled);
                            composerImpl.b0(rememberedItem);
                        }
                        bi0.n_2 onItemClick = (bi0.n_2) rememberedItem;
                        composerImpl.p(false);
                        composerImpl.R(207925513);
                        boolean viewModelChanged1 = composerImpl.h(viewModel);
                        Object rememberedEvent = composerImpl.G();
                        if (viewModelChanged1 || rememberedEvent == empty) {
                            rememberedEvent = new EventDispatcher(viewModel, 4);
                            composerImpl.b0(rememberedEvent);
                        }
                        bi0.k_2 onOtherEvent = (bi0.k_2) rememberedEvent;
                        composerImpl.p(false);
                        composerImpl.R(207930410);
                        bi0.k_2 onChangeCallback = this.onChange;
                        boolean callbackChanged = composerImpl.f(onChangeCallback);
                        Object rememberedForward = composerImpl.G();
                        if (callbackChanged || rememberedForward == empty) {
                            // The callback is wrapped with the constant 23 and rebuilt only when
                            // onChange fails its change check.
                            rememberedForward = new ActionForwarder(23, onChangeCallback);
                            composerImpl.b0(rememberedForward);
                        }
                        bi0.k_2 forwarded = (bi0.k_2) rememberedForward;
                        composerImpl.p(false);
                        composerImpl.R(207934273);
                        ExpandableSheetState modalState = slotConfig;
                        boolean actionInvalid = composerImpl.f(modalState) | composerImpl.h(coroutineScope)
                                | composerImpl.f(drawer) | composerImpl.f(enabled);
                        bi0.a_2 extraAction = (bi0.a_2) this.extra;
                        boolean actionInvalid1 = actionInvalid | composerImpl.f(extraAction);
                        Object rememberedAction = composerImpl.G();
                        if (actionInvalid1 || rememberedAction == empty) {
                            // The action handler combines the sheet state, scope, drawer flow,
                            // extra action and enabled check, and all five are checked.
                            rememberedAction = new ActionLambda(modalState, coroutineScope, drawer, extraAction, enabled);
                            composerImpl.b0(rememberedAction);
                        }
                        bi0.a_2 onAction = (bi0.a_2) rememberedAction;
                        composerImpl.p(false);
                        // DrawerContent receives every handler built above plus the event channel;
                        // the dialogs and cards below are added after it in the same column.
                        SheetsKt.DrawerContent(drawerState, events, onEvent, onItemClick, onOtherEvent, forwarded,
                                onAction, composer, 6);
                        composerImpl.R(207954917);
                        // The selection is read three times; the dialog appears only if the
                        // profile and the index are both non-null. Example: a selection holding a
                        // profile and index 3 shows the dialog with index 3 and its label, while a
                        // null index, or no selection at all, shows nothing.
                        ProfileSelection selection = (ProfileSelection) selectionState.getValue();
                        a0_2 shown = null;
                        Profile selectedProfile;
                        if (selection != null) {
                            selectedProfile = selection.profile;
                        } else {
                            selectedProfile = null;
                        }
                        ProfileSelection selection1 = (ProfileSelection) selectionState.getValue();
                        Number index;
                        if (selection1 != null) {
                            index = selection1.index;
                        } else {
                            index = null;
                        }
                        if (selectedProfile != null && index != null) {
                            int indexValue = index.intValue();
                            ProfileSelection selection2 = (ProfileSelection) selectionState.getValue();
                            String label = selection2 != null ? selection2.label : null;
                            composerImpl.R(1245913542);
                            Object rememberedDismiss = composerImpl.G();
                            if (rememberedDismiss == empty) {
                                // Built only once, because its sole condition is the empty
                                // sentinel. It captures selectionState, which never changes for
                                // this instance.
                                rememberedDismiss = new ClearStateAction(selectionState, 12);
                                composerImpl.b0(rememberedDismiss);
                            }
                            bi0.a_2 onDismiss = (bi0.a_2) rememberedDismiss;
                            composerImpl.p(false);
                            bi0.a_2 onSaveAction = (bi0.a_2) this.onSave;
                            // The dialog body is rebuilt on each render with the constant
                            // -133562377. It captures the label, save action, profile, index, view
                            // model and selection state.
                            DialogKt.ContentDialog(onDismiss, null, l1.c_2.d(-133562377,
                                    new DelayedRefreshContent(label, onSaveAction, selectedProfile, indexValue, viewModel,
                                            selectionState),
                                    composer), composer, 390, 2);
                        }
                        composerImpl.p(false);
                        h0.c_2.b(composer, ModifierExtensions.fillRemaining(modifier, 1.0F));
                        composerImpl.R(208009949);
                        // A non-null current profile shows the header, only if details are also
                        // present, and the profile card. It also sets shown, so the empty-profile
                        // prompt below is skipped.
                        Profile currentProfile = drawerState.currentProfile;
                        if (currentProfile != null) {
                            composerImpl.R(208011526);
                            ProfileDetails details = drawerState.profileDetails;
                            if (details != null) {
                                HeaderKt.ProfileHeader(currentProfile, details, composer, 0);
                            }
                            composerImpl.p(false);
                            // The card is padded by 16 through a_2.k before it is handed to
                            // ProfileCard.
                            p1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                            composerImpl.R(1245978028);
                            // The card click handler is rebuilt when the view model or context
                            // changes and is built with the constant 5 between them.
                            boolean cardInvalid = composerImpl.h(viewModel) | composerImpl.h(context);
                            Object rememberedCard = composerImpl.G();
                            if (cardInvalid || rememberedCard == empty) {
                                rememberedCard = new DispatchingLambda(viewModel, 5, context);
                                composerImpl.b0(rememberedCard);
                            }
                            bi0.k_2 onCardClick = (bi0.k_2) rememberedCard;
                            composerImpl.p(false);
                            composerImpl.R(1245987916);
                            boolean viewModelChanged2 = composerImpl.h(viewModel);
                            Object rememberedCardEvent = composerImpl.G();
                            if (viewModelChanged2 || rememberedCardEvent == empty) {
                                rememberedCardEvent = new EventDispatcher(viewModel, 3);
                                composerImpl.b0(rememberedCardEvent);
                            }
                            bi0.k_2 onCardEvent = (bi0.k_2) rememberedCardEvent;
                            // The pending setter is built once, on the empty sentinel. It captures
                            // pendingState, the same state whose non-null value later opens the
                            // confirmation dialog.
                            Object rememberedPending = y3_2.l(1245993153, composerImpl, false);
                            if (rememberedPending == empty) {
                                rememberedPending = new StateSetterLambda(pendingState, 7);
                                composerImpl.b0(rememberedPending);
                            }
                            bi0.k_2 onPending = (bi0.k_2) rememberedPending;
                            composerImpl.p(false);
                            ComposableScreensKt.ProfileCard(cardModifier, currentProfile, onCardClick, onCardEvent,
                                    onPending, composer, 24582, 0);
                            // shown is only a marker: its value matters only in the null test that
                            // follows.
                            shown = unit;
                        }
                        composerImpl.p(false);
                        // Reached only when there is no current profile. The prompt's handler is
                        // rebuilt when the view model, profile or context changes.
                        if (shown == null) {
                            composerImpl.R(208044993);
                            if (!drawerState.isLoading) {
                                composerImpl.R(1246001277);
                                boolean promptInvalid = composerImpl.h(viewModel) | composerImpl.h(profile)
                                        | composerImpl.h(context);
                                Object rememberedPrompt = composerImpl.G();
                                if (promptInvalid || rememberedPrompt == empty) {
                                    rememberedPrompt = new StartSessionAction(viewModel, profile, context, 1);
                                    composerImpl.b0(rememberedPrompt);
                                }
                                bi0.a_2 onPrompt = (bi0.a_2) rememberedPrompt;
                                composerImpl.p(false);
                                ComposableScreensKt.EmptyProfilePrompt(onPrompt, composer, 0);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    // Runs after the column, whether or not the drawer was loading, so the
                    // confirmation dialog does not depend on the loaded state.
                    Profile pendingProfile = (Profile) pendingState.getValue();
                    composerImpl.R(2074792290);
                    // A non-null pending profile shows ConfirmationDialog. The confirm handler is
                    // keyed on the view model and that profile; the cancel handler is built once
                    // and captures pendingState.
                    if (pendingProfile != null) {
                        composerImpl.R(208063957);
                        boolean confirmInvalid = composerImpl.h(viewModel) | composerImpl.h(pendingProfile);
                        Object rememberedConfirm = composerImpl.G();
                        if (confirmInvalid || rememberedConfirm == empty) {
                            rememberedConfirm = new ActionCallbackLambda(viewModel, pendingProfile, pendingState, 27);
                            composerImpl.b0(rememberedConfirm);
                        }
                        bi0.a_2 onConfirm = (bi0.a_2) rememberedConfirm;
                        Object rememberedCancel = y3_2.l(208070804, composerImpl, false);
                        if (rememberedCancel == empty) {
                            rememberedCancel = new ClearStateAction(pendingState, 11);
                            composerImpl.b0(rememberedCancel);
                        }
                        bi0.a_2 onCancel = (bi0.a_2) rememberedCancel;
                        composerImpl.p(false);
                        ConfirmationDialogKt.ConfirmationDialog(onConfirm, onCancel, composer, 48);
                    }
                    composerImpl.p(false);
                    composerImpl.R(2074806048);
                    boolean scopeChanged = composerImpl.h(coroutineScope);
                    SourceFlow drawer = (SourceFlow) action;
                    boolean backInvalid = scopeChanged | composerImpl.f(drawer);
                    bi0.a_2 enabled = this.enabledCheck;
                    boolean backInvalid1 = backInvalid | composerImpl.f(enabled);
                    Object rememberedBack = composerImpl.G();
                    if (backInvalid1 || rememberedBack == empty) {
                        // Back handling is set up on every render of the drawer. Its handler is
                        // rebuilt when the scope, drawer flow or enabled check changes, and it is
                        // given to dh0.k_2.a with false as the first argument.
                        rememberedBack = new ActionCallbackLambda(coroutineScope, drawer, enabled, 28);
                        composerImpl.b0(rememberedBack);
                    }
                    bi0.a_2 onBack = (bi0.a_2) rememberedBack;
                    composerImpl.p(false);
                    dh0.k_2.a(false, onBack, composer, 0, 1);
                    return unit;
                }
            default:
                {
                    // Working day slots editor.
                    g1_2 padding = (g1_2) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    ci0.k_2.f("it", padding);
                    androidx.compose.runtime.o_2 skipComposer;
                    if ((changedFlags & 0x11) == 16
                            && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        WorkingSlotsState slotsState = (WorkingSlotsState) action;
                        p1.o_2 modifier = p1.o_2.a;
                        v0_2 empty = androidx.compose.runtime.j.a;
                        kotlinx.coroutines.internal.c_2 coroutineScope = scope;
                        // Three states are possible. Loading shows a spinner. A selected day
                        // together with non-null working days shows the editor. Anything else,
                        // such as not loading with workingDays still null, shows the empty-view
                        // title.
                        if (slotsState.isLoading) {
                            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                            composerImpl.R(-756097908);
                            SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                                    .X(androidx.compose.foundation.layout.c_2.b), 0.0F, 0L, composerImpl, 6, 6);
                            composerImpl.p(false);
                        } else if (slotsState.selectedDay != null && slotsState.workingDays != null) {
                            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                            composerImpl.R(-755652562);
                            // The box fills the width and the c_2.b fill, and is painted with the
                            // background colour of the current colour scheme.
                            p1.r_2 boxModifier = ComponentsKt.backgroundColor(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                                            .X(androidx.compose.foundation.layout.c_2.b),
                                    ((ColorScheme) composerImpl.k(ColorSchemeDefaults.LocalColorScheme)).background,
                                    t0_2.a);
                            j0_2 boxPolicy = h0.m_2.e(p1.b_2.a, false);
                            int keyHash = composerImpl.P;
                            k1_2 localMap = composerImpl.m();
                            p1.r_2 materialized = p1.a_2.d(composerImpl, boxModifier);
                            o2.k_2.n0.getClass();
                            o2.i_2 nodeFactory = o2.j.b;
                            composerImpl.V();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            o2.h_2 setMeasurePolicy = o2.j.f;
                            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, boxPolicy);
                            o2.h_2 setLocalMap = o2.j.e;
                            androidx.compose.runtime.d_2.V(composerImpl, setLocalMap, localMap);
                            o2.h_2 setKeyHash = o2.j.g;
                            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                                NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            o2.h_2 setModifier = o2.j.d;
                            androidx.compose.runtime.d_2.V(composerImpl, setModifier, materialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            q0_2 top = h0.h_2.c;
                            p1.h_2 start = p1.b_2.m;
                            // The editor column is nested inside the box and reuses the box's node
                            // factory and setters. It reads its own key hash and locals, and fills
                            // the box through fillMaxSize.
                            h0.s_2 columnPolicy = h0.r_2.a(top, start, composerImpl, 0);
                            int columnKeyHash = composerImpl.P;
                            k1_2 columnLocalMap = composerImpl.m();
                            p1.r_2 columnModifier = p1.a_2.d(composerImpl, fillMaxSize);
                            composerImpl.V();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, columnPolicy);
                            androidx.compose.runtime.d_2.V(composerImpl, setLocalMap, columnLocalMap);
                            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnKeyHash)) {
                                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                        setKeyHash);
                            }
                            androidx.compose.runtime.d_2.V(composerImpl, setModifier, columnModifier);
                            z0_2 weekState = valueState;
                            // week is read first so DaySelector shows the current value. The
                            // change handler is keyed only on weekState and captures dayState,
                            // slotList and slotMap without checking them.
                            WeekDay week = (WeekDay) weekState.getValue();
                            composerImpl.R(-920632671);
                            boolean weekChanged = composerImpl.f(weekState);
                            Object remembered = composerImpl.G();
                            z0_2 dayState = (z0_2) this.contextHolder;
                            n1.u_2 slotList = (n1.u_2) this.uiState;
                            n1.r_2 slotMap = (n1.r_2) listState;
                            if (weekChanged || remembered == empty) {
                                remembered = new DispatchLambda(dayState, slotList, slotMap, weekState, 15);
                                composerImpl.b0(remembered);
                            }
                            bi0.k_2 onWeekChange = (bi0.k_2) remembered;
                            composerImpl.p(false);
                            DaySelectorKt.DaySelector(week, onWeekChange, composerImpl, 0);
                            // A null day leaves only the day selector in the column; the add and
                            // save buttons below are still built.
                            WorkingDayEntity day = (WorkingDayEntity) dayState.getValue();
                            composerImpl.R(-920618163);
                            bi0.k_2 onChangeCallback = this.onChange;
                            if (day != null) {
                                // The editor shows a copy of day whose third constructor argument
                                // comes from slotMap.h().c, while the handlers below capture the
                                // original day object.
                                WorkingDayEntity entity = WorkingDayEntity.copyOf(day, 0, slotMap.h().c, false, 11);
                                composerImpl.R(1748395084);
                                // The slot, start and end handlers share the same three checks:
                                // week state, callback and day. slotMap and slotList are captured
                                // unchecked; both come from final fields.
                                boolean slotInvalid = composerImpl.f(weekState) | composerImpl.f(onChangeCallback)
                                        | composerImpl.h(day);
                                Object rememberedSlot = composerImpl.G();
                                if (slotInvalid || rememberedSlot == empty) {
                                    rememberedSlot = new SlotChangeLambda(slotMap, slotList, onChangeCallback, day,
                                            weekState);
                                    composerImpl.b0(rememberedSlot);
                                }
                                bi0.k_2 onSlotChange = (bi0.k_2) rememberedSlot;
                                composerImpl.p(false);
                                composerImpl.R(1748415985);
                                boolean startInvalid = composerImpl.f(weekState) | composerImpl.f(onChangeCallback)
                                        | composerImpl.h(day);
                                Object rememberedStart = composerImpl.G();
                                if (startInvalid || rememberedStart == empty) {
                                    // The trailing 0 and 1 are the only difference between the
                                    // start and end handlers. They are cached separately, so each
                                    // keeps its own instance.
                                    rememberedStart = new SlotTimeLambda(slotMap, slotList, onChangeCallback, day,
                                            weekState, 0);
                                    composerImpl.b0(rememberedStart);
                                }
                                bi0.o_2 onStartChange = (bi0.o_2) rememberedStart;
                                composerImpl.p(false);
                                composerImpl.R(1748437967);
                                boolean endInvalid = composerImpl.f(weekState) | composerImpl.f(onChangeCallback)
                                        | composerImpl.h(day);
                                Object rememberedEnd = composerImpl.G();
                                if (endInvalid || rememberedEnd == empty) {
                                    rememberedEnd = new SlotTimeLambda(slotMap, slotList, onChangeCallback, day,
                                            weekState, 1);
                                    composerImpl.b0(rememberedEnd);
                                }
                                bi0.o_2 onEndChange = (bi0.o_2) rememberedEnd;
                                composerImpl.p(false);
                                composerImpl.R(1748459801);
                                // The remove handler, built with leading 6, is keyed on the scope
                                // and day only. It also captures the flag state, slotMap and the
                                // argument state.
                                boolean removeInvalid = composerImpl.h(coroutineScope) | composerImpl.h(day);
                                Object rememberedRemove = composerImpl.G();
                                if (removeInvalid || rememberedRemove == empty) {
                                    z0_2 argumentState = (z0_2) this.argument;
                                    z0_2 flagState = pageState;
                                    ActionLambda removeAction = new ActionLambda(6, flagState, coroutineScope, day,
                                            slotMap, argumentState);
                                    composerImpl.b0(removeAction);
                                    rememberedRemove = removeAction;
                                }
                                bi0.a_2 onRemove = (bi0.a_2) rememberedRemove;
                                composerImpl.p(false);
                                ComposableScreensKt.WorkingDayEditor(entity, onSlotChange, onStartChange, onEndChange,
                                        onRemove, composerImpl, 0);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            // The buttons column is a second child of the box, placed through
                            // boxScope.a with p1.b_2.h and padded by 16, so it is laid out apart
                            // from the editor column.
                            p1.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), p1.b_2.h), 16);
                            // The buttons column reuses the same top and start values as the
                            // editor column but reads its own key hash and locals.
                            h0.s_2 buttonsPolicy = h0.r_2.a(top, start, composerImpl, 0);
                            int buttonsKeyHash = composerImpl.P;
                            k1_2 buttonsLocalMap = composerImpl.m();
                            p1.r_2 buttonsMaterialized = p1.a_2.d(composerImpl, buttonsModifier);
                            composerImpl.V();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, buttonsPolicy);
                            androidx.compose.runtime.d_2.V(composerImpl, setLocalMap, buttonsLocalMap);
                            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), buttonsKeyHash)) {
                                NodeHelpers.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash,
                                        setKeyHash);
                            }
                            androidx.compose.runtime.d_2.V(composerImpl, setModifier, buttonsMaterialized);
                            ToastDefaults.Companion.getClass();
                            // The toast takes this.extra cast to a state, together with 2000L and
                            // ToastStyle.standard.
                            ToastKt.Toast(null, 2000L, false, ToastStyle.standard, false, (z0_2) this.extra, false,
                                    composerImpl, 1769520, 149);
                            p1.r_2 addModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The add button is built whether or not a day is selected. Its
                            // handler, with leading 7, captures the day state, slot map, slot
                            // list, callback and week state, but is keyed only on the week state
                            // and callback.
                            String addLabel = StringResources.stringResource(composerImpl, R.string.add_time_slot);
                            c2.f_2 addVector = (c2.f_2) AddIcon.icon.getValue();
                            VectorIcon addIcon = new VectorIcon(addVector);
                            ButtonVariant variant = ButtonVariant.Tertiary;
                            composerImpl.R(-920500299);
                            boolean addInvalid = composerImpl.f(weekState) | composerImpl.f(onChangeCallback);
                            Object rememberedAdd = composerImpl.G();
                            if (addInvalid || rememberedAdd == empty) {
                                rememberedAdd = new ActionLambda(7, dayState, slotMap, slotList, onChangeCallback,
                                        weekState);
                                composerImpl.b0(rememberedAdd);
                            }
                            bi0.a_2 onAdd = (bi0.a_2) rememberedAdd;
                            composerImpl.p(false);
                            ButtonKt.ButtonContent(addLabel, onAdd, addModifier, addIcon, null, variant, null, false,
                                    false, false, false, composerImpl, 196992, 0, 2000);
                            p1.r_2 saveModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            String saveLabel = StringResources.stringResource(composerImpl, R.string.save_slots_changes);
                            // onSave holds a Boolean or null; its value is compared with
                            // Boolean.TRUE, and the result is passed to the save button as its
                            // enabled argument.
                            boolean saveEnabled = ci0.k_2.a((Boolean) ((z0_2) this.onSave).getValue(), Boolean.TRUE);
                            composerImpl.R(-920470267);
                            boolean saveInvalid = composerImpl.h(coroutineScope) | composerImpl.f(onChangeCallback);
                            Object rememberedSave = composerImpl.G();
                            if (saveInvalid || rememberedSave == empty) {
                                // The save handler, with trailing 8, captures scope, slot map, day
                                // state, callback and slot list. It is rebuilt only when the scope
                                // or the callback fails its change check.
                                rememberedSave = new ActionLambda(coroutineScope, slotMap, dayState, onChangeCallback,
                                        slotList, 8);
                                composerImpl.b0(rememberedSave);
                            }
                            bi0.a_2 onSaveClick = (bi0.a_2) rememberedSave;
                            composerImpl.p(false);
                            ButtonKt.ButtonContent(saveLabel, onSaveClick, saveModifier, null, null, null, null, false,
                                    saveEnabled, false, false, composerImpl, 384, 0, 1784);
                            GroupHelpers.endGroups(composerImpl, true, true, false);
                        } else {
                            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                            composerImpl.R(-749716558);
                            p1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                                            .X(androidx.compose.foundation.layout.c_2.b),
                                    0.0F, 8, 0.0F, 0.0F, 13);
                            // Shown when loading is over but the selected day or the working days
                            // are still missing.
                            String title = StringResources.stringResource(composerImpl, R.string.empty_view_title);
                            long color = ((TextColors) composerImpl.k(TextColorDefaults.LocalTextColors)).primary;
                            ComponentsKt.TextWithDefaults(title, emptyModifier, TextStyles.headerSmall, color, 3, 0,
                                    false, 0, 0, null, composerImpl, 48, 992);
                            composerImpl.p(false);
                        }
                        // The sheet and back handling below run after whichever of the three
                        // states was rendered.
                        z0_2 sheetFlagState = pageState;
                        Boolean sheetValue = (Boolean) sheetFlagState.getValue();
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        composerImpl.R(1222758533);
                        // Any non-null value shows the sheet, false included; only null hides it.
                        // Example: true and false both render ActionSheet and pass their value to
                        // the sheet effect, while null renders neither.
                        if (sheetValue != null) {
                            composerImpl.R(1403881475);
                            bi0.k_2 onChangeCallback = this.onChange;
                            boolean callbackChanged = composerImpl.f(onChangeCallback);
                            Object rememberedDismiss = composerImpl.G();
                            if (callbackChanged || rememberedDismiss == empty) {
                                z0_2 argumentState = (z0_2) this.argument;
                                // The dismiss handler captures the argument state but is rebuilt
                                // only when the callback changes.
                                rememberedDismiss = new DismissAction(onChangeCallback, argumentState);
                                composerImpl.b0(rememberedDismiss);
                            }
                            bi0.a_2 onDismiss = (bi0.a_2) rememberedDismiss;
                            composerImpl.p(false);
                            composerImpl.R(1403885922);
                            boolean scopeChanged = composerImpl.h(coroutineScope);
                            ExpandableSheetState modalState = slotConfig;
                            boolean hideInvalid = scopeChanged | composerImpl.f(modalState);
                            Object rememberedHide = composerImpl.G();
                            if (hideInvalid || rememberedHide == empty) {
                                // The hide handler captures the same flag state whose value gates
                                // this block, plus the scope and sheet state it is keyed on.
                                rememberedHide = new HideSheetAction(coroutineScope, sheetFlagState, modalState, 2);
                                composerImpl.b0(rememberedHide);
                            }
                            bi0.a_2 onHide = (bi0.a_2) rememberedHide;
                            composerImpl.p(false);
                            SheetsKt.ActionSheet(modalState, coroutineScope, onDismiss, onHide, composerImpl, 0);
                            composerImpl.R(1403893776);
                            boolean effectInvalid = composerImpl.h(coroutineScope) | composerImpl.f(modalState);
                            Object rememberedEffect = composerImpl.G();
                            if (effectInvalid || rememberedEffect == empty) {
                                rememberedEffect = new SheetEffect(coroutineScope, modalState, null);
                                composerImpl.b0(rememberedEffect);
                            }
                            bi0.n_2 effect = (bi0.n_2) rememberedEffect;
                            composerImpl.p(false);
                            // The effect object is reused while the scope and sheet state are
                            // unchanged, but sheetValue is passed fresh on each render, so a
                            // switch from true to false reaches d_2.f.
                            androidx.compose.runtime.d_2.f(composerImpl, effect, sheetValue);
                        }
                        composerImpl.p(false);
                        composerImpl.R(1222780006);
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        ExpandableSheetState modalState = slotConfig;
                        boolean backInvalid = scopeChanged | composerImpl.f(modalState);
                        bi0.a_2 enabled = this.enabledCheck;
                        boolean backInvalid1 = backInvalid | composerImpl.f(enabled);
                        Object rememberedBack = composerImpl.G();
                        if (backInvalid1 || rememberedBack == empty) {
                            // The back handler captures the sheet flag but is keyed only on the
                            // scope, sheet state and enabled check. It is created on every path,
                            // including loading and empty.
                            composerImpl.b0(rememberedBack = new BackAction(sheetFlagState, coroutineScope, enabled,
                                    modalState, 12));
                        }
                        bi0.a_2 onBack = (bi0.a_2) rememberedBack;
                        composerImpl.p(false);
                        // Back handling matches the drawer's: dh0.k_2.a receives false as its
                        // first argument and onBack as the action.
                        dh0.k_2.a(false, onBack, composerImpl, 0, 1);
                    }
                    return a0_2.a;
                }
        }
    }
}
