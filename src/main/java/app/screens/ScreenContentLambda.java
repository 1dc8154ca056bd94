/*
 * Draws one of sixteen Compose bodies from a single callable object: `invoke` switches on `kind`,
 * casts `scopeArg`, `composerArg` and `flagsArg` to the types that branch expects, and reads its
 * inputs from the three captured values. The bodies cover drawer list items, navigation headers,
 * an address details sheet, an address photo modal, rewards and approve content, two
 * constraint-based layouts, an order card, location list items, a picker row, an app-upgrade card
 * and an intro showcase. Most bodies check the change flags before drawing and return early when
 * the composer allows it. Event lambdas are kept between calls through `G()`/`b0` and rebuilt only
 * when the inputs the branch checks change. Every path returns the shared `unit` value.
 */
package app.screens;

import app.menu.compose.StateUpdateAction2;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u1_2;

import app.ui.content.SourceFlow;

import app.function.o_2;

import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;
import com.calvator.identity.profile.enrichment.ui.pages.RewardsPageViewKt;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment$PrivaRelScreen$2$invoke$$inlined$ConstraintLayout$2;
import com.calvator.identity.view.privarel.ui.PrivaRelState;
import com.calvator.partner.app.R;

import app.util2.l_2;

import h0.g1_2;
import h0.h_2;
import h0.k0_2;
import h0.n1_2;
import h0.o1_2;
import h0.p1_2;
import h0.q0_2;
import h0.s_2;
import h0.t_2;

import java.util.Collection;
import java.util.List;

import app.ui2.a1_2;
import app.ui2.j0_2;

import core.runtime.a0_2;

import app.ui.helpers.i0_2;

import app.jobs.i_2;
import app.jobs.r_2;

import app.order.screen.OrderDetailsContent;
import app.order.status.StatusType;

import app.navigation.destinations.CatalogDestination;
import app.navigation.destinations.Destination;
import app.navigation.destinations.OutletsDestination;

import partner.account.PartnerUser;
import partner.drawer.DrawerItem;

import app.common.m_2;

import composeresources.q_2;
import composeresources.w_2;

import text.matches.v_2;

import app.ui7.eb_2;
import app.ui7.l5_2;
import app.ui7.ContentRenderer;
import wb.n0_2;
import app.ui7.n5_2;
import wb.n_2;
import app.ui7.ButtonKind;
import app.ui7.IconHolder;
import app.ui7.sa_2;
import app.ui7.t2_2;
import app.ui7.ta;
import app.ui7.ua_2;
import app.ui7.TrailingIconSlot;
import app.ui7.x9_2;
import app.ui7.y9;

import app.icons2.f2_2;
import app.icons2.l0_2;
import app.icons2.w0_2;

/**
 * One object stands for many bodies. The constructor fixes `kind` and the three captured values,
 * and `invoke` reads them on every call. If a caller pairs a `kind` with values of the wrong
 * types, the casts in that branch throw `ClassCastException` on the first call.
 */
public final class ScreenContentLambda implements o_2 {
    /**
     * Values 0 to 14 select their own branch. Any other value, including a negative one, runs the
     * default showcase branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Its type depends on `kind`. For example, it is a `DrawerItem` for kind 0, a `List` for kind
     * 4, an address view state for kind 2 and a callback for kinds 6, 9 and 12.
     */
    public final /* synthetic */ Object first;
    /**
     * Also varies by `kind`. For example, it is a `PartnerUser` for kind 0, a drawer state for
     * kind 1, an `OrderUiModel` for kinds 11 and 12 and an `app.map.n0_2` item for kinds 13 and
     * 14.
     */
    public final /* synthetic */ Object second;
    /**
     * May be null where the branch allows it. Kind 0 checks for a null unavailable count, and kind
     * 10 replaces a null subtitle (held in `second`) with an empty string. For kind 12 it must be
     * a `StatusType`.
     */
    public final /* synthetic */ Object third;

