/*
 * Supplies one fixed palette of color tokens through the ColorTokens2 interface. Each static long
 * field is computed once, during class initialization, by passing an integer literal to
 * Color2.fromArgb. Eight fields also pass that result through Color3.withAlpha. Every long
 * accessor just returns one field, and no field changes after initialization, so INSTANCE can be
 * shared. Accessors and fields are linked by a mapping kept by hand, not by name:
 * textStateSuccess() returns j, and A() returns L2 rather than A. To change a token's color, find
 * the field that its accessor returns, not the field whose name looks similar.
 */
package app.theme;

import graphics.Color2;
import graphics.Color3;

/**
 * Default color token values. Every token is an ARGB color packed into a long.
 */
public final class DefaultColorTokens implements ColorTokens2 {
	/**
	 * INSTANCE is declared before every color field, so it is constructed while those fields still
	 * hold 0. That works only because the implicit constructor reads none of them. The accessors
	 * read the static fields at call time, so any call made after class initialization sees the
	 * final values. A constructor that copied token values into instance fields would capture
	 * zeros unless INSTANCE were moved below the last color field.
	 */
	public static final DefaultColorTokens INSTANCE = new DefaultColorTokens();
	/**
	 * Backs primaryText() and nothing else. The initializer is a method call, so b is not a
	 * compile-time constant, and javac will not copy its value into other classes that read
	 * DefaultColorTokens.b directly; they see a new literal once this class is rebuilt. The
	 * literal 4280823091L recurs in i, x, X, s0, E0, L0 and many later fields, but each field
	 * makes its own fromArgb call, so editing this line changes primaryText() alone.
	 */
	public static final long b = Color2.fromArgb(4280823091L);
	/**
	 * Backs secondaryText(). X0 repeats this literal under Color3.withAlpha but does not read c,
	 * so editing c leaves getOverlayBackground() unchanged, and the reverse is also true.
	 */
	public static final long c = Color2.fromArgb(4282667100L);
	public static final long d = Color2.fromArgb(4284707973L);
	/**
	 * Backs primaryInverseText(). P, which backs primaryBackground(), is built from the same
	 * literal, so text drawn with e on a P background gets no contrast from the palette itself.
	 */
	public static final long e = Color2.fromArgb(4294967295L);
	public static final long f = Color2.fromArgb(4293652983L);
	public static final long g = Color2.fromArgb(4284707973L);
	public static final long h = Color2.fromArgb(4287208365L);
	/**
	 * i, j, k and l back textStateInfo, textStateSuccess, textStateDanger and textStateWarning.
	 * Matching state rows follow for logos (x to A), backgrounds (X to a0), borders (s0 to v0) and
	 * icons (L0 to O0). In the logo, background and border rows warning is declared before danger.
	 * In every row the danger field uses 4290255129L and the warning field uses 4290275353L. Those
	 * two literals differ only in their middle digits, so check which one you copy when adding a
	 * state token.
	 */
	public static final long i = Color2.fromArgb(4280823091L);
	public static final long j = Color2.fromArgb(4278227283L);
	public static final long k = Color2.fromArgb(4290255129L);
	public static final long l = Color2.fromArgb(4290275353L);
	public static final long m = Color2.fromArgb(4278249348L);
	/**
	 * n, p, q, r and s all use 4278208830L. As a result, textBrandPlus, textBrandPay,
	 * textBrandEat, textBrandGet and textBrandGo now resolve to the same color. Only m (Main), o
	 * (Promotion) and t (Groceries) differ. Giving one brand its own text color means changing
	 * just that brand's field.
	 */
	public static final long n = Color2.fromArgb(4278208830L);
	public static final long o = Color2.fromArgb(4292428125L);
	public static final long p = Color2.fromArgb(4278208830L);
	public static final long q = Color2.fromArgb(4278208830L);
	public static final long r = Color2.fromArgb(4278208830L);
	public static final long s = Color2.fromArgb(4278208830L);
	public static final long t = Color2.fromArgb(4280886115L);
	/**
	 * u backs logoPrimary(), v backs logoHighEmphasis() and w backs logoStateDisabled(). The
	 * literal in w, 4287208365L, is also used by most disabled tokens further down and by o0, p0
	 * and r0.
	 */
	public static final long u = Color2.fromArgb(4278208830L);
	public static final long v = Color2.fromArgb(4294377467L);
	public static final long w = Color2.fromArgb(4287208365L);
	public static final long x = Color2.fromArgb(4280823091L);
	public static final long y = Color2.fromArgb(4278217020L);
	public static final long z = Color2.fromArgb(4290275353L);
	public static final long A = Color2.fromArgb(4290255129L);
	/**
	 * From B to N the fields alternate. B, D, F, H, J, L and N back logoBrandMain, logoBrandPlus,
	 * logoBrandPay, logoBrandEat, logoBrandGet, logoBrandGo and logoBrandGroceries. C, E, G, I, K
	 * and M back the short-named accessors R3(), q6(), b(), e6(), g6() and i2(). A neighbor in
	 * this run may therefore belong to an unrelated accessor.
	 */
	public static final long B = Color2.fromArgb(4278208830L);
	public static final long C = Color2.fromArgb(4278249348L);
	public static final long D = Color2.fromArgb(4278208830L);
	public static final long E = Color2.fromArgb(4278249348L);
	public static final long F = Color2.fromArgb(4278196546L);
	public static final long G = Color2.fromArgb(4294377467L);
	public static final long H = Color2.fromArgb(4278208830L);
	public static final long I = Color2.fromArgb(4278249348L);
	public static final long J = Color2.fromArgb(4278208830L);
	public static final long K = Color2.fromArgb(4278249348L);
	public static final long L = Color2.fromArgb(4278208830L);
	public static final long M = Color2.fromArgb(4278249348L);
	public static final long N = Color2.fromArgb(4280886115L);
	public static final long O = Color2.fromArgb(4294377467L);
	/**
	 * P, Q and R back primaryBackground, secondaryBackground and tertiaryBackground. S through W
	 * back the background state tokens (disabled, focused, pressed, hover, info mid-emphasis). R
	 * and S share 4293652983L, and Q and T share 4294441724L. In both pairs the fields are
	 * separate calls, so either one can be changed alone.
	 */
	public static final long P = Color2.fromArgb(4294967295L);
	public static final long Q = Color2.fromArgb(4294441724L);
	public static final long R = Color2.fromArgb(4293652983L);
	public static final long S = Color2.fromArgb(4293652983L);
	public static final long T = Color2.fromArgb(4294441724L);
	public static final long U = Color2.fromArgb(4288413139L);
	public static final long V = Color2.fromArgb(4294764229L);
	public static final long W = Color2.fromArgb(4294755781L);
	public static final long X = Color2.fromArgb(4280823091L);
	public static final long Y = Color2.fromArgb(4278227283L);
	public static final long Z = Color2.fromArgb(4290275353L);
	public static final long a0 = Color2.fromArgb(4290255129L);
	/**
	 * b0 to h0 back backgroundBrandMain through backgroundBrandGo. For each brand, the border
	 * field declared from w0 onward uses the same literal as its background field. For example, b0
	 * and w0 both use 4278249348L, and e0 and z0 both use 4278196546L. Keeping a brand's
	 * background and border in step means editing both fields.
	 */
	public static final long b0 = Color2.fromArgb(4278249348L);
	public static final long c0 = Color2.fromArgb(4278208830L);
	public static final long d0 = Color2.fromArgb(4292428125L);
	public static final long e0 = Color2.fromArgb(4278196546L);
	public static final long f0 = Color2.fromArgb(4292607963L);
	public static final long g0 = Color2.fromArgb(4285818359L);
	public static final long h0 = Color2.fromArgb(4282593768L);
	/**
	 * i0 completes the brand background run but is returned by groceriesBackground(), not by a
	 * backgroundBrand accessor. The method named i0() is unrelated and returns O6.
	 */
	public static final long i0 = Color2.fromArgb(4294505966L);
	/**
	 * j0 to r0 back borderPrimary, borderSecondary, their inverse variants, and the border state
	 * tokens. borderStateFocused (o0), borderStatePressed (p0) and borderStateInfoMidEmphasize
	 * (r0) all use 4287208365L, the same literal as textStateDisabled.
	 */
	public static final long j0 = Color2.fromArgb(4293652983L);
	public static final long k0 = Color2.fromArgb(4294441724L);
	public static final long l0 = Color2.fromArgb(4294377467L);
	public static final long m0 = Color2.fromArgb(4294441724L);
	public static final long n0 = Color2.fromArgb(4293652983L);
	public static final long o0 = Color2.fromArgb(4287208365L);
	public static final long p0 = Color2.fromArgb(4287208365L);
	public static final long q0 = Color2.fromArgb(4278238828L);
	public static final long r0 = Color2.fromArgb(4287208365L);
	public static final long s0 = Color2.fromArgb(4280823091L);
	public static final long t0 = Color2.fromArgb(4278227283L);
	public static final long u0 = Color2.fromArgb(4290275353L);
	public static final long v0 = Color2.fromArgb(4290255129L);
	/**
	 * w0 to D0 back borderBrandMain, borderBrandPlus, borderBrandPromotion, borderBrandPay,
	 * borderBrandEat, borderBrandGet, borderBrandGo and borderBrandGroceries, in that order. Their
	 * literals match the background brand fields b0 to i0, one for one.
	 */
	public static final long w0 = Color2.fromArgb(4278249348L);
	public static final long x0 = Color2.fromArgb(4278208830L);
	public static final long y0 = Color2.fromArgb(4292428125L);
	public static final long z0 = Color2.fromArgb(4278196546L);
	public static final long A0 = Color2.fromArgb(4292607963L);
	public static final long B0 = Color2.fromArgb(4285818359L);
	public static final long C0 = Color2.fromArgb(4282593768L);
	public static final long D0 = Color2.fromArgb(4294505966L);
	/**
	 * E0 to K0 back iconPrimary, iconSecondary, iconTertiary, iconPrimaryInverse,
	 * iconSecondaryInverse, iconPlaceholder and iconStateDisabled. They repeat, literal for
	 * literal and in the same order, the text fields b to h. Icons and text of the same role match
	 * only as long as both fields are edited together.
	 */
	public static final long E0 = Color2.fromArgb(4280823091L);
	public static final long F0 = Color2.fromArgb(4282667100L);
	public static final long G0 = Color2.fromArgb(4284707973L);
	public static final long H0 = Color2.fromArgb(4294967295L);
	public static final long I0 = Color2.fromArgb(4293652983L);
	public static final long J0 = Color2.fromArgb(4284707973L);
	public static final long K0 = Color2.fromArgb(4287208365L);
	public static final long L0 = Color2.fromArgb(4280823091L);
	public static final long M0 = Color2.fromArgb(4278227283L);
	public static final long N0 = Color2.fromArgb(4290255129L);
	public static final long O0 = Color2.fromArgb(4290275353L);
	/**
	 * P0 to W0 back iconBrandMain through iconBrandGroceries. Their literals match the text brand
	 * fields m to s for Main through Go. For Groceries, iconBrandGroceries (W0) uses 4278208830L,
	 * while textBrandGroceries (t) uses 4280886115L.
	 */
	public static final long P0 = Color2.fromArgb(4278249348L);
	public static final long Q0 = Color2.fromArgb(4278208830L);
	public static final long R0 = Color2.fromArgb(4292428125L);
	public static final long S0 = Color2.fromArgb(4278208830L);
	public static final long T0 = Color2.fromArgb(4278208830L);
	public static final long U0 = Color2.fromArgb(4278208830L);
	public static final long V0 = Color2.fromArgb(4278208830L);
	public static final long W0 = Color2.fromArgb(4278208830L);
	/**
	 * Unlike its neighbors, X0 is not a plain fromArgb result. The packed value goes through
	 * Color3.withAlpha with the factor 0.6f, and getOverlayBackground() returns the outcome. X0
	 * repeats the literal of c rather than reading c. The method named X0() is a different
	 * accessor and returns e1.
	 */
	public static final long X0 = Color3.withAlpha(0.6f, Color2.fromArgb(4282667100L));
	/**
	 * Y0, Z0 and a1 are read by M4(), E3() and O0(). Java keeps field names and method names
	 * apart, so field E3 (returned by inputLabelTextDefault) and method E3() (returning Z0) are
	 * unrelated. Likewise, method a1() returns j1, not a1.
	 */
	public static final long Y0 = Color2.fromArgb(4280823091L);
	public static final long Z0 = Color2.fromArgb(4280823091L);
	public static final long a1 = Color2.fromArgb(4280823091L);
	public static final long b1 = Color2.fromArgb(4287208365L);
	/**
	 * c1 to f1 and g1 to j1 are two runs with identical literals. c1 and g1 both use 4278249348L,
	 * d1 and h1 4283234222L, e1 and i1 4278238828L, and f1 and j1 4293652983L. The first run is
	 * read by H3(), t6(), X0() and R(). The second is read by N5(), o3(), s7() and a1(). Editing
	 * one run does not change the other.
	 */
	public static final long c1 = Color2.fromArgb(4278249348L);
	public static final long d1 = Color2.fromArgb(4283234222L);
	public static final long e1 = Color2.fromArgb(4278238828L);
	public static final long f1 = Color2.fromArgb(4293652983L);
	public static final long g1 = Color2.fromArgb(4278249348L);
	public static final long h1 = Color2.fromArgb(4283234222L);
	public static final long i1 = Color2.fromArgb(4278238828L);
	public static final long j1 = Color2.fromArgb(4293652983L);
	/**
	 * From k1 onward, most fields come in runs of four read by short-named accessors. For example,
	 * k1, l1, m1 and n1 (three of 4280823091L, then 4287208365L) are read by a4(), S1(), D2() and
	 * Z(). Some runs repeat each other exactly: s1 to v1 equals w1 to z1, and I1 to L1 equals M1
	 * to P1. A repeated pattern still means separate fields read by separate accessors.
	 */
	public static final long k1 = Color2.fromArgb(4280823091L);
	public static final long l1 = Color2.fromArgb(4280823091L);
	public static final long m1 = Color2.fromArgb(4280823091L);
	public static final long n1 = Color2.fromArgb(4287208365L);
	public static final long o1 = Color2.fromArgb(4294967295L);
	public static final long p1 = Color2.fromArgb(4294967295L);
	public static final long q1 = Color2.fromArgb(4294967295L);
	public static final long r1 = Color2.fromArgb(4287208365L);
	public static final long s1 = Color2.fromArgb(4284707973L);
	public static final long t1 = Color2.fromArgb(4287208365L);
	public static final long u1 = Color2.fromArgb(4282667100L);
	public static final long v1 = Color2.fromArgb(4293652983L);
	public static final long w1 = Color2.fromArgb(4284707973L);
	public static final long x1 = Color2.fromArgb(4287208365L);
	public static final long y1 = Color2.fromArgb(4282667100L);
	public static final long z1 = Color2.fromArgb(4293652983L);
	/**
	 * A1 to D1 and E1 to H1 each hold three 4294967295L values followed by 4287208365L. They are
	 * read by t8(), C2(), o2(), Y0() and n5(), k(), v1(), R1(). Here too the method names do not
	 * match their fields: method Y0() returns D1, while field Y0 is read by M4().
	 */
	public static final long A1 = Color2.fromArgb(4294967295L);
	public static final long B1 = Color2.fromArgb(4294967295L);
	public static final long C1 = Color2.fromArgb(4294967295L);
	public static final long D1 = Color2.fromArgb(4287208365L);
	public static final long E1 = Color2.fromArgb(4294967295L);
	public static final long F1 = Color2.fromArgb(4294967295L);
	public static final long G1 = Color2.fromArgb(4294967295L);
	public static final long H1 = Color2.fromArgb(4287208365L);
	public static final long I1 = Color2.fromArgb(4284707973L);
	public static final long J1 = Color2.fromArgb(4287208365L);
	public static final long K1 = Color2.fromArgb(4282667100L);
	public static final long L1 = Color2.fromArgb(4293652983L);
	public static final long M1 = Color2.fromArgb(4284707973L);
	public static final long N1 = Color2.fromArgb(4287208365L);
	public static final long O1 = Color2.fromArgb(4282667100L);
	public static final long P1 = Color2.fromArgb(4293652983L);
	public static final long Q1 = Color2.fromArgb(4294967295L);
	public static final long R1 = Color2.fromArgb(4294967295L);
	public static final long S1 = Color2.fromArgb(4294967295L);
	public static final long T1 = Color2.fromArgb(4287208365L);
	public static final long U1 = Color2.fromArgb(4282667100L);
	public static final long V1 = Color2.fromArgb(4282667100L);
	public static final long W1 = Color2.fromArgb(4282667100L);
	public static final long X1 = Color2.fromArgb(4287208365L);
	public static final long Y1 = Color2.fromArgb(4294967295L);
	public static final long Z1 = Color2.fromArgb(4292803823L);
	public static final long a2 = Color2.fromArgb(4293652983L);
	public static final long b2 = Color2.fromArgb(4293652983L);
	/**
	 * Method d2() returns c2, and field d2 is returned by P7(). Y1 to f2 feed c1(), X4(), t7(),
	 * a7(), d2(), P7(), k6() and T0(). None of those methods shares a name with the field it
	 * returns.
	 */
	public static final long c2 = Color2.fromArgb(4291154912L);
	public static final long d2 = Color2.fromArgb(4278238828L);
	public static final long e2 = Color2.fromArgb(4284707973L);
	public static final long f2 = Color2.fromArgb(4293652983L);
	public static final long g2 = Color2.fromArgb(4282667100L);
	public static final long h2 = Color2.fromArgb(4282667100L);
	public static final long i2 = Color2.fromArgb(4282667100L);
	public static final long j2 = Color2.fromArgb(4287208365L);
	public static final long k2 = Color2.fromArgb(4294967295L);
	public static final long l2 = Color2.fromArgb(4294967295L);
	public static final long m2 = Color2.fromArgb(4294967295L);
	public static final long n2 = Color2.fromArgb(4287208365L);
	/**
	 * o2 to r2 and s2 to v2 are identical runs that begin with the danger literal 4290255129L.
	 * They are read by r4(), J0(), I7(), J7() and K(), c3(), G7(), N1(). J0() and N1() read fields
	 * whose names belong to icon and background fields elsewhere, so check the return statement
	 * before editing.
	 */
	public static final long o2 = Color2.fromArgb(4290255129L);
	public static final long p2 = Color2.fromArgb(4292428097L);
	public static final long q2 = Color2.fromArgb(4287498505L);
	public static final long r2 = Color2.fromArgb(4293652983L);
	public static final long s2 = Color2.fromArgb(4290255129L);
	public static final long t2 = Color2.fromArgb(4292428097L);
	public static final long u2 = Color2.fromArgb(4287498505L);
	public static final long v2 = Color2.fromArgb(4293652983L);
	/**
	 * w2 to H2 form three runs of three 4294967295L values followed by 4287208365L. The first run
	 * feeds b8(), V5(), k0() and b6(). Method V5() returns x2, while field V5 backs
	 * circleButtonPayBorderHover. Method Z1() returns C2, while field Z1 is read by X4().
	 */
	public static final long w2 = Color2.fromArgb(4294967295L);
	public static final long x2 = Color2.fromArgb(4294967295L);
	public static final long y2 = Color2.fromArgb(4294967295L);
	public static final long z2 = Color2.fromArgb(4287208365L);
	public static final long A2 = Color2.fromArgb(4294967295L);
	public static final long B2 = Color2.fromArgb(4294967295L);
	public static final long C2 = Color2.fromArgb(4294967295L);
	public static final long D2 = Color2.fromArgb(4287208365L);
	public static final long E2 = Color2.fromArgb(4294967295L);
	public static final long F2 = Color2.fromArgb(4294967295L);
	public static final long G2 = Color2.fromArgb(4294967295L);
	public static final long H2 = Color2.fromArgb(4287208365L);
	/**
	 * I2 to P2 hold three 4278227283L values and then 4292732656L, twice. They are read by m(),
	 * K6(), z4(), A() and O7(), b0(), x0(), u2(). Method b0() returns N2, not field b0
	 * (backgroundBrandMain). Method x0() returns O2, not field x0 (borderBrandPlus).
	 */
	public static final long I2 = Color2.fromArgb(4278227283L);
	public static final long J2 = Color2.fromArgb(4278227283L);
	public static final long K2 = Color2.fromArgb(4278227283L);
	public static final long L2 = Color2.fromArgb(4292732656L);
	public static final long M2 = Color2.fromArgb(4278227283L);
	public static final long N2 = Color2.fromArgb(4278227283L);
	public static final long O2 = Color2.fromArgb(4278227283L);
	public static final long P2 = Color2.fromArgb(4292732656L);
	public static final long Q2 = Color2.fromArgb(4294967295L);
	public static final long R2 = Color2.fromArgb(4294967295L);
	public static final long S2 = Color2.fromArgb(4294967295L);
	public static final long T2 = Color2.fromArgb(4287208365L);
	public static final long U2 = Color2.fromArgb(4294967295L);
	public static final long V2 = Color2.fromArgb(4294967295L);
	public static final long W2 = Color2.fromArgb(4294967295L);
	public static final long X2 = Color2.fromArgb(4287208365L);
	/**
	 * Y2 to f3 repeat the shape of I2 to P2 but use 4285202946L in place of 4278227283L. They are
	 * read by b4(), p4(), Q0(), n0(), q1(), S0(), P4() and P2(). Methods Q0() and S0() return a3
	 * and d3. The fields named Q0 and S0 back iconBrandPlus and iconBrandPay instead.
	 */
	public static final long Y2 = Color2.fromArgb(4285202946L);
	public static final long Z2 = Color2.fromArgb(4285202946L);
	public static final long a3 = Color2.fromArgb(4285202946L);
	public static final long b3 = Color2.fromArgb(4292732656L);
	public static final long c3 = Color2.fromArgb(4285202946L);
	public static final long d3 = Color2.fromArgb(4285202946L);
	public static final long e3 = Color2.fromArgb(4285202946L);
	public static final long f3 = Color2.fromArgb(4292732656L);
	/**
	 * g3 to j3 back linkPrimaryText Default, Hover, Pressed and Disabled, and k3 to n3 do the same
	 * for linkPrimaryIcon. Pressed uses the same literal as Default (4282667100L), so only hover
	 * and disabled change a primary link's color.
	 */
	public static final long g3 = Color2.fromArgb(4282667100L);
	public static final long h3 = Color2.fromArgb(4278227283L);
	public static final long i3 = Color2.fromArgb(4282667100L);
	public static final long j3 = Color2.fromArgb(4287208365L);
	public static final long k3 = Color2.fromArgb(4282667100L);
	public static final long l3 = Color2.fromArgb(4278227283L);
	public static final long m3 = Color2.fromArgb(4282667100L);
	public static final long n3 = Color2.fromArgb(4287208365L);
	/**
	 * o3 to r3 and s3 to v3 back the success link text and icons for Default, Hover, Pressed and
	 * Disabled. Pressed uses 4281481794L, which is also the pressed literal for the danger links
	 * (y3, C3). Disabled uses 4287208365L, like every link disabled field.
	 */
	public static final long o3 = Color2.fromArgb(4278217020L);
	public static final long p3 = Color2.fromArgb(4278227283L);
	public static final long q3 = Color2.fromArgb(4281481794L);
	public static final long r3 = Color2.fromArgb(4287208365L);
	public static final long s3 = Color2.fromArgb(4278217020L);
	public static final long t3 = Color2.fromArgb(4278227283L);
	public static final long u3 = Color2.fromArgb(4281481794L);
	public static final long v3 = Color2.fromArgb(4287208365L);
	/**
	 * w3 to z3 and A3 to D3 back the danger link text and icons. Default uses the shared danger
	 * literal 4290255129L, and hover uses 4292428097L, the same literal as the input field danger
	 * borders w4 and x4.
	 */
	public static final long w3 = Color2.fromArgb(4290255129L);
	public static final long x3 = Color2.fromArgb(4292428097L);
	public static final long y3 = Color2.fromArgb(4281481794L);
	public static final long z3 = Color2.fromArgb(4287208365L);
	public static final long A3 = Color2.fromArgb(4290255129L);
	public static final long B3 = Color2.fromArgb(4292428097L);
	public static final long C3 = Color2.fromArgb(4281481794L);
	public static final long D3 = Color2.fromArgb(4287208365L);
	/**
	 * E3 to K3 back inputLabelText for Default, DefaultFocus, Danger, DangerFocus, Success,
	 * SuccessFocus and Disabled. The hint text fields B4 to H4 and the hint leading icon fields I4
	 * to O4 repeat this exact sequence of literals. Success uses 4278217020L here, while the input
	 * field success borders y4 and z4 use 4278227283L.
	 */
	public static final long E3 = Color2.fromArgb(4282667100L);
	public static final long F3 = Color2.fromArgb(4282667100L);
	public static final long G3 = Color2.fromArgb(4290255129L);
	public static final long H3 = Color2.fromArgb(4290255129L);
	public static final long I3 = Color2.fromArgb(4278217020L);
	public static final long J3 = Color2.fromArgb(4278217020L);
	public static final long K3 = Color2.fromArgb(4287208365L);
	/**
	 * L3 to Q3 use the same literal in all six non-disabled states, and only R3
	 * (inputFieldTextDisabled) differs. Input text therefore does not change color between
	 * default, danger and success, with or without focus.
	 */
	public static final long L3 = Color2.fromArgb(4280823091L);
	public static final long M3 = Color2.fromArgb(4280823091L);
	public static final long N3 = Color2.fromArgb(4280823091L);
	public static final long O3 = Color2.fromArgb(4280823091L);
	public static final long P3 = Color2.fromArgb(4280823091L);
	public static final long Q3 = Color2.fromArgb(4280823091L);
	public static final long R3 = Color2.fromArgb(4287208365L);
	/**
	 * S3 to X3 back the six non-disabled inputFieldPlaceholder tokens, all with 4284707973L, and
	 * Y3 is the disabled variant. Leading icons (Z3 to f4) and trailing icons (g4 to m4) follow
	 * the same layout, using 4282667100L for every state except disabled.
	 */
	public static final long S3 = Color2.fromArgb(4284707973L);
	public static final long T3 = Color2.fromArgb(4284707973L);
	public static final long U3 = Color2.fromArgb(4284707973L);
	public static final long V3 = Color2.fromArgb(4284707973L);
	public static final long W3 = Color2.fromArgb(4284707973L);
	public static final long X3 = Color2.fromArgb(4284707973L);
	public static final long Y3 = Color2.fromArgb(4287208365L);
	public static final long Z3 = Color2.fromArgb(4282667100L);
	public static final long a4 = Color2.fromArgb(4282667100L);
	public static final long b4 = Color2.fromArgb(4282667100L);
	public static final long c4 = Color2.fromArgb(4282667100L);
	public static final long d4 = Color2.fromArgb(4282667100L);
	public static final long e4 = Color2.fromArgb(4282667100L);
	public static final long f4 = Color2.fromArgb(4287208365L);
	public static final long g4 = Color2.fromArgb(4282667100L);
	public static final long h4 = Color2.fromArgb(4282667100L);
	public static final long i4 = Color2.fromArgb(4282667100L);
	public static final long j4 = Color2.fromArgb(4282667100L);
	public static final long k4 = Color2.fromArgb(4282667100L);
	public static final long l4 = Color2.fromArgb(4282667100L);
	public static final long m4 = Color2.fromArgb(4287208365L);
	/**
	 * n4 to s4 give every non-disabled input field background the same literal, and t4
	 * (inputFieldBackgroundDisabled) uses 4293652983L. A danger or success field therefore gets no
	 * background change from these tokens.
	 */
	public static final long n4 = Color2.fromArgb(4294967295L);
	public static final long o4 = Color2.fromArgb(4294967295L);
	public static final long p4 = Color2.fromArgb(4294967295L);
	public static final long q4 = Color2.fromArgb(4294967295L);
	public static final long r4 = Color2.fromArgb(4294967295L);
	public static final long s4 = Color2.fromArgb(4294967295L);
	public static final long t4 = Color2.fromArgb(4293652983L);
	/**
	 * The input field borders are the only input field group whose value depends on state. u4
	 * (default) is 4291154912L, while v4 (default focus) is 4287208365L. w4 and x4 (danger, with
	 * and without focus) are 4292428097L, y4 and z4 (success) are 4278227283L, and A4 (disabled)
	 * is 4293652983L.
	 */
	public static final long u4 = Color2.fromArgb(4291154912L);
	public static final long v4 = Color2.fromArgb(4287208365L);
	public static final long w4 = Color2.fromArgb(4292428097L);
	public static final long x4 = Color2.fromArgb(4292428097L);
	public static final long y4 = Color2.fromArgb(4278227283L);
	public static final long z4 = Color2.fromArgb(4278227283L);
	public static final long A4 = Color2.fromArgb(4293652983L);
	public static final long B4 = Color2.fromArgb(4282667100L);
	public static final long C4 = Color2.fromArgb(4282667100L);
	public static final long D4 = Color2.fromArgb(4290255129L);
	public static final long E4 = Color2.fromArgb(4290255129L);
	public static final long F4 = Color2.fromArgb(4278217020L);
	public static final long G4 = Color2.fromArgb(4278217020L);
	public static final long H4 = Color2.fromArgb(4287208365L);
	public static final long I4 = Color2.fromArgb(4282667100L);
	public static final long J4 = Color2.fromArgb(4282667100L);
	public static final long K4 = Color2.fromArgb(4290255129L);
	public static final long L4 = Color2.fromArgb(4290255129L);
	public static final long M4 = Color2.fromArgb(4278217020L);
	public static final long N4 = Color2.fromArgb(4278217020L);
	public static final long O4 = Color2.fromArgb(4287208365L);
	/**
	 * P4 to T4 back circleButtonActionIcon, and U4 to Y4 back circleButtonActionLogo. In both, the
	 * states are declared in the order Default, Selected, Pressed, Hover, Disabled. Selected and
	 * hover share 4278217020L, and default and pressed share 4282667100L. The chip icons and text
	 * (X5 to g6) and the control icons and text (r6 to A6) repeat this same pattern.
	 */
	public static final long P4 = Color2.fromArgb(4282667100L);
	public static final long Q4 = Color2.fromArgb(4278217020L);
	public static final long R4 = Color2.fromArgb(4282667100L);
	public static final long S4 = Color2.fromArgb(4278217020L);
	public static final long T4 = Color2.fromArgb(4287208365L);
	public static final long U4 = Color2.fromArgb(4282667100L);
	public static final long V4 = Color2.fromArgb(4278217020L);
	public static final long W4 = Color2.fromArgb(4282667100L);
	public static final long X4 = Color2.fromArgb(4278217020L);
	public static final long Y4 = Color2.fromArgb(4287208365L);
	/**
	 * Z4 to d5 are the circle action button backgrounds and e5 to i5 its borders, both in Default,
	 * Selected, Pressed, Hover, Disabled order. The chip fields h6 to q6 use the same ten literals
	 * in the same order. Restyling circle action buttons leaves chips unchanged unless those
	 * fields are edited too.
	 */
	public static final long Z4 = Color2.fromArgb(4294967295L);
	public static final long a5 = Color2.fromArgb(4288413139L);
	public static final long b5 = Color2.fromArgb(4293652983L);
	public static final long c5 = Color2.fromArgb(4292803823L);
	public static final long d5 = Color2.fromArgb(4293652983L);
	public static final long e5 = Color2.fromArgb(4291154912L);
	public static final long f5 = Color2.fromArgb(4278227283L);
	public static final long g5 = Color2.fromArgb(4284707973L);
	public static final long h5 = Color2.fromArgb(4278238828L);
	public static final long i5 = Color2.fromArgb(4293652983L);
	/**
	 * j5 to n5 (global icons) and o5 to s5 (global logos) use 4294967295L for every state except
	 * disabled, which uses 4287208365L. The circle pay button icons D5 to H5 and logos I5 to M5
	 * follow the same layout.
	 */
	public static final long j5 = Color2.fromArgb(4294967295L);
	public static final long k5 = Color2.fromArgb(4294967295L);
	public static final long l5 = Color2.fromArgb(4294967295L);
	public static final long m5 = Color2.fromArgb(4294967295L);
	public static final long n5 = Color2.fromArgb(4287208365L);
	public static final long o5 = Color2.fromArgb(4294967295L);
	public static final long p5 = Color2.fromArgb(4294967295L);
	public static final long q5 = Color2.fromArgb(4294967295L);
	public static final long r5 = Color2.fromArgb(4294967295L);
	public static final long s5 = Color2.fromArgb(4287208365L);
	/**
	 * t5 to x5 back the global circle button backgrounds and y5 to C5 its borders. Default uses
	 * 4280823091L, pressed 4278190080L, and hover 4278208810L. Selected differs between background
	 * (4278227283L) and border (4278208810L). Method t5() is unrelated and returns M7.
	 */
	public static final long t5 = Color2.fromArgb(4280823091L);
	public static final long u5 = Color2.fromArgb(4278227283L);
	public static final long v5 = Color2.fromArgb(4278190080L);
	public static final long w5 = Color2.fromArgb(4278208810L);
	public static final long x5 = Color2.fromArgb(4293652983L);
	public static final long y5 = Color2.fromArgb(4280823091L);
	public static final long z5 = Color2.fromArgb(4278208810L);
	public static final long A5 = Color2.fromArgb(4278190080L);
	public static final long B5 = Color2.fromArgb(4278208810L);
	public static final long C5 = Color2.fromArgb(4293652983L);
	public static final long D5 = Color2.fromArgb(4294967295L);
	public static final long E5 = Color2.fromArgb(4294967295L);
	public static final long F5 = Color2.fromArgb(4294967295L);
	public static final long G5 = Color2.fromArgb(4294967295L);
	public static final long H5 = Color2.fromArgb(4287208365L);
	public static final long I5 = Color2.fromArgb(4294967295L);
	public static final long J5 = Color2.fromArgb(4294967295L);
	public static final long K5 = Color2.fromArgb(4294967295L);
	public static final long L5 = Color2.fromArgb(4294967295L);
	public static final long M5 = Color2.fromArgb(4287208365L);
	/**
	 * N5 to R5 back the circle pay button backgrounds and S5 to W5 its borders. Pressed uses
	 * 4278192666L and hover 4278208810L in both groups, and disabled uses 4293652983L. Methods
	 * N5(), S5() and V5() return g1, o8 and x2, not these fields.
	 */
	public static final long N5 = Color2.fromArgb(4278196546L);
	public static final long O5 = Color2.fromArgb(4278227283L);
	public static final long P5 = Color2.fromArgb(4278192666L);
	public static final long Q5 = Color2.fromArgb(4278208810L);
	public static final long R5 = Color2.fromArgb(4293652983L);
	public static final long S5 = Color2.fromArgb(4278196546L);
	public static final long T5 = Color2.fromArgb(4278208810L);
	public static final long U5 = Color2.fromArgb(4278192666L);
	public static final long V5 = Color2.fromArgb(4278208810L);
	public static final long W5 = Color2.fromArgb(4293652983L);
	public static final long X5 = Color2.fromArgb(4282667100L);
	public static final long Y5 = Color2.fromArgb(4278217020L);
	public static final long Z5 = Color2.fromArgb(4282667100L);
	public static final long a6 = Color2.fromArgb(4278217020L);
	public static final long b6 = Color2.fromArgb(4287208365L);
	public static final long c6 = Color2.fromArgb(4282667100L);
	public static final long d6 = Color2.fromArgb(4278217020L);
	public static final long e6 = Color2.fromArgb(4282667100L);
	public static final long f6 = Color2.fromArgb(4278217020L);
	public static final long g6 = Color2.fromArgb(4287208365L);
	public static final long h6 = Color2.fromArgb(4294967295L);
	public static final long i6 = Color2.fromArgb(4288413139L);
	public static final long j6 = Color2.fromArgb(4293652983L);
	public static final long k6 = Color2.fromArgb(4292803823L);
	public static final long l6 = Color2.fromArgb(4293652983L);
	public static final long m6 = Color2.fromArgb(4291154912L);
	public static final long n6 = Color2.fromArgb(4278227283L);
	public static final long o6 = Color2.fromArgb(4284707973L);
	public static final long p6 = Color2.fromArgb(4278238828L);
	public static final long q6 = Color2.fromArgb(4293652983L);
	public static final long r6 = Color2.fromArgb(4282667100L);
	public static final long s6 = Color2.fromArgb(4278217020L);
	public static final long t6 = Color2.fromArgb(4282667100L);
	public static final long u6 = Color2.fromArgb(4278217020L);
	public static final long v6 = Color2.fromArgb(4287208365L);
	public static final long w6 = Color2.fromArgb(4282667100L);
	public static final long x6 = Color2.fromArgb(4278217020L);
	public static final long y6 = Color2.fromArgb(4282667100L);
	public static final long z6 = Color2.fromArgb(4278217020L);
	public static final long A6 = Color2.fromArgb(4287208365L);
	/**
	 * B6 to F6 back controlBackground Default, Selected, Pressed, Hover and Disabled. Unlike the
	 * chip background, whose selected literal (i6) differs, C6 (selected) uses the same literal as
	 * B6 (default). The control border fields G6 to K6 do match the chip border fields m6 to q6.
	 */
	public static final long B6 = Color2.fromArgb(4294967295L);
	public static final long C6 = Color2.fromArgb(4294967295L);
	public static final long D6 = Color2.fromArgb(4293652983L);
	public static final long E6 = Color2.fromArgb(4294967295L);
	public static final long F6 = Color2.fromArgb(4293652983L);
	public static final long G6 = Color2.fromArgb(4291154912L);
	public static final long H6 = Color2.fromArgb(4278227283L);
	public static final long I6 = Color2.fromArgb(4284707973L);
	public static final long J6 = Color2.fromArgb(4278238828L);
	public static final long K6 = Color2.fromArgb(4293652983L);
	/**
	 * L6 through h7 switch between 4280823091L and 4294967295L and are read only by short-named
	 * accessors. Several of those names collide with unrelated fields: K3() returns M6, P3()
	 * returns N6, i0() returns O6, v3() returns P6, x() returns S6 and E8() returns T6. Editing
	 * field K3, for instance, changes inputLabelTextDisabled, not K3().
	 */
	public static final long L6 = Color2.fromArgb(4280823091L);
	public static final long M6 = Color2.fromArgb(4294967295L);
	public static final long N6 = Color2.fromArgb(4280823091L);
	public static final long O6 = Color2.fromArgb(4280823091L);
	public static final long P6 = Color2.fromArgb(4294967295L);
	public static final long Q6 = Color2.fromArgb(4280823091L);
	public static final long R6 = Color2.fromArgb(4294967295L);
	public static final long S6 = Color2.fromArgb(4280823091L);
	public static final long T6 = Color2.fromArgb(4294967295L);
	public static final long U6 = Color2.fromArgb(4294967295L);
	public static final long V6 = Color2.fromArgb(4280823091L);
	public static final long W6 = Color2.fromArgb(4294967295L);
	public static final long X6 = Color2.fromArgb(4294967295L);
	public static final long Y6 = Color2.fromArgb(4280823091L);
	public static final long Z6 = Color2.fromArgb(4294967295L);
	public static final long a7 = Color2.fromArgb(4280823091L);
	public static final long b7 = Color2.fromArgb(4294967295L);
	public static final long c7 = Color2.fromArgb(4280823091L);
	public static final long d7 = Color2.fromArgb(4294967295L);
	public static final long e7 = Color2.fromArgb(4280823091L);
	public static final long f7 = Color2.fromArgb(4294967295L);
	public static final long g7 = Color2.fromArgb(4280823091L);
	public static final long h7 = Color2.fromArgb(4294967295L);
	/**
	 * i7 to r7 and k8 to t8 are identical runs of ten literals. The first is read by n1(), n3(),
	 * a(), A7(), b3(), c7(), u(), x8(), z5() and G6(). The second is read by s4(), H1(), m4(),
	 * T6(), S5(), C4(), U0(), K5(), X7() and z3(). Because each field is its own call, the two
	 * runs can drift apart when only one is edited.
	 */
	public static final long i7 = Color2.fromArgb(4282667100L);
	public static final long j7 = Color2.fromArgb(4282667100L);
	public static final long k7 = Color2.fromArgb(4293652983L);
	public static final long l7 = Color2.fromArgb(4284707973L);
	public static final long m7 = Color2.fromArgb(4294441724L);
	public static final long n7 = Color2.fromArgb(4292732656L);
	public static final long o7 = Color2.fromArgb(4292732656L);
	public static final long p7 = Color2.fromArgb(4284707973L);
	public static final long q7 = Color2.fromArgb(4294441724L);
	public static final long r7 = Color2.fromArgb(4292732656L);
	public static final long s7 = Color2.fromArgb(4280823091L);
	public static final long t7 = Color2.fromArgb(4294967295L);
	public static final long u7 = Color2.fromArgb(4280823091L);
	public static final long v7 = Color2.fromArgb(4294967295L);
	public static final long w7 = Color2.fromArgb(4280823091L);
	public static final long x7 = Color2.fromArgb(4294441724L);
	/**
	 * y7, z7 and A7 each pass a packed color through Color3.withAlpha with 0.01f, and K7, L7 and
	 * M7 repeat the same three, again at 0.01f. They are read by T3(), T7(), r0() and z7(), i5(),
	 * t5(). Method z7() returns K7, while field z7 goes to T7().
	 */
	public static final long y7 = Color3.withAlpha(0.01f, Color2.fromArgb(4294967295L));
	public static final long z7 = Color3.withAlpha(0.01f, Color2.fromArgb(4280823091L));
	public static final long A7 = Color3.withAlpha(0.01f, Color2.fromArgb(4294967295L));
	public static final long B7 = Color2.fromArgb(4280823091L);
	public static final long C7 = Color2.fromArgb(4280823091L);
	public static final long D7 = Color2.fromArgb(4280823091L);
	public static final long E7 = Color2.fromArgb(4294967295L);
	public static final long F7 = Color2.fromArgb(4294967295L);
	public static final long G7 = Color2.fromArgb(4294967295L);
	public static final long H7 = Color2.fromArgb(4294967295L);
	public static final long I7 = Color2.fromArgb(4280823091L);
	public static final long J7 = Color2.fromArgb(4294441724L);
	public static final long K7 = Color3.withAlpha(0.01f, Color2.fromArgb(4294967295L));
	public static final long L7 = Color3.withAlpha(0.01f, Color2.fromArgb(4280823091L));
	public static final long M7 = Color3.withAlpha(0.01f, Color2.fromArgb(4294967295L));
	/**
	 * N7 to j8 again switch between 4294967295L, 4280823091L and 4294441724L for short-named
	 * accessors. Methods N0(), E5(), o8() and Q5() return R7, S7, T7 and d8. The fields named N0,
	 * E5 and Q5 belong to iconStateDanger and the circle pay button tokens.
	 */
	public static final long N7 = Color2.fromArgb(4294967295L);
	public static final long O7 = Color2.fromArgb(4280823091L);
	public static final long P7 = Color2.fromArgb(4294441724L);
	public static final long Q7 = Color2.fromArgb(4294967295L);
	public static final long R7 = Color2.fromArgb(4280823091L);
	public static final long S7 = Color2.fromArgb(4294441724L);
	public static final long T7 = Color2.fromArgb(4280823091L);
	public static final long U7 = Color2.fromArgb(4294967295L);
	public static final long V7 = Color2.fromArgb(4280823091L);
	public static final long W7 = Color2.fromArgb(4280823091L);
	public static final long X7 = Color2.fromArgb(4294967295L);
	public static final long Y7 = Color2.fromArgb(4280823091L);
	public static final long Z7 = Color2.fromArgb(4280823091L);
	public static final long a8 = Color2.fromArgb(4294967295L);
	public static final long b8 = Color2.fromArgb(4280823091L);
	public static final long c8 = Color2.fromArgb(4280823091L);
	public static final long d8 = Color2.fromArgb(4294967295L);
	public static final long e8 = Color2.fromArgb(4280823091L);
	public static final long f8 = Color2.fromArgb(4294967295L);
	public static final long g8 = Color2.fromArgb(4280823091L);
	public static final long h8 = Color2.fromArgb(4294967295L);
	public static final long i8 = Color2.fromArgb(4280823091L);
	public static final long j8 = Color2.fromArgb(4294967295L);
	public static final long k8 = Color2.fromArgb(4282667100L);
	public static final long l8 = Color2.fromArgb(4282667100L);
	public static final long m8 = Color2.fromArgb(4293652983L);
	public static final long n8 = Color2.fromArgb(4284707973L);
	public static final long o8 = Color2.fromArgb(4294441724L);
	public static final long p8 = Color2.fromArgb(4292732656L);
	public static final long q8 = Color2.fromArgb(4292732656L);
	public static final long r8 = Color2.fromArgb(4284707973L);
	public static final long s8 = Color2.fromArgb(4294441724L);
	public static final long t8 = Color2.fromArgb(4292732656L);
	/**
	 * u8 to D8 are read by q3(), d0(), v7(), S6(), s0(), U4(), h8(), S(), O4() and E2(). Method
	 * d0() returns v8, while field d0 backs backgroundBrandPromotion.
	 */
	public static final long u8 = Color2.fromArgb(4280823091L);
	public static final long v8 = Color2.fromArgb(4294967295L);
	public static final long w8 = Color2.fromArgb(4280823091L);
	public static final long x8 = Color2.fromArgb(4280823091L);
	public static final long y8 = Color2.fromArgb(4280823091L);
	public static final long z8 = Color2.fromArgb(4280823091L);
	public static final long A8 = Color2.fromArgb(4294967295L);
	public static final long B8 = Color2.fromArgb(4294967295L);
	public static final long C8 = Color2.fromArgb(4294967295L);
	public static final long D8 = Color2.fromArgb(4280823091L);
	/**
	 * E8 applies Color3.withAlpha with 0.2f to the literal also used by F8 and by m
	 * (textBrandMain), and y7() returns it. F8 itself goes to U2(). G8, H8, I8 and J8 back
	 * illustrationPrimary, illustrationSecondary, illustrationTertiary and illustrationStroke.
	 */
	public static final long E8 = Color3.withAlpha(0.2f, Color2.fromArgb(4278249348L));
	public static final long F8 = Color2.fromArgb(4278249348L);
	public static final long G8 = Color2.fromArgb(4292803823L);
	public static final long H8 = Color2.fromArgb(4278208830L);
	public static final long I8 = Color2.fromArgb(4294967295L);
	public static final long J8 = Color2.fromArgb(4278200611L);

