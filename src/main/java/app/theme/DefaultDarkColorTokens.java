/*
 * Supplies a fixed long value for every accessor of ColorTokens2, using one shared, stateless
 * instance. Each accessor returns one of the public static long fields declared at the end of the
 * class. Each of those fields is computed once, when the class is initialized, usually by passing
 * a literal to Color2.d; eight fields also pass that result through Color3.c with a fractional
 * first argument. Descriptive accessors such as primaryText() and short-named ones such as q6()
 * draw on the same pool of fields, and a field's name rarely matches the accessor that returns it,
 * so the return statement is the only reliable link. Many fields are built from identical
 * literals, yet each is a separate field, so an edit changes only the accessors that read that
 * field.
 */
package app.theme;

import graphics.Color2;
import graphics.Color3;

/**
 * Final and without instance fields, so every instance behaves the same. INSTANCE is the shared
 * one, but the implicit public constructor still allows others, and equals and hashCode treat
 * those as identical to it.
 */
public final class DefaultDarkColorTokens implements ColorTokens2 {
	/**
	 * Static initializers run in textual order, so INSTANCE is created before any of the long
	 * fields below are assigned. The constructor is empty, so nothing reads them early. A
	 * constructor body or instance initializer added later would see every field still at zero.
	 * The accessors read the fields only when they are called, after class initialization has
	 * finished.
	 */
	public static final DefaultDarkColorTokens INSTANCE = new DefaultDarkColorTokens();

	/**
	 * Method names and field names use the same letters and digits but are not paired. A() returns
	 * L2, and the field A is returned by v5(). A few accessors, such as H7() and h7(), do
	 * return the field of their own name. Check the return line before editing a field rather than
	 * assuming the same-named one is used.
	 */
	@Override
	public long A() {
		// L2 is built from the same literal as P, T, a2, b5, j6, D6 and P2. Those fields sit
		// behind primaryBackground(), backgroundStateFocused(), controlBackgroundPressed() and
		// u2(), among others, so changing L2 alone makes A() stop agreeing with them.
		return L2;
	}

	/**
	 * W5 uses the same literal as S5 through V5, so the disabled pay-button border gets the same
	 * input as its enabled states. The matching disabled border fields of the other groups (i5,
	 * C5, q6 and K6) instead use the literal of textStateDisabled's field h.
	 */
	@Override
	public long circleButtonPayBorderDisabled() {
		return W5;
	}

	/**
	 * H6 shares its literal with G6, I6 and J6, the default, pressed and hover control borders.
	 * Only K6, behind controlBorderDisabled(), is built from a different one.
	 */
	@Override
	public long controlBorderSelected() {
		return H6;
	}

	/**
	 * D5, E5, F5 and G5 (default, selected, pressed and hover) share one literal. H5, returned by
	 * circleButtonPayIconDisabled(), is the only pay-icon state built from another.
	 */
	@Override
	public long circleButtonPayIconDefault() {
		return D5;
	}

	/**
	 * j is built from the same literal as y and M0, behind logoStateSuccess() and
	 * iconStateSuccess(), and as w3 and A3, the default danger link text and icon. An edit to one
	 * of these fields leaves the others as they are.
	 */
	@Override
	public long textStateSuccess() {
		return j;
	}

	/**
	 * x uses the literal of b, i, u, E0 and L0, the fields behind primaryText(), textStateInfo(),
	 * logoPrimary(), iconPrimary() and iconStateInfo().
	 */
	@Override
	public long logoStateInfo() {
		return x;
	}

	/**
	 * The field read here is W7. The field named A5 is read by circleButtonGlobalBorderPressed()
	 * instead.
	 */
	@Override
	public long A5() {
		return W7;
	}

	/**
	 * The six enabled trailing-icon fields g4 to l4 (default, danger and success, each with and
	 * without focus) share the literal of textStateDanger's k. Only m4, for the disabled state,
	 * differs.
	 */
	@Override
	public long inputFieldTrailingIconDangerFocus() {
		return j4;
	}

	@Override
	public long A7() {
		return l7;
	}

	/**
	 * J8 shares its literal with many fields behind short-named accessors, such as c3, d3, e3, M6
	 * and h7. The same literal is also the base passed to Color3.c for y7, A7, K7 and M7.
	 */
	@Override
	public long illustrationStroke() {
		return J8;
	}

	/**
	 * O belongs to the run E, G, I, K, M, O, which sits between the logoBrand fields. Each of
	 * these uses the literal of textStateDisabled's h and is returned by a short-named accessor
	 * (q6(), b(), e6(), g6(), i2() and B() respectively), never by a logo accessor.
	 */
	@Override
	public long B() {
		return O;
	}

	/**
	 * textBrandPlus(), textBrandPromotion(), textBrandPay(), textBrandEat(), textBrandGet() and
	 * textBrandGo() return n through s, which are all built from one literal. textBrandMain() and
	 * textBrandGroceries() are the brand text accessors whose fields use other literals.
	 */
	@Override
	public long textBrandGo() {
		return s;
	}

	@Override
	public long circleButtonPayBackgroundHover() {
		return Q5;
	}

	/**
	 * All eight borderBrand fields, w0 through D0, share one literal. It is also used by the six
	 * inputFieldPlaceholder fields S3 to X3 and by i3, behind linkPrimaryTextPressed().
	 */
	@Override
	public long borderBrandGo() {
		return C0;
	}

	@Override
	public long B3() {
		return b8;
	}

	/**
	 * q0 through u0 (hover plus the info, success and warning emphasis borders) share
	 * borderSecondary's literal. v0, behind borderStateDangerHighEmphasize(), is built from a
	 * different one.
	 */
	@Override
	public long borderStateHover() {
		return q0;
	}

	/**
	 * The field read is O1. The field named B5 is returned by circleButtonGlobalBorderHover().
	 */
	@Override
	public long B5() {
		return O1;
	}

	@Override
	public long B6() {
		return Q2;
	}

	/**
	 * B uses the same literal as m and P0, so the logo, text and icon main-brand accessors share
	 * an input. The other logoBrand fields use textStateDanger's literal instead. o0, d1, p2, Z2,
	 * q3 and u3 are also built from B's literal.
	 */
	@Override
	public long logoBrandMain() {
		return B;
	}

	@Override
	public long B8() {
		return v1;
	}

	/**
	 * h6 to l6 (default, selected, pressed, hover, disabled) reuse, state by state, the five
	 * literals of circleButtonActionBackground Z4 to d5 and controlBackground B6 to F6. The three
	 * component backgrounds are therefore separate fields with matching inputs, and keeping them
	 * aligned means editing all three.
	 */
	@Override
	public long chipPrimaryBackgroundDefault() {
		return h6;
	}

	@Override
	public long C0() {
		return o1;
	}

	/**
	 * e5 to h5 share the literal used by the enabled border fields of the action, global, pay,
	 * chip and control groups. The action group's disabled border, i5, uses textStateDisabled's
	 * literal.
	 */
	@Override
	public long circleButtonActionBorderSelected() {
		return f5;
	}

	@Override
	public long C2() {
		return B1;
	}

	@Override
	public long C3() {
		return x7;
	}

	@Override
	public long C4() {
		return p8;
	}

	@Override
	public long C5() {
		return q1;
	}

	@Override
	public long C6() {
		return P1;
	}

	@Override
	public long chipPrimaryTextHover() {
		return f6;
	}

	/**
	 * D6 shares its literal with P and T, the fields behind primaryBackground() and
	 * backgroundStateFocused().
	 */
	@Override
	public long controlBackgroundPressed() {
		return D6;
	}

	@Override
	public long controlIconDisabled() {
		return v6;
	}

	/**
	 * X, Y, Z and a0, the high-emphasis backgrounds for info, success, warning and danger, all use
	 * one literal. That literal also builds borderPrimary's j0, C, r3, v3 and t5, and is the base
	 * wrapped by Color3.c for X0. The info mid-emphasis background W uses the hover background's
	 * literal instead.
	 */
	@Override
	public long backgroundStateInfoHighEmphasize() {
		return X;
	}

	@Override
	public long textStateDanger() {
		return k;
	}

	@Override
	public long D2() {
		return m1;
	}

	/**
	 * The icon fields E0 to W0 repeat the literals of the text fields b to t position by position.
	 * For example, iconPrimary() matches primaryText(), iconStateDanger() matches
	 * textStateDanger() and iconBrandGo() matches textBrandGo(). The single exception is
	 * iconBrandGroceries(), whose W0 differs from textBrandGroceries()'s t.
	 */
	@Override
	public long iconPrimary() {
		return E0;
	}

	/**
	 * linkDangerIcon fields A3 to D3 repeat the literals of linkDangerText w3 to z3 for default,
	 * hover, pressed and disabled. The success pairs s3 to v3 and o3 to r3 match the same way. The
	 * primary link pair differs at hover and pressed.
	 */
	@Override
	public long linkDangerIconPressed() {
		return C3;
	}

	/**
	 * Returns X1; the field named D5 is the one circleButtonPayIconDefault() returns.
	 */
	@Override
	public long D5() {
		return X1;
	}

	@Override
	public long D6() {
		return r1;
	}

	/**
	 * J0 uses the literal of placeholderText's g and tertiaryText's d. The same literal builds
	 * iconTertiary's G0, the border fields l0, m0 and p0, and o3, s3 and x4.
	 */
	@Override
	public long iconPlaceholder() {
		return J0;
	}

	@Override
	public long D8() {
		return V2;
	}

	@Override
	public long chipPrimaryBackgroundHover() {
		return k6;
	}

	@Override
	public long circleButtonGlobalIconDefault() {
		return j5;
	}

