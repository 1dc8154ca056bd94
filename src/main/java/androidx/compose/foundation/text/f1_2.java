/*
 * Dispatches each two-argument call to one of seventeen bodies picked by a_3: cases 0 through 15,
 * plus a default that takes every other value. Most bodies cast the first argument to a composer
 * and the second to an int flag. They then forward the three stored values i, j_2 and h to a
 * composable call, or build a layout node around stored content; cases 4 and 13 lay out a refund
 * order header and a merchant status card with constraint references. Cases 7, 10, 12 and the
 * default take numbers or pointer data and update a holder, launch a task, or return a computed
 * result. The constructors put their parameters into i, j_2 and h in different orders, so each
 * must be paired with the case expecting those types in those fields; a mismatch shows up only as
 * a ClassCastException when invoke runs.
 */
package androidx.compose.foundation.text;

import app.ui.content.e7_2;
import app.ui.content.y3_2;
import app.ui.content.y5;
import app.ui.content.z4_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.feature.refunds.data.data.RefundMetadata;
import com.calvator.jalririo.model.user.MerchantAddressEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.ShiftsMetaDataEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import w0.w5_2;

import app.ui7.CalloutStyle;
import app.ui7.HeaderXSmallStyle;
import app.ui7.SwitchControls;
import app.ui7.BodySmallStyle;
import app.ui7.ComposeComponents;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;
import app.ui7.ChipStyleDefaults;

/**
 * Several merged two-argument lambdas; {@code a_3} selects which body runs.
 */
public final class f1_2 extends ci0.Lambda implements app.function.Function2 {
    /**
     * Chooses the body run by invoke. Values 0 through 15 have their own case, and any other
     * value, negative ones included, reaches the default body. It is written once by a
     * constructor: the one taking three l1.b_2 values fixes it to 14, and the one taking a
     * modifier, content and an m2.j0_2 fixes it to 9.
     */
    public final int a_3;
    /**
     * Read in invoke as firstArg; what it must hold depends on a_3, for example a modifier in
     * cases 0 and 3, a constraint scope in cases 4 and 13, and a Map in the default body.
     */
    public final Object i;
    /**
     * Read as secondArg; in case 4 it is the back button's Function0 callback, and in the default
     * body it is the Function2 whose result is cast to w5_2.
     */
    public final Object j_2;
    /**
     * Read as thirdArg; case 4 casts it to the refund order state, case 13 to the status update
     * callback, and several composer cases to the content they call last.
     */
    public final Object h;