	/**
	 * A() returns L2, which is built from 4292732656L. Field A is a different value, the danger
	 * literal returned by logoStateDanger(). Method L2() in turn returns R6, not L2.
	 */
	@Override
	public final long A() {
		return L2;
	}

	@Override
	public final long circleButtonPayBorderDisabled() {
		return W5;
	}

	@Override
	public final long controlBorderSelected() {
		return H6;
	}

	@Override
	public final long circleButtonPayIconDefault() {
		return D5;
	}

	@Override
	public final long textStateSuccess() {
		return j;
	}

	@Override
	public final long logoStateInfo() {
		return x;
	}

	/**
	 * A5() returns W7. The field named A5 backs circleButtonGlobalBorderPressed() and uses a
	 * different literal.
	 */
	@Override
	public final long A5() {
		return W7;
	}

	@Override
	public final long inputFieldTrailingIconDangerFocus() {
		return j4;
	}

	/**
	 * A7() returns l7 (4284707973L). Field A7 is one of the 0.01f withAlpha values and is read by
	 * r0().
	 */
	@Override
	public final long A7() {
		return l7;
	}

	@Override
	public final long illustrationStroke() {
		return J8;
	}

	/**
	 * B() returns O, while field B backs logoBrandMain(). Both are plain fromArgb values but with
	 * different literals (4294377467L and 4278208830L).
	 */
	@Override
	public final long B() {
		return O;
	}

