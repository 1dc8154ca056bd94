/*
 * Holds a kind number and up to two captured objects, and runs one of many Compose content bodies
 * through the single three-argument invoke of bi0.o_2. The branch for the kind casts the receiver
 * to its scope type, the second argument to the composer and the third to an int of change flags,
 * then casts firstCapture and secondCapture to the types it needs. Kinds 0 to 15 run inline, kinds
 * 16, 17 and 18 call private helpers, and any other kind runs the sticky-header body. Every branch
 * except kind 15 returns nh0.a0_2.a; kind 15 returns a modifier built from its receiver.
 */
package app.menu.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.text.f1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.ui.content.r8_2;
import app.ui.content.y3_2;

import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenKt;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenState;
import com.calvator.identity.view.welcome.AuthWelcomeState;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;
import com.calvator.partner.app.R;
import com.calvator.jalririo.features.tutorial.api.navigator.TutorialActivity;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.order.CurrencyEntity;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantAddressEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.TimeZone;

import h0.g1_2;
import h0.i1_2;
import h0.n1_2;
import h0.o1_2;
import h0.p1_2;
import h0.q0_2;

import app.map.n0_2;

import java.util.List;

import app.ui2.a1_2;
import app.ui2.j0_2;

import graphics.s0_2;
import graphics.t0_2;

import app.ui7.ActionHandler;
import app.ui7.gb;
import app.ui7.SwitchControls;
import app.ui7.k6_2;
import app.ui7.ShapeDecoration;
import app.ui7.ua_2;
import app.ui7.va_2;
import app.ui7.x2_2;
import app.ui7.x9_2;
import app.ui7.y2_2;
import app.ui7.y9;
import app.ui7.za_2;

import app.icons2.s3_2;
import app.icons2.u4_2;