	/**
	 * Within the inputField groups, only the border's danger values depart from its default. w4
	 * and x4 each use a different literal from u4 and from each other, while the success borders
	 * y4 and z4 share the default's literal.
	 */
	@Override
	public long inputFieldBorderDangerFocus() {
		return x4;
	}

	@Override
	public long E2() {
		return D8;
	}

	@Override
	public long E3() {
		return Z0;
	}

	/**
	 * backgroundBrandMain, Plus, Pay, Eat, Get and Go (b0, c0, e0 to h0) and groceriesBackground's
	 * i0 share one literal. backgroundBrandPromotion's d0 uses another, also used by
	 * inputFieldTextDisabled's R3 and the pay background fields O5 and Q5.
	 */
	@Override
	public long backgroundBrandGo() {
		return h0;
	}

	@Override
	public long E5() {
		return S7;
	}

	/**
	 * d5's literal appears only in the three disabled component backgrounds: d5, l6 and F6.
	 */
	@Override
	public long circleButtonActionBackgroundDisabled() {
		return d5;
	}

	/**
	 * The pay background states do not follow the action, chip and control pattern. Default N5
	 * uses textStateDisabled's literal, selected and hover (O5, Q5) share one, pressed P5 shares
	 * w's, and disabled R5 uses a literal no other field has.
	 */
	@Override
	public long circleButtonPayBackgroundSelected() {
		return O5;
	}

	@Override
	public long E8() {
		return T6;
	}

	/**
	 * The global icon fields j5 to m5 share the enabled literal and n5 differs. The global logo
	 * fields o5 to s5 follow the same split.
	 */
	@Override
	public long circleButtonGlobalIconHover() {
		return m5;
	}

	@Override
	public long circleButtonPayBackgroundPressed() {
		return P5;
	}

	@Override
	public long logoPrimary() {
		return u;
	}

	@Override
	public long controlTextDisabled() {
		return A6;
	}

	@Override
	public long chipPrimaryTextDefault() {
		return c6;
	}

	@Override
	public long chipPrimaryBorderHover() {
		return p6;
	}

	@Override
	public long F5() {
		return S1;
	}

	@Override
	public long circleButtonActionBorderHover() {
		return h5;
	}

	@Override
	public long F7() {
		return b1;
	}

	@Override
	public long F8() {
		return l2;
	}

	/**
	 * C6 uses tertiaryBackground's literal, as do the other selected component backgrounds a5 and
	 * i6.
	 */
	@Override
	public long controlBackgroundSelected() {
		return C6;
	}

	@Override
	public long linkPrimaryIconHover() {
		return l3;
	}

	/**
	 * The six placeholder fields S3 to X3 use the borderBrand literal for default, danger and
	 * success, with and without focus. Only Y3, the disabled placeholder, differs.
	 */
	@Override
	public long inputFieldPlaceholderDefault() {
		return S3;
	}

	@Override
	public long G2() {
		return S2;
	}

	@Override
	public long controlTextHover() {
		return z6;
	}

	/**
	 * Z4 shares its literal with the six inputField background fields n4 to s4 and with Y1, c2, d2
	 * and e2.
	 */
	@Override
	public long circleButtonActionBackgroundDefault() {
		return Z4;
	}

	@Override
	public long inputFieldBackgroundDangerFocus() {
		return q4;
	}

	@Override
	public long G6() {
		return r7;
	}

	@Override
	public long G7() {
		return u2;
	}

	@Override
	public long controlIconSelected() {
		return s6;
	}

	/**
	 * k and l are built from the same literal, so textStateWarning() and textStateDanger() take
	 * the same input. The icon pair O0 and N0 and the logo pair z and A are built the same way.
	 */
	@Override
	public long textStateWarning() {
		return l;
	}

	@Override
	public long circleButtonGlobalIconSelected() {
		return k5;
	}

	@Override
	public long H1() {
		return l8;
	}

	@Override
	public long H2() {
		return U1;
	}

	@Override
	public long H3() {
		return c1;
	}

	@Override
	public long inputFieldTrailingIconDisabled() {
		return m4;
	}

	@Override
	public long H5() {
		return h8;
	}

	@Override
	public long iconBrandPromotion() {
		return R0;
	}

	@Override
	public long H7() {
		return H7;
	}

	@Override
	public long borderPrimaryInverse() {
		return l0;
	}

	/**
	 * I() reads the field H2, while the accessor H2() reads U1. The letter-and-digit names
	 * therefore form no chain to follow from one to the next.
	 */
	@Override
	public long I() {
		return H2;
	}

	@Override
	public long inputFieldTrailingIconSuccessFocus() {
		return l4;
	}

	@Override
	public long circleButtonPayLogoSelected() {
		return J5;
	}

	@Override
	public long inputFieldTrailingIconDefault() {
		return g4;
	}

	@Override
	public long circleButtonGlobalLogoPressed() {
		return q5;
	}

	@Override
	public long I4() {
		return j8;
	}

	/**
	 * The field read is T1. The field named I5 backs circleButtonPayLogoDefault().
	 */
	@Override
	public long I5() {
		return T1;
	}

	/**
	 * primaryText() and iconPrimary() read different fields, b and E0, built from one literal.
	 * Changing b alone makes the text and icon tokens diverge.
	 */
	@Override
	public long primaryText() {
		return b;
	}

	@Override
	public long I7() {
		return q2;
	}

	@Override
	public long I8() {
		return i2;
	}

	@Override
	public long textBrandPlus() {
		return n;
	}

	@Override
	public long J0() {
		return p2;
	}

	@Override
	public long J1() {
		return U7;
	}

	@Override
	public long iconStateSuccess() {
		return M0;
	}

	/**
	 * U, V and W (pressed, hover and info mid-emphasis) share one literal with c1, g1, h1, i1, Y2
	 * and f3.
	 */
	@Override
	public long backgroundStateHover() {
		return V;
	}

	/**
	 * A4 uses the literal of w, b2, f2, K3, f4, m4 and P5. It covers the disabled input border,
	 * label and leading and trailing icons alike.
	 */
	@Override
	public long inputFieldBorderDisabled() {
		return A4;
	}

	@Override
	public long circleButtonPayLogoPressed() {
		return K5;
	}

	/**
	 * The pressed primary link text uses the borderBrand literal, whereas linkPrimaryIconPressed()
	 * reads m3, which is built from another.
	 */
	@Override
	public long linkPrimaryTextPressed() {
		return i3;
	}

	@Override
	public long J7() {
		return r2;
	}

	@Override
	public long K() {
		return s2;
	}

	@Override
	public long circleButtonActionLogoDisabled() {
		return Y4;
	}

	@Override
	public long controlBackgroundDefault() {
		return B6;
	}

	/**
	 * g3 is built from textStateDanger's literal, the same as linkPrimaryIconDefault()'s k3. The
	 * hover text h3 instead shares the enabled inputField text literal.
	 */
	@Override
	public long linkPrimaryTextDefault() {
		return g3;
	}

	@Override
	public long K3() {
		return M6;
	}

	@Override
	public long chipPrimaryBorderSelected() {
		return n6;
	}

	@Override
	public long K5() {
		return r8;
	}

	@Override
	public long K6() {
		return J2;
	}

	/**
	 * The danger label fields G3 and H3 use secondaryText's literal, also used by w4, p3 and t3.
	 * The other enabled label states E3, F3, I3 and J3 share the inputField text literal, and the
	 * disabled label K3 shares w's.
	 */
	@Override
	public long inputLabelTextDangerFocus() {
		return H3;
	}

	@Override
	public long L() {
		return a7;
	}

	/**
	 * R3 is the one inputField text field not built from the shared enabled literal.
	 */
	@Override
	public long inputFieldTextDisabled() {
		return R3;
	}

	@Override
	public long L1() {
		return I1;
	}

	@Override
	public long L2() {
		return R6;
	}

	@Override
	public long inputHintLeadingIconDisabled() {
		return O4;
	}

	@Override
	public long iconStateDanger() {
		return N0;
	}

	@Override
	public long circleButtonGlobalBackgroundHover() {
		return w5;
	}

	/**
	 * h's literal is reused by disabled fields across the groups, including K0, i5, n5, s5, C5,
	 * H5, M5, q6, K6, b6, g6, v6, A6, H4, O4, T4, Y4, Y3, j3 and n3. Editing h alone does not move
	 * any of them.
	 */
	@Override
	public long textStateDisabled() {
		return h;
	}

	@Override
	public long inputHintLeadingIconSuccessFocus() {
		return N4;
	}

	@Override
	public long linkPrimaryTextDisabled() {
		return j3;
	}

	@Override
	public long iconBrandPlus() {
		return Q0;
	}

	@Override
	public long inputFieldTrailingIconSuccess() {
		return k4;
	}

	@Override
	public long M2() {
		return x1;
	}

	@Override
	public long logoBrandGet() {
		return J;
	}

	@Override
	public long M4() {
		return Y0;
	}

	@Override
	public long circleButtonGlobalBorderHover() {
		return B5;
	}

	@Override
	public long chipPrimaryIconHover() {
		return a6;
	}

	@Override
	public long M7() {
		return c7;
	}

	@Override
	public long textBrandPay() {
		return p;
	}

	@Override
	public long N0() {
		return R7;
	}

	@Override
	public long N1() {
		return v2;
	}

	@Override
	public long circleButtonActionIconDisabled() {
		return T4;
	}

	@Override
	public long circleButtonPayBorderHover() {
		return V5;
	}

	@Override
	public long iconBrandEat() {
		return T0;
	}

	@Override
	public long N5() {
		return g1;
	}

	@Override
	public long borderBrandPay() {
		return z0;
	}