	@Override
	public final long textBrandGo() {
		return s;
	}

	@Override
	public final long circleButtonPayBackgroundHover() {
		return Q5;
	}

	@Override
	public final long borderBrandGo() {
		return C0;
	}

	@Override
	public final long B3() {
		return b8;
	}

	@Override
	public final long borderStateHover() {
		return q0;
	}

	@Override
	public final long B5() {
		return O1;
	}

	@Override
	public final long B6() {
		return Q2;
	}

	@Override
	public final long logoBrandMain() {
		return B;
	}

	@Override
	public final long B8() {
		return v1;
	}

	@Override
	public final long chipPrimaryBackgroundDefault() {
		return h6;
	}

	/**
	 * C0() returns o1. Field C0 backs borderBrandGo(), so the two give different colors despite
	 * the shared name.
	 */
	@Override
	public final long C0() {
		return o1;
	}

	@Override
	public final long circleButtonActionBorderSelected() {
		return f5;
	}

	@Override
	public final long C2() {
		return B1;
	}

	@Override
	public final long C3() {
		return x7;
	}

	@Override
	public final long C4() {
		return p8;
	}

	@Override
	public final long C5() {
		return q1;
	}

	@Override
	public final long C6() {
		return P1;
	}

	@Override
	public final long chipPrimaryTextHover() {
		return f6;
	}