    /**
     * Stores the three values in parameter order, first into i, second into j_2 and third into h,
     * with no type checks; the caller must choose an index whose case casts those fields to the
     * types actually passed.
     */
    public f1_2(Object firstValue, Object secondValue, Object thirdValue, int index) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        a_3 = index;
        i = firstValue;
        j_2 = secondValue;
        h = thirdValue;
    }

    /**
     * Every body casts its arguments and the fields to the types its case needs, so a wrong
     * combination throws ClassCastException instead of being ignored. All bodies except the
     * default return the shared unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Whenever impl.G() returns this very object, a case builds a new value and passes it to
        // impl.b0; any other result from G is cast and used as it is.
        androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
        // Base modifier value that cases 4, 6, 13 and 14 build their modifiers from.
        p1.o_2 companion = p1.o_2.a;
        core.runtime.Unit unit = core.runtime.Unit.a;
        Object thirdArg = this.h;
        Object secondArg = this.j_2;
        Object firstArg = this.i;
        switch (a_3) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    ((Number) arg2).intValue();
                    // arg2 is still cast to Number, so a non-number throws, but its value is not
                    // forwarded; the key handed on comes from d_2.Z(385) instead.
                    int key = androidx.compose.runtime.d_2.Z(385);
                    v0.p0_2 path = (v0.p0_2) secondArg;
                    l1.b_2 content = (l1.b_2) thirdArg;
                    // Argument order follows the fields: the modifier from firstArg, the v0.p0_2
                    // value from secondArg and the content from thirdArg, matching a constructor
                    // that stored them as first, second and third.
                    v1_2.g((p1.r_2) firstArg, path, content, composer, key);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    // impl.x() is consulted only when the two low bits of the flag equal 2. A flag
                    // of 6 gives 6 & 3 = 2 and enters the check, while a flag of 7 gives 3 and
                    // goes straight on. If x() returns true, the case calls impl.L() and returns
                    // before the call below. Cases 3, 6, 8, 14 and 15 use the same test.
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    androidx.compose.ui.platform.z_2 view = (androidx.compose.ui.platform.z_2) firstArg;
                    l1.b_2 content = (l1.b_2) thirdArg;
                    // Passes 0 as the final argument, whereas case 2 makes the same call with an
                    // o2.e1_2 as first argument and a key from d_2.Z(1).
                    androidx.compose.ui.platform.u1_2.a(view, (androidx.compose.ui.platform.i1_2) secondArg, content, composer, 0);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    ((Number) arg2).intValue();
                    // As in case 0, the flag is read only for its cast; the key comes from
                    // d_2.Z(1).
                    int key = androidx.compose.runtime.d_2.Z(1);
                    androidx.compose.ui.platform.u1_2.a((o2.e1_2) firstArg, (androidx.compose.ui.platform.i1_2) secondArg,
                            (l1.b_2) thirdArg, composer, key);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    float spacing = z4_2.d;
                    // The stored modifier is wrapped from the inside out: first by layout.a_2.m
                    // with 0, the spacing and 1, then by layout.a_2.p with 2, and finally by p_2.p
                    // with secondArg, so secondArg is attached last.
                    p1.r_2 modifier = androidx.compose.foundation.p_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((p1.r_2) firstArg,
                            0.0F, spacing, 1), 2), (androidx.compose.foundation.o2_2) secondArg);
                    // Measure policy from h0.h_2.c and p1.b_2.m; case 14 builds the same policy
                    // but pairs it with the bare companion modifier.
                    h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                    androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                    // groupKey is taken from impl.P before any node work, so the same number is
                    // both compared and written further down.
                    int groupKey = impl.P;
                    androidx.compose.runtime.k1_2 parentContext = impl.m();
                    p1.r_2 modifierWithLayout = p1.a_2.d(composer, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 constructor = o2.j.b;
                    // Node sequence shared with cases 6 and 14: impl.V(), then impl.l with the
                    // node constructor when impl.O is true, or impl.e0() when it is false. The
                    // policy, parent context, composite key and modifier are then set, and the
                    // content runs before impl.p(true). The three cases keep this same order.
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, parentContext);
                    o2.h_2 setCompositeKey = o2.j.g;
                    // The composite key setter runs when impl.O is true, or when ci0.Intrinsics.a
                    // reports false for impl.G() against groupKey; otherwise it is left out.
                    if (impl.O || !ci0.Intrinsics.a(impl.G(), groupKey)) {
                        yb.h_2.e(groupKey, impl, groupKey, setCompositeKey);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifierWithLayout);
                    h0.u_2 boxScope = h0.u_2.a;
                    // The content receives h0.u_2.a as its first argument, the composer and a
                    // changed flag of 6, unlike case 6, which invokes its content with only the
                    // composer and 0.
                    Integer changed = 6;
                    ((l1.b_2) thirdArg).invoke(boxScope, composer, changed);
                    // Pairs with impl.V() above; each case here that calls V ends with
                    // impl.p(true) once its content has run.
                    impl.p(true);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    // The test reads as (flag & 0xb) ^ 2 == 0, since & binds tighter than ^ in
                    // Java, so it holds only when the masked flag is exactly 2. A flag of 6 gives
                    // 6 & 11 = 2 and enters the check, while a flag of 10 gives 10 and does not.
                    // Case 13 uses the same test.
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    o3.m_2 scope = (o3.m_2) firstArg;
                    // scope.d() is called before scope.c().b is read, and all five references
                    // below come from that inner scope in a fixed order.
                    scope.d();
                    androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                    impl.R(300021104);
                    // ref0 places the back button, ref1 the order number, ref2 the ellipse image,
                    // ref3 the item count and ref4 the brand and area line.
                    o3.m_2 inner = scope.c().b;
                    o3.g_2 ref0 = inner.b();
                    o3.g_2 ref1 = inner.b();
                    o3.g_2 ref2 = inner.b();
                    o3.g_2 ref3 = inner.b();
                    o3.g_2 ref4 = inner.b();
                    // The outer impl.R(300021104) is matched by the final impl.p(false) of this
                    // case; each inner R call gets its own p(false) right after its slot is read
                    // or filled.
                    impl.R(-1098697326);
                    Object value = impl.G();
                    // This slot has no change check because the stored primaryConstraints lambda
                    // reads no reference; it is replaced only when G returns empty.
                    if (value == empty) {
                        value = app.order.screen.OrderDetailsLambda.primaryConstraints;
                        impl.b0(value);
                    }
                    bi0.k_2 lambda1 = (bi0.k_2) value;
                    impl.p(false);
                    p1.r_2 modifier1 = o3.m_2.a(companion, ref0, lambda1);
                    impl.R(-1098690853);
                    Object value2 = impl.G();
                    if (value2 == empty) {
                        value2 = app.order.screen.OrderDetailsLambda.dismissSemantics;
                        impl.b0(value2);
                    }
                    bi0.k_2 lambda2 = (bi0.k_2) value2;
                    impl.p(false);
                    p1.r_2 modifier2 = t2.m_2.a(modifier1, false, lambda2);
                    c2.f_2 icon = (c2.f_2) app.icons2.HandleRing22.handle.getValue();
                    // The button gets the handle icon, secondArg as its Function0 and the text "Go
                    // back"; the trailing ints 384, 0 and 8176 are passed as they are.
                    app.ui7.ButtonKt2.Button(new app.ui7.VectorIcon(icon), (app.function.Function0) secondArg, "Go back", modifier2, null, null, 0L, false, false, false,
                            impl, 384, 0, 8176);
                    impl.R(-1098680853);
                    // A ConstraintAnchors lambda is rebuilt when impl.f(ref0) returns true or the
                    // slot holds empty; otherwise the stored one is reused for ref1's text.
                    boolean ref0Changed = impl.f(ref0);
                    Object value3 = impl.G();
                    if (ref0Changed || value3 == empty) {
                        value3 = new ui.constraint.ConstraintAnchors(ref0, 0);
                        impl.b0(value3);
                    }
                    app.function.Function1 lambda3 = (app.function.Function1) value3;
                    impl.p(false);
                    p1.r_2 modifier3 = o3.m_2.a(companion, ref1, lambda3);
                    refund.RefundOrderState state = (refund.RefundOrderState) thirdArg;
                    // The order number from state.order.orderNumber is the single format argument
                    // of order_number_placeholder; thirdArg must be a refund.RefundOrderState, or
                    // this cast throws.
                    String text = dc.c_2.J(R.string.order_number_placeholder, new Object[]{state.order.orderNumber}, impl);
                    HeaderXSmallStyle style = HeaderXSmallStyle.HEADER_X_SMALL;
                    androidx.compose.runtime.u2_2 localStyle = ChipStyleDefaults.LocalChipStyle;
                    app.ui7.ComponentsKt.TextWithDefaults(text, modifier3, style, ((ThemeColors) impl.k(localStyle)).primary, 3, 0, false, 0, 0, null, impl, 0, 992);
                    b2.b_2 ellipse = a.a_2.H(R.drawable.ic_ellipse, 0, impl);
                    impl.R(-1098659304);
                    boolean ref1Changed = impl.f(ref1);
                    Object value4 = impl.G();
                    if (ref1Changed || value4 == empty) {
                        value4 = new ui.constraint.ConstraintAnchors(ref1, 1);
                        impl.b0(value4);
                    }
                    app.function.Function1 lambda4 = (app.function.Function1) value4;
                    impl.p(false);
                    androidx.compose.foundation.p_2.c(ellipse, "order ellipse separator", o3.m_2.a(companion, ref2, lambda4), null,
                            m2.i_2.b, 0.0F, null, impl, 24624, 104);
                    impl.R(-1098648844);
                    // Uses the non-short-circuit | so impl.f runs for both ref1 and ref2 on every
                    // pass; with ||, a true result for ref1 would leave the ref2 call out.
                    boolean refsChanged = impl.f(ref1) | impl.f(ref2);
                    Object value5 = impl.G();
                    if (refsChanged || value5 == empty) {
                        value5 = new ui.constraint.ConstraintChain(ref1, ref2, 0);
                        impl.b0(value5);
                    }
                    app.function.Function1 lambda5 = (app.function.Function1) value5;
                    impl.p(false);
                    p1.r_2 modifier4 = o3.m_2.a(companion, ref3, lambda5);
                    // itemCount both selects the form of the order_items_label plural and fills
                    // its single format argument; a count of 3 is passed as the quantity and again
                    // inside the Object array.
                    int count = state.order.itemCount;
                    app.ui7.ComponentsKt.TextWithDefaults(dc.c_2.D(R.plurals.order_items_label, count, new Object[]{count}, impl),
                            modifier4, style, ((ThemeColors) impl.k(localStyle)).primary, 0, 0, false, 0, 0, null, impl, 0, 1008);
                    impl.R(-1098629591);
                    boolean summaryRefChanged = impl.f(ref1);
                    Object value6 = impl.G();
                    if (summaryRefChanged || value6 == empty) {
                        value6 = new ui.constraint.ConstraintAnchors(ref1, 2);
                        impl.b0(value6);
                    }
                    app.function.Function1 lambda6 = (app.function.Function1) value6;
                    impl.p(false);
                    p1.r_2 modifier5 = o3.m_2.a(companion, ref4, lambda6);
                    // Brand and area each fall back to "" when metadata is null or their getter
                    // returns null; for a brand of "Cafe" and no area, a7.d_2.r receives "Cafe",
                    // ", " and "".
                    RefundMetadata metadata = state.details.getMetadata();
                    String brand;
                    if (metadata != null) {
                        brand = metadata.getBrandName();
                    } else {
                        brand = null;
                    }
                    if (brand == null) {
                        brand = "";
                    }
                    String area;
                    if (metadata != null) {
                        area = metadata.getMerchantArea();
                    } else {
                        area = null;
                    }
                    String summary = a7.d_2.r(brand, ", ", area == null ? "" : area);
                    ((app.theme.DefaultTypographyTokens) (app.theme.TypographyTokens) impl.k(app.theme.ThemeProvider.LocalTypography)).getClass();
                    // The getClass call on the line above throws if the LocalTypography value is
                    // null or not a DefaultTypographyTokens; the text itself uses bodyMedium and
                    // the tertiary colour of the chip style local.
                    app.ui7.FontStyleTextKt.StyledText(summary, modifier5, app.theme.DefaultTypographyTokens.bodyMedium, ((ThemeColors) impl.k(localStyle)).tertiary,
                            0, 0, 0L, 0, 0, false, 0, 0, impl, 0, 0, 1048560);
                    // Closes the impl.R(300021104) group opened before the references were taken.
                    impl.p(false);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    ((Number) arg2).intValue();
                    // The flag value is not forwarded; the key is d_2.Z(1), and the lifecycle
                    // owner, Function1 and Function0 are passed in stored order.
                    int key = androidx.compose.runtime.d_2.Z(1);
                    gc.a_2.h((androidx.lifecycle.LifecycleOwner) firstArg, (app.function.Function1) secondArg, (app.function.Function0) thirdArg, composer, key);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // The base modifier is built from companion and the string "Container" by
                    // layout.a_2.c.
                    p1.r_2 container = androidx.compose.ui.layout.a_2.c(companion, "Container");
                    Class<androidx.compose.runtime.z0_2> type = androidx.compose.runtime.z0_2.class;
                    androidx.compose.runtime.z0_2 state = (androidx.compose.runtime.z0_2) firstArg;
                    // A property reference to getValue of the z0_2 state in firstArg, carrying the
                    // name "value" and the JVM descriptor of getValue. It goes to y5 together with
                    // 1 and the shape, so no state value is read at this point.
                    androidx.compose.ui.platform.q_2 valueRef = new androidx.compose.ui.platform.q_2(0, 1, type, state, "value",
                            "getValue()Ljava/lang/Object;");
                    float padding = e7_2.a;
                    h0.i1_2 shape = (h0.i1_2) secondArg;
                    p1.r_2 drawn = androidx.compose.ui.draw.a_2.c(container, new y5(valueRef, 1, shape));
                    // Layout policy from h0.m_2.e with p1.b_2.a and true, followed by the same
                    // node sequence as case 3.
                    m2.j0_2 layoutPolicy = h0.m_2.e(p1.b_2.a, true);
                    androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                    int groupKey = impl.P;
                    androidx.compose.runtime.k1_2 parentContext = impl.m();
                    p1.r_2 modifierWithLayout = p1.a_2.d(composer, drawn);
                    o2.k_2.n0.getClass();
                    o2.i_2 constructor = o2.j.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, layoutPolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, parentContext);
                    o2.h_2 setCompositeKey = o2.j.g;
                    if (impl.O || !ci0.Intrinsics.a(impl.G(), groupKey)) {
                        yb.h_2.e(groupKey, impl, groupKey, setCompositeKey);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifierWithLayout);
                    // The content here is called with the composer and 0 only, with no receiver
                    // argument.
                    Integer changed = 0;
                    ((l1.b_2) thirdArg).invoke(composer, changed);
                    impl.p(true);
                    return unit;
                }
            case 7:
                {
                    // arg1 is the new position value; arg2 must be a Number, but only its cast
                    // runs.
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    ci0.u_2 ref = (ci0.u_2) firstArg;
                    // ref.a holds the running total already passed on, so delta is what remains; a
                    // ref.a of 10 with an input of 25 gives a delta of 15.
                    float delta = floatValue - ref.a;
                    e0.i2_2 density = (e0.i2_2) secondArg;
                    // delta goes through density.c and then density.g into a packed long, which is
                    // passed with target.h and 1 to e0.i2_2.a for the target taken from thirdArg.
                    long packed = density.g(density.c(delta));
                    e0.i2_2 target = ((e0.f2_2) thirdArg).a;
                    float converted = density.c(density.f(e0.i2_2.a(target, target.h, packed, 1)));
                    // Only the amount returned through density.f and density.c is added. If that
                    // comes back as 12 for a delta of 15, ref.a becomes 22, and a later input of
                    // 25 gives a delta of 3.
                    ref.a += converted;
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // copyOf keeps every format argument. thirdArg must still be an
                    // Object[], or the cast throws.
                    Object[] args = Arrays.copyOf((Object[]) thirdArg, ((Object[]) thirdArg).length);
                    // firstArg and secondArg must both be Strings; the copied array is passed
                    // last, after the composer.
                    h3.a_2.c((String) firstArg, (String) secondArg, composer, args);
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    ((Number) arg2).intValue();
                    // The flag is not forwarded; the key is d_2.Z(49). The content comes from h
                    // and the policy from j_2, where the modifier, content and policy constructor
                    // stores them.
                    int key = androidx.compose.runtime.d_2.Z(49);
                    l1.b_2 content = (l1.b_2) thirdArg;
                    m2.j0_2 layoutPolicy = (m2.j0_2) secondArg;
                    m2.a1_2.a((p1.r_2) firstArg, content, layoutPolicy, composer, key);
                    return unit;
                }
            case 10:
                {
                    i2.n_2 pointerScope = (i2.n_2) arg1;
                    // Unlike the composer cases, arg1 is the pointer scope and arg2 a v1.c_2,
                    // whose long field a is the change for this event.
                    long change = ((v1.c_2) arg2).a;
                    ci0.w_2 state = (ci0.w_2) firstArg;
                    // firstArg's field is replaced by v1.c_2.k of its old value and the change, so
                    // the total carries across calls; the new value is also used straight away.
                    long updated = state.a = v1.c_2.k(state.a, change);
                    n1_2 cursor = n1_2.Cursor;
                    // The position passed to session.y with the Cursor handle is v1.c_2.k of
                    // thirdArg's field and the updated total.
                    long position = v1.c_2.k(((ci0.w_2) thirdArg).a, updated);
                    s0.j0_2 session = (s0.j0_2) secondArg;
                    session.y(cursor, position);
                    // Only when s0.j0_2.c returns true for the session and session.n() does the
                    // case call pointerScope.a(). It then calls a() on session.f as an e2.b_2 if f
                    // is not null; a null f is left alone.
                    if (s0.j0_2.c(session, session.n())) {
                        pointerScope.a();
                        e2.a_2 feedback = session.f;
                        if (feedback != null) {
                            ((e2.b_2) feedback).a();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    ((Number) arg2).intValue();
                    // The key is d_2.Z(385); the back stack entry, the m1.g_2 value and the
                    // content are forwarded to ProvideAppLocals.
                    int key = androidx.compose.runtime.d_2.Z(385);
                    l1.b_2 content = (l1.b_2) thirdArg;
                    app.util2.AppHelpers.ProvideAppLocals((androidx.navigation.NavBackStackEntry) firstArg, (m1.g_2) secondArg, content, composer, key);
                    return unit;
                }
            case 12:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    androidx.navigation.NavBackStackEntry navState = (androidx.navigation.NavBackStackEntry) thirdArg;
                    a0.n1_2 navController = (a0.n1_2) secondArg;
                    // The task gets the float from arg1, the a0.n1_2 value and the back stack
                    // entry, with null as its last argument.
                    t5.v_2 task = new t5.v_2(floatValue, navController, navState, null);
                    // firstArg must be a kotlinx.coroutines.s_2; it is passed with two nulls, the
                    // task and 3 to w_2.F. arg2 is cast to Number but its value is not used.
                    kotlinx.coroutines.w_2.F((kotlinx.coroutines.s_2) firstArg, null, null, task, 3);
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    o3.m_2 scope = (o3.m_2) firstArg;
                    scope.d();
                    androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                    // The outer impl.R(1257005134) is closed by the last impl.p(false) in this
                    // case; eight references are then taken from the inner scope after scope.d().
                    impl.R(1257005134);
                    o3.m_2 inner = scope.c().b;
                    // ref0 places the name, ref1 the id, ref2 the separator dot, ref3 the area,
                    // ref4 the status chip, ref5 the closed-until text, ref6 the switch and ref7
                    // the element drawn by ji0.h0_2.m.
                    o3.g_2 ref0 = inner.b();
                    o3.g_2 ref1 = inner.b();
                    o3.g_2 ref2 = inner.b();
                    o3.g_2 ref3 = inner.b();
                    o3.g_2 ref4 = inner.b();
                    o3.g_2 ref5 = inner.b();
                    o3.g_2 ref6 = inner.b();
                    o3.g_2 ref7 = inner.b();
                    impl.R(456191290);
                    Object value = impl.G();
                    MerchantDetailsEntity entity = (MerchantDetailsEntity) secondArg;
                    // The availability state is built only when this slot returns empty, with no
                    // check on entity, so its starting value comes from the entity present when
                    // the slot is filled. The operational hours passed in are null when
                    // shiftsMetaData is null.
                    if (value == empty) {
                        merchant.schedule.MerchantChecks checks = new merchant.schedule.MerchantChecks();
                        ShiftsMetaDataEntity shiftsMetaData = entity.getShiftsMetaData();
                        List list = shiftsMetaData != null ? shiftsMetaData.getOperationalHours() : null;
                        checks.getClass();
                        // The result of d_2.O must be a z0_2, or the cast into state below throws.
                        value = androidx.compose.runtime.d_2.O(merchant.schedule.MerchantChecks.isAvailableToday(entity, list), androidx.compose.runtime.v0_2.f);
                        impl.b0(value);
                    }
                    androidx.compose.runtime.z0_2 state = (androidx.compose.runtime.z0_2) value;
                    impl.p(false);
                    impl.R(456196884);
                    boolean ref6Changed = impl.f(ref6);
                    Object value2 = impl.G();
                    if (ref6Changed || value2 == empty) {
                        // Each ConstraintAnchors gets a reference and a code, 16 to 22 in this
                        // case and 0 to 2 in case 4; the name text at ref0 reads ref6, the
                        // switch's reference.
                        value2 = new ui.constraint.ConstraintAnchors(ref6, 16);
                        impl.b0(value2);
                    }
                    app.function.Function1 lambda1 = (app.function.Function1) value2;
                    impl.p(false);
                    p1.r_2 modifier1 = o3.m_2.a(companion, ref0, lambda1);
                    String name = entity.getName();
                    // A null name shows as ""; the id on the next text is passed without such a
                    // fallback.
                    String text = name == null ? "" : name;
                    SmallEmphasisStyle style = SmallEmphasisStyle.SmallEmphasis;
                    androidx.compose.runtime.u2_2 localStyle = ChipStyleDefaults.LocalChipStyle;
                    app.ui7.ComponentsKt.TextWithDefaults(text, modifier1, style, ((ThemeColors) impl.k(localStyle)).primary, 0, 2, false, 2, 0, null, impl, 12779520, 848);
                    impl.R(456213711);
                    boolean ref0Changed = impl.f(ref0);
                    Object value3 = impl.G();
                    if (ref0Changed || value3 == empty) {
                        value3 = new ui.constraint.ConstraintAnchors(ref0, 17);
                        impl.b0(value3);
                    }
                    app.function.Function1 lambda2 = (app.function.Function1) value3;
                    impl.p(false);
                    p1.r_2 modifier2 = o3.m_2.a(companion, ref1, lambda2);
                    String id = entity.getId();
                    BodySmallStyle bodySmall = BodySmallStyle.BodySmall;
                    app.ui7.ComponentsKt.TextWithDefaults(id, modifier2, bodySmall, ((ThemeColors) impl.k(localStyle)).secondary, 0, 0, false, 0, 0, null, impl, 0, 1008);
                    impl.R(456225097);
                    boolean ref1Changed = impl.f(ref1);
                    Object value4 = impl.G();
                    if (ref1Changed || value4 == empty) {
                        value4 = new ui.constraint.ConstraintAnchors(ref1, 18);
                        impl.b0(value4);
                    }
                    app.function.Function1 lambda3 = (app.function.Function1) value4;
                    impl.p(false);
                    p1.r_2 modifier3 = o3.m_2.a(companion, ref2, lambda3);
                    app.ui7.ComponentsKt.TextWithDefaults(dc.c_2.K(impl, R.string.separator_dot), modifier3, bodySmall,
                            ((ThemeColors) impl.k(localStyle)).tertiary, 0, 0, false, 0, 0, null, impl, 0, 1008);
                    impl.R(456238806);
                    boolean ref2Changed = impl.f(ref2);
                    Object value5 = impl.G();
                    if (ref2Changed || value5 == empty) {
                        value5 = new ui.constraint.ConstraintAnchors(ref2, 19);
                        impl.b0(value5);
                    }
                    app.function.Function1 lambda4 = (app.function.Function1) value5;
                    impl.p(false);
                    p1.r_2 modifier4 = o3.m_2.a(companion, ref3, lambda4);
                    MerchantAddressEntity address = entity.getAddress();
                    String area;
                    if (address != null) {
                        area = address.getAreaName();
                    } else {
                        area = null;
                    }
                    app.ui7.ComponentsKt.TextWithDefaults(area == null ? "" : area, modifier4, bodySmall, ((ThemeColors) impl.k(localStyle)).primary,
                            0, 0, false, 0, 0, null, impl, 0, 1008);
                    impl.R(456251730);
                    boolean ref3Changed = impl.f(ref3);
                    Object value6 = impl.G();
                    if (ref3Changed || value6 == empty) {
                        value6 = new ui.constraint.ConstraintAnchors(ref3, 20);
                        impl.b0(value6);
                    }
                    app.function.Function1 lambda5 = (app.function.Function1) value6;
                    impl.p(false);
                    p1.r_2 modifier5 = o3.m_2.a(companion, ref4, lambda5);
                    new merchant.schedule.MerchantChecks().getClass();
                    // isOpen(entity) is evaluated separately for the label, the text colour, the
                    // background, the accent and the closed-until block; each label call passes
                    // its own key and string resource to i3.b_2.F.
                    String statusLabel = merchant.schedule.MerchantChecks.isOpen(entity)
                            ? i3.b_2.F(impl, 1259065052, R.string.outlet_open_tag_label, impl, false)
                            : i3.b_2.F(impl, 1259148442, R.string.outlet_closed_tag_label, impl, false);
                    // An open entity uses the success colour for text and a closed one uses
                    // tertiary; the impl.p(false) after the if closes whichever impl.R branch ran.
                    long textColor;
                    if (merchant.schedule.MerchantChecks.isOpen(entity)) {
                        impl.R(456264518);
                        textColor = ((ThemeColors) impl.k(localStyle)).success;
                    } else {
                        impl.R(456265920);
                        textColor = ((ThemeColors) impl.k(localStyle)).tertiary;
                    }
                    impl.p(false);
                    // Each branch opens its own impl.R key and closes it with p(false) before the
                    // colour is used.
                    long backgroundColor;
                    if (merchant.schedule.MerchantChecks.isOpen(entity)) {
                        impl.R(456268844);
                        app.ui7.ButtonColors buttonColors = ((app.ui7.ColorScheme) impl.k(app.ui7.ColorSchemeDefaults2.LocalColorScheme)).buttonColors;
                        impl.p(false);
                        backgroundColor = buttonColors.success;
                    } else {
                        impl.R(456270497);
                        backgroundColor = ((app.ui7.ColorScheme) impl.k(app.ui7.ColorSchemeDefaults2.LocalColorScheme)).primary;
                        impl.p(false);
                    }
                    long accentColor;
                    if (merchant.schedule.MerchantChecks.isOpen(entity)) {
                        impl.R(456273708);
                        app.ui7.ButtonColors successColors = ((app.ui7.ColorScheme) impl.k(app.ui7.ColorSchemeDefaults.LocalColorScheme)).buttonColors;
                        impl.p(false);
                        accentColor = successColors.success;
                    } else {
                        impl.R(456275488);
                        accentColor = ((app.ui7.ColorScheme) impl.k(app.ui7.ColorSchemeDefaults.LocalColorScheme)).tertiary;
                        impl.p(false);
                    }
                    // renderChip receives the label, modifier5 cast to ui.UiModifier, then
                    // textColor, accentColor and backgroundColor in that order, with 0 and 68 as
                    // trailing ints.
                    ComposeComponents.renderChip(statusLabel, (ui.UiModifier) modifier5, null, textColor, accentColor, backgroundColor, impl, 0, 68);
                    impl.R(456277183);
                    // The closed-until text is placed only for an entity that is not open; for an
                    // open entity nothing is put at ref5.
                    if (!merchant.schedule.MerchantChecks.isOpen(entity)) {
                        impl.R(456280542);
                        boolean ref4Changed = impl.f(ref4);
                        Object value7 = impl.G();
                        if (ref4Changed || value7 == empty) {
                            value7 = new ui.constraint.ConstraintAnchors(ref4, 21);
                            impl.b0(value7);
                        }
                        app.function.Function1 lambda6 = (app.function.Function1) value7;
                        impl.p(false);
                        p1.r_2 modifier6 = o3.m_2.a(companion, ref5, lambda6);
                        ShiftsMetaDataEntity shiftsMetaData = entity.getShiftsMetaData();
                        String nextShift;
                        if (shiftsMetaData != null) {
                            nextShift = shiftsMetaData.getNextShiftTime();
                        } else {
                            nextShift = null;
                        }
                        // A null next shift time is passed to formatUtcDate as "", with the
                        // pattern "dd MMM yyyy, hh:mm a"; the result is the single argument of
                        // closed_for_orders_until.
                        app.ui7.ComponentsKt.TextWithDefaults(dc.c_2.J(R.string.closed_for_orders_until,
                                new Object[]{app.support2.DateTimeUtils.formatUtcDate(nextShift == null ? "" : nextShift, "dd MMM yyyy, hh:mm a")}, impl),
                                modifier6, CalloutStyle.REGULAR, ((ThemeColors) impl.k(localStyle)).secondary, 0, 0, false, 0, 0, null, impl, 0, 1008);
                    }
                    // The constraint lambda for ref6 is the value returned by y3_2.l with
                    // 456303541 and false, replaced by ConstraintsBuilder.INSTANCE when it equals
                    // empty.
                    Object value8 = y3_2.l(456303541, impl, false);
                    if (value8 == empty) {
                        value8 = app.merchant.details.ConstraintsBuilder.INSTANCE;
                        impl.b0(value8);
                    }
                    app.function.Function1 lambda7 = (app.function.Function1) value8;
                    impl.p(false);
                    p1.r_2 modifier7 = o3.m_2.a(companion, ref6, lambda7);
                    // Unboxing throws NullPointerException if the state holds null. The switch's
                    // first boolean comes from the state, and its second from
                    // shouldBeAbleToUpdateStatus.
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean shouldBeAbleToUpdateStatus = entity.shouldBeAbleToUpdateStatus();
                    impl.R(456307644);
                    boolean entityChanged = impl.h(entity);
                    app.function.Function1 onUpdate = (app.function.Function1) thirdArg;
                    // The | keeps both impl.h(entity) and impl.f(onUpdate) running; the handler,
                    // built from entity, the callback and the same state object, is rebuilt when
                    // either returns true or the slot is empty.
                    boolean needsUpdate = entityChanged | impl.f(onUpdate);
                    Object value9 = impl.G();
                    if (needsUpdate || value9 == empty) {
                        value9 = new app.listeners.StatusSwitchChangeHandler(entity, onUpdate, state);
                        impl.b0(value9);
                    }
                    app.function.Function1 onChange = (app.function.Function1) value9;
                    impl.p(false);
                    SwitchControls.Switch(booleanValue, modifier7, onChange, shouldBeAbleToUpdateStatus, impl, 0, 0);
                    impl.R(456320242);
                    boolean dividerRefChanged = impl.f(ref4);
                    Object value10 = impl.G();
                    if (dividerRefChanged || value10 == empty) {
                        value10 = new ui.constraint.ConstraintAnchors(ref4, 22);
                        impl.b0(value10);
                    }
                    app.function.Function1 lambda8 = (app.function.Function1) value10;
                    impl.p(false);
                    // The last element is placed at ref7 with anchors from ref4 and code 22; the
                    // impl.p(false) after it closes the R(1257005134) group.
                    ji0.h0_2.m(o3.m_2.a(companion, ref7, lambda8), 0L, 0.0F, 0.0F, 0.0F, 0.0F, impl, 0, 62);
                    impl.p(false);
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Same node setup as case 3, but with the bare companion as modifier and no
                    // stored modifier.
                    h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                    androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                    int groupKey = impl.P;
                    androidx.compose.runtime.k1_2 parentContext = impl.m();
                    p1.r_2 modifier = p1.a_2.d(composer, companion);
                    o2.k_2.n0.getClass();
                    o2.i_2 constructor = o2.j.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, parentContext);
                    o2.h_2 setCompositeKey = o2.j.g;
                    if (impl.O || !ci0.Intrinsics.a(impl.G(), groupKey)) {
                        yb.h_2.e(groupKey, impl, groupKey, setCompositeKey);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifier);
                    // With the three-content constructor, thirdArg holds its first parameter,
                    // firstArg its second and secondArg its third. A non-null thirdArg is wrapped
                    // by b1.b_2 with code 13 under key 620104160, and firstArg likewise with code
                    // 15.
                    l1.b_2 content = (l1.b_2) thirdArg;
                    l1.b_2 leading;
                    // Each branch opens impl.R with its own key, -373537744 for null and
                    // -373537743 otherwise, and closes it with p(false) before moving on.
                    if (content == null) {
                        impl.R(-373537744);
                        impl.p(false);
                        leading = null;
                    } else {
                        impl.R(-373537743);
                        leading = l1.c_2.d(620104160, new b1.b_2(content, 13, (byte) 0), composer);
                        impl.p(false);
                    }
                    l1.b_2 other = (l1.b_2) firstArg;
                    l1.b_2 trailing;
                    if (other == null) {
                        impl.R(-373164163);
                        impl.p(false);
                        trailing = null;
                    } else {
                        impl.R(-373164162);
                        trailing = l1.c_2.d(1965858367, new b1.b_2(other, 15, (byte) 0), composer);
                        impl.p(false);
                    }
                    // Both slots, either of which may be null, go to w0.c_2.a with 6; only then is
                    // secondArg invoked with the composer and 0, inside the same node.
                    w0.c_2.a(leading, trailing, composer, 6);
                    Integer changed = 0;
                    ((l1.b_2) secondArg).invoke(composer, changed);
                    impl.p(true);
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // firstArg holds a z0_2 whose value is a w1.w_2; its field a goes through
                    // w1.w_2.e and then w0.r0_2.a.a to give the provided value.
                    androidx.compose.runtime.n1_2 provided = w0.r0_2.a.a(w1.w_2.e(((w1.w_2) ((androidx.compose.runtime.z0_2) firstArg)
                            .getValue()).a));
                    h0.i1_2 shape = (h0.i1_2) secondArg;
                    app.function.Function3 content = (app.function.Function3) thirdArg;
                    // The content for d_2.a is built by w0.d0_2 from the shape and the Function3
                    // with code 1, under key -1699085201; 56 is the trailing int.
                    androidx.compose.runtime.d_2.a(provided, l1.c_2.d(-1699085201, new w0.d0_2(shape, content, 1), composer), composer, 56);
                    return unit;
                }
            default:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    float floatValue1 = ((Number) arg2).floatValue();
                    Float boxed = floatValue;
                    Map map = (Map) firstArg;
                    // Both floats are looked up with the map by oh0.d0_2.T, giving the start and
                    // end values in that order.
                    Object start = oh0.d0_2.T(boxed, map);
                    Object end = oh0.d0_2.T(floatValue1, map);
                    // secondArg receives start and then end, and must return a w5_2, or the cast
                    // below throws.
                    Object result = ((app.function.Function2) secondArg).invoke(start, end);
                    i3.c_2 density = (i3.c_2) thirdArg;
                    // The only body that returns something other than unit: the result of w5_2.a
                    // with the density and the two original floats.
                    return ((w5_2) result).a(density, floatValue, floatValue1);
                }
        }
    }

    /**
     * Same field assignment as the first constructor; only the declared type of the third
     * parameter differs.
     */
    public f1_2(Object firstValue, Object secondValue, nh0.e_2 thirdValue, int extra, int index) {
        super(2);
        a_3 = index;
        i = firstValue;
        j_2 = secondValue;
        h = thirdValue;
    }

    /**
     * Fixes a_3 to 14 and stores first in h, second in i and third in j_2. In case 14 the first
     * content therefore becomes the leading slot and the second the trailing slot, while the third
     * is invoked last.
     */
    public f1_2(l1.b_2 first, l1.b_2 second, l1.b_2 third) {
        super(2);
        a_3 = 14;
        h = first;
        i = second;
        j_2 = third;
    }

    /**
     * Stores the scope in i, where cases 4 and 13 cast it to o3.m_2, with secondValue in j_2 and
     * thirdValue in h.
     */
    public f1_2(o3.m_2 scope, bi0.a_2 function, Object secondValue, Object thirdValue, int index) {
        super(2);
        a_3 = index;
        i = scope;
        j_2 = secondValue;
        h = thirdValue;
    }

    /**
     * Fixes a_3 to 9 and stores the content in h and the policy in j_2, the reverse of parameter
     * order, which is where case 9 reads them.
     */
    public f1_2(p1.r_2 firstValue, l1.b_2 secondValue, m2.j0_2 thirdValue, int index) {
        super(2);
        a_3 = 9;
        i = firstValue;
        h = secondValue;
        j_2 = thirdValue;
    }
}