	@Override
	public long circleButtonActionLogoPressed() {
		return W4;
	}

	@Override
	public long inputHintTextSuccessFocus() {
		return G4;
	}

	@Override
	public long O0() {
		return a1;
	}

	@Override
	public long O1() {
		return I7;
	}

	@Override
	public long controlTextDefault() {
		return w6;
	}

	@Override
	public long controlBorderPressed() {
		return I6;
	}

	@Override
	public long O4() {
		return C8;
	}

	@Override
	public long iconStateDisabled() {
		return K0;
	}

	/**
	 * t is built from a literal that no other field uses, which is why textBrandGroceries()
	 * differs from iconBrandGroceries() and logoBrandGroceries().
	 */
	@Override
	public long textBrandGroceries() {
		return t;
	}

	@Override
	public long O7() {
		return M2;
	}

	@Override
	public long textBrandMain() {
		return m;
	}

	@Override
	public long linkSuccessTextPressed() {
		return q3;
	}

	@Override
	public long inputFieldPlaceholderDanger() {
		return U3;
	}

	@Override
	public long P2() {
		return f3;
	}

	@Override
	public long P3() {
		return N6;
	}

	@Override
	public long P4() {
		return e3;
	}

	@Override
	public long backgroundBrandEat() {
		return f0;
	}

	@Override
	public long circleButtonGlobalBorderPressed() {
		return A5;
	}

	@Override
	public long P7() {
		return d2;
	}

	@Override
	public long Q() {
		return N1;
	}

	@Override
	public long Q0() {
		return a3;
	}

	@Override
	public long Q1() {
		return X7;
	}

	@Override
	public long Q2() {
		return V6;
	}

	@Override
	public long Q3() {
		return E7;
	}

	@Override
	public long Q4() {
		return D2;
	}

	@Override
	public long Q5() {
		return d8;
	}

	@Override
	public long inputFieldBorderDefaultFocus() {
		return v4;
	}

	@Override
	public long chipPrimaryBackgroundPressed() {
		return j6;
	}

	@Override
	public long R() {
		return f1;
	}

	@Override
	public long inputFieldTrailingIconDanger() {
		return i4;
	}

	@Override
	public long R1() {
		return H1;
	}

	@Override
	public long inputFieldBorderSuccessFocus() {
		return z4;
	}

	@Override
	public long R3() {
		return C;
	}

	@Override
	public long iconStateWarning() {
		return O0;
	}

	@Override
	public long inputLabelTextDefault() {
		return E3;
	}

	/**
	 * P's literal is shared with T, L2, a2, b5, j6, D6 and P2. The focused-state background, the
	 * pressed action, chip and control backgrounds, and A() therefore all draw on this input
	 * through their own fields.
	 */
	@Override
	public long primaryBackground() {
		return P;
	}

	@Override
	public long chipPrimaryTextPressed() {
		return e6;
	}

	@Override
	public long S() {
		return B8;
	}

	@Override
	public long S0() {
		return d3;
	}

	@Override
	public long S1() {
		return l1;
	}

	@Override
	public long inputHintLeadingIconDangerFocus() {
		return L4;
	}

	@Override
	public long backgroundStateFocused() {
		return T;
	}

	@Override
	public long S4() {
		return G2;
	}

	@Override
	public long S5() {
		return o8;
	}

	@Override
	public long S6() {
		return x8;
	}

	@Override
	public long circleButtonGlobalBorderDisabled() {
		return C5;
	}

	@Override
	public long chipPrimaryBackgroundSelected() {
		return i6;
	}

	@Override
	public long T0() {
		return f2;
	}

	/**
	 * R's literal is also used by the selected backgrounds a5, i6 and C6 and by I2, J2, K2, M2, N2
	 * and O2.
	 */
	@Override
	public long tertiaryBackground() {
		return R;
	}

	@Override
	public long inputFieldPlaceholderSuccess() {
		return W3;
	}

	@Override
	public long T3() {
		return y7;
	}

	@Override
	public long T4() {
		return k2;
	}

	@Override
	public long T5() {
		return w1;
	}

	@Override
	public long T6() {
		return n8;
	}

	@Override
	public long T7() {
		return z7;
	}

	@Override
	public long U() {
		return J1;
	}

	@Override
	public long U0() {
		return q8;
	}

	@Override
	public long controlIconHover() {
		return u6;
	}

	@Override
	public long U2() {
		return F8;
	}

	@Override
	public long inputHintTextDisabled() {
		return H4;
	}

	@Override
	public long U4() {
		return z8;
	}

	@Override
	public long circleButtonGlobalIconDisabled() {
		return n5;
	}

	@Override
	public long borderBrandPlus() {
		return x0;
	}

	@Override
	public long circleButtonPayLogoHover() {
		return L5;
	}

	@Override
	public long chipPrimaryIconPressed() {
		return Z5;
	}

	@Override
	public long V0() {
		return G7;
	}

	@Override
	public long linkDangerTextHover() {
		return x3;
	}

	@Override
	public long V2() {
		return t7;
	}

	@Override
	public long inputHintLeadingIconDefault() {
		return I4;
	}

	@Override
	public long V4() {
		return A2;
	}

	@Override
	public long V5() {
		return x2;
	}

	@Override
	public long inputHintTextDanger() {
		return D4;
	}

	@Override
	public long V7() {
		return Z6;
	}

	@Override
	public long W() {
		return g2;
	}

	@Override
	public long W0() {
		return c8;
	}

	/**
	 * G8 shares its literal with x5, the disabled global button background, and with r2 and b3.
	 */
	@Override
	public long illustrationPrimary() {
		return G8;
	}

	@Override
	public long W2() {
		return O7;
	}

	@Override
	public long circleButtonPayLogoDisabled() {
		return M5;
	}

	@Override
	public long linkDangerIconHover() {
		return B3;
	}

	@Override
	public long linkSuccessIconHover() {
		return t3;
	}

	@Override
	public long linkSuccessTextDisabled() {
		return r3;
	}

	@Override
	public long circleButtonGlobalBackgroundDefault() {
		return t5;
	}

	@Override
	public long controlBorderDefault() {
		return G6;
	}

	@Override
	public long X0() {
		return e1;
	}

	@Override
	public long circleButtonActionLogoDefault() {
		return U4;
	}

	@Override
	public long circleButtonActionIconDefault() {
		return P4;
	}

	/**
	 * e shares its literal with v, n0, H0, f1, j1, q2, v2 and v5, so primaryInverseText(),
	 * logoHighEmphasis(), borderStateDisabled() and iconPrimaryInverse() take the same input.
	 */
	@Override
	public long primaryInverseText() {
		return e;
	}

	@Override
	public long X4() {
		return Z1;
	}

	@Override
	public long linkSuccessIconDisabled() {
		return v3;
	}

	@Override
	public long inputFieldTextSuccess() {
		return P3;
	}

	@Override
	public long X7() {
		return s8;
	}

	@Override
	public long controlTextSelected() {
		return x6;
	}

	@Override
	public long Y0() {
		return D1;
	}

	@Override
	public long chipPrimaryTextSelected() {
		return d6;
	}

	@Override
	public long chipPrimaryBorderDisabled() {
		return q6;
	}

	@Override
	public long Y3() {
		return f8;
	}

	@Override
	public long logoHighEmphasis() {
		return v;
	}

	@Override
	public long borderStateInfoMidEmphasize() {
		return r0;
	}

	@Override
	public long backgroundStateDangerHighEmphasize() {
		return a0;
	}

	@Override
	public long linkDangerTextDisabled() {
		return z3;
	}

	@Override
	public long Z() {
		return n1;
	}

	@Override
	public long backgroundBrandGet() {
		return g0;
	}

	@Override
	public long Z1() {
		return C2;
	}

	@Override
	public long linkSuccessIconDefault() {
		return s3;
	}

	@Override
	public long Z3() {
		return X6;
	}

	@Override
	public long iconBrandGroceries() {
		return W0;
	}

	@Override
	public long inputHintLeadingIconSuccess() {
		return M4;
	}

	@Override
	public long Z6() {
		return t1;
	}

	@Override
	public long Z7() {
		return P7;
	}

	@Override
	public long a() {
		return k7;
	}

	@Override
	public long a0() {
		return F2;
	}

	@Override
	public long a1() {
		return j1;
	}

	@Override
	public long circleButtonGlobalLogoDisabled() {
		return s5;
	}

	@Override
	public long inputFieldTrailingIconDefaultFocus() {
		return h4;
	}

	@Override
	public long a4() {
		return k1;
	}

	@Override
	public long inputHintLeadingIconDefaultFocus() {
		return J4;
	}

	@Override
	public long backgroundBrandPlus() {
		return c0;
	}

	@Override
	public long a7() {
		return b2;
	}

	@Override
	public long textBrandEat() {
		return q;
	}

	@Override
	public long b() {
		return G;
	}

	@Override
	public long b0() {
		return N2;
	}

	@Override
	public long inputFieldPlaceholderDefaultFocus() {
		return T3;
	}

	@Override
	public long circleButtonPayBackgroundDisabled() {
		return R5;
	}

	@Override
	public long b3() {
		return m7;
	}

	@Override
	public long b4() {
		return Y2;
	}

	@Override
	public long iconTertiary() {
		return G0;
	}

	@Override
	public long b6() {
		return z2;
	}

	@Override
	public long controlBackgroundHover() {
		return E6;
	}

	@Override
	public long b8() {
		return w2;
	}

	@Override
	public long c() {
		return b7;
	}

	@Override
	public long chipPrimaryTextDisabled() {
		return g6;
	}

	@Override
	public long c1() {
		return Y1;
	}