	@Override
	public final long controlBackgroundPressed() {
		return D6;
	}

	@Override
	public final long controlIconDisabled() {
		return v6;
	}

	@Override
	public final long backgroundStateInfoHighEmphasize() {
		return X;
	}

	@Override
	public final long textStateDanger() {
		return k;
	}

	/**
	 * D2() returns m1 (4280823091L). Field D2 holds 4287208365L and is read by Q4().
	 */
	@Override
	public final long D2() {
		return m1;
	}

	@Override
	public final long iconPrimary() {
		return E0;
	}

	@Override
	public final long linkDangerIconPressed() {
		return C3;
	}

	@Override
	public final long D5() {
		return X1;
	}

	@Override
	public final long D6() {
		return r1;
	}

	@Override
	public final long iconPlaceholder() {
		return J0;
	}

	@Override
	public final long D8() {
		return V2;
	}

	@Override
	public final long chipPrimaryBackgroundHover() {
		return k6;
	}

	@Override
	public final long circleButtonGlobalIconDefault() {
		return j5;
	}

	@Override
	public final long inputFieldBorderDangerFocus() {
		return x4;
	}

	/**
	 * E2() returns D8. Field E2 is read by e2(), and E8() returns T6 while field E8 goes to y7().
	 * Trace the return statement, not the name, before editing any of these.
	 */
	@Override
	public final long E2() {
		return D8;
	}