/**
 * Composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ScreenContentRenderer implements bi0.o_2 {
    /**
     * Branch selector for invoke. Values 0 to 18 each have their own body, and every other value,
     * negatives included, reaches the default sticky-header body. The field is final, so one
     * instance always renders the same body.
     */
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind: kind 10 expects a bi0.k_2 here and
     * kind 11 a p1.r_2 modifier. A value of the wrong type fails with ClassCastException only when
     * invoke runs that branch.
     */
    public final Object firstCapture;
    /**
     * Cast per kind like firstCapture. Some branches accept null here; kind 11, for example, turns
     * a null String into empty text.
     */
    public final Object secondCapture;

    /**
     * Parameters arrive as secondCapture, kind, firstCapture, which is not the field order, so
     * callers pass the second value first. Example: new ScreenContentRenderer(state, 10, callback)
     * fills the fields the same way as the two-argument constructor below.
     */
    public ScreenContentRenderer(Object secondCapture, int kind, Object firstCapture) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Shortcut for the switch body of kind 10: the callback goes to firstCapture and the state to
     * secondCapture. That body unboxes the state's value as a Boolean, so the state must hold a
     * non-null Boolean or invoke throws NullPointerException.
     */
    public ScreenContentRenderer(bi0.k_2 callback, z0_2 state) {
        this.kind = 10;
        this.firstCapture = callback;
        this.secondCapture = state;
    }

    /**
     * Kind 16 body. It builds one container, opened with V() and ended by the single p(true), that
     * gets 36 through both c_2.r and c_2.d and the policy from h0.m_2.e. Inside it, z8.g_2.M draws
     * the BaseLocationItem from secondCapture with the f field of the n0_2 in firstCapture.
     */
    private final Object invokeIconContent(Object receiver, Object composerObject, Object changedObject) {
        app.ui7.LeadingSlot contentScope = (app.ui7.LeadingSlot) receiver;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ci0.k_2.f("$this$Content", contentScope);
        androidx.compose.runtime.o_2 skipping;
        // Skips the body when no input changed and the composer allows skipping
        if ((changed & 17) == 16 && (skipping = (androidx.compose.runtime.o_2) composer).x()) {
            skipping.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            float size = 36;
            p1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifier, size), size);
            j0_2 measurePolicy = h0.m_2.e(p1.b_2.e, false);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // These three values are read before V() and then written through d_2.V, in the order
            // policy, locals, key hash and modifier.
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            p1.r_2 materialized = p1.a_2.d(composer, boxModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            // O picks the branch. When it is true, l() gets nodeFactory; otherwise e0() runs. A
            // true O also forces the key-hash write below.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setKeyHash = o2.j.g;
            // yb.h_2.e runs when O is true or when ci0.k_2.a finds that the value read by G()
            // differs from keyHash. Otherwise the key hash is left as it is.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            n0_2 data = (n0_2) this.firstCapture;
            // Both captures are cast here, so a wrong type in either one throws ClassCastException
            // while the container is still open.
            z8.g_2.M((app.search.result.BaseLocationItem) this.secondCapture, data.f, composer, 0);
            composerImpl.p(true);
        }
        return nh0.a0_2.a;
    }

    /**
     * Body for kind 17. It stores an action built from the TutorialActivity and a callback built
     * from the tutorial view model (StateViewModel), then passes both to the tutorial screen (oh0 TutorialScreen).
     */
    private final Object invokeTutorialContent(Object receiver, Object composerObject, Object changedObject) {
        g1_2 insets = (g1_2) receiver;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ci0.k_2.f("it", insets);
        androidx.compose.runtime.o_2 skipping;
        if ((changed & 17) == 16 && (skipping = (androidx.compose.runtime.o_2) composer).x()) {
            skipping.L();
        } else {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // Each R(...) here is followed by a p(false). The first group wraps the cached action
            // and the second, 1617657700, wraps the cached callback.
            composerImpl.R(1617654112);
            TutorialActivity activity = (TutorialActivity) this.secondCapture;
            // A new y50.d_2 built from the activity goes to b0 when f(activity) is true or G()
            // returned the j.a marker. Otherwise the object G() returned is used as it is.
            boolean activityChanged = composerImpl.f(activity);
            Object rememberedAction = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (activityChanged || rememberedAction == empty) {
                rememberedAction = new y50.d_2(activity, 1);
                composerImpl.b0(rememberedAction);
            }
            bi0.a_2 action = (bi0.a_2) rememberedAction;
            composerImpl.p(false);
            composerImpl.R(1617657700);
            app.viewmodel.StateViewModel model = (app.viewmodel.StateViewModel) this.firstCapture;
            // The model is tested with h rather than f. The ActionHandler(8, model) is rebuilt
            // under the same two conditions as the action.
            boolean modelChanged = composerImpl.h(model);
            Object rememberedCallback = composerImpl.G();
            if (modelChanged || rememberedCallback == empty) {
                rememberedCallback = new ActionHandler(8, model);
                composerImpl.b0(rememberedCallback);
            }
            bi0.k_2 callback = (bi0.k_2) rememberedCallback;
            composerImpl.p(false);
            oh0.UiHelpersKt.TutorialScreen((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function1) callback, composerImpl, 0);
        }
        return nh0.a0_2.a;
    }

    /**
     * Kind 18 body. It calls Switch on the TrailingIconSlot receiver with a flag that is true only
     * for CatalogStatus.ACTIVE, and with a handler that wraps the bi0.k_2 in firstCapture.
     */
    private final Object invokeStatusListItem(Object receiver, Object composerObject, Object changedObject) {
        app.ui7.TrailingIconSlot listItemScope = (app.ui7.TrailingIconSlot) receiver;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ci0.k_2.f("$this$ListItem", listItemScope);
        // When bits 1 and 2 (mask 6) are both clear, 4 is ORed in if the composer check returns
        // true and 2 if it returns false. Bit 3 (value 8) chooses h over f for that check.
        // Example: changed 16 with a false check becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(listItemScope)
                    : ((androidx.compose.runtime.o_2) composer).h(listItemScope)) ? 4 : 2;
        }
        androidx.compose.runtime.o_2 skipping;
        // Mask 19 keeps bits 0, 1 and 4. Continuing the example, 18 equals 18 and may skip, while
        // a true check gives 20, and 20 & 19 = 16, so the body runs.
        if ((changed & 19) == 18 && (skipping = (androidx.compose.runtime.o_2) composer).x()) {
            skipping.L();
        } else {
            app.schedule.trigger.CatalogStatus active = app.schedule.trigger.CatalogStatus.ACTIVE;
            // Compares references with the enum constant, so null or any other status gives false.
            boolean isActive = (app.schedule.trigger.CatalogStatus) this.secondCapture == active;
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            composerImpl.R(924085764);
            bi0.k_2 callback = (bi0.k_2) this.firstCapture;
            boolean callbackChanged = composerImpl.f(callback);
            Object rememberedCallback = composerImpl.G();
            if (callbackChanged || rememberedCallback == androidx.compose.runtime.j.a) {
                // ul.c_2(8, callback) is rebuilt only when f(callback) is true or G() gave the
                // marker.
                rememberedCallback = new ul.c_2(8, callback);
                composerImpl.b0(rememberedCallback);
            }
            bi0.k_2 onChange = (bi0.k_2) rememberedCallback;
            composerImpl.p(false);
            // The expression changed << 9 & 7168 moves bits 1 to 3 of changed into bits 10 to 12,
            // and 384 is then ORed in. Example: changed 18 gives 9216 & 7168 = 1024, and 1024 |
            // 384 = 1408.
            listItemScope.Switch(isActive, onChange, composerImpl, changed << 9 & 7168 | 384);
        }
        return nh0.a0_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared by the branches. empty is the marker compared with values read by G(), modifier
        // starts most modifier chains, and unit is the usual return value.
        v0_2 empty = androidx.compose.runtime.j.a;
        p1.o_2 modifier = p1.o_2.a;
        nh0.a0_2 unit = nh0.a0_2.a;
        switch (this.kind) {
            case 0: {
                i0.c_2 itemScope = (i0.c_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$item", itemScope);
                // Same skip test as in invokeIconContent, written as nested ifs. When it holds,
                // only L() runs and unit is returned early.
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                i0_2 noneValue = i0_2.NONE;
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(-652227214);
                // t_2 on secondCapture is built only when G() returns the marker. No input is
                // compared here, unlike kinds 10 and 18.
                Object firstRemembered = composerImpl.G();
                if (firstRemembered == empty) {
                    firstRemembered = new t_2((z0_2) this.secondCapture, 0);
                    composerImpl.b0(firstRemembered);
                }
                bi0.k_2 firstCallback = (bi0.k_2) firstRemembered;
                // The second value comes from y3_2.l(-652232620, composerImpl, false). It is
                // replaced by a new u_2(0) only on the marker, and the p(false) below ends the
                // group opened by R(-652227214).
                Object secondRemembered = y3_2.l(-652232620, composerImpl, false);
                if (secondRemembered == empty) {
                    secondRemembered = new u_2(0);
                    composerImpl.b0(secondRemembered);
                }
                bi0.k_2 secondCallback = (bi0.k_2) secondRemembered;
                composerImpl.p(false);
                // The z0_2 in secondCapture goes to a.a_2.a both directly and inside the t_2
                // callback. The call also gets the wb.g_2 from firstCapture, true, and the flags
                // 14158902 and 4.
                a.a_2.a((z0_2) this.secondCapture, null, true, null, (wb.g_2) this.firstCapture, firstCallback, secondCallback, composerImpl, 14158902, 4);
                return unit;
            }
            case 1: {
                p1_2 appBarScope = (p1_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$TopAppBar", appBarScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // Starts from c_2.c(modifier, 1.0f), then a_2.o with 8, 12, 8 and 0.0f and a final
                // 8.
                p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8, 12, 8, 0.0f, 8);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                // S(-270267587) opens the outer group, which the last p(false) of this branch
                // ends. Each of the three S(-3687241) groups holds one cached object and is ended
                // right after it.
                composerImpl.S(-270267587);
                composerImpl.S(-3687241);
                Object rememberedMeasurer = composerImpl.G();
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new o3.r_2();
                    composerImpl.b0(rememberedMeasurer);
                }
                composerImpl.p(false);
                o3.r_2 measurer = (o3.r_2) rememberedMeasurer;
                composerImpl.S(-3687241);
                Object rememberedScope = composerImpl.G();
                if (rememberedScope == empty) {
                    rememberedScope = new o3.m_2();
                    composerImpl.b0(rememberedScope);
                }
                composerImpl.p(false);
                o3.m_2 layoutScope = (o3.m_2) rememberedScope;
                composerImpl.S(-3687241);
                Object rememberedState = composerImpl.G();
                if (rememberedState == empty) {
                    // The Boolean state starts at Boolean.FALSE and is created only when G()
                    // returns the marker.
                    rememberedState = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                    composerImpl.b0(rememberedState);
                }
                composerImpl.p(false);
                // oh0.i0_2.E takes the scope, state and measurer and returns a pair. Field a is
                // the measure policy passed to a1_2.a, and field b is the action given to the
                // content. The same measurer is also captured by b50.f_2 for t2.m_2.a.
                nh0.k_2 policyPair = oh0.i0_2.E(layoutScope, (z0_2) rememberedState, measurer, composerImpl);
                j0_2 measurePolicy = (j0_2) policyPair.a;
                bi0.a_2 onLayoutChanged = (bi0.a_2) policyPair.b;
                p1.r_2 layoutModifier = t2.m_2.a(paddedModifier, false, new b50.f_2(measurer, 0));
                bi0.a_2 action = (bi0.a_2) this.secondCapture;
                refund.RefundOrderState screenState = (refund.RefundOrderState) this.firstCapture;
                // The content is an f1_2 holding the scope, the action from E, the bi0.a_2 from
                // secondCapture and the RefundOrderState from firstCapture, wrapped by l1.c_2.b.
                // a1_2.a gets it with the flags 48.
                a1_2.a(layoutModifier, l1.c_2.b(composerImpl, new f1_2(layoutScope, onLayoutChanged, action, screenState, 4)), measurePolicy, composerImpl, 48);
                composerImpl.p(false);
                return unit;
            }
            case 2: {
                k6_2 headerScope = (k6_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$NavigationHeader", headerScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(1066946211);
                // LambdaDispatcher(10) takes no captured input, so only the marker check decides
                // whether a new one goes to b0.
                Object rememberedSemantics = composerImpl.G();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new app.auth.ui.LambdaDispatcher(10);
                    composerImpl.b0(rememberedSemantics);
                }
                bi0.k_2 semantics = (bi0.k_2) rememberedSemantics;
                composerImpl.p(false);
                p1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(t2.m_2.a(modifier, false, semantics), 1.0f);
                // secondCapture is a t2_2 whose getValue must be a Destination. It is read on
                // every run of this body, so the title follows the current route.
                app.navigation.destinations.Destination route = (app.navigation.destinations.Destination) ((t2_2) this.secondCapture).getValue();
                nh0.k_2 outlets = ((app.orders2.ContainerViewState) this.firstCapture).outletsStatus;
                // A null outletsStatus counts as one outlet, which gives outlet_title when the
                // route is the outlets destination.
                int outletCount = outlets != null ? ((Number) outlets.a).intValue() : 1;
                ci0.k_2.f("route", route);
                // When route is the outlets destination, the title is a string resource: outlets_title for
                // more than one outlet, otherwise outlet_title. Any other route shows its titleRes.
                // Example: outlets.a = 3 picks outlets_title.
                wb.n_2.C(dc.c_2.K(composerImpl,
                        route.equals(app.navigation.destinations.OutletsDestination.INSTANCE) ? outletCount > 1 ? R.string.outlets_title : R.string.outlet_title : route.titleRes),
                        titleModifier, gb.g, ((x9_2) composerImpl.k(y9.a)).a, 5, 0, false, 0, 0, null, composerImpl, 0, 992);
                return unit;
            }
            case 3: {
                g1_2 insets = (g1_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("it", insets);
                // The receiver bits are computed inline and not stored back in changed. If mask 6
                // is clear, 4 or 2 is ORed in depending on f(insets), and the result must equal 18
                // under mask 19 before skipping is considered. Example: changed 16 with f false
                // gives 18 and may skip; with f true it gives 20 & 19 = 16 and runs.
                if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.o_2) composer).f(insets) ? 4 : 2)
                        : changed) & 19) == 18) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // Chain: the insets go through a_2.j, then a_2.o with 16, 0, 16 and 0 and a final
                // 10, then the fill element. The same verticalArrangement and horizontalAlignment
                // serve both nested nodes.
                p1.r_2 insetModifier = androidx.compose.foundation.layout.a_2.j(modifier, insets);
                p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, 16, 0.0f, 16, 0.0f, 10);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                p1.r_2 outerModifier = paddedModifier.X(fillElement);
                q0_2 verticalArrangement = h0.h_2.c;
                p1.h_2 horizontalAlignment = p1.b_2.m;
                h0.s_2 outerPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                int outerKeyHash = composerImpl.P;
                k1_2 outerLocals = composerImpl.m();
                p1.r_2 outerMaterialized = p1.a_2.d(composer, outerModifier);
                o2.k_2.n0.getClass();
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                o2.h_2 setPolicy = o2.j.f;
                androidx.compose.runtime.d_2.V(composer, setPolicy, outerPolicy);
                o2.h_2 setLocals = o2.j.e;
                androidx.compose.runtime.d_2.V(composer, setLocals, outerLocals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), outerKeyHash)) {
                    yb.h_2.e(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j.d;
                androidx.compose.runtime.d_2.V(composer, setModifier, outerMaterialized);
                // A second node nested inside the first, with the bare fill element as its
                // modifier. It reuses nodeFactory and the four setters taken for the outer node.
                h0.s_2 innerPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int innerKeyHash = composerImpl.P;
                k1_2 innerLocals = composerImpl.m();
                p1.r_2 innerMaterialized = p1.a_2.d(composer, fillElement);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setPolicy, innerPolicy);
                androidx.compose.runtime.d_2.V(composer, setLocals, innerLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), innerKeyHash)) {
                    yb.h_2.e(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, innerMaterialized);
                // Children come in a fixed order: h0.c_2.b with c_2.d(modifier, 32),
                // DescriptionText, h0.c_2.b with de0.d_2.A(modifier, 0.25f), DescriptionImage,
                // another with 1.0f, and then ActionButtons.
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                PrivaRelScreenKt.DescriptionText(composer, 0);
                h0.c_2.b(composer, de0.d_2.A(modifier, 0.25f));
                PrivaRelScreenKt.DescriptionImage(composer, 0);
                h0.c_2.b(composer, de0.d_2.A(modifier, 1.0f));
                bi0.k_2 onAction = (bi0.k_2) this.firstCapture;
                // ActionButtons gets the SetupScreenState from secondCapture and the bi0.k_2 from
                // firstCapture. The two p(true) calls that follow match the two V() calls above,
                // inner node first.
                PrivaRelScreenKt.ActionButtons((SetupScreenState) this.secondCapture, onAction, composer, 0);
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            case 4: {
                h0.t_2 cardScope = (h0.t_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$Card", cardScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                Context context = (Context) this.firstCapture;
                // The label is whatever the OrderUiModel's getPaymentTypeLabel returns for the
                // Context in firstCapture. r8_2.b draws it with color w1.w_2.b, the size from
                // fb0.c_2.r(composer, 13), weight a3.a0_2.g and the flags 196992 and 131026.
                String text = ((app.order.model.OrderUiModel) this.secondCapture).getPaymentTypeLabel(context);
                long color = w1.w_2.b;
                a3.a0_2 fontWeight = a3.a0_2.g;
                r8_2.b(text, null, color, fb0.c_2.r(composer, 13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                        131026);
                return unit;
            }
            case 5: {
                app.ui7.IconHolder listItemScope = (app.ui7.IconHolder) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$ListItem", listItemScope);
                // Same receiver-bit step as in invokeStatusListItem. It changes changed itself,
                // which the lineChanged value below depends on.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(listItemScope)
                            : ((androidx.compose.runtime.o_2) composer).h(listItemScope)) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                p1.o_2 emptyModifier = p1.o_2.a;
                // The outer node holds the name text and a nested n1_2.b node with two Icon lines,
                // phone and address. Both nodes use the empty modifier.
                h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                int columnKeyHash = composerImpl.P;
                k1_2 columnLocals = composerImpl.m();
                p1.r_2 columnMaterialized = p1.a_2.d(composer, emptyModifier);
                o2.k_2.n0.getClass();
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                o2.h_2 setPolicy = o2.j.f;
                androidx.compose.runtime.d_2.V(composer, setPolicy, columnPolicy);
                o2.h_2 setLocals = o2.j.e;
                androidx.compose.runtime.d_2.V(composer, setLocals, columnLocals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnKeyHash)) {
                    yb.h_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j.d;
                androidx.compose.runtime.d_2.V(composer, setModifier, columnMaterialized);
                p1.r_2 nameModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7);
                MerchantDetailsEntity merchantDetailsEntity = (MerchantDetailsEntity) this.secondCapture;
                LocalizedEntity nameLocalized = merchantDetailsEntity.getNameLocalized();
                Context context = (Context) this.firstCapture;
                String name;
                if (nameLocalized != null) {
                    // The language comes from fb0.c_2.w(context). A missing nameLocalized and a
                    // null localize result both end as empty text.
                    name = nameLocalized.localize(fb0.c_2.w(context));
                } else {
                    name = null;
                }
                String nameText = name == null ? "" : name;
                va_2 nameStyle = va_2.h;
                u2_2 colorsLocal = y9.a;
                wb.n_2.C(nameText, nameModifier, nameStyle, ((x9_2) composerImpl.k(colorsLocal)).a, 0, 2, false, 2, 0, null, composer, 12779568, 848);
                o1_2 rowPolicy = n1_2.b(h0.h_2.a, p1.b_2.j, composer, 0);
                int rowKeyHash = composerImpl.P;
                k1_2 rowLocals = composerImpl.m();
                p1.r_2 rowMaterialized = p1.a_2.d(composer, emptyModifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setPolicy, rowPolicy);
                androidx.compose.runtime.d_2.V(composer, setLocals, rowLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                    yb.h_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
                // The phone text is what pc.a_2.n returns for the mobile number and the spaced "
                // I   " string. It is wrapped in v2.f_2 with 6 and null, like the address line.
                String phoneText = pc.a_2.n(merchantDetailsEntity.mobileNumber(), "   I   ");
                v2.f_2 phoneString = new v2.f_2(6, phoneText, null);
                long secondaryColor = ((x9_2) composerImpl.k(colorsLocal)).b;
                // Computed once and passed to both Icon calls. Example: changed 18 gives 1408, and
                // changed 20 gives 10240 & 7168 = 2048, then 2048 | 384 = 2432.
                int lineChanged = changed << 9 & 7168 | 384;
                listItemScope.Icon(phoneString, secondaryColor, 1, composer, lineChanged, 0);
                MerchantAddressEntity address = merchantDetailsEntity.getAddress();
                String addressText;
                // Address fallback: addressLocalized first; if it is absent or localizes to null,
                // areaLocalized is used; if that is absent too, the literal "no address". A null
                // address skips all of this and shows empty text, as does an area that localizes
                // to null.
                if (address != null) {
                    String language = fb0.c_2.w(context);
                    LocalizedEntity primaryAddress = address.getAddressLocalized();
                    LocalizedEntity secondaryAddress;
                    if (primaryAddress != null) {
                        addressText = primaryAddress.localize(language);
                        if (addressText == null) {
                            secondaryAddress = address.getAreaLocalized();
                            addressText = secondaryAddress != null ? secondaryAddress.localize(language) : "no address";
                        }
                    } else {
                        secondaryAddress = address.getAreaLocalized();
                        addressText = secondaryAddress != null ? secondaryAddress.localize(language) : "no address";
                    }
                } else {
                    addressText = null;
                }
                String addressLine = addressText == null ? "" : addressText;
                listItemScope.Icon(new v2.f_2(6, addressLine, null), ((x9_2) composerImpl.k(colorsLocal)).b, 1, composer, lineChanged, 0);
                // One p(true) for the row node, then one for the outer node, matching the two V()
                // calls in reverse.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            case 6: {
                designsystem.SheetScope sheetScope = (designsystem.SheetScope) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$ModalSheet", sheetScope);
                // Same skip test as the other bodies. Otherwise the sheet view in secondCapture
                // draws the page with only the sheet scope, and neither composer nor flags are
                // passed on.
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // This version's sheet content takes the sheet's scope (designsystem.BottomSheet hands it on).
                ((ProfileEnrichmentBottomSheetView) this.secondCapture).PageContent(sheetScope);
                return unit;
            }
            case 7: {
                app.ui7.IconHolder listItemScope = (app.ui7.IconHolder) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$ListItem", listItemScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                p1.o_2 emptyModifier = p1.o_2.a;
                h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                int columnKeyHash = composerImpl.P;
                k1_2 columnLocals = composerImpl.m();
                p1.r_2 columnMaterialized = p1.a_2.d(composer, emptyModifier);
                o2.k_2.n0.getClass();
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                o2.h_2 setPolicy = o2.j.f;
                androidx.compose.runtime.d_2.V(composer, setPolicy, columnPolicy);
                o2.h_2 setLocals = o2.j.e;
                androidx.compose.runtime.d_2.V(composer, setLocals, columnLocals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnKeyHash)) {
                    yb.h_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j.d;
                androidx.compose.runtime.d_2.V(composer, setModifier, columnMaterialized);
                p1.r_2 nameModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7);
                // Here secondCapture is the Context and firstCapture the Product, the reverse of
                // the kind 5 layout. A null product is allowed throughout this body.
                String language = fb0.c_2.w((Context) this.secondCapture);
                Product product = (Product) this.firstCapture;
                LocalizedEntity productName;
                String secondaryName;
                // The product name is read twice, getEn into secondaryName and getAr into
                // primaryName. A null product or null name leaves both null.
                if (product != null && (productName = product.getName()) != null) {
                    secondaryName = productName.getEn();
                } else {
                    secondaryName = null;
                }
                LocalizedEntity productNameAgain;
                String primaryName;
                if (product != null && (productNameAgain = product.getName()) != null) {
                    primaryName = productNameAgain.getAr();
                } else {
                    primaryName = null;
                }
                // selectLocalizedValue gets the language, both names and "None", and its result is
                // drawn in at most 2 lines with style va_2.h.
                wb.n_2.C(app.support2.LocalizedTextUtils.selectLocalizedValue(language, secondaryName, primaryName, "None"), nameModifier, va_2.h, 0L, 0, 2, false, 2, 0, null, composer, 12779568, 856);
                float smallPadding = 4;
                p1.r_2 priceModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, smallPadding, 7);
                CurrencyEntity currency;
                String currencyCode;
                if (product != null && (currency = product.getCurrencyEntity()) != null) {
                    currencyCode = currency.getCode();
                } else {
                    currencyCode = null;
                }
                // String concatenation turns a null code or a null price into the text null.
                // Example: code USD with price 12.5 gives "USD 12.5", and a null product gives
                // "null null".
                String priceText = currencyCode + " " + String.valueOf(product != null ? product.getPrice() : null);
                v2.f_2 priceString = new v2.f_2(6, priceText, null);
                ua_2 priceStyle = ua_2.h;
                u2_2 colorsLocal = y9.a;
                wb.n_2.B(priceString, priceModifier, priceStyle, ((x9_2) composerImpl.k(colorsLocal)).b, 0, 0, false, 1, 0, null, null, composer, 12582960, 0, 1904);
                // Group R(-56179784) wraps the optional disabled row. The p(false) after the if
                // ends it whether or not the row was built, and the p(true) after that ends the
                // outer column node.
                composerImpl.R(-56179784);
                // The row is built only for a non-null product whose isDisabled() is true. It
                // holds an icon tinted from y2_2.a at Dimens.SMALL and a label offset by
                // smallPadding (4).
                if (product != null && product.isDisabled()) {
                    o1_2 rowPolicy = n1_2.b(h0.h_2.a, p1.b_2.j, composer, 0);
                    int rowKeyHash = composerImpl.P;
                    k1_2 rowLocals = composerImpl.m();
                    p1.r_2 rowMaterialized = p1.a_2.d(composer, emptyModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, setPolicy, rowPolicy);
                    androidx.compose.runtime.d_2.V(composer, setLocals, rowLocals);
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                        yb.h_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
                    app.ui7.LeadingSlot iconScope = app.ui7.LeadingSlot.INSTANCE;
                    c2.f_2 iconVector = (c2.f_2) s3_2.a.getValue();
                    app.ui7.VectorIcon icon = new app.ui7.VectorIcon(iconVector);
                    float iconSize = app.ui7.Dimens.SMALL;
                    iconScope.showIconWithTint(icon, ((x2_2) composerImpl.k(y2_2.a)).b, iconSize, (androidx.compose.runtime.o_2) composer, 0, 0);
                    p1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, smallPadding, 0.0f, 0.0f, 0.0f, 14);
                    // R(407457782) wraps the label choice. Each branch opens its own group,
                    // -120977022 or -120781567, and ends it with p(false) inside the branch, so
                    // one R pairs with one p(false) whichever branch runs.
                    composerImpl.R(407457782);
                    String disabledLabel;
                    // isInOtherTimeZone picks disabled_until_label_with_city with two arguments;
                    // otherwise disabled_until_label gets the date alone. A null date becomes
                    // empty text, and a missing time zone gives an empty city name.
                    if (product.isInOtherTimeZone()) {
                        composerImpl.R(-120977022);
                        String disabledUntil = product.getDisabledUntilDate();
                        String until = disabledUntil == null ? "" : disabledUntil;
                        TimeZone timeZone = product.getCityTimeZone();
                        disabledLabel = dc.c_2.J(R.string.disabled_until_label_with_city,
                                new Object[]{until, timeZone != null ? timeZone.getCityName() : ""}, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-120781567);
                        String disabledUntil = product.getDisabledUntilDate();
                        disabledLabel = dc.c_2.J(R.string.disabled_until_label, new Object[]{disabledUntil == null ? "" : disabledUntil}, composerImpl);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    wb.n_2.C(disabledLabel, labelModifier, za_2.g, ((x9_2) composerImpl.k(colorsLocal)).b, 0, 0, false, 1, 0, null, composer, 12582960, 880);
                    // Ends the row node opened inside this if.
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            case 8: {
                app.ui7.IconHolder listItemScope = (app.ui7.IconHolder) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$ListItem", listItemScope);
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(listItemScope)
                            : ((androidx.compose.runtime.o_2) composer).h(listItemScope)) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                app.ui7.LeadingSlot contentScope = app.ui7.LeadingSlot.INSTANCE;
                // The title is looked up by key through the AndroidContextHolder in secondCapture.
                // It is drawn by the shared LeadingSlot.INSTANCE, not by the receiver.
                String title = ((app.deviceid.AndroidContextHolder) this.secondCapture).getString("gle_item_current_location");
                contentScope.showText(new app.text.AnnotatedText(6, title, null), 0L, (androidx.compose.runtime.o_2) composer, 0, 14);
                app.search.result.BaseLocationItem location = (app.search.result.BaseLocationItem) this.firstCapture;
                String locationText;
                // A null location and a null address both show "...".
                if (location == null || (locationText = location.getAddress()) == null) {
                    locationText = "...";
                }
                v2.f_2 locationString = new v2.f_2(6, locationText, null);
                u2_2 colorsLocal = y9.a;
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                // Same flag arithmetic as elsewhere with the operands swapped. << binds tighter
                // than & and & tighter than |, so changed 18 still gives 1408.
                listItemScope.Icon(locationString, ((x9_2) composerImpl.k(colorsLocal)).c, 1, composerImpl, 384 | changed << 9 & 7168, 0);
                return unit;
            }
            case 9: {
                i0.c_2 itemScope = (i0.c_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$item", itemScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // Passes the g field of the kf.e_2 in secondCapture and the b00.a_2 in
                // firstCapture, with flags 0, to ei0.a_2.n.
                ei0.a_2.n(((kf.e_2) this.secondCapture).g, (b00.a_2) this.firstCapture, composer, 0);
                return unit;
            }
            case 10: {
                app.ui7.TrailingIconSlot listItemScope = (app.ui7.TrailingIconSlot) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$ListItem", listItemScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                z0_2 checkedState = (z0_2) this.secondCapture;
                // checkedState is read on every run. Only f(callback) and the marker decide
                // whether bm.d_2 is rebuilt, so checkedState itself is not part of that check.
                boolean checked = (Boolean) checkedState.getValue();
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(826648787);
                bi0.k_2 callback = (bi0.k_2) this.firstCapture;
                boolean callbackChanged = composerImpl.f(callback);
                Object rememberedToggle = composerImpl.G();
                if (callbackChanged || rememberedToggle == empty) {
                    rememberedToggle = new bm.d_2(callback, checkedState, 5);
                    composerImpl.b0(rememberedToggle);
                }
                bi0.k_2 onCheckedChange = (bi0.k_2) rememberedToggle;
                composerImpl.p(false);
                // Switch gets the checked value, null, the handler, false, and the flags 0 and 10.
                SwitchControls.Switch(checked, null, onCheckedChange, false, composerImpl, 0, 10);
                return unit;
            }
            case 11: {
                z.l_2 visibilityScope = (z.l_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                ((Number) changedObject).intValue();
                ci0.k_2.f("$this$AnimatedVisibility", visibilityScope);
                String message = (String) this.secondCapture;
                // A null message draws as empty text. The modifier comes from firstCapture and
                // must be a p1.r_2.
                String messageText = message == null ? "" : message;
                va_2 style = va_2.h;
                wb.n_2.C(messageText, (p1.r_2) this.firstCapture, style, 0L, 0, 0, false, 0, 0, null, composer, 0, 1016);
                return unit;
            }
            case 12: {
                app.ui7.LeadingSlot contentScope = (app.ui7.LeadingSlot) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$Content", contentScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // A column node that gets 44 through c_2.r. Its children are the icon and the
                // optional value text, and both get HorizontalAlignElement with p1.b_2.n.
                p1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifier, 44);
                h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                int keyHash = composerImpl.P;
                k1_2 locals = composerImpl.m();
                p1.r_2 materialized = p1.a_2.d(composer, widthModifier);
                o2.k_2.n0.getClass();
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composer, o2.j.f, columnPolicy);
                androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                    yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                c2.f_2 iconVector = (c2.f_2) u4_2.a.getValue();
                app.ui7.VectorIcon icon = new app.ui7.VectorIcon(iconVector);
                p1.h_2 centerHorizontally = p1.b_2.n;
                icon.drawIcon(new HorizontalAlignElement(centerHorizontally), 0.0f, ((x2_2) composerImpl.k(y2_2.a)).c, null, composer, 0, 10);
                // The number comes from a.f() of the qf.a_2 in secondCapture, read once per run.
                // When it is null, the value text is left out, but R(-868909939) and its p(false)
                // still both run.
                Number number = ((qf.a_2) this.secondCapture).a.f();
                composerImpl.R(-868909939);
                if (number != null) {
                    float floatValue = number.floatValue();
                    p1.r_2 valueModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0f, 4,
                            0.0f, 0.0f, 13);
                    // oa0.a_2.y turns the float into text using the AndroidContextHolder in
                    // firstCapture. The text's modifier adds a_2.o with 0, 4, 0 and 0 and a final
                    // 13.
                    String valueText = oa0.a_2.y(floatValue, (app.deviceid.AndroidContextHolder) this.firstCapture);
                    wb.n_2.B(new v2.f_2(6, valueText, null), valueModifier, app.ui7.CalloutStyle.REGULAR, ((x9_2) composerImpl.k(y9.a)).c, 0, 0, false, 0, 0, null,
                            null, composer, 0, 0, 2032);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            case 13: {
                h0.t_2 sheetScope = (h0.t_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$ModalBottomSheetLayout", sheetScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // firstCapture is a t2_2 whose value must be an AuthWelcomeState. The
                // GuestAuthWelcomeFragment in secondCapture gets only that state, with no composer
                // or flags.
                AuthWelcomeState welcomeState = (AuthWelcomeState) ((t2_2) this.firstCapture).getValue();
                ((GuestAuthWelcomeFragment) this.secondCapture).BottomSheetContent(welcomeState);
                return unit;
            }
            case 14: {
                p1_2 appBarScope = (p1_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$TopAppBar", appBarScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                p1.o_2 emptyModifier = p1.o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float startPadding;
                // The chained assignment gives startPadding and titleStartPadding the same 8. This
                // row starts from the fill element rather than from modifier.
                float titleStartPadding = startPadding = 8;
                p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillElement, startPadding, 0.0f, 0.0f, 0.0f, 14);
                p1.i_2 centerVertically = p1.b_2.k;
                // n1_2.b gets flags 48 here, while the other rows in this class pass 0.
                o1_2 rowPolicy = n1_2.b(h0.h_2.a, centerVertically, composer, 48);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                int rowKeyHash = composerImpl.P;
                k1_2 rowLocals = composerImpl.m();
                p1.r_2 rowMaterialized = p1.a_2.d(composer, rowModifier);
                o2.k_2.n0.getClass();
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                o2.h_2 setPolicy = o2.j.f;
                androidx.compose.runtime.d_2.V(composer, setPolicy, rowPolicy);
                o2.h_2 setLocals = o2.j.e;
                androidx.compose.runtime.d_2.V(composer, setLocals, rowLocals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                    yb.h_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j.d;
                androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
                c2.f_2 backVector = (c2.f_2) app.icons2.HandleRing22.handle.getValue();
                // The back control gets the icon from HandleRing22.handle, the bi0.a_2 in
                // secondCapture as its action, the text "Go back", and the flags 384, 0 and 8184.
                wb.n0_2.a(new app.ui7.t2_2(backVector), (bi0.a_2) this.secondCapture, "Go back", null, null, null, 0L, false, false, false, composer,
                        384, 0, 8184);
                // The title column uses VerticalAlignElement with the same centerVertically, then
                // a_2.o with 8, 0, 16 and 0 and a final 10.
                p1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(centerVertically), titleStartPadding, 0.0f, 16,
                        0.0f, 10);
                h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                int columnKeyHash = composerImpl.P;
                k1_2 columnLocals = composerImpl.m();
                p1.r_2 columnMaterialized = p1.a_2.d(composer, titleModifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setPolicy, columnPolicy);
                androidx.compose.runtime.d_2.V(composer, setLocals, columnLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnKeyHash)) {
                    yb.h_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, columnMaterialized);
                String title = dc.c_2.K(composer, R.string.opening_hours_title);
                gb titleStyle = gb.g;
                u2_2 colorsLocal = y9.a;
                // The title and subtitle both take the a color of the y9.a local. The subtitle
                // from firstCapture becomes empty text when it is null, and it is limited to 2
                // lines.
                wb.n_2.C(title, null, titleStyle, ((x9_2) composerImpl.k(colorsLocal)).a, 3, 0, false, 0, 0, null, composer, 0, 994);
                p1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 3, 0.0f, 0.0f, 13);
                String subtitle = (String) this.firstCapture;
                wb.n_2.C(subtitle == null ? "" : subtitle, subtitleModifier, ua_2.h, ((x9_2) composerImpl.k(colorsLocal)).a, 3, 2, false, 1, 0, null, composer,
                        12779568, 832);
                // The column node is ended first, then the row.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            case 15: {
                // Kind 15 builds a modifier: it returns the p1.r_2 from z8.i_2.L instead of unit,
                // and has no skip test.
                p1.r_2 composedModifier = (p1.r_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                ((Number) changedObject).intValue();
                ci0.k_2.f("$this$composed", composedModifier);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(1511502930);
                ShapeDecoration borderColors = (ShapeDecoration) this.secondCapture;
                // The Boolean read from wb.a1_2.a picks borderColors.b when true and
                // borderColors.a when false. The o0.e_2 in firstCapture, false, and 28 complete
                // the call.
                p1.r_2 result = z8.i_2.L(composedModifier, ((Boolean) wb.a1_2.a.a(composerImpl)).booleanValue() ? borderColors.b : borderColors.a, (o0.e_2) this.firstCapture, false,
                        28);
                // Group R(1511502930) is ended before the return, which is why the modifier is
                // held in result first.
                composerImpl.p(false);
                return result;
            }
            case 16:
                // The helpers' return values are passed back unchanged. Each helper returns
                // nh0.a0_2.a.
                return invokeIconContent(receiver, composerObject, changedObject);
            case 17:
                return invokeTutorialContent(receiver, composerObject, changedObject);
            case 18:
                return invokeStatusListItem(receiver, composerObject, changedObject);
            default: {
                // Reached for every kind outside 0 to 18. A receiver that is not an i0.c_2 throws
                // ClassCastException here.
                i0.c_2 headerScope = (i0.c_2) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ci0.k_2.f("$this$stickyHeader", headerScope);
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skipping = (androidx.compose.runtime.o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                u2_2 themeLocal = wb.r_2.a;
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                wb.q_2 backgroundColors = (wb.q_2) composerImpl.k(themeLocal);
                s0_2 shape = t0_2.a;
                // The header background is the a color of the wb.r_2.a local with shape t0_2.a,
                // over a full-width modifier.
                p1.r_2 backgroundModifier = wb.n_2.l0(fullWidth, backgroundColors.a, shape);
                float bottomPadding;
                // The chained assignment gives both values 16. bottomPadding is the fourth value
                // of a_2.o, and horizontalPadding is the first of a_2.c(16, 0, 8, 0, 10).
                float horizontalPadding = bottomPadding = 16;
                p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                i1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, 8, 0.0f, 10);
                composerImpl.R(-8245506);
                List list = (List) this.secondCapture;
                boolean listChanged = composerImpl.h(list);
                z30.c_2 selection = (z30.c_2) this.firstCapture;
                // The single | makes h(selection) run even when h(list) is already true; with ||
                // it would be skipped. qb.d_2(list, 27, selection) is rebuilt when either check is
                // true or G() returns the marker.
                boolean anyChanged = listChanged | composerImpl.h(selection);
                Object rememberedContent = composerImpl.G();
                if (anyChanged || rememberedContent == empty) {
                    rememberedContent = new qb.d_2(list, 27, selection);
                    composerImpl.b0(rememberedContent);
                }
                bi0.k_2 rowContent = (bi0.k_2) rememberedContent;
                composerImpl.p(false);
                // sk0.m_2.f gets the row modifier, the content padding and rowContent, with the
                // flags 384 and 250.
                sk0.m_2.f(rowModifier, null, contentPadding, null, null, null, false, rowContent, composerImpl, 384, 250);
                return unit;
            }
        }
    }
}