	@Override
	public long inputLabelTextDisabled() {
		return K3;
	}

	@Override
	public long c3() {
		return t2;
	}

	@Override
	public long circleButtonActionBackgroundSelected() {
		return a5;
	}

	@Override
	public long linkDangerTextPressed() {
		return y3;
	}

	@Override
	public long c6() {
		return T2;
	}

	@Override
	public long c7() {
		return n7;
	}

	@Override
	public long circleButtonPayIconPressed() {
		return F5;
	}

	/**
	 * v0 uses a literal shared only with s2, which K() returns, not with the other state emphasis
	 * borders q0 to u0.
	 */
	@Override
	public long borderStateDangerHighEmphasize() {
		return v0;
	}

	@Override
	public long d0() {
		return v8;
	}

	@Override
	public long circleButtonActionBackgroundPressed() {
		return b5;
	}

	@Override
	public long d2() {
		return c2;
	}

	@Override
	public long d3() {
		return V1;
	}

	@Override
	public long logoBrandGroceries() {
		return N;
	}

	@Override
	public long d5() {
		return N7;
	}

	@Override
	public long inputFieldLeadingIconDisabled() {
		return f4;
	}

	@Override
	public long inputFieldLeadingIconDefaultFocus() {
		return a4;
	}

	@Override
	public long d8() {
		return R1;
	}

	@Override
	public long inputFieldTextDefaultFocus() {
		return M3;
	}

	@Override
	public long logoStateWarning() {
		return z;
	}

	@Override
	public long e1() {
		return U2;
	}

	/**
	 * e2() returns the uppercase field E2. The lowercase field e2 is returned by k6(), so field
	 * names that differ only by case must be told apart when editing.
	 */
	@Override
	public long e2() {
		return E2;
	}

	@Override
	public long inputFieldBackgroundDisabled() {
		return t4;
	}

	@Override
	public long e4() {
		return U6;
	}

	@Override
	public long iconBrandPay() {
		return S0;
	}

	@Override
	public long e6() {
		return I;
	}

	/**
	 * m3 uses a literal also used by l7, p7, n8 and r8, not the one behind
	 * linkPrimaryTextPressed().
	 */
	@Override
	public long linkPrimaryIconPressed() {
		return m3;
	}

	@Override
	public long illustrationTertiary() {
		return I8;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity check returns at once for INSTANCE compared with itself, before the type
		// test.
		if (this == o) {
			return true;
		}
		// instanceof is false for null and for every other type, so those inputs return false
		// here.
		if (!(o instanceof DefaultDarkColorTokens)) {
			return false;
		}

		// The class has no instance fields to compare, so any two instances are equal.
		return true;
	}

	@Override
	public long backgroundStateSuccessHighEmphasize() {
		return Y;
	}

	@Override
	public long f0() {
		return j2;
	}

	@Override
	public long inputFieldLeadingIconDanger() {
		return b4;
	}

	@Override
	public long f2() {
		return n2;
	}

	@Override
	public long chipPrimaryIconSelected() {
		return Y5;
	}

	@Override
	public long f4() {
		return W1;
	}

	@Override
	public long circleButtonActionIconPressed() {
		return R4;
	}

	@Override
	public long f6() {
		return w7;
	}

	@Override
	public long circleButtonActionIconHover() {
		return S4;
	}

	@Override
	public long inputHintTextDefaultFocus() {
		return C4;
	}

	@Override
	public long linkPrimaryTextHover() {
		return h3;
	}

	@Override
	public long g0() {
		return Y7;
	}

	@Override
	public long linkPrimaryIconDefault() {
		return k3;
	}

	@Override
	public long controlIconDefault() {
		return r6;
	}

	@Override
	public long circleButtonGlobalBackgroundPressed() {
		return v5;
	}

	@Override
	public long borderStateDisabled() {
		return n0;
	}

	@Override
	public long g5() {
		return L1;
	}

	@Override
	public long g6() {
		return K;
	}

	@Override
	public long inputFieldPlaceholderSuccessFocus() {
		return X3;
	}

	@Override
	public long circleButtonActionIconSelected() {
		return Q4;
	}

	/**
	 * Hint text fields B4 to G4 share one literal across default, danger and success, with and
	 * without focus. H4, the disabled hint text, uses textStateDisabled's literal, and the hint
	 * leading icons I4 to O4 follow the same split.
	 */
	@Override
	public long inputHintTextDangerFocus() {
		return E4;
	}

	@Override
	public long h0() {
		return M1;
	}

	@Override
	public long h1() {
		return L6;
	}

	@Override
	public long h2() {
		return y1;
	}

	@Override
	public long inputFieldBackgroundDanger() {
		return p4;
	}

	@Override
	public long logoStateSuccess() {
		return y;
	}

	@Override
	public long borderStateFocused() {
		return o0;
	}

	@Override
	public long inputFieldTextDefault() {
		return L3;
	}

	@Override
	public long h7() {
		return h7;
	}

	@Override
	public long h8() {
		return A8;
	}

	@Override
	public int hashCode() {
		// A fixed number, so every instance hashes the same, which keeps the hashCode contract
		// given that equals treats all instances as equal.
		return -631562463;
	}

	@Override
	public long i() {
		return u7;
	}

	@Override
	public long i0() {
		return O6;
	}

	@Override
	public long circleButtonActionBorderDefault() {
		return e5;
	}

	@Override
	public long i2() {
		return M;
	}

	@Override
	public long borderBrandGroceries() {
		return D0;
	}

	@Override
	public long inputLabelTextDefaultFocus() {
		return F3;
	}

	@Override
	public long i5() {
		return L7;
	}

	@Override
	public long borderBrandMain() {
		return w0;
	}

	@Override
	public long i7() {
		return B2;
	}

	@Override
	public long linkDangerIconDefault() {
		return A3;
	}

	@Override
	public long inputFieldTextSuccessFocus() {
		return Q3;
	}

	@Override
	public long circleButtonPayIconHover() {
		return G5;
	}

	@Override
	public long borderStatePressed() {
		return p0;
	}

	@Override
	public long inputFieldBorderSuccess() {
		return y4;
	}

	@Override
	public long j3() {
		return s1;
	}

	@Override
	public long j4() {
		return g7;
	}

	@Override
	public long iconSecondary() {
		return F0;
	}

	@Override
	public long inputHintTextDefault() {
		return B4;
	}

	@Override
	public long inputHintTextSuccess() {
		return F4;
	}

	@Override
	public long circleButtonPayBorderPressed() {
		return U5;
	}

	@Override
	public long k() {
		return F1;
	}

	@Override
	public long k0() {
		return y2;
	}

	@Override
	public long controlBackgroundDisabled() {
		return F6;
	}

	@Override
	public long k2() {
		return J7;
	}

	@Override
	public long k3() {
		return D7;
	}

	@Override
	public long k4() {
		return p1;
	}

	@Override
	public long backgroundBrandPromotion() {
		return d0;
	}

	@Override
	public long k6() {
		return e2;
	}

	@Override
	public long secondaryText() {
		return c;
	}

	@Override
	public long controlTextPressed() {
		return y6;
	}

	@Override
	public long inputFieldTextDangerFocus() {
		return O3;
	}

	@Override
	public long l0() {
		return h2;
	}

	@Override
	public long groceriesBackground() {
		return i0;
	}

	@Override
	public long l2() {
		return V7;
	}

	@Override
	public long chipPrimaryIconDefault() {
		return X5;
	}

	@Override
	public long circleButtonGlobalLogoHover() {
		return r5;
	}

	@Override
	public long iconSecondaryInverse() {
		return I0;
	}

	@Override
	public long chipPrimaryBackgroundDisabled() {
		return l6;
	}

	@Override
	public long secondaryInverseText() {
		return f;
	}

	@Override
	public long backgroundStateWarningHighEmphasize() {
		return Z;
	}

	@Override
	public long m() {
		return I2;
	}

	@Override
	public long circleButtonGlobalBorderDefault() {
		return y5;
	}

	@Override
	public long m1() {
		return v7;
	}

	@Override
	public long m2() {
		return Q7;
	}

	@Override
	public long m3() {
		return F7;
	}

	@Override
	public long m4() {
		return m8;
	}

	@Override
	public long iconBrandGet() {
		return U0;
	}

	@Override
	public long linkDangerIconDisabled() {
		return D3;
	}

	@Override
	public long circleButtonActionBorderPressed() {
		return g5;
	}

	@Override
	public long circleButtonActionBorderDisabled() {
		return i5;
	}

	@Override
	public long circleButtonPayBorderDefault() {
		return S5;
	}

	@Override
	public long n0() {
		return b3;
	}

	@Override
	public long n1() {
		return i7;
	}

	@Override
	public long n2() {
		return X2;
	}

	@Override
	public long n3() {
		return j7;
	}

	@Override
	public long controlBorderDisabled() {
		return K6;
	}

	@Override
	public long n5() {
		return E1;
	}

	@Override
	public long n6() {
		return u1;
	}

	@Override
	public long iconBrandMain() {
		return P0;
	}

	@Override
	public long borderSecondary() {
		return k0;
	}

	@Override
	public long o() {
		return z1;
	}

	@Override
	public long logoBrandPlus() {
		return D;
	}

	@Override
	public long o1() {
		return e7;
	}

	@Override
	public long o2() {
		return C1;
	}

	@Override
	public long o3() {
		return h1;
	}

	@Override
	public long o4() {
		return W2;
	}

	@Override
	public long backgroundBrandPay() {
		return e0;
	}

	@Override
	public long chipPrimaryBorderDefault() {
		return m6;
	}

	@Override
	public long inputFieldBorderDanger() {
		return w4;
	}