	@Override
	public final long E3() {
		return Z0;
	}

	@Override
	public final long backgroundBrandGo() {
		return h0;
	}

	@Override
	public final long E5() {
		return S7;
	}

	@Override
	public final long circleButtonActionBackgroundDisabled() {
		return d5;
	}

	@Override
	public final long circleButtonPayBackgroundSelected() {
		return O5;
	}

	@Override
	public final long E8() {
		return T6;
	}

	@Override
	public final long circleButtonGlobalIconHover() {
		return m5;
	}

	@Override
	public final long circleButtonPayBackgroundPressed() {
		return P5;
	}

	@Override
	public final long logoPrimary() {
		return u;
	}

	@Override
	public final long controlTextDisabled() {
		return A6;
	}

	@Override
	public final long chipPrimaryTextDefault() {
		return c6;
	}

	@Override
	public final long chipPrimaryBorderHover() {
		return p6;
	}

	@Override
	public final long F5() {
		return S1;
	}

	@Override
	public final long circleButtonActionBorderHover() {
		return h5;
	}

	@Override
	public final long F7() {
		return b1;
	}

	@Override
	public final long F8() {
		return l2;
	}

	@Override
	public final long controlBackgroundSelected() {
		return C6;
	}

	@Override
	public final long linkPrimaryIconHover() {
		return l3;
	}

	@Override
	public final long inputFieldPlaceholderDefault() {
		return S3;
	}

	@Override
	public final long G2() {
		return S2;
	}

	@Override
	public final long controlTextHover() {
		return z6;
	}

	@Override
	public final long circleButtonActionBackgroundDefault() {
		return Z4;
	}

	@Override
	public final long inputFieldBackgroundDangerFocus() {
		return q4;
	}

	@Override
	public final long G6() {
		return r7;
	}

	@Override
	public final long G7() {
		return u2;
	}

	@Override
	public final long controlIconSelected() {
		return s6;
	}

	@Override
	public final long textStateWarning() {
		return l;
	}

	@Override
	public final long circleButtonGlobalIconSelected() {
		return k5;
	}

	@Override
	public final long H1() {
		return l8;
	}

	@Override
	public final long H2() {
		return U1;
	}

	/**
	 * H3() returns c1 (4278249348L). Field H3 backs inputLabelTextDangerFocus() and holds the
	 * danger literal.
	 */
	@Override
	public final long H3() {
		return c1;
	}

	@Override
	public final long inputFieldTrailingIconDisabled() {
		return m4;
	}

	@Override
	public final long H5() {
		return h8;
	}

	@Override
	public final long iconBrandPromotion() {
		return R0;
	}

	/**
	 * H7() returns the field H7, and h7() returns h7. These two are the only accessors whose name
	 * matches the field they return; renaming the field or the method breaks that match.
	 */
	@Override
	public final long H7() {
		return H7;
	}

	@Override
	public final long borderPrimaryInverse() {
		return l0;
	}

	@Override
	public final long I() {
		return H2;
	}

	@Override
	public final long inputFieldTrailingIconSuccessFocus() {
		return l4;
	}

	@Override
	public final long circleButtonPayLogoSelected() {
		return J5;
	}

	@Override
	public final long inputFieldTrailingIconDefault() {
		return g4;
	}

	@Override
	public final long circleButtonGlobalLogoPressed() {
		return q5;
	}