    /**
     * `kind` comes last in the argument list but is stored first. The three captured values keep
     * their positional order, so callers must pass them in the order the chosen branch reads them.
     */
    public /* synthetic */ ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared starting modifier. Branches chain size, padding, semantics and click modifiers
        // onto it.
        p1.o_2 modifier = p1.o_2.a;
        // Every cached-object check below compares the result of `G()` with this value. A new
        // object is built only when they are equal or when a tracked input has changed.
        v0_2 empty = j.a;
        // Every branch, including the early-exit paths, returns this same value.
        a0_2 unit = a0_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Each kind is a separate composable body sharing the same captured values.
        switch (this.kind) {
            case 0:
                {
                    IconHolder listItemScope = (IconHolder) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$ListItem", listItemScope);
                    // Early-exit check. With `changed` = 16, `16 & 0x11` is 16, so `x()` is
                    // consulted and, if it returns true, `L()` is called and nothing is drawn.
                    // With `changed` = 17 the masked value is 17, so the row is always drawn.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    i_2 verticalAlignment = p1.b_2.k;
                    p1.o_2 rowModifier = p1.o_2.a;
                    // The row policy combines horizontal arrangement `h_2.a` with
                    // `verticalAlignment`. 48 is passed as its flags.
                    o1_2 rowMeasurePolicy = n1_2.b(h_2.a, verticalAlignment, composer, 48);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    // The key hash and local map are read before the node is started so they can
                    // be written into it below. The same sequence repeats for every node in this
                    // class.
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    r_2 materialized = p1.a_2.d(composer, rowModifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeConstructor = o2.j.b;
                    composerImpl.V();
                    // When `O` is true, a new node is made from `nodeConstructor`. Otherwise
                    // `e0()` is called on the existing node.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, rowMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setHash = o2.j.g;
                    // The hash is written through `yb.h_2.e` only for a new node or when `G()`
                    // returns a value different from `compositeKeyHash`. This avoids rewriting an
                    // unchanged hash.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                    // The row's padded modifier is built from `rowModifier`. It gets 16 in the
                    // third numeric slot and 11 as the trailing argument.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, 0.0F, 0.0F, 16, 0.0F, 11);
                    DrawerItem pos = (DrawerItem) first;
                    Destination type = pos.route;
                    // `outlets` is a pair whose `a` holds the outlet count as a `Number`. The same
                    // count feeds the title and the outlets branch below.
                    nh0.k_2 pair = ((PartnerUser) second).outlets;
                    app.common.SharedUtilsKt.OutletTitle(paddedModifier, type, ((Number) pair.a).intValue(), composer, 6);
                    // Three route cases, each opening and closing its own `R`/`p(false)` pair with
                    // a distinct key. For `OutletsDestination`, the extra call is made only when
                    // the count exceeds 1: a count of 1 draws nothing more and 2 draws it. For
                    // `CatalogDestination`, the label appears only for `DrawerItem.MENU`. Any
                    // other route emits an empty pair.
                    if (type.equals(OutletsDestination.INSTANCE)) {
                        composerImpl.R(1931743911);
                        if (((Number) pair.a).intValue() > 1) {
                            w6.r_2.h(pair, composer, 0);
                        }
                        composerImpl.p(false);
                    } else if (type.equals(CatalogDestination.INSTANCE)) {
                        composerImpl.R(1932028181);
                        if (pos == DrawerItem.MENU) {
                            // `third` holds the unavailable count for this kind. It is formatted
                            // into `R.string.unavailable` only when it is not null, so a null
                            // count shows no label.
                            Integer unavailableCount = (Integer) third;
                            if (unavailableCount != null) {
                                rf0.a_2.a(dc.c_2.J(R.string.unavailable, new Object[]{unavailableCount}, composer), null, composer, 0);
                            }
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(1932547400);
                        composerImpl.p(false);
                    }
                    // Matches the `V()` call above. Every `V()` in this class is followed later by
                    // one `p(true)`.
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    ContentRenderer headerScope = (ContentRenderer) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$NavigationHeader", headerScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(1066895944);
                    Object semanticsBlock = composerImpl.G();
                    // The semantics lambda has no inputs, so it is built only when `G()` returns
                    // `empty`. After that, the stored instance is used as is.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new app.auth.ui.LambdaDispatcher(9);
                        composerImpl.b0(semanticsBlock);
                    }
                    bi0.k_2 semanticsProperties = (bi0.k_2) semanticsBlock;
                    composerImpl.p(false);
                    r_2 semanticsModifier = t2.m_2.a(modifier, false, semanticsProperties);
                    composerImpl.R(1066901196);
                    kotlinx.coroutines.internal.c_2 coroutineScope = (kotlinx.coroutines.internal.c_2) first;
                    // The box click handler is rebuilt when the scope (checked with `h`) or the
                    // drawer state (checked with `f`) reports a change. Either change replaces the
                    // lambda, so it never holds a stale scope or state.
                    boolean scopeChanged = composerImpl.h(coroutineScope);
                    SourceFlow drawerState = (SourceFlow) second;
                    boolean anyChanged = scopeChanged | composerImpl.f(drawerState);
                    Object clickBlock = composerImpl.G();
                    if (anyChanged || clickBlock == empty) {
                        clickBlock = new brilerel.coroutines.DispatchLambda(coroutineScope, 9, drawerState);
                        composerImpl.b0(clickBlock);
                    }
                    bi0.a_2 onClick = (bi0.a_2) clickBlock;
                    composerImpl.p(false);
                    // The click modifier wraps the semantics modifier, so both apply to the same
                    // box. `false`, `null` and 7 are passed unchanged to `p_2.j`.
                    r_2 clickableModifier = p_2.j(semanticsModifier, false, null, onClick, 7);
                    j0_2 boxMeasurePolicy = h0.m_2.e(p1.b_2.a, false);
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    r_2 materialized = p1.a_2.d(composerImpl, clickableModifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeConstructor = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, boxMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);
                    o2.h_2 setHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
                    c2.f_2 icon = (c2.f_2) l0_2.a.getValue();
                    t2_2 iconPainter = new t2_2(icon);
                    ButtonKind buttonType = ButtonKind.Action;
                    composerImpl.R(836494128);
                    // The toggle lambda checks the same two inputs as the box click. `third`
                    // (`toggleState`) is captured only when the lambda is built, so a new `third`
                    // alone does not rebuild it.
                    boolean toggleChanged = composerImpl.h(coroutineScope) | composerImpl.f(drawerState);
                    Object toggleBlock = composerImpl.G();
                    if (toggleChanged || toggleBlock == empty) {
                        z0_2 toggleState = (z0_2) third;
                        toggleBlock = new app.menu.compose.ActionCallbackLambda(coroutineScope, toggleState, drawerState);
                        composerImpl.b0(toggleBlock);
                    }
                    bi0.a_2 onToggle = (bi0.a_2) toggleBlock;
                    composerImpl.p(false);
                    // The toggle is an `Action` button with the painter from `l0_2`. It receives
                    // the text "Drawer Toggle", and `onToggle` runs when it fires.
                    n0_2.a(iconPainter, onToggle, "Drawer Toggle", null, buttonType, null, 0L, false, false, false, composerImpl, 24960, 0, 8168);
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    t_2 columnScope = (t_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$CustomBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The outer column takes the width factor 1.0 and the tag
                    // "root_address_details_bottomsheet". The tag is applied to the `p_2.p`
                    // modifier built from the composer.
                    r_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(qm0.a_2.N(p_2.p(modifier, p_2.m(composer)),
                            "root_address_details_bottomsheet"), 1.0F);
                    q0_2 verticalArrangement = h_2.c;
                    p1.h_2 horizontalAlignment = p1.b_2.m;
                    s_2 columnMeasurePolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    r_2 materialized = p1.a_2.d(composer, sheetModifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeConstructor = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    // The four node setters are kept in locals because the inner column below
                    // reuses them, along with `nodeConstructor`, instead of reading them again.
                    o2.h_2 setMeasurePolicy = o2.j.f;
                    androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    o2.h_2 setLocalMap = o2.j.e;
                    androidx.compose.runtime.d_2.V(composer, setLocalMap, localMap);
                    o2.h_2 setHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    o2.h_2 setModifier = o2.j.d;
                    androidx.compose.runtime.d_2.V(composer, setModifier, materialized);
                    app.address.AddressDetailsViewState state = (app.address.AddressDetailsViewState) first;
                    boolean isEdit = state.isAddressSaved;
                    b00.a_2 strings = (b00.a_2) second;
                    // state.isAddressSaved picks the title key: true selects the edit title and false the add
                    // title. The subtitle is the same for both.
                    gc.a_2.g(strings.a(isEdit ? "gle_edit_address_details" : "gle_add_address_details"),
                            strings.a("gle_address_details_subtitle"), composer, 0);
                    composerImpl.R(839730264);
                    // The pin warning is drawn only when state.showChangedPinWarning is set. It sits in its own
                    // marker, which is closed right after.
                    if (state.showChangedPinWarning) {
                        gc.a_2.d(strings.a("gle_address_details_changed_pin_warning"), composer, 0);
                    }
                    composerImpl.p(false);
                    app.address.AddressTypeKind addressDetails = state.selectedBuildingType;
                    boolean detailsFlag = state.isApartmentDefaultLocationType;
                    flows.ValueEmitter actions = (flows.ValueEmitter) third;
                    // The building type, the apartment default flag, the action emitter in `third`
                    // and the strings go to `l_2.b` before the inner column is opened. This keeps
                    // that section above the inner content.
                    l_2.b(addressDetails, detailsFlag, actions, strings, composer, 0);
                    // The inner column's modifier is built from `modifier` with `h0.o0_2(3, 3)`.
                    // It does not inherit the sheet's tag or width.
                    r_2 innerModifier = p1.a_2.b(modifier, new h0.o0_2(3, 3));
                    s_2 innerMeasurePolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerKeyHash = composerImpl.P;
                    k1_2 innerLocalMap = composerImpl.m();
                    r_2 innerMaterialized = p1.a_2.d(composer, innerModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, innerMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composer, setLocalMap, innerLocalMap);
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), innerKeyHash)) {
                        yb.h_2.e(innerKeyHash, composerImpl, innerKeyHash, setHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, setModifier, innerMaterialized);
                    // Both inner calls take the same strings, state and actions. The second call
                    // casts `strings` to `AndroidContextHolder`, so `second` must satisfy both
                    // `b00.a_2` and that type or the cast throws.
                    gc.b_2.b(0, composer, strings, state, actions);
                    app.util2.AppHelpers.AddressContent(0, composer, (app.deviceid.AndroidContextHolder) strings, state, actions);
                    // Two `p(true)` calls: the first ends the inner column and the second ends the
                    // outer one, in reverse order of opening.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    t_2 columnScope = (t_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    p1.h_2 centerHorizontally = p1.b_2.n;
                    s_2 columnMeasurePolicy = h0.r_2.a(h_2.c, centerHorizontally, composer, 48);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    r_2 materialized = p1.a_2.d(composer, fillWidth);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeConstructor = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, columnMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                    // The image modifier is full width and passes 1.7777778, which is 16 divided
                    // by 9, to `a_2.d`.
                    r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 1.7777778F);
                    sm0.e_2 resource = (sm0.e_2) ae.a_2.a.getValue();
                    nh0.p_2 resourceLoader = sm0.m_2.a;
                    ci0.k_2.f("resource", resource);
                    composerImpl.R(-1508925367);
                    u2_2 environmentLocal = sm0.t_2.b;
                    ((sm0.r_2) composerImpl.k(environmentLocal)).getClass();
                    q_2 environment = sm0.r_2.a(composerImpl);
                    composerImpl.R(-1389301971);
                    // The resource path is cached and recomputed only when the resource or the
                    // environment reports a change through `f`. Otherwise the stored string is
                    // reused for the branch choice below.
                    boolean pathChanged = composerImpl.f(resource) | composerImpl.f(environment);
                    Object pathBlock = composerImpl.G();
                    if (pathChanged || pathBlock == empty) {
                        pathBlock = sm0.t_2.a(resource, environment).b;
                        composerImpl.b0(pathBlock);
                    }
                    String path = (String) pathBlock;
                    composerImpl.p(false);
                    b2.b_2 painter;
                    // The path is checked against ".xml" first, then ".svg", with `true` as the
                    // third flag. Any other path takes the bitmap branch, so each path yields
                    // exactly one painter.
                    if (v_2.U(path, ".xml", true)) {
                        composerImpl.R(-118556854);
                        composerImpl.R(-1394399862);
                        w_2 resourceReader = z8.e_2.u(sm0.v_2.b, composerImpl);
                        i3.c_2 density = (i3.c_2) composerImpl.k(u1_2.f);
                        // The vector is loaded with `sm0.h_2.m` and a `sm0.l_2` loader, then
                        // turned into a painter by `c2.b_2.c`.
                        c2.f_2 vector = (c2.f_2) z8.f_2.E(resource, resourceReader, density, sm0.h_2.m,
                                new sm0.l_2(resource, resourceReader, density, null), composerImpl).getValue();
                        composerImpl.p(false);
                        painter = c2.b_2.c(vector, composerImpl);
                        // The xml and bitmap branches close their own two groups and the one
                        // opened before `environmentLocal` was read. The svg branch calls
                        // `pc.a_2.t` with three false flags at the matching point.
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else if (v_2.U(path, ".svg", true)) {
                        composerImpl.R(-118445595);
                        composerImpl.R(1371694195);
                        w_2 resourceReader = z8.e_2.u(sm0.v_2.b, composerImpl);
                        i3.c_2 density = (i3.c_2) composerImpl.k(u1_2.f);
                        painter = (b2.b_2) z8.f_2.E(resource, resourceReader, density, sm0.h_2.l,
                                new sm0.k_2(resource, resourceReader, density, null), composerImpl).getValue();
                        pc.a_2.t(composerImpl, false, false, false);
                    } else {
                        composerImpl.R(-118396429);
                        composerImpl.R(1838739546);
                        w_2 resourceReader = z8.e_2.u(sm0.v_2.b, composerImpl);
                        composerImpl.R(707674437);
                        ((sm0.r_2) composerImpl.k(environmentLocal)).getClass();
                        q_2 imageEnvironment = sm0.r_2.a(composerImpl);
                        composerImpl.p(false);
                        // The bitmap branch reads the environment again inside its own `R`/`p`
                        // pair before loading. The loaded bitmap is wrapped in `b2.a_2`.
                        w1.g_2 bitmap = (w1.g_2) z8.f_2.E(resource, resourceReader, imageEnvironment, sm0.h_2.k,
                                new sm0.i_2(resource, imageEnvironment, resourceReader, null), composerImpl).getValue();
                        composerImpl.p(false);
                        b2.a_2 bitmapPainter = new b2.a_2(bitmap);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        painter = bitmapPainter;
                    }
                    b00.a_2 strings = (b00.a_2) first;
                    // The painter is drawn with the full-width `imageModifier`. Its text comes
                    // from the "gle_delivery_image" string.
                    p_2.c(painter, strings.a("gle_delivery_image"), imageModifier, null, null, 0.0F, null, composer, 384, 120);
                    // The spacing runs image, 24, title, 16, description, 24, add button, 8, close
                    // button, 24. The title and description also get 24 passed to `a_2.m`, and
                    // both buttons get 16.
                    float largeSpacing = 24;
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 2);
                    n_2.C(strings.a("gle_address_photo_modal_title"), titleModifier, eb_2.g, 0L, 0, 0, false, Integer.MAX_VALUE, 0,
                            null, composer, 12582960, 888);
                    float mediumSpacing = 16;
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
                    r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 2);
                    n_2.C(strings.a("gle_address_photo_modal_description"), descriptionModifier, ta.h, 0L, 0, 0, false,
                            Integer.MAX_VALUE, 0, null, composer, 12582960, 888);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    r_2 addButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), mediumSpacing, 0.0F, 2);
                    String addPicturesLabel = strings.a("gle_add_pictures");
                    c2.f_2 addIcon = (c2.f_2) w0_2.a.getValue();
                    t2_2 addIconPainter = new t2_2(addIcon);
                    n5_2 primaryType = n5_2.Primary;
                    composerImpl.R(2041052530);
                    Object addBlock = composerImpl.G();
                    z0_2 visibleState = (z0_2) third;
                    // The add-pictures handler is built only once, when `G()` returns `empty`. It
                    // holds `second` and `third` from that first call, so later different state
                    // objects are not picked up.
                    if (addBlock == empty) {
                        z0_2 pickerState = (z0_2) second;
                        addBlock = new StateUpdateAction2(pickerState, visibleState, 3);
                        composerImpl.b0(addBlock);
                    }
                    bi0.a_2 onAddPictures = (bi0.a_2) addBlock;
                    composerImpl.p(false);
                    l5_2.a(addPicturesLabel, onAddPictures, addButtonModifier, addIconPainter, null, primaryType, null, false, false,
                            false, false, composer, 197040, 0, 2000);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    r_2 closeButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), mediumSpacing, 0.0F, 2);
                    String closeLabel = strings.a("gle_close");
                    n5_2 tertiaryType = n5_2.Tertiary;
                    composerImpl.R(2041070539);
                    Object closeBlock = composerImpl.G();
                    if (closeBlock == empty) {
                        // The close handler likewise is built once and holds only `visibleState`
                        // from `third`.
                        closeBlock = new app.menu.compose.OptionSetter(visibleState, 3);
                        composerImpl.b0(closeBlock);
                    }
                    bi0.a_2 onClose = (bi0.a_2) closeBlock;
                    composerImpl.p(false);
                    // The close button uses the `Tertiary` type and has no icon. It passes 2008
                    // where the add button passes 2000, and that button does have an icon.
                    l5_2.a(closeLabel, onClose, closeButtonModifier, null, null, tertiaryType, null, false, false, false, false,
                            composer, 197040, 0, 2008);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    composerImpl.p(true);
                    return unit;
                }
            case 4:
                {
                    z.l_2 visibilityScope = (z.l_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    RewardsPageViewKt.RewardsContent((List) first, (bi0.a_2) second, (bi0.k_2) third, composer, 0);
                    return unit;
                }
            case 5:
                {
                    g1_2 contentPadding = (g1_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("it", contentPadding);
                    // When bits 1 and 2 of `changed` are clear, 4 or 2 is added depending on
                    // `f(contentPadding)`. For example, with `changed` = 16 and `f` true the value
                    // is 20, and `20 & 0x13` is 16, so the body draws. With `f` false it is 18,
                    // which matches and allows the early exit.
                    if ((((6 & changed) == 0 ? changed | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    float startPadding;
                    // 16 is used on both sides of the content. Pass 10 as the mask so the other
                    // two positions stay 0.
                    float endPadding = startPadding = 16;
                    r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    // One outer `S` group wraps three inner `S`/`p(false)` pairs, one for each
                    // remembered object. The measurer, the constraint scope and a state holding
                    // `FALSE` are each created only when `G()` returns `empty`.
                    composerImpl.S(-270267587);
                    composerImpl.S(-3687241);
                    Object measurerBlock = composerImpl.G();
                    if (measurerBlock == empty) {
                        measurerBlock = new o3.r_2();
                        composerImpl.b0(measurerBlock);
                    }
                    composerImpl.p(false);
                    o3.r_2 measurer = (o3.r_2) measurerBlock;
                    composerImpl.S(-3687241);
                    Object constraintScopeBlock = composerImpl.G();
                    if (constraintScopeBlock == empty) {
                        constraintScopeBlock = new o3.m_2();
                        composerImpl.b0(constraintScopeBlock);
                    }
                    composerImpl.p(false);
                    o3.m_2 constraintScope = (o3.m_2) constraintScopeBlock;
                    composerImpl.S(-3687241);
                    Object remeasureBlock = composerImpl.G();
                    if (remeasureBlock == empty) {
                        remeasureBlock = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                        composerImpl.b0(remeasureBlock);
                    }
                    composerImpl.p(false);
                    // `i0_2.E` returns a pair: `a` is the measure policy and `b` is the callback
                    // the content receives. Both depend on the three remembered objects above.
                    nh0.k_2 measurePair = i0_2.E(constraintScope, (z0_2) remeasureBlock, measurer, composerImpl);
                    j0_2 measurePolicy = (j0_2) measurePair.a;
                    bi0.a_2 onHelpersChanged = (bi0.a_2) measurePair.b;
                    r_2 layoutModifier = t2.m_2.a(contentModifier, false,
                            new b50.f_2(measurer, 4));
                    PrivaRelFragment fragment = (PrivaRelFragment) second;
                    bi0.k_2 onAction = (bi0.k_2) third;
                    PrivaRelState state = (PrivaRelState) first;
                    // The content lambda carries the constraint scope, the callback, the padding,
                    // the state from `first`, the fragment from `second` and the action callback
                    // from `third`. The closing `p(false)` ends the outer `S` group.
                    a1_2.a(layoutModifier,
                            l1.c_2.b(composerImpl,
                            new PrivaRelFragment$PrivaRelScreen$2$invoke$$inlined$ConstraintLayout$2(constraintScope, 0,
                            onHelpersChanged, contentPadding, state, fragment, onAction)), measurePolicy, composerImpl, 48);
                    composerImpl.p(false);
                    return unit;
                }
            case 6:
                {
                    app.ui7.ButtonSlotRenderer headerScope = (app.ui7.ButtonSlotRenderer) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$CustomNavigationHeader", headerScope);
                    // When bits 1 and 2 are clear, bit 8 chooses `h` or `f` to test the scope, and
                    // the result adds 4 or 2. For example, `changed` = 0 with `f` true becomes 4,
                    // and `4 & 0x13` is 4, so the body draws.
                    if ((6 & changed) == 0) {
                        changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(headerScope)
                                : ((androidx.compose.runtime.o_2) composer).h(headerScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    c2.f_2 icon = (c2.f_2) f2_2.a.getValue();
                    t2_2 iconPainter = new t2_2(icon);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(919650619);
                    bi0.k_2 onEvent = (bi0.k_2) first;
                    boolean eventChanged = composerImpl.f(onEvent);
                    Long firstId = (Long) second;
                    boolean firstChanged = eventChanged | composerImpl.f(firstId);
                    Long secondId = (Long) third;
                    boolean anyChanged = firstChanged | composerImpl.f(secondId);
                    Object clickBlock = composerImpl.G();
                    // The click lambda is rebuilt when the callback or either id reports a change
                    // through `f`. It receives the callback, both ids and 12.
                    if (anyChanged || clickBlock == empty) {
                        clickBlock = new app.menu.compose.ActionCallbackLambda(onEvent, firstId, secondId, 12);
                        composerImpl.b0(clickBlock);
                    }
                    bi0.a_2 onClick = (bi0.a_2) clickBlock;
                    composerImpl.p(false);
                    // Bits 1 to 3 of `changed` are moved to bits 16 to 18 and combined with
                    // `0xdb0`. For example, `changed` = 4 gives `0x20000 | 0xdb0` = `0x20db0`. The
                    // label passed is an empty string.
                    graphics.path.PathFactory.renderSlot(changed << 15 & 0x70000 | 0xdb0, composerImpl, onClick, "", iconPainter.icon);
                    return unit;
                }
            case 7:
                {
                    i0.c_2 itemScope = (i0.c_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    app.search.result.BaseLocationItem content = ((locationlist.RelevantLocationsViewState) first).currentLocation;
                    app.deviceid.AndroidContextHolder strings = (app.deviceid.AndroidContextHolder) third;
                    app.ui.locations.LocationScreenUtils.CurrentLocationItem(content, (flows.ValueSink) second, strings, composer, 0);
                    return unit;
                }
            case 8:
                {
                    z.l_2 visibilityScope = (z.l_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    float cornerRadius = 20;
                    float flatCorner = 0;
                    o0.e_2 defaultShape = o0.f_2.a;
                    o0.c_2 topStart = new o0.c_2(cornerRadius);
                    o0.c_2 topEnd = new o0.c_2(cornerRadius);
                    o0.c_2 bottomEnd = new o0.c_2(flatCorner);
                    o0.c_2 bottomStart = new o0.c_2(flatCorner);
                    r_2 clippedModifier = z8.h_2.V(modifier, new o0.e_2(topStart, topEnd, bottomEnd, bottomStart));
                    app.upgrade2.AppUpgradeViewState uiState = (app.upgrade2.AppUpgradeViewState) first;
                    bi0.a_2 primaryAction = (bi0.a_2) second;
                    bi0.a_2 secondaryAction = (bi0.a_2) third;
                    // The card content is the `lz.c_2` lambda holding the upgrade state and the
                    // two actions. 8 and the flag values are passed unchanged to `gm0.l_2.i`.
                    gm0.l_2.i(clippedModifier, null, 0L, 0L, null, 8,
                            l1.c_2.d(-2042539749, new lz.c_2(uiState, primaryAction, secondaryAction, 0), composer), composer, 1769472,
                            30);
                    return unit;
                }
            case 9:
                {
                    TrailingIconSlot listItemScope = (TrailingIconSlot) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$ListItem", listItemScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    d1_2 selectedState = (d1_2) third;
                    int selectedIndex = selectedState.h();
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(971457017);
                    bi0.k_2 onSelected = (bi0.k_2) first;
                    boolean selectedChanged = composerImpl.f(onSelected);
                    Object selectBlock = composerImpl.G();
                    // The index-change lambda is rebuilt only when the callback in `first`
                    // changes. It also holds `selectedState`, captured at build time.
                    if (selectedChanged || selectBlock == empty) {
                        selectBlock = new a20.q_2(onSelected, 23, selectedState);
                        composerImpl.b0(selectBlock);
                    }
                    bi0.k_2 onIndexChanged = (bi0.k_2) selectBlock;
                    composerImpl.p(false);
                    jd0.u1_2.q(selectedIndex, onIndexChanged, null, ((picker.PickerOptions) second).labels, 0, false, composerImpl, 48);
                    return unit;
                }
            case 10:
                {
                    z.l_2 visibilityScope = (z.l_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    String title = (String) first;
                    String titleText = title == null ? "" : title;
                    String subtitle = (String) second;
                    ApproveScreenKt.d(titleText, subtitle != null ? subtitle : "", (t2_2) third, composer, 0);
                    return unit;
                }
            case 11:
                {
                    p1_2 rowScope = (p1_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float startPadding;
                    float endPadding = startPadding = 8;
                    // 8 is used on both sides and 12 in the second slot, with 8 as the mask. The
                    // bar has no bottom spacing.
                    r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, startPadding, 12, endPadding, 0.0F, 8);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.S(-270267587);
                    composerImpl.S(-3687241);
                    Object measurerBlock = composerImpl.G();
                    if (measurerBlock == empty) {
                        measurerBlock = new o3.r_2();
                        composerImpl.b0(measurerBlock);
                    }
                    composerImpl.p(false);
                    o3.r_2 measurer = (o3.r_2) measurerBlock;
                    composerImpl.S(-3687241);
                    Object constraintScopeBlock = composerImpl.G();
                    if (constraintScopeBlock == empty) {
                        constraintScopeBlock = new o3.m_2();
                        composerImpl.b0(constraintScopeBlock);
                    }
                    composerImpl.p(false);
                    o3.m_2 constraintScope = (o3.m_2) constraintScopeBlock;
                    composerImpl.S(-3687241);
                    Object remeasureBlock = composerImpl.G();
                    if (remeasureBlock == empty) {
                        remeasureBlock = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                        composerImpl.b0(remeasureBlock);
                    }
                    composerImpl.p(false);
                    nh0.k_2 measurePair = i0_2.E(constraintScope, (z0_2) remeasureBlock, measurer, composerImpl);
                    j0_2 measurePolicy = (j0_2) measurePair.a;
                    bi0.a_2 onHelpersChanged = (bi0.a_2) measurePair.b;
                    r_2 layoutModifier = t2.m_2.a(contentModifier, false, new b50.f_2(measurer, 4));
                    bi0.a_2 secondaryAction = (bi0.a_2) third;
                    bi0.a_2 primaryAction = (bi0.a_2) first;
                    app.order.model.OrderUiModel order = (app.order.model.OrderUiModel) second;
                    // The content receives `first` as the primary action and `third` as the
                    // secondary one, with the order from `second` between them.
                    a1_2.a(layoutModifier, l1.c_2.b(composerImpl, new OrderDetailsContent(constraintScope, onHelpersChanged, primaryAction, order,
                            secondaryAction)), measurePolicy, composerImpl, 48);
                    composerImpl.p(false);
                    return unit;
                }
            case 12:
                {
                    t_2 cardScope = (t_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    p1.o_2 cardModifier = p1.o_2.a;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(2122243369);
                    bi0.k_2 onEvent = (bi0.k_2) first;
                    boolean eventChanged = composerImpl.f(onEvent);
                    app.order.model.OrderUiModel order = (app.order.model.OrderUiModel) second;
                    // The card click lambda is rebuilt when the callback reports a change through
                    // `f` or the order through `h`. It always sends the current order.
                    boolean anyChanged = eventChanged | composerImpl.h(order);
                    Object clickBlock = composerImpl.G();
                    if (anyChanged || clickBlock == empty) {
                        clickBlock = new app.compose.lambda.ActionLambda(onEvent, order, 9);
                        composerImpl.b0(clickBlock);
                    }
                    bi0.a_2 onClick = (bi0.a_2) clickBlock;
                    composerImpl.p(false);
                    // The click modifier is applied before the padding of 16, so the padded area
                    // is also clickable.
                    r_2 clickableModifier = p_2.j(cardModifier, false, null, onClick, 7);
                    float contentPadding = 16;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, contentPadding);
                    s_2 columnMeasurePolicy = h0.r_2.a(h_2.c, p1.b_2.m, composerImpl, 0);
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    r_2 materialized = p1.a_2.d(composerImpl, paddedModifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeConstructor = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j.f;
                    androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    o2.h_2 setLocalMap = o2.j.e;
                    androidx.compose.runtime.d_2.V(composerImpl, setLocalMap, localMap);
                    o2.h_2 setHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    o2.h_2 setModifier = o2.j.d;
                    androidx.compose.runtime.d_2.V(composerImpl, setModifier, materialized);
                    r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F);
                    // The inner row holds the order number and a second text built from order.total
                    // and order.displayCurrency. The p(true) right after the second text closes it.
                    o1_2 rowMeasurePolicy = n1_2.b(h_2.g, p1.b_2.k, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    k1_2 rowLocalMap = composerImpl.m();
                    r_2 rowMaterialized = p1.a_2.d(composerImpl, headerModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                        yb.h_2.e(rowKeyHash, composerImpl, rowKeyHash, setHash);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, setModifier, rowMaterialized);
                    // order.orderNumber fills the placeholder of order_number_placeholder.
                    String orderNumber = dc.c_2.J(R.string.order_number_placeholder, new Object[]{order.orderNumber}, composerImpl);
                    eb_2 titleStyle = eb_2.g;
                    u2_2 colorsLocal = y9.a;
                    // Both texts read their colors from the same `colorsLocal`. The order number
                    // uses color `a` and the amount uses color `b`.
                    n_2.C(orderNumber, null, titleStyle, ((x9_2) composerImpl.k(colorsLocal)).a, 0, 0, false, 0, 0, null, composerImpl, 0, 1010);
                    n_2.C(app.support2.LocalizedTextUtils.formatAmount(order.total, order.displayCurrency), null, sa_2.h, ((x9_2) composerImpl.k(colorsLocal)).b, 0, 0, false, 0, 0, null,
                            composerImpl, 0, 1010);
                    composerImpl.p(true);
                    float sectionSpacing = 12;
                    k0_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.o(cardModifier, 0.0F,
                            sectionSpacing, 0.0F, 0.0F, 13), null, 3), null, null, 0, 0, null,
                            l1.c_2.d(-1371723115, new app.order.ui.OrderItemContent(order, 3), composerImpl), composerImpl, 1572870, 62);
                    composerImpl.R(-263144050);
                    // The item count line appears only when order.orderItems is non-empty. Its number comes
                    // from order.orderItemsCount, which also picks the plural form, so counts of 1 and 3 can
                    // pick different strings.
                    if (!((Collection) order.orderItems).isEmpty()) {
                        r_2 countModifier = androidx.compose.foundation.layout.a_2.o(cardModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        int itemCount = order.orderItemsCount;
                        n_2.C(dc.c_2.D(R.plurals.recent_order_items_count, itemCount, new Object[]{itemCount}, composerImpl),
                                countModifier, ua_2.h, ((x9_2) composerImpl.k(colorsLocal)).b, 0, 0, false, 0, 0, null, composerImpl,
                                48, 1008);
                    }
                    composerImpl.p(false);
                    composerImpl.R(-263127250);
                    StatusType.Companion.getClass();
                    StatusType status = (StatusType) third;
                    ci0.k_2.f("<this>", status);
                    composerImpl.R(-1053157639);
                    // Only `StatusType.ACCEPTED` gives 1, and every other status gives 0. The
                    // result is kept as an int.
                    int isAccepted = status == StatusType.ACCEPTED ? 1 : 0;
                    composerImpl.p(false);
                    // Drawn only for an accepted order whose order.isMarkedAsReady() is false.
                    if (isAccepted != 0 && !order.isMarkedAsReady()) {
                        // The ready action gets `onEvent` and the order. It reuses
                        // `contentPadding` (16) as its spacing.
                        e7.f_2.j(androidx.compose.foundation.layout.a_2.o(cardModifier, 0.0F, contentPadding, 0.0F, 0.0F, 13), order,
                                onEvent, composerImpl, 6);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            case 13:
                {
                    IconHolder listItemScope = (IconHolder) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$ListItem", listItemScope);
                    // The same scope-change check as kind 6. `changed & 0xe` then forwards only
                    // bits 1 to 3. For example, 20 becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(listItemScope)
                                : ((androidx.compose.runtime.o_2) composer).h(listItemScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    app.map.n0_2 item = (app.map.n0_2) second;
                    b00.a_2 strings = (b00.a_2) third;
                    hg.b_2 itemDetails = item.d;
                    boolean itemFlag = item.e;
                    // Reads fields `b`, `d` and `e` of the item in `second`. They are passed with
                    // the location in `first` and the strings in `third`.
                    z8.g_2.L(listItemScope, (app.search.result.BaseLocationItem) first, item.b, strings, itemDetails, itemFlag, composer, changed & 0xe);
                    return unit;
                }
            case 14:
                {
                    TrailingIconSlot listItemScope = (TrailingIconSlot) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$ListItem", listItemScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    app.map.n0_2 item = (app.map.n0_2) second;
                    ne.b_2 actions = (ne.b_2) third;
                    z8.g_2.N((app.search.result.BaseLocationItem) first, item.c, actions, composer, 0);
                    return unit;
                }
            default:
                {
                    z30.c_2 showcaseScope = (z30.c_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    ci0.k_2.f("$this$IntroShowcase", showcaseScope);
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(showcaseScope)
                                : ((androidx.compose.runtime.o_2) composer).h(showcaseScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(254263042);
                    bi0.k_2 onEvent = (bi0.k_2) second;
                    boolean eventChanged = composerImpl.f(onEvent);
                    Object targetBlock = composerImpl.G();
                    // The target lambda is rebuilt only when the callback in `second` changes. The
                    // showcase state in `third` is captured only at build time.
                    if (eventChanged || targetBlock == empty) {
                        z0_2 showcaseState = (z0_2) third;
                        targetBlock = new bm.d_2(onEvent, showcaseState, 12);
                        composerImpl.b0(targetBlock);
                    }
                    bi0.k_2 onTarget = (bi0.k_2) targetBlock;
                    composerImpl.p(false);
                    // The forwarded flags keep bits 1 to 3 and add `0x238`. For example, `changed`
                    // = 2 gives 2 | 568 = 570.
                    oh0.UiHelpersKt.ShowcaseContent(showcaseScope, (z30.d_2) first, (kotlin.jvm.functions.Function1) onTarget, composerImpl, changed & 0xe | 0x238);
                    return unit;
                }
        }
    }
}