	@Override
	public long o8() {
		return T7;
	}

	@Override
	public long borderBrandGet() {
		return B0;
	}

	@Override
	public long p0() {
		return i8;
	}

	@Override
	public long p1() {
		return Y6;
	}

	@Override
	public long iconPrimaryInverse() {
		return H0;
	}

	@Override
	public long chipPrimaryBorderPressed() {
		return o6;
	}

	@Override
	public long p4() {
		return Z2;
	}

	@Override
	public long inputFieldLeadingIconDefault() {
		return Z3;
	}

	@Override
	public long borderStateInfoHighEmphasize() {
		return s0;
	}

	@Override
	public long placeholderText() {
		return g;
	}

	@Override
	public long iconBrandGo() {
		return V0;
	}

	@Override
	public long q() {
		return W6;
	}

	@Override
	public long q0() {
		return R2;
	}

	@Override
	public long q1() {
		return c3;
	}

	@Override
	public long q2() {
		return Q1;
	}

	@Override
	public long q3() {
		return u8;
	}

	@Override
	public long inputFieldLeadingIconSuccess() {
		return d4;
	}

	@Override
	public long inputLabelTextSuccess() {
		return I3;
	}

	@Override
	public long q6() {
		return E;
	}

	@Override
	public long textBrandGet() {
		return r;
	}

	@Override
	public long textBrandPromotion() {
		return o;
	}

	@Override
	public long tertiaryText() {
		return d;
	}

	@Override
	public long r0() {
		return A7;
	}

	@Override
	public long borderStateSuccessHighEmphasize() {
		return t0;
	}

	@Override
	public long borderPrimary() {
		return j0;
	}

	@Override
	public long inputFieldLeadingIconSuccessFocus() {
		return e4;
	}

	@Override
	public long r4() {
		return o2;
	}

	@Override
	public long borderStateWarningHighEmphasize() {
		return u0;
	}

	@Override
	public long inputLabelTextDanger() {
		return G3;
	}

	@Override
	public long logoBrandGo() {
		return L;
	}

	@Override
	public long r8() {
		return f7;
	}

	@Override
	public long backgroundStateInfoMidEmphasize() {
		return W;
	}

	@Override
	public long s0() {
		return y8;
	}

	@Override
	public long s1() {
		return Z7;
	}

	@Override
	public long inputFieldBackgroundSuccess() {
		return r4;
	}

	@Override
	public long circleButtonGlobalBorderSelected() {
		return z5;
	}

	@Override
	public long s4() {
		return k8;
	}

	@Override
	public long circleButtonGlobalBackgroundDisabled() {
		return x5;
	}

	@Override
	public long iconStateInfo() {
		return L0;
	}

	@Override
	public long s7() {
		return i1;
	}

	@Override
	public long s8() {
		return a8;
	}

	@Override
	public long t() {
		return m2;
	}

	@Override
	public long inputFieldBackgroundDefault() {
		return n4;
	}

	@Override
	public long circleButtonGlobalIconPressed() {
		return l5;
	}

	@Override
	public long t2() {
		return d7;
	}

	@Override
	public long borderBrandPromotion() {
		return y0;
	}

	@Override
	public long t4() {
		return Q6;
	}

	@Override
	public long t5() {
		return M7;
	}

	@Override
	public long t6() {
		return d1;
	}

	@Override
	public long t7() {
		return a2;
	}

	@Override
	public long t8() {
		return A1;
	}

	@Override
	public String toString() {
		// A literal rather than a value derived from the class, so renaming the class leaves this
		// text unchanged.
		return "DefaultDarkColorTokens";
	}

	@Override
	public long u() {
		return o7;
	}

	@Override
	public long circleButtonGlobalLogoSelected() {
		return p5;
	}

	@Override
	public long backgroundBrandMain() {
		return b0;
	}

	@Override
	public long u2() {
		return P2;
	}

	@Override
	public long inputFieldTextDanger() {
		return N3;
	}

	@Override
	public long inputFieldPlaceholderDisabled() {
		return Y3;
	}

	@Override
	public long linkPrimaryIconDisabled() {
		return n3;
	}

	/**
	 * Q's literal is shared with the hover backgrounds c5, k6 and E6, the disabled input
	 * background t4, Z1, and the disabled danger link fields z3 and D3.
	 */
	@Override
	public long secondaryBackground() {
		return Q;
	}

	@Override
	public long u7() {
		return B7;
	}

	@Override
	public long linkSuccessTextHover() {
		return p3;
	}

	@Override
	public long borderSecondaryInverse() {
		return m0;
	}

	@Override
	public long circleButtonGlobalBackgroundSelected() {
		return u5;
	}

	@Override
	public long v1() {
		return G1;
	}

	@Override
	public long logoBrandPay() {
		return F;
	}

	@Override
	public long v3() {
		return P6;
	}

	@Override
	public long v4() {
		return s7;
	}

	/**
	 * The field A is read here, in logoStateDanger(), and by no other accessor in this class.
	 */
	@Override
	public long logoStateDanger() {
		return A;
	}

	@Override
	public long controlIconPressed() {
		return t6;
	}

	@Override
	public long v7() {
		return w8;
	}

	@Override
	public long circleButtonActionBackgroundHover() {
		return c5;
	}

	@Override
	public long linkSuccessIconPressed() {
		return u3;
	}

	@Override
	public long circleButtonActionLogoSelected() {
		return V4;
	}

	@Override
	public long backgroundStatePressed() {
		return U;
	}

	@Override
	public long circleButtonPayBorderSelected() {
		return T5;
	}

	@Override
	public long circleButtonGlobalLogoDefault() {
		return o5;
	}

	@Override
	public long w4() {
		return e8;
	}

	@Override
	public long w5() {
		return K1;
	}

	@Override
	public long logoBrandEat() {
		return H;
	}

	@Override
	public long inputHintLeadingIconDanger() {
		return K4;
	}

	@Override
	public long chipPrimaryIconDisabled() {
		return b6;
	}

	@Override
	public long x() {
		return S6;
	}

	@Override
	public long x0() {
		return O2;
	}

	@Override
	public long inputFieldBorderDefault() {
		return u4;
	}

	@Override
	public long linkSuccessTextDefault() {
		return o3;
	}

	@Override
	public long inputFieldLeadingIconDangerFocus() {
		return c4;
	}

	@Override
	public long logoStateDisabled() {
		return w;
	}

	@Override
	public long circleButtonPayIconDisabled() {
		return H5;
	}

	@Override
	public long linkDangerTextDefault() {
		return w3;
	}

	@Override
	public long inputFieldBackgroundSuccessFocus() {
		return s4;
	}

	@Override
	public long x8() {
		return p7;
	}

	@Override
	public long illustrationSecondary() {
		return H8;
	}

	@Override
	public long circleButtonPayLogoDefault() {
		return I5;
	}

	@Override
	public long borderBrandEat() {
		return A0;
	}

	@Override
	public long circleButtonActionLogoHover() {
		return X4;
	}

	@Override
	public long inputFieldBackgroundDefaultFocus() {
		return o4;
	}

	@Override
	public long circleButtonPayIconSelected() {
		return E5;
	}

	@Override
	public long inputLabelTextSuccessFocus() {
		return J3;
	}

	@Override
	public long circleButtonPayBackgroundDefault() {
		return N5;
	}

	@Override
	public long y7() {
		return E8;
	}

	/**
	 * X0 is one of the few fields wrapped by Color3.c, here with 0.6F over the Color2.d result for
	 * the literal that also builds a0.
	 */
	@Override
	public long getOverlayBackground() {
		return X0;
	}

	@Override
	public long controlBorderHover() {
		return J6;
	}

	@Override
	public long textStateInfo() {
		return i;
	}

	@Override
	public long z1() {
		return g8;
	}

	@Override
	public long backgroundStateDisabled() {
		return S;
	}

	@Override
	public long z3() {
		return t8;
	}

	@Override
	public long z4() {
		return K2;
	}

	@Override
	public long z5() {
		return q7;
	}

	@Override
	public long z6() {
		return C7;
	}

	@Override
	public long z7() {
		return K7;
	}

	@Override
	public long inputFieldPlaceholderDangerFocus() {
		return V3;
	}