	@Override
	public final long I4() {
		return j8;
	}

	@Override
	public final long I5() {
		return T1;
	}

	@Override
	public final long primaryText() {
		return b;
	}

	@Override
	public final long I7() {
		return q2;
	}

	@Override
	public final long I8() {
		return i2;
	}

	@Override
	public final long textBrandPlus() {
		return n;
	}

	@Override
	public final long J0() {
		return p2;
	}

	@Override
	public final long J1() {
		return U7;
	}

	@Override
	public final long iconStateSuccess() {
		return M0;
	}

	@Override
	public final long backgroundStateHover() {
		return V;
	}

	@Override
	public final long inputFieldBorderDisabled() {
		return A4;
	}

	@Override
	public final long circleButtonPayLogoPressed() {
		return K5;
	}

	@Override
	public final long linkPrimaryTextPressed() {
		return i3;
	}

	@Override
	public final long J7() {
		return r2;
	}

	/**
	 * K() returns s2, which uses the danger literal 4290255129L. Field K belongs to g6().
	 */
	@Override
	public final long K() {
		return s2;
	}

	@Override
	public final long circleButtonActionLogoDisabled() {
		return Y4;
	}

	@Override
	public final long controlBackgroundDefault() {
		return B6;
	}

	@Override
	public final long linkPrimaryTextDefault() {
		return g3;
	}

	@Override
	public final long K3() {
		return M6;
	}

	@Override
	public final long chipPrimaryBorderSelected() {
		return n6;
	}

	@Override
	public final long K5() {
		return r8;
	}

	@Override
	public final long K6() {
		return J2;
	}

	@Override
	public final long inputLabelTextDangerFocus() {
		return H3;
	}

	@Override
	public final long L() {
		return a7;
	}

	@Override
	public final long inputFieldTextDisabled() {
		return R3;
	}

	@Override
	public final long L1() {
		return I1;
	}

	@Override
	public final long L2() {
		return R6;
	}

	@Override
	public final long inputHintLeadingIconDisabled() {
		return O4;
	}

	@Override
	public final long iconStateDanger() {
		return N0;
	}

	@Override
	public final long circleButtonGlobalBackgroundHover() {
		return w5;
	}

	@Override
	public final long textStateDisabled() {
		return h;
	}

	@Override
	public final long inputHintLeadingIconSuccessFocus() {
		return N4;
	}

	@Override
	public final long linkPrimaryTextDisabled() {
		return j3;
	}

	@Override
	public final long iconBrandPlus() {
		return Q0;
	}

	@Override
	public final long inputFieldTrailingIconSuccess() {
		return k4;
	}

	@Override
	public final long M2() {
		return x1;
	}

	@Override
	public final long logoBrandGet() {
		return J;
	}

	/**
	 * M4() returns Y0, while field M4 backs inputHintLeadingIconSuccess(). Renaming either side
	 * does not move the value to the other.
	 */
	@Override
	public final long M4() {
		return Y0;
	}

	@Override
	public final long circleButtonGlobalBorderHover() {
		return B5;
	}

	@Override
	public final long chipPrimaryIconHover() {
		return a6;
	}

	@Override
	public final long M7() {
		return c7;
	}

	@Override
	public final long textBrandPay() {
		return p;
	}

	@Override
	public final long N0() {
		return R7;
	}

	@Override
	public final long N1() {
		return v2;
	}

	@Override
	public final long circleButtonActionIconDisabled() {
		return T4;
	}

	@Override
	public final long circleButtonPayBorderHover() {
		return V5;
	}

	@Override
	public final long iconBrandEat() {
		return T0;
	}

	/**
	 * N5() returns g1 (4278249348L). Field N5 backs circleButtonPayBackgroundDefault() with
	 * 4278196546L.
	 */
	@Override
	public final long N5() {
		return g1;
	}

	@Override
	public final long borderBrandPay() {
		return z0;
	}

	@Override
	public final long circleButtonActionLogoPressed() {
		return W4;
	}

	@Override
	public final long inputHintTextSuccessFocus() {
		return G4;
	}

	/**
	 * O0() returns a1, and a1() returns j1. Field O0 backs iconStateWarning(). Neither pairing
	 * follows the names.
	 */
	@Override
	public final long O0() {
		return a1;
	}

	@Override
	public final long O1() {
		return I7;
	}

	@Override
	public final long controlTextDefault() {
		return w6;
	}

	@Override
	public final long controlBorderPressed() {
		return I6;
	}

	@Override
	public final long O4() {
		return C8;
	}

	@Override
	public final long iconStateDisabled() {
		return K0;
	}

	@Override
	public final long textBrandGroceries() {
		return t;
	}

	@Override
	public final long O7() {
		return M2;
	}

	@Override
	public final long textBrandMain() {
		return m;
	}

	@Override
	public final long linkSuccessTextPressed() {
		return q3;
	}

	@Override
	public final long inputFieldPlaceholderDanger() {
		return U3;
	}

	@Override
	public final long P2() {
		return f3;
	}

	@Override
	public final long P3() {
		return N6;
	}

	@Override
	public final long P4() {
		return e3;
	}

	@Override
	public final long backgroundBrandEat() {
		return f0;
	}

	@Override
	public final long circleButtonGlobalBorderPressed() {
		return A5;
	}

	@Override
	public final long P7() {
		return d2;
	}

	/**
	 * Q() returns N1 (4287208365L), while secondaryBackground() returns field Q (4294441724L).
	 */
	@Override
	public final long Q() {
		return N1;
	}

	@Override
	public final long Q0() {
		return a3;
	}

	@Override
	public final long Q1() {
		return X7;
	}

	@Override
	public final long Q2() {
		return V6;
	}

	@Override
	public final long Q3() {
		return E7;
	}

	@Override
	public final long Q4() {
		return D2;
	}

	@Override
	public final long Q5() {
		return d8;
	}

	@Override
	public final long inputFieldBorderDefaultFocus() {
		return v4;
	}

	@Override
	public final long chipPrimaryBackgroundPressed() {
		return j6;
	}

	/**
	 * R() returns f1, while tertiaryBackground() returns field R. Both now use 4293652983L, so the
	 * two accessors agree, but only until one of the two fields is edited.
	 */
	@Override
	public final long R() {
		return f1;
	}

	@Override
	public final long inputFieldTrailingIconDanger() {
		return i4;
	}

	@Override
	public final long R1() {
		return H1;
	}

	@Override
	public final long inputFieldBorderSuccessFocus() {
		return z4;
	}

	@Override
	public final long R3() {
		return C;
	}

	@Override
	public final long iconStateWarning() {
		return O0;
	}

	@Override
	public final long inputLabelTextDefault() {
		return E3;
	}

	@Override
	public final long primaryBackground() {
		return P;
	}

	@Override
	public final long chipPrimaryTextPressed() {
		return e6;
	}

	@Override
	public final long S() {
		return B8;
	}

	@Override
	public final long S0() {
		return d3;
	}

	@Override
	public final long S1() {
		return l1;
	}

	@Override
	public final long inputHintLeadingIconDangerFocus() {
		return L4;
	}

	@Override
	public final long backgroundStateFocused() {
		return T;
	}

	@Override
	public final long S4() {
		return G2;
	}

	@Override
	public final long S5() {
		return o8;
	}

	@Override
	public final long S6() {
		return x8;
	}

	@Override
	public final long circleButtonGlobalBorderDisabled() {
		return C5;
	}

	@Override
	public final long chipPrimaryBackgroundSelected() {
		return i6;
	}

	@Override
	public final long T0() {
		return f2;
	}

	@Override
	public final long tertiaryBackground() {
		return R;
	}

	@Override
	public final long inputFieldPlaceholderSuccess() {
		return W3;
	}

	/**
	 * T3() returns y7, a 0.01f withAlpha value. Field T3 is the plain placeholder color returned
	 * by inputFieldPlaceholderDefaultFocus().
	 */
	@Override
	public final long T3() {
		return y7;
	}

	@Override
	public final long T4() {
		return k2;
	}

	@Override
	public final long T5() {
		return w1;
	}

	@Override
	public final long T6() {
		return n8;
	}

	/**
	 * T7() returns z7, the 0.01f withAlpha variant of 4280823091L. Field T7 is read by o8().
	 */
	@Override
	public final long T7() {
		return z7;
	}

	@Override
	public final long U() {
		return J1;
	}

	@Override
	public final long U0() {
		return q8;
	}

	@Override
	public final long controlIconHover() {
		return u6;
	}

	@Override
	public final long U2() {
		return F8;
	}

	@Override
	public final long inputHintTextDisabled() {
		return H4;
	}

	@Override
	public final long U4() {
		return z8;
	}

	@Override
	public final long circleButtonGlobalIconDisabled() {
		return n5;
	}

	@Override
	public final long borderBrandPlus() {
		return x0;
	}

	@Override
	public final long circleButtonPayLogoHover() {
		return L5;
	}

	@Override
	public final long chipPrimaryIconPressed() {
		return Z5;
	}

	@Override
	public final long V0() {
		return G7;
	}

	@Override
	public final long linkDangerTextHover() {
		return x3;
	}

	@Override
	public final long V2() {
		return t7;
	}

	@Override
	public final long inputHintLeadingIconDefault() {
		return I4;
	}

	@Override
	public final long V4() {
		return A2;
	}

	@Override
	public final long V5() {
		return x2;
	}

	@Override
	public final long inputHintTextDanger() {
		return D4;
	}

	@Override
	public final long V7() {
		return Z6;
	}

	@Override
	public final long W() {
		return g2;
	}

	@Override
	public final long W0() {
		return c8;
	}

	@Override
	public final long illustrationPrimary() {
		return G8;
	}

	@Override
	public final long W2() {
		return O7;
	}

	@Override
	public final long circleButtonPayLogoDisabled() {
		return M5;
	}

	@Override
	public final long linkDangerIconHover() {
		return B3;
	}

	@Override
	public final long linkSuccessIconHover() {
		return t3;
	}

	@Override
	public final long linkSuccessTextDisabled() {
		return r3;
	}

	@Override
	public final long circleButtonGlobalBackgroundDefault() {
		return t5;
	}

	@Override
	public final long controlBorderDefault() {
		return G6;
	}

	/**
	 * X0() returns e1 (4278238828L). The overlay field X0 is returned by getOverlayBackground().
	 */
	@Override
	public final long X0() {
		return e1;
	}

	@Override
	public final long circleButtonActionLogoDefault() {
		return U4;
	}

	@Override
	public final long circleButtonActionIconDefault() {
		return P4;
	}

	@Override
	public final long primaryInverseText() {
		return e;
	}

	@Override
	public final long X4() {
		return Z1;
	}

	@Override
	public final long linkSuccessIconDisabled() {
		return v3;
	}

	@Override
	public final long inputFieldTextSuccess() {
		return P3;
	}

	@Override
	public final long X7() {
		return s8;
	}

	@Override
	public final long controlTextSelected() {
		return x6;
	}

	@Override
	public final long Y0() {
		return D1;
	}

	@Override
	public final long chipPrimaryTextSelected() {
		return d6;
	}

	@Override
	public final long chipPrimaryBorderDisabled() {
		return q6;
	}

	@Override
	public final long Y3() {
		return f8;
	}

	@Override
	public final long logoHighEmphasis() {
		return v;
	}

	@Override
	public final long borderStateInfoMidEmphasize() {
		return r0;
	}

	@Override
	public final long backgroundStateDangerHighEmphasize() {
		return a0;
	}

	@Override
	public final long linkDangerTextDisabled() {
		return z3;
	}

	@Override
	public final long Z() {
		return n1;
	}

	@Override
	public final long backgroundBrandGet() {
		return g0;
	}

	@Override
	public final long Z1() {
		return C2;
	}

	@Override
	public final long linkSuccessIconDefault() {
		return s3;
	}

	@Override
	public final long Z3() {
		return X6;
	}

	@Override
	public final long iconBrandGroceries() {
		return W0;
	}

	@Override
	public final long inputHintLeadingIconSuccess() {
		return M4;
	}

	@Override
	public final long Z6() {
		return t1;
	}

	@Override
	public final long Z7() {
		return P7;
	}

	/**
	 * a() returns k7 (4293652983L). No field named a exists in this class.
	 */
	@Override
	public final long a() {
		return k7;
	}

	@Override
	public final long a0() {
		return F2;
	}

	@Override
	public final long a1() {
		return j1;
	}

	@Override
	public final long circleButtonGlobalLogoDisabled() {
		return s5;
	}

	@Override
	public final long inputFieldTrailingIconDefaultFocus() {
		return h4;
	}

	@Override
	public final long a4() {
		return k1;
	}

	@Override
	public final long inputHintLeadingIconDefaultFocus() {
		return J4;
	}

	@Override
	public final long backgroundBrandPlus() {
		return c0;
	}

	@Override
	public final long a7() {
		return b2;
	}

	@Override
	public final long textBrandEat() {
		return q;
	}

	/**
	 * b() returns G, not b. primaryText() is the accessor that returns field b.
	 */
	@Override
	public final long b() {
		return G;
	}

	@Override
	public final long b0() {
		return N2;
	}

	@Override
	public final long inputFieldPlaceholderDefaultFocus() {
		return T3;
	}

	@Override
	public final long circleButtonPayBackgroundDisabled() {
		return R5;
	}

	@Override
	public final long b3() {
		return m7;
	}

	@Override
	public final long b4() {
		return Y2;
	}

	@Override
	public final long iconTertiary() {
		return G0;
	}

	@Override
	public final long b6() {
		return z2;
	}

	@Override
	public final long controlBackgroundHover() {
		return E6;
	}

	@Override
	public final long b8() {
		return w2;
	}

	/**
	 * c() returns b7 (4294967295L), while secondaryText() returns field c (4282667100L).
	 */
	@Override
	public final long c() {
		return b7;
	}

	@Override
	public final long chipPrimaryTextDisabled() {
		return g6;
	}

	@Override
	public final long c1() {
		return Y1;
	}

	@Override
	public final long inputLabelTextDisabled() {
		return K3;
	}

	@Override
	public final long c3() {
		return t2;
	}

	@Override
	public final long circleButtonActionBackgroundSelected() {
		return a5;
	}

	@Override
	public final long linkDangerTextPressed() {
		return y3;
	}

	@Override
	public final long c6() {
		return T2;
	}

	@Override
	public final long c7() {
		return n7;
	}

	@Override
	public final long circleButtonPayIconPressed() {
		return F5;
	}

	@Override
	public final long borderStateDangerHighEmphasize() {
		return v0;
	}

	@Override
	public final long d0() {
		return v8;
	}

	@Override
	public final long circleButtonActionBackgroundPressed() {
		return b5;
	}

	@Override
	public final long d2() {
		return c2;
	}

	@Override
	public final long d3() {
		return V1;
	}

	@Override
	public final long logoBrandGroceries() {
		return N;
	}

	@Override
	public final long d5() {
		return N7;
	}

	@Override
	public final long inputFieldLeadingIconDisabled() {
		return f4;
	}

	@Override
	public final long inputFieldLeadingIconDefaultFocus() {
		return a4;
	}

	@Override
	public final long d8() {
		return R1;
	}

	@Override
	public final long inputFieldTextDefaultFocus() {
		return M3;
	}

	@Override
	public final long logoStateWarning() {
		return z;
	}

	@Override
	public final long e1() {
		return U2;
	}

	@Override
	public final long e2() {
		return E2;
	}

	@Override
	public final long inputFieldBackgroundDisabled() {
		return t4;
	}

	@Override
	public final long e4() {
		return U6;
	}

	@Override
	public final long iconBrandPay() {
		return S0;
	}

	@Override
	public final long e6() {
		return I;
	}

	@Override
	public final long linkPrimaryIconPressed() {
		return m3;
	}

	@Override
	public final long illustrationTertiary() {
		return I8;
	}

	/**
	 * Any two instances of this class are equal, because the class keeps no instance state. A null
	 * argument gives false, since instanceof is false for null. The class is final, so no subclass
	 * instance can pass the check either.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof DefaultColorTokens;
	}

	@Override
	public final long backgroundStateSuccessHighEmphasize() {
		return Y;
	}

	@Override
	public final long f0() {
		return j2;
	}

	@Override
	public final long inputFieldLeadingIconDanger() {
		return b4;
	}

	@Override
	public final long f2() {
		return n2;
	}

	@Override
	public final long chipPrimaryIconSelected() {
		return Y5;
	}

	@Override
	public final long f4() {
		return W1;
	}

	@Override
	public final long circleButtonActionIconPressed() {
		return R4;
	}

	@Override
	public final long f6() {
		return w7;
	}

	@Override
	public final long circleButtonActionIconHover() {
		return S4;
	}

	@Override
	public final long inputHintTextDefaultFocus() {
		return C4;
	}

	@Override
	public final long linkPrimaryTextHover() {
		return h3;
	}

	@Override
	public final long g0() {
		return Y7;
	}

	@Override
	public final long linkPrimaryIconDefault() {
		return k3;
	}

	@Override
	public final long controlIconDefault() {
		return r6;
	}

	@Override
	public final long circleButtonGlobalBackgroundPressed() {
		return v5;
	}

	@Override
	public final long borderStateDisabled() {
		return n0;
	}

	@Override
	public final long g5() {
		return L1;
	}

	@Override
	public final long g6() {
		return K;
	}

	@Override
	public final long inputFieldPlaceholderSuccessFocus() {
		return X3;
	}

	@Override
	public final long circleButtonActionIconSelected() {
		return Q4;
	}

	@Override
	public final long inputHintTextDangerFocus() {
		return E4;
	}

	@Override
	public final long h0() {
		return M1;
	}

	@Override
	public final long h1() {
		return L6;
	}

	@Override
	public final long h2() {
		return y1;
	}

	@Override
	public final long inputFieldBackgroundDanger() {
		return p4;
	}

	@Override
	public final long logoStateSuccess() {
		return y;
	}

	@Override
	public final long borderStateFocused() {
		return o0;
	}

	@Override
	public final long inputFieldTextDefault() {
		return L3;
	}

	@Override
	public final long h7() {
		return h7;
	}

	@Override
	public final long h8() {
		return A8;
	}

	/**
	 * The fixed value gives every instance the same hash, which keeps hashCode consistent with
	 * equals, since equals treats all instances as equal. If equals is changed to compare
	 * something, this has to change with it.
	 */
	@Override
	public int hashCode() {
		return -1621202569;
	}

	/**
	 * i() returns u7 and textStateInfo() returns field i. Both now use 4280823091L but are
	 * separate fields.
	 */
	@Override
	public final long i() {
		return u7;
	}

	@Override
	public final long i0() {
		return O6;
	}

	@Override
	public final long circleButtonActionBorderDefault() {
		return e5;
	}

	@Override
	public final long i2() {
		return M;
	}

	@Override
	public final long borderBrandGroceries() {
		return D0;
	}

	@Override
	public final long inputLabelTextDefaultFocus() {
		return F3;
	}

	@Override
	public final long i5() {
		return L7;
	}

	@Override
	public final long borderBrandMain() {
		return w0;
	}

	@Override
	public final long i7() {
		return B2;
	}

	@Override
	public final long linkDangerIconDefault() {
		return A3;
	}

	@Override
	public final long inputFieldTextSuccessFocus() {
		return Q3;
	}

	@Override
	public final long circleButtonPayIconHover() {
		return G5;
	}

	@Override
	public final long borderStatePressed() {
		return p0;
	}

	@Override
	public final long inputFieldBorderSuccess() {
		return y4;
	}

	@Override
	public final long j3() {
		return s1;
	}

	@Override
	public final long j4() {
		return g7;
	}

	@Override
	public final long iconSecondary() {
		return F0;
	}

	@Override
	public final long inputHintTextDefault() {
		return B4;
	}

	@Override
	public final long inputHintTextSuccess() {
		return F4;
	}

	@Override
	public final long circleButtonPayBorderPressed() {
		return U5;
	}

	/**
	 * k() returns F1 (4294967295L), while textStateDanger() returns field k (4290255129L). The
	 * shared name does not mean a shared color.
	 */
	@Override
	public final long k() {
		return F1;
	}

	@Override
	public final long k0() {
		return y2;
	}

	@Override
	public final long controlBackgroundDisabled() {
		return F6;
	}

	@Override
	public final long k2() {
		return J7;
	}

	@Override
	public final long k3() {
		return D7;
	}

	@Override
	public final long k4() {
		return p1;
	}

	@Override
	public final long backgroundBrandPromotion() {
		return d0;
	}

	@Override
	public final long k6() {
		return e2;
	}

	@Override
	public final long secondaryText() {
		return c;
	}

	@Override
	public final long controlTextPressed() {
		return y6;
	}

	@Override
	public final long inputFieldTextDangerFocus() {
		return O3;
	}

	@Override
	public final long l0() {
		return h2;
	}

	@Override
	public final long groceriesBackground() {
		return i0;
	}

	@Override
	public final long l2() {
		return V7;
	}

	@Override
	public final long chipPrimaryIconDefault() {
		return X5;
	}

	@Override
	public final long circleButtonGlobalLogoHover() {
		return r5;
	}

	@Override
	public final long iconSecondaryInverse() {
		return I0;
	}

	@Override
	public final long chipPrimaryBackgroundDisabled() {
		return l6;
	}

	@Override
	public final long secondaryInverseText() {
		return f;
	}

	@Override
	public final long backgroundStateWarningHighEmphasize() {
		return Z;
	}

	/**
	 * m() returns I2 (4278227283L), while textBrandMain() returns field m (4278249348L).
	 */
	@Override
	public final long m() {
		return I2;
	}