	/**
	 * Every field is static final but set by a method call, so none is a compile-time constant.
	 * Code reading DefaultDarkColorTokens.b directly triggers class initialization and sees the
	 * value computed then, not a copy inlined when that code was compiled. The fields are public,
	 * so such direct reads bypass the accessors, and an edit here reaches both paths.
	 */
	public final static long b = Color2.d(4294960874L);
	public final static long c = Color2.d(4294755791L);
	public final static long d = Color2.d(4294416811L);
	public final static long e = Color2.d(4285202965L);
	public final static long f = Color2.d(4290255158L);
	public final static long g = Color2.d(4294416811L);
	public final static long h = Color2.d(4286216706L);
	public final static long i = Color2.d(4294960874L);
	public final static long j = Color2.d(4291215610L);
	public final static long k = Color2.d(4293980275L);
	public final static long l = Color2.d(4293980275L);
	public final static long m = Color2.d(4293750405L);
	public final static long n = Color2.d(4293980275L);
	public final static long o = Color2.d(4293980275L);
	public final static long p = Color2.d(4293980275L);
	public final static long q = Color2.d(4293980275L);
	public final static long r = Color2.d(4293980275L);
	public final static long s = Color2.d(4293980275L);
	public final static long t = Color2.d(4278208830L);
	public final static long u = Color2.d(4294960874L);
	public final static long v = Color2.d(4285202965L);
	public final static long w = Color2.d(4283913984L);
	public final static long x = Color2.d(4294960874L);
	public final static long y = Color2.d(4291215610L);
	public final static long z = Color2.d(4293980275L);
	public final static long A = Color2.d(4293980275L);
	public final static long B = Color2.d(4293750405L);
	public final static long C = Color2.d(4287498529L);
	public final static long D = Color2.d(4293980275L);
	public final static long E = Color2.d(4286216706L);
	public final static long F = Color2.d(4293980275L);
	public final static long G = Color2.d(4286216706L);
	public final static long H = Color2.d(4293980275L);
	public final static long I = Color2.d(4286216706L);
	public final static long J = Color2.d(4293980275L);
	public final static long K = Color2.d(4286216706L);
	public final static long L = Color2.d(4293980275L);
	public final static long M = Color2.d(4286216706L);
	public final static long N = Color2.d(4293980275L);
	public final static long O = Color2.d(4286216706L);
	public final static long P = Color2.d(4280884625L);
	public final static long Q = Color2.d(4282593768L);
	public final static long R = Color2.d(4284172789L);
	public final static long S = Color2.d(4287398391L);
	public final static long T = Color2.d(4280884625L);
	public final static long U = Color2.d(4292428125L);
	public final static long V = Color2.d(4292428125L);
	public final static long W = Color2.d(4292428125L);
	public final static long X = Color2.d(4287498529L);
	public final static long Y = Color2.d(4287498529L);
	public final static long Z = Color2.d(4287498529L);
	public final static long a0 = Color2.d(4287498529L);
	public final static long b0 = Color2.d(4290255158L);
	public final static long c0 = Color2.d(4290255158L);
	public final static long d0 = Color2.d(4288782600L);
	public final static long e0 = Color2.d(4290255158L);
	public final static long f0 = Color2.d(4290255158L);
	public final static long g0 = Color2.d(4290255158L);
	public final static long h0 = Color2.d(4290255158L);
	public final static long i0 = Color2.d(4290255158L);
	public final static long j0 = Color2.d(4287498529L);
	public final static long k0 = Color2.d(4290255158L);
	public final static long l0 = Color2.d(4294416811L);
	public final static long m0 = Color2.d(4294416811L);
	public final static long n0 = Color2.d(4285202965L);
	public final static long o0 = Color2.d(4293750405L);
	public final static long p0 = Color2.d(4294416811L);
	public final static long q0 = Color2.d(4290255158L);
	public final static long r0 = Color2.d(4290255158L);
	public final static long s0 = Color2.d(4290255158L);
	public final static long t0 = Color2.d(4290255158L);
	public final static long u0 = Color2.d(4290255158L);
	public final static long v0 = Color2.d(4290255129L);
	public final static long w0 = Color2.d(4292269626L);
	public final static long x0 = Color2.d(4292269626L);
	public final static long y0 = Color2.d(4292269626L);
	public final static long z0 = Color2.d(4292269626L);
	public final static long A0 = Color2.d(4292269626L);
	public final static long B0 = Color2.d(4292269626L);
	public final static long C0 = Color2.d(4292269626L);
	public final static long D0 = Color2.d(4292269626L);
	public final static long E0 = Color2.d(4294960874L);
	public final static long F0 = Color2.d(4294755791L);
	public final static long G0 = Color2.d(4294416811L);
	public final static long H0 = Color2.d(4285202965L);
	public final static long I0 = Color2.d(4290255158L);
	public final static long J0 = Color2.d(4294416811L);
	public final static long K0 = Color2.d(4286216706L);
	public final static long L0 = Color2.d(4294960874L);
	public final static long M0 = Color2.d(4291215610L);
	public final static long N0 = Color2.d(4293980275L);
	public final static long O0 = Color2.d(4293980275L);
	public final static long P0 = Color2.d(4293750405L);
	public final static long Q0 = Color2.d(4293980275L);
	public final static long R0 = Color2.d(4293980275L);
	public final static long S0 = Color2.d(4293980275L);
	public final static long T0 = Color2.d(4293980275L);
	public final static long U0 = Color2.d(4293980275L);
	public final static long V0 = Color2.d(4293980275L);
	public final static long W0 = Color2.d(4293980275L);
	/**
	 * Only eight fields pass a Color2.d result through Color3.c with a fraction: X0 here with
	 * 0.6F, y7, z7, A7, K7, L7 and M7 with 0.01F, and E8 with 0.2F. All other fields use Color2.d
	 * alone.
	 */
	public final static long X0 = Color3.c(0.6F, Color2.d(4287498529L));
	public final static long Y0 = Color2.d(4293980275L);
	public final static long Z0 = Color2.d(4293980275L);
	public final static long a1 = Color2.d(4293980275L);
	public final static long b1 = Color2.d(4287398391L);
	public final static long c1 = Color2.d(4292428125L);
	public final static long d1 = Color2.d(4293750405L);
	public final static long e1 = Color2.d(4290255158L);
	public final static long f1 = Color2.d(4285202965L);
	public final static long g1 = Color2.d(4292428125L);
	public final static long h1 = Color2.d(4292428125L);
	public final static long i1 = Color2.d(4292428125L);
	public final static long j1 = Color2.d(4285202965L);
	public final static long k1 = Color2.d(4293980275L);
	public final static long l1 = Color2.d(4293980275L);
	public final static long m1 = Color2.d(4293980275L);
	public final static long n1 = Color2.d(4287398391L);
	public final static long o1 = Color2.d(4293980275L);
	public final static long p1 = Color2.d(4293980275L);
	public final static long q1 = Color2.d(4293980275L);
	public final static long r1 = Color2.d(4287398391L);
	/**
	 * s1 through H1 and I1 through X1 are two runs of sixteen fields built from the same literals
	 * in the same order, so s1 matches I1, t1 matches J1, and so on up to H1 and X1. Different
	 * short-named accessors read them; for example, j3() reads s1 and L1() reads I1.
	 */
	public final static long s1 = Color2.d(4281297092L);
	public final static long t1 = Color2.d(4283072729L);
	public final static long u1 = Color2.d(4279783595L);
	public final static long v1 = Color2.d(4278663562L);
	public final static long w1 = Color2.d(4281297092L);
	public final static long x1 = Color2.d(4281297092L);
	public final static long y1 = Color2.d(4281297092L);
	public final static long z1 = Color2.d(4278663562L);
	public final static long A1 = Color2.d(4293980275L);
	public final static long B1 = Color2.d(4293980275L);
	public final static long C1 = Color2.d(4293980275L);
	public final static long D1 = Color2.d(4287398391L);
	public final static long E1 = Color2.d(4293980275L);
	public final static long F1 = Color2.d(4293980275L);
	public final static long G1 = Color2.d(4293980275L);
	public final static long H1 = Color2.d(4287398391L);
	public final static long I1 = Color2.d(4281297092L);
	public final static long J1 = Color2.d(4283072729L);
	public final static long K1 = Color2.d(4279783595L);
	public final static long L1 = Color2.d(4278663562L);
	public final static long M1 = Color2.d(4281297092L);
	public final static long N1 = Color2.d(4281297092L);
	public final static long O1 = Color2.d(4281297092L);
	public final static long P1 = Color2.d(4278663562L);
	public final static long Q1 = Color2.d(4293980275L);
	public final static long R1 = Color2.d(4293980275L);
	public final static long S1 = Color2.d(4293980275L);
	public final static long T1 = Color2.d(4287398391L);
	public final static long U1 = Color2.d(4293980275L);
	public final static long V1 = Color2.d(4293980275L);
	public final static long W1 = Color2.d(4293980275L);
	public final static long X1 = Color2.d(4287398391L);
	/**
	 * Y1, c2, d2 and e2 share the literal of circleButtonActionBackgroundDefault()'s Z4 and of the
	 * inputField backgrounds n4 to s4. Z1, a2, b2 and f2 reuse the literals of Q, P and w.
	 */
	public final static long Y1 = Color2.d(4281081021L);
	public final static long Z1 = Color2.d(4282593768L);
	public final static long a2 = Color2.d(4280884625L);
	public final static long b2 = Color2.d(4283913984L);
	public final static long c2 = Color2.d(4281081021L);
	public final static long d2 = Color2.d(4281081021L);
	public final static long e2 = Color2.d(4281081021L);
	public final static long f2 = Color2.d(4283913984L);
	public final static long g2 = Color2.d(4293980275L);
	public final static long h2 = Color2.d(4293980275L);
	public final static long i2 = Color2.d(4293980275L);
	public final static long j2 = Color2.d(4287398391L);
	public final static long k2 = Color2.d(4293980275L);
	public final static long l2 = Color2.d(4293980275L);
	public final static long m2 = Color2.d(4293980275L);
	public final static long n2 = Color2.d(4287398391L);
	public final static long o2 = Color2.d(4290255158L);
	public final static long p2 = Color2.d(4293750405L);
	public final static long q2 = Color2.d(4285202965L);
	public final static long r2 = Color2.d(4282843149L);
	public final static long s2 = Color2.d(4290255129L);
	public final static long t2 = Color2.d(4292428097L);
	public final static long u2 = Color2.d(4294416793L);
	public final static long v2 = Color2.d(4285202965L);
	public final static long w2 = Color2.d(4293980275L);
	public final static long x2 = Color2.d(4293980275L);
	public final static long y2 = Color2.d(4293980275L);
	public final static long z2 = Color2.d(4287398391L);
	public final static long A2 = Color2.d(4293980275L);
	public final static long B2 = Color2.d(4293980275L);
	public final static long C2 = Color2.d(4293980275L);
	public final static long D2 = Color2.d(4287398391L);
	public final static long E2 = Color2.d(4293980275L);
	public final static long F2 = Color2.d(4293980275L);
	public final static long G2 = Color2.d(4293980275L);
	public final static long H2 = Color2.d(4287398391L);
	public final static long I2 = Color2.d(4284172789L);
	public final static long J2 = Color2.d(4284172789L);
	public final static long K2 = Color2.d(4284172789L);
	public final static long L2 = Color2.d(4280884625L);
	public final static long M2 = Color2.d(4284172789L);
	public final static long N2 = Color2.d(4284172789L);
	public final static long O2 = Color2.d(4284172789L);
	public final static long P2 = Color2.d(4280884625L);
	/**
	 * Q2 to W2, except T2, share the literal of the enabled inputField text, the enabled label
	 * states and illustrationSecondary()'s H8. T2 and X2 use textStateDisabled's literal.
	 */
	public final static long Q2 = Color2.d(4294638245L);
	public final static long R2 = Color2.d(4294638245L);
	public final static long S2 = Color2.d(4294638245L);
	public final static long T2 = Color2.d(4286216706L);
	public final static long U2 = Color2.d(4294638245L);
	public final static long V2 = Color2.d(4294638245L);
	public final static long W2 = Color2.d(4294638245L);
	public final static long X2 = Color2.d(4286216706L);
	public final static long Y2 = Color2.d(4292428125L);
	public final static long Z2 = Color2.d(4293750405L);
	public final static long a3 = Color2.d(4290255158L);
	public final static long b3 = Color2.d(4282843149L);
	public final static long c3 = Color2.d(4294967254L);
	public final static long d3 = Color2.d(4294967254L);
	public final static long e3 = Color2.d(4294967254L);
	public final static long f3 = Color2.d(4292428125L);
	public final static long g3 = Color2.d(4293980275L);
	public final static long h3 = Color2.d(4294638245L);
	public final static long i3 = Color2.d(4292269626L);
	public final static long j3 = Color2.d(4286216706L);
	public final static long k3 = Color2.d(4293980275L);
	public final static long l3 = Color2.d(4293980275L);
	public final static long m3 = Color2.d(4290756381L);
	public final static long n3 = Color2.d(4286216706L);
	public final static long o3 = Color2.d(4294416811L);
	public final static long p3 = Color2.d(4294755791L);
	public final static long q3 = Color2.d(4293750405L);
	public final static long r3 = Color2.d(4287498529L);
	public final static long s3 = Color2.d(4294416811L);
	public final static long t3 = Color2.d(4294755791L);
	public final static long u3 = Color2.d(4293750405L);
	public final static long v3 = Color2.d(4287498529L);
	public final static long w3 = Color2.d(4291215610L);
	public final static long x3 = Color2.d(4292992764L);
	public final static long y3 = Color2.d(4289438714L);
	public final static long z3 = Color2.d(4282593768L);
	public final static long A3 = Color2.d(4291215610L);
	public final static long B3 = Color2.d(4292992764L);
	public final static long C3 = Color2.d(4289438714L);
	public final static long D3 = Color2.d(4282593768L);
	public final static long E3 = Color2.d(4294638245L);
	public final static long F3 = Color2.d(4294638245L);
	public final static long G3 = Color2.d(4294755791L);
	public final static long H3 = Color2.d(4294755791L);
	public final static long I3 = Color2.d(4294638245L);
	public final static long J3 = Color2.d(4294638245L);
	public final static long K3 = Color2.d(4283913984L);
	/**
	 * The six enabled inputField text fields L3 to Q3 share one literal whatever the danger,
	 * success or focus state. Only R3, the disabled one, uses another.
	 */
	public final static long L3 = Color2.d(4294638245L);
	public final static long M3 = Color2.d(4294638245L);
	public final static long N3 = Color2.d(4294638245L);
	public final static long O3 = Color2.d(4294638245L);
	public final static long P3 = Color2.d(4294638245L);
	public final static long Q3 = Color2.d(4294638245L);
	public final static long R3 = Color2.d(4288782600L);
	public final static long S3 = Color2.d(4292269626L);
	public final static long T3 = Color2.d(4292269626L);
	public final static long U3 = Color2.d(4292269626L);
	public final static long V3 = Color2.d(4292269626L);
	public final static long W3 = Color2.d(4292269626L);
	public final static long X3 = Color2.d(4292269626L);
	public final static long Y3 = Color2.d(4286216706L);
	public final static long Z3 = Color2.d(4293980275L);
	public final static long a4 = Color2.d(4293980275L);
	public final static long b4 = Color2.d(4293980275L);
	public final static long c4 = Color2.d(4293980275L);
	public final static long d4 = Color2.d(4293980275L);
	public final static long e4 = Color2.d(4293980275L);
	public final static long f4 = Color2.d(4283913984L);
	public final static long g4 = Color2.d(4293980275L);
	public final static long h4 = Color2.d(4293980275L);
	public final static long i4 = Color2.d(4293980275L);
	public final static long j4 = Color2.d(4293980275L);
	public final static long k4 = Color2.d(4293980275L);
	public final static long l4 = Color2.d(4293980275L);
	public final static long m4 = Color2.d(4283913984L);
	public final static long n4 = Color2.d(4281081021L);
	public final static long o4 = Color2.d(4281081021L);
	public final static long p4 = Color2.d(4281081021L);
	public final static long q4 = Color2.d(4281081021L);
	public final static long r4 = Color2.d(4281081021L);
	public final static long s4 = Color2.d(4281081021L);
	public final static long t4 = Color2.d(4282593768L);
	/**
	 * u4, v4, y4 and z4 share one literal, while w4 and x4, the danger border and its focus
	 * variant, each use their own, and A4 covers disabled.
	 */
	public final static long u4 = Color2.d(4293980275L);
	public final static long v4 = Color2.d(4293980275L);
	public final static long w4 = Color2.d(4294755791L);
	public final static long x4 = Color2.d(4294416811L);
	public final static long y4 = Color2.d(4293980275L);
	public final static long z4 = Color2.d(4293980275L);
	public final static long A4 = Color2.d(4283913984L);
	public final static long B4 = Color2.d(4293980275L);
	public final static long C4 = Color2.d(4293980275L);
	public final static long D4 = Color2.d(4293980275L);
	public final static long E4 = Color2.d(4293980275L);
	public final static long F4 = Color2.d(4293980275L);
	public final static long G4 = Color2.d(4293980275L);
	public final static long H4 = Color2.d(4286216706L);
	public final static long I4 = Color2.d(4293980275L);
	public final static long J4 = Color2.d(4293980275L);
	public final static long K4 = Color2.d(4293980275L);
	public final static long L4 = Color2.d(4293980275L);
	public final static long M4 = Color2.d(4293980275L);
	public final static long N4 = Color2.d(4293980275L);
	public final static long O4 = Color2.d(4286216706L);
	public final static long P4 = Color2.d(4293980275L);
	public final static long Q4 = Color2.d(4293980275L);
	public final static long R4 = Color2.d(4293980275L);
	public final static long S4 = Color2.d(4293980275L);
	public final static long T4 = Color2.d(4286216706L);
	public final static long U4 = Color2.d(4293980275L);
	public final static long V4 = Color2.d(4293980275L);
	public final static long W4 = Color2.d(4293980275L);
	public final static long X4 = Color2.d(4293980275L);
	public final static long Y4 = Color2.d(4286216706L);
	/**
	 * The five action background states Z4 to d5 (default, selected, pressed, hover, disabled) use
	 * five different literals. The chip fields h6 to l6 and control fields B6 to F6 repeat these
	 * in the same order.
	 */
	public final static long Z4 = Color2.d(4281081021L);
	public final static long a5 = Color2.d(4284172789L);
	public final static long b5 = Color2.d(4280884625L);
	public final static long c5 = Color2.d(4282593768L);
	public final static long d5 = Color2.d(4280886115L);
	public final static long e5 = Color2.d(4293980275L);
	public final static long f5 = Color2.d(4293980275L);
	public final static long g5 = Color2.d(4293980275L);
	public final static long h5 = Color2.d(4293980275L);
	public final static long i5 = Color2.d(4286216706L);
	public final static long j5 = Color2.d(4293980275L);
	public final static long k5 = Color2.d(4293980275L);
	public final static long l5 = Color2.d(4293980275L);
	public final static long m5 = Color2.d(4293980275L);
	public final static long n5 = Color2.d(4286216706L);
	public final static long o5 = Color2.d(4293980275L);
	public final static long p5 = Color2.d(4293980275L);
	public final static long q5 = Color2.d(4293980275L);
	public final static long r5 = Color2.d(4293980275L);
	public final static long s5 = Color2.d(4286216706L);
	/**
	 * The global background states differ from the action group: t5 (default) shares a0's literal,
	 * u5 and w5 (selected and hover) share f's, v5 (pressed) shares e's, and x5 (disabled) shares
	 * G8's.
	 */
	public final static long t5 = Color2.d(4287498529L);
	public final static long u5 = Color2.d(4290255158L);
	public final static long v5 = Color2.d(4285202965L);
	public final static long w5 = Color2.d(4290255158L);
	public final static long x5 = Color2.d(4282843149L);
	public final static long y5 = Color2.d(4293980275L);
	public final static long z5 = Color2.d(4293980275L);
	public final static long A5 = Color2.d(4293980275L);
	public final static long B5 = Color2.d(4293980275L);
	public final static long C5 = Color2.d(4286216706L);
	public final static long D5 = Color2.d(4293980275L);
	public final static long E5 = Color2.d(4293980275L);
	public final static long F5 = Color2.d(4293980275L);
	public final static long G5 = Color2.d(4293980275L);
	public final static long H5 = Color2.d(4286216706L);
	public final static long I5 = Color2.d(4293980275L);
	public final static long J5 = Color2.d(4293980275L);
	public final static long K5 = Color2.d(4293980275L);
	public final static long L5 = Color2.d(4293980275L);
	public final static long M5 = Color2.d(4286216706L);
	public final static long N5 = Color2.d(4286216706L);
	public final static long O5 = Color2.d(4288782600L);
	public final static long P5 = Color2.d(4283913984L);
	public final static long Q5 = Color2.d(4288782600L);
	public final static long R5 = Color2.d(4282203392L);
	public final static long S5 = Color2.d(4293980275L);
	public final static long T5 = Color2.d(4293980275L);
	public final static long U5 = Color2.d(4293980275L);
	public final static long V5 = Color2.d(4293980275L);
	public final static long W5 = Color2.d(4293980275L);
	public final static long X5 = Color2.d(4293980275L);
	public final static long Y5 = Color2.d(4293980275L);
	public final static long Z5 = Color2.d(4293980275L);
	public final static long a6 = Color2.d(4293980275L);
	public final static long b6 = Color2.d(4286216706L);
	public final static long c6 = Color2.d(4293980275L);
	public final static long d6 = Color2.d(4293980275L);
	public final static long e6 = Color2.d(4293980275L);
	public final static long f6 = Color2.d(4293980275L);
	public final static long g6 = Color2.d(4286216706L);
	public final static long h6 = Color2.d(4281081021L);
	public final static long i6 = Color2.d(4284172789L);
	public final static long j6 = Color2.d(4280884625L);
	public final static long k6 = Color2.d(4282593768L);
	public final static long l6 = Color2.d(4280886115L);
	public final static long m6 = Color2.d(4293980275L);
	public final static long n6 = Color2.d(4293980275L);
	public final static long o6 = Color2.d(4293980275L);
	public final static long p6 = Color2.d(4293980275L);
	public final static long q6 = Color2.d(4286216706L);
	public final static long r6 = Color2.d(4293980275L);
	public final static long s6 = Color2.d(4293980275L);
	public final static long t6 = Color2.d(4293980275L);
	public final static long u6 = Color2.d(4293980275L);
	public final static long v6 = Color2.d(4286216706L);
	public final static long w6 = Color2.d(4293980275L);
	public final static long x6 = Color2.d(4293980275L);
	public final static long y6 = Color2.d(4293980275L);
	public final static long z6 = Color2.d(4293980275L);
	public final static long A6 = Color2.d(4286216706L);
	public final static long B6 = Color2.d(4281081021L);
	public final static long C6 = Color2.d(4284172789L);
	public final static long D6 = Color2.d(4280884625L);
	public final static long E6 = Color2.d(4282593768L);
	public final static long F6 = Color2.d(4280886115L);
	public final static long G6 = Color2.d(4293980275L);
	public final static long H6 = Color2.d(4293980275L);
	public final static long I6 = Color2.d(4293980275L);
	public final static long J6 = Color2.d(4293980275L);
	public final static long K6 = Color2.d(4286216706L);
	/**
	 * L6 to h7 use two literals, J8's and u1's, in no regular alternation, and short-named
	 * accessors read them. For example, L6 is read by h1() and M6 by K3(); among these fields only
	 * h7 is read by an accessor of its own name.
	 */
	public final static long L6 = Color2.d(4279783595L);
	public final static long M6 = Color2.d(4294967254L);
	public final static long N6 = Color2.d(4279783595L);
	public final static long O6 = Color2.d(4279783595L);
	public final static long P6 = Color2.d(4294967254L);
	public final static long Q6 = Color2.d(4279783595L);
	public final static long R6 = Color2.d(4294967254L);
	public final static long S6 = Color2.d(4279783595L);
	public final static long T6 = Color2.d(4294967254L);
	public final static long U6 = Color2.d(4294967254L);
	public final static long V6 = Color2.d(4279783595L);
	public final static long W6 = Color2.d(4294967254L);
	public final static long X6 = Color2.d(4294967254L);
	public final static long Y6 = Color2.d(4279783595L);
	public final static long Z6 = Color2.d(4294967254L);
	public final static long a7 = Color2.d(4279783595L);
	public final static long b7 = Color2.d(4294967254L);
	public final static long c7 = Color2.d(4279783595L);
	public final static long d7 = Color2.d(4294967254L);
	public final static long e7 = Color2.d(4279783595L);
	public final static long f7 = Color2.d(4294967254L);
	public final static long g7 = Color2.d(4279783595L);
	public final static long h7 = Color2.d(4294967254L);
	public final static long i7 = Color2.d(4286216706L);
	public final static long j7 = Color2.d(4286216706L);
	public final static long k7 = Color2.d(4294755781L);
	public final static long l7 = Color2.d(4290756381L);
	public final static long m7 = Color2.d(4292803823L);
	public final static long n7 = Color2.d(4294638245L);
	public final static long o7 = Color2.d(4294638245L);
	public final static long p7 = Color2.d(4290756381L);
	public final static long q7 = Color2.d(4292803823L);
	public final static long r7 = Color2.d(4294638245L);
	public final static long s7 = Color2.d(4279783595L);
	public final static long t7 = Color2.d(4294967254L);
	public final static long u7 = Color2.d(4279783595L);
	public final static long v7 = Color2.d(4294967254L);
	public final static long w7 = Color2.d(4279783595L);
	public final static long x7 = Color2.d(4292803823L);
	/**
	 * y7, A7, K7 and M7 wrap J8's literal and z7 and L7 wrap u1's, each with 0.01F. They are
	 * returned by T3(), r0(), z7(), t5(), T7() and i5() respectively; note that z7() reads K7, not
	 * z7.
	 */
	public final static long y7 = Color3.c(0.01F, Color2.d(4294967254L));
	public final static long z7 = Color3.c(0.01F, Color2.d(4279783595L));
	public final static long A7 = Color3.c(0.01F, Color2.d(4294967254L));
	public final static long B7 = Color2.d(4279783595L);
	public final static long C7 = Color2.d(4279783595L);
	public final static long D7 = Color2.d(4279783595L);
	public final static long E7 = Color2.d(4294967254L);
	public final static long F7 = Color2.d(4294967254L);
	public final static long G7 = Color2.d(4294967254L);
	public final static long H7 = Color2.d(4294967254L);
	public final static long I7 = Color2.d(4279783595L);
	public final static long J7 = Color2.d(4292803823L);
	public final static long K7 = Color3.c(0.01F, Color2.d(4294967254L));
	public final static long L7 = Color3.c(0.01F, Color2.d(4279783595L));
	public final static long M7 = Color3.c(0.01F, Color2.d(4294967254L));
	public final static long N7 = Color2.d(4294967254L);
	public final static long O7 = Color2.d(4279783595L);
	public final static long P7 = Color2.d(4292803823L);
	public final static long Q7 = Color2.d(4294967254L);
	public final static long R7 = Color2.d(4279783595L);
	public final static long S7 = Color2.d(4292803823L);
	public final static long T7 = Color2.d(4279783595L);
	public final static long U7 = Color2.d(4294967254L);
	public final static long V7 = Color2.d(4279783595L);
	public final static long W7 = Color2.d(4279783595L);
	public final static long X7 = Color2.d(4294967254L);
	public final static long Y7 = Color2.d(4279783595L);
	public final static long Z7 = Color2.d(4279783595L);
	public final static long a8 = Color2.d(4294967254L);
	public final static long b8 = Color2.d(4279783595L);
	public final static long c8 = Color2.d(4279783595L);
	public final static long d8 = Color2.d(4294967254L);
	public final static long e8 = Color2.d(4279783595L);
	public final static long f8 = Color2.d(4294967254L);
	public final static long g8 = Color2.d(4279783595L);
	public final static long h8 = Color2.d(4294967254L);
	public final static long i8 = Color2.d(4279783595L);
	public final static long j8 = Color2.d(4294967254L);
	public final static long k8 = Color2.d(4286216706L);
	public final static long l8 = Color2.d(4286216706L);
	public final static long m8 = Color2.d(4294755781L);
	public final static long n8 = Color2.d(4290756381L);
	public final static long o8 = Color2.d(4292803823L);
	public final static long p8 = Color2.d(4294638245L);
	public final static long q8 = Color2.d(4294638245L);
	public final static long r8 = Color2.d(4290756381L);
	public final static long s8 = Color2.d(4292803823L);
	public final static long t8 = Color2.d(4294638245L);
	public final static long u8 = Color2.d(4279783595L);
	public final static long v8 = Color2.d(4294967254L);
	public final static long w8 = Color2.d(4279783595L);
	public final static long x8 = Color2.d(4279783595L);
	public final static long y8 = Color2.d(4279783595L);
	public final static long z8 = Color2.d(4279783595L);
	public final static long A8 = Color2.d(4294967254L);
	public final static long B8 = Color2.d(4294967254L);
	public final static long C8 = Color2.d(4294967254L);
	/**
	 * D8 is built from a literal no other field uses. E2() returns it.
	 */
	public final static long D8 = Color2.d(4280823091L);
	/**
	 * E8 wraps F8's literal with 0.2F through Color3.c, while F8 uses Color2.d alone. y7() returns
	 * E8 and U2() returns F8.
	 */
	public final static long E8 = Color3.c(0.2F, Color2.d(4278249348L));
	public final static long F8 = Color2.d(4278249348L);
	public final static long G8 = Color2.d(4282843149L);
	public final static long H8 = Color2.d(4294638245L);
	/**
	 * I8 shares its literal only with u2, which G7() returns.
	 */
	public final static long I8 = Color2.d(4294416793L);
	public final static long J8 = Color2.d(4294967254L);
}