	@Override
	public final long circleButtonGlobalBorderDefault() {
		return y5;
	}

	@Override
	public final long m1() {
		return v7;
	}

	@Override
	public final long m2() {
		return Q7;
	}

	@Override
	public final long m3() {
		return F7;
	}

	@Override
	public final long m4() {
		return m8;
	}

	@Override
	public final long iconBrandGet() {
		return U0;
	}

	@Override
	public final long linkDangerIconDisabled() {
		return D3;
	}

	@Override
	public final long circleButtonActionBorderPressed() {
		return g5;
	}

	@Override
	public final long circleButtonActionBorderDisabled() {
		return i5;
	}

	@Override
	public final long circleButtonPayBorderDefault() {
		return S5;
	}

	@Override
	public final long n0() {
		return b3;
	}

	@Override
	public final long n1() {
		return i7;
	}

	@Override
	public final long n2() {
		return X2;
	}

	@Override
	public final long n3() {
		return j7;
	}

	@Override
	public final long controlBorderDisabled() {
		return K6;
	}

	@Override
	public final long n5() {
		return E1;
	}

	@Override
	public final long n6() {
		return u1;
	}

	@Override
	public final long iconBrandMain() {
		return P0;
	}

	@Override
	public final long borderSecondary() {
		return k0;
	}

	/**
	 * o() returns z1. textBrandPromotion() is the accessor for field o.
	 */
	@Override
	public final long o() {
		return z1;
	}

	@Override
	public final long logoBrandPlus() {
		return D;
	}

	@Override
	public final long o1() {
		return e7;
	}

	@Override
	public final long o2() {
		return C1;
	}

	@Override
	public final long o3() {
		return h1;
	}

	@Override
	public final long o4() {
		return W2;
	}

	@Override
	public final long backgroundBrandPay() {
		return e0;
	}

	@Override
	public final long chipPrimaryBorderDefault() {
		return m6;
	}

	@Override
	public final long inputFieldBorderDanger() {
		return w4;
	}

	@Override
	public final long o8() {
		return T7;
	}

	@Override
	public final long borderBrandGet() {
		return B0;
	}

	@Override
	public final long p0() {
		return i8;
	}

	@Override
	public final long p1() {
		return Y6;
	}

	@Override
	public final long iconPrimaryInverse() {
		return H0;
	}

	@Override
	public final long chipPrimaryBorderPressed() {
		return o6;
	}

	@Override
	public final long p4() {
		return Z2;
	}

	@Override
	public final long inputFieldLeadingIconDefault() {
		return Z3;
	}

	@Override
	public final long borderStateInfoHighEmphasize() {
		return s0;
	}

	@Override
	public final long placeholderText() {
		return g;
	}

	@Override
	public final long iconBrandGo() {
		return V0;
	}

	/**
	 * q() returns W6, while textBrandEat() returns field q.
	 */
	@Override
	public final long q() {
		return W6;
	}

	@Override
	public final long q0() {
		return R2;
	}

	@Override
	public final long q1() {
		return c3;
	}

	@Override
	public final long q2() {
		return Q1;
	}

	@Override
	public final long q3() {
		return u8;
	}

	@Override
	public final long inputFieldLeadingIconSuccess() {
		return d4;
	}

	@Override
	public final long inputLabelTextSuccess() {
		return I3;
	}

	@Override
	public final long q6() {
		return E;
	}

	@Override
	public final long textBrandGet() {
		return r;
	}

	@Override
	public final long textBrandPromotion() {
		return o;
	}

	@Override
	public final long tertiaryText() {
		return d;
	}

	@Override
	public final long r0() {
		return A7;
	}

	@Override
	public final long borderStateSuccessHighEmphasize() {
		return t0;
	}

	@Override
	public final long borderPrimary() {
		return j0;
	}

	@Override
	public final long inputFieldLeadingIconSuccessFocus() {
		return e4;
	}

	@Override
	public final long r4() {
		return o2;
	}

	@Override
	public final long borderStateWarningHighEmphasize() {
		return u0;
	}

	@Override
	public final long inputLabelTextDanger() {
		return G3;
	}

	@Override
	public final long logoBrandGo() {
		return L;
	}

	@Override
	public final long r8() {
		return f7;
	}

	@Override
	public final long backgroundStateInfoMidEmphasize() {
		return W;
	}

	@Override
	public final long s0() {
		return y8;
	}

	@Override
	public final long s1() {
		return Z7;
	}

	@Override
	public final long inputFieldBackgroundSuccess() {
		return r4;
	}

	@Override
	public final long circleButtonGlobalBorderSelected() {
		return z5;
	}

	@Override
	public final long s4() {
		return k8;
	}

	@Override
	public final long circleButtonGlobalBackgroundDisabled() {
		return x5;
	}

	@Override
	public final long iconStateInfo() {
		return L0;
	}

	@Override
	public final long s7() {
		return i1;
	}

	@Override
	public final long s8() {
		return a8;
	}

	/**
	 * t() returns m2 (4294967295L), while textBrandGroceries() returns field t (4280886115L).
	 */
	@Override
	public final long t() {
		return m2;
	}

	@Override
	public final long inputFieldBackgroundDefault() {
		return n4;
	}

	@Override
	public final long circleButtonGlobalIconPressed() {
		return l5;
	}

	@Override
	public final long t2() {
		return d7;
	}

	@Override
	public final long borderBrandPromotion() {
		return y0;
	}

	@Override
	public final long t4() {
		return Q6;
	}

	@Override
	public final long t5() {
		return M7;
	}

	@Override
	public final long t6() {
		return d1;
	}

	@Override
	public final long t7() {
		return a2;
	}

	@Override
	public final long t8() {
		return A1;
	}

	/**
	 * The result is a constant and includes no token values, so it cannot be used to compare
	 * palettes.
	 */
	@Override
	public String toString() {
		return "DefaultColorTokens";
	}

	/**
	 * u() returns o7 (4292732656L), while logoPrimary() returns field u.
	 */
	@Override
	public final long u() {
		return o7;
	}

	@Override
	public final long circleButtonGlobalLogoSelected() {
		return p5;
	}

	@Override
	public final long backgroundBrandMain() {
		return b0;
	}

	@Override
	public final long u2() {
		return P2;
	}

	@Override
	public final long inputFieldTextDanger() {
		return N3;
	}

	@Override
	public final long inputFieldPlaceholderDisabled() {
		return Y3;
	}

	@Override
	public final long linkPrimaryIconDisabled() {
		return n3;
	}

	@Override
	public final long secondaryBackground() {
		return Q;
	}

	@Override
	public final long u7() {
		return B7;
	}

	@Override
	public final long linkSuccessTextHover() {
		return p3;
	}

	@Override
	public final long borderSecondaryInverse() {
		return m0;
	}

	@Override
	public final long circleButtonGlobalBackgroundSelected() {
		return u5;
	}

	@Override
	public final long v1() {
		return G1;
	}

	@Override
	public final long logoBrandPay() {
		return F;
	}

	@Override
	public final long v3() {
		return P6;
	}

	@Override
	public final long v4() {
		return s7;
	}

	@Override
	public final long logoStateDanger() {
		return A;
	}

	@Override
	public final long controlIconPressed() {
		return t6;
	}

	@Override
	public final long v7() {
		return w8;
	}

	@Override
	public final long circleButtonActionBackgroundHover() {
		return c5;
	}

	@Override
	public final long linkSuccessIconPressed() {
		return u3;
	}

	@Override
	public final long circleButtonActionLogoSelected() {
		return V4;
	}

	@Override
	public final long backgroundStatePressed() {
		return U;
	}

	@Override
	public final long circleButtonPayBorderSelected() {
		return T5;
	}

	@Override
	public final long circleButtonGlobalLogoDefault() {
		return o5;
	}

	@Override
	public final long w4() {
		return e8;
	}

	@Override
	public final long w5() {
		return K1;
	}

	@Override
	public final long logoBrandEat() {
		return H;
	}

	@Override
	public final long inputHintLeadingIconDanger() {
		return K4;
	}

	@Override
	public final long chipPrimaryIconDisabled() {
		return b6;
	}

	/**
	 * x() returns S6, while logoStateInfo() returns field x. Both are separate fromArgb calls on
	 * 4280823091L.
	 */
	@Override
	public final long x() {
		return S6;
	}

	@Override
	public final long x0() {
		return O2;
	}

	@Override
	public final long inputFieldBorderDefault() {
		return u4;
	}

	@Override
	public final long linkSuccessTextDefault() {
		return o3;
	}

	@Override
	public final long inputFieldLeadingIconDangerFocus() {
		return c4;
	}

	@Override
	public final long logoStateDisabled() {
		return w;
	}

	@Override
	public final long circleButtonPayIconDisabled() {
		return H5;
	}

	@Override
	public final long linkDangerTextDefault() {
		return w3;
	}

	@Override
	public final long inputFieldBackgroundSuccessFocus() {
		return s4;
	}

	@Override
	public final long x8() {
		return p7;
	}

	@Override
	public final long illustrationSecondary() {
		return H8;
	}

	@Override
	public final long circleButtonPayLogoDefault() {
		return I5;
	}

	@Override
	public final long borderBrandEat() {
		return A0;
	}

	@Override
	public final long circleButtonActionLogoHover() {
		return X4;
	}

	@Override
	public final long inputFieldBackgroundDefaultFocus() {
		return o4;
	}

	@Override
	public final long circleButtonPayIconSelected() {
		return E5;
	}

	@Override
	public final long inputLabelTextSuccessFocus() {
		return J3;
	}

	@Override
	public final long circleButtonPayBackgroundDefault() {
		return N5;
	}

	/**
	 * y7() returns E8, the 0.2f withAlpha value. Field y7 (0.01f) is returned by T3().
	 */
	@Override
	public final long y7() {
		return E8;
	}

	/**
	 * Returns X0, the 0.6f withAlpha value built from the secondaryText literal. The method named
	 * X0() returns e1 instead.
	 */
	@Override
	public final long getOverlayBackground() {
		return X0;
	}

	@Override
	public final long controlBorderHover() {
		return J6;
	}

	@Override
	public final long textStateInfo() {
		return i;
	}

	@Override
	public final long z1() {
		return g8;
	}

	@Override
	public final long backgroundStateDisabled() {
		return S;
	}

	@Override
	public final long z3() {
		return t8;
	}

	@Override
	public final long z4() {
		return K2;
	}

	@Override
	public final long z5() {
		return q7;
	}

	@Override
	public final long z6() {
		return C7;
	}

	/**
	 * z7() returns K7, which uses 0.01f like field z7 but goes through its own withAlpha call.
	 */
	@Override
	public final long z7() {
		return K7;
	}

	/**
	 * V3 uses 4284707973L, like the other five non-disabled placeholder fields S3, T3, U3, W3 and
	 * X3, so focus and danger do not change the placeholder color.
	 */
	@Override
	public final long inputFieldPlaceholderDangerFocus() {
		return V3;
	}
}
