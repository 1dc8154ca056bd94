package app.theme;

/**
 * Source of every color value the theme classes read; each method returns one token as a long.
 * ColorScheme and BorderColors hold the instance they are given. BorderColors equality and hash
 * delegate to this object's equals and hashCode, so implementations should define both
 * consistently. Because every getter returns a bare long, swapping two calls compiles silently and
 * shows the wrong color.
 */
public interface ColorTokens2 {
    long A();

    long A0();

    long A1();

    long A2();

    long textStateSuccess();

    long logoStateInfo();

    long A5();

    long A6();

    long A7();

    long illustrationStroke();

    long B();

    /**
     * Read by the text BrandColors and by ColorScheme's text BrandColorValues, where it is the
     * last of seven arguments.
     */
    long textBrandGo();

    long B1();

    /**
     * Read by the border BrandColors for its go entry and by the border BrandColorValues.
     */
    long borderBrandGo();

    long B3();

    /**
     * Shared by the border StateColorSet and the border ButtonColors in ColorScheme.
     */
    long borderStateHover();

    long B5();

    long B6();

    long logoBrandMain();

    long B8();

    long C();

    long C0();

    long C1();

    long C2();

    long C3();

    long C4();

    long C5();

    long C6();

    long C7();

    long C8();

    long D();

    long backgroundStateInfoHighEmphasize();

    long textStateDanger();

    long D2();

    long iconPrimary();

    long D4();

    long D5();

    long D6();

    long iconPlaceholder();

    long D8();

    long E();

    long E0();

    long E1();

    long E2();

    long E3();

    long backgroundBrandGo();

    long E5();

    long E6();

    long E7();

    long E8();

    long F();

    long F0();

    long logoPrimary();

    long F2();

    long F3();

    long F4();

    long F5();

    long F6();

    long F7();

    long F8();

    long G();

    long G0();

    long G1();

    long G2();

    long G3();

    long G4();

    long G5();

    long G6();

    long G7();

    long G8();

    long textStateWarning();

    long H0();

    long H1();

    long H2();

    long H3();

    long H4();

    long H5();

    /**
     * Feeds the icon BrandColors promotion entry and the third IconBrandColors argument.
     */
    long iconBrandPromotion();

    long H7();

    long borderPrimaryInverse();

    long I();

    long I0();

    long I1();

    long I2();

    long I3();

    long I4();

    long I5();

    long primaryText();

    long I7();

    long I8();

    long textBrandPlus();

    long J0();

    long J1();

    long iconStateSuccess();

    long backgroundStateHover();

    long J4();

    long J5();

    long J6();

    long J7();

    long K();

    long K0();

    long K1();

    long K2();

    long K3();

    long K4();

    long K5();

    long K6();

    long K7();

    long L();

    long L0();

    long L1();

    long L2();

    long L3();

    long iconStateDanger();

    long L5();

    long textStateDisabled();

    long L7();

    long M();

    long iconBrandPlus();

    long M1();

    long M2();

    long logoBrandGet();

    long M4();

    long M5();

    long M6();

    long M7();

    long textBrandPay();

    long N0();

    long N1();

    long N2();

    long N3();

    long iconBrandEat();

    long N5();

    long borderBrandPay();

    long N7();

    long O();

    long O0();

    long O1();

    long O2();

    long O3();

    long O4();

    long iconStateDisabled();

    /**
     * Read only by the text BrandColors; ColorScheme's text BrandColorValues ends at textBrandGo.
     */
    long textBrandGroceries();

    long O7();

    long textBrandMain();

    long P0();

    long P1();

    long P2();

    long P3();

    long P4();

    long backgroundBrandEat();

    long P6();

    long P7();

    long Q();

    long Q0();

    long Q1();

    long Q2();

    long Q3();

    long Q4();

    long Q5();

    long Q6();

    long Q7();

    long R();

    long R0();

    long R1();

    long R2();

    long R3();

    long iconStateWarning();

    long R5();

    long primaryBackground();

    long R7();

    long S();

    long S0();

    long S1();

    long S2();

    long backgroundStateFocused();

    long S4();

    long S5();

    long S6();

    long S7();

    long T();

    long T0();

    long tertiaryBackground();

    long T2();

    long T3();

    long T4();

    long T5();

    long T6();

    long T7();

    long U();

    long U0();

    long U1();

    long U2();

    long U3();

    long U4();

    long U5();

    long borderBrandPlus();

    long U7();

    long V();

    long V0();

    long V1();

    long V2();

    long V3();

    long V4();

    long V5();

    long V6();

    long V7();

    long W();

    long W0();

    long illustrationPrimary();

    long W2();

    long W3();

    long W4();

    long W5();

    long W6();

    long W7();

    long X();

    long X0();

    long X1();

    long X2();

    long primaryInverseText();

    long X4();

    long X5();

    long X6();

    long X7();

    long Y();

    long Y0();

    long Y1();

    long Y2();

    long Y3();

    long logoHighEmphasis();

    long borderStateInfoMidEmphasize();

    long backgroundStateDangerHighEmphasize();

    long Y7();

    long Z();

    long backgroundBrandGet();

    long Z1();

    long Z2();

    long Z3();

    /**
     * Feeds the icon BrandColors groceries entry and the last IconBrandColors argument, which
     * takes eight brand values.
     */
    long iconBrandGroceries();

    long Z5();

    long Z6();

    long Z7();

    long a();

    long a0();

    long a1();

    long a2();

    long a3();

    long a4();

    long a5();

    long backgroundBrandPlus();

    long a7();

    long textBrandEat();

    long b();

    long b0();

    long b1();

    long b2();

    long b3();

    long b4();

    long iconTertiary();

    long b6();

    long b7();

    long b8();

    long c();

    long c0();

    long c1();

    long c2();

    long c3();

    long c4();

    long c5();

    long c6();

    long c7();

    long c8();

    long borderStateDangerHighEmphasize();

    long d0();

    long d1();

    long d2();

    long d3();

    long logoBrandGroceries();

    long d5();

    long d6();

    long d7();

    long d8();

    long e();

    long logoStateWarning();

    long e1();

    long e2();

    long e3();

    long e4();

    long iconBrandPay();

    long e6();

    long e7();

    long illustrationTertiary();

    long backgroundStateSuccessHighEmphasize();

    long f0();

    long f1();

    long f2();

    long f3();

    long f4();

    long f5();

    long f6();

    long f7();

    long f8();

    long g();

    long g0();

    long g1();

    long g2();

    long g3();

    long borderStateDisabled();

    long g5();

    long g6();

    long g7();

    long g8();

    long h();

    long h0();

    long h1();

    long h2();

    long h3();

    long logoStateSuccess();

    long borderStateFocused();

    long h6();

    long h7();

    long h8();

    long i();

    long i0();

    long i1();

    long i2();

    /**
     * Read only by the border BrandColors; ColorScheme's border BrandColorValues ends at
     * borderBrandGo.
     */
    long borderBrandGroceries();

    long i4();

    long i5();

    long borderBrandMain();

    long i7();

    long i8();

    long j();

    long j0();

    long borderStatePressed();

    long j2();

    long j3();

    long j4();

    long iconSecondary();

    long j6();

    long j7();

    long j8();

    long k();

    long k0();

    long k1();

    long k2();

    long k3();

    long k4();

    long backgroundBrandPromotion();

    long k6();

    long secondaryText();

    long k8();

    long l();

    long l0();

    long groceriesBackground();

    long l2();

    long l3();

    long l4();

    long iconSecondaryInverse();

    long l6();

    long secondaryInverseText();

    long backgroundStateWarningHighEmphasize();

    long m();

    long m0();

    long m1();

    long m2();

    long m3();

    long m4();

    long iconBrandGet();

    long m6();

    long m7();

    long m8();

    long n();

    long n0();

    long n1();

    long n2();

    long n3();

    long n4();

    long n5();

    long n6();

    /**
     * Main icon brand value. It is read both by BrandColors(IconColors) and by ColorScheme for
     * IconBrandColors.
     */
    long iconBrandMain();

    long borderSecondary();

    long o();

    long logoBrandPlus();

    long o1();

    long o2();

    long o3();

    long o4();

    long backgroundBrandPay();

    long o6();

    long o7();

    long o8();

    long borderBrandGet();

    long p0();

    long p1();

    long iconPrimaryInverse();

    long p3();

    long p4();

    long p5();

    long borderStateInfoHighEmphasize();

    long placeholderText();

    long iconBrandGo();

    long q();

    long q0();

    long q1();

    long q2();

    long q3();

    long q4();

    long q5();

    long q6();

    long textBrandGet();

    long textBrandPromotion();

    long tertiaryText();

    long r0();

    long borderStateSuccessHighEmphasize();

    /**
     * Border primary; BorderColors exposes it as a field and ColorScheme passes it first to
     * BorderPalette.
     */
    long borderPrimary();

    long r3();

    long r4();

    long borderStateWarningHighEmphasize();

    long r6();

    long logoBrandGo();

    long r8();

    long backgroundStateInfoMidEmphasize();

    long s0();

    long s1();

    long s2();

    long s3();

    long s4();

    long s5();

    long iconStateInfo();

    long s7();

    long s8();

    long t();

    long t0();

    long t1();

    long t2();

    long borderBrandPromotion();

    long t4();

    long t5();

    long t6();

    long t7();

    long t8();

    long u();

    long u0();

    long backgroundBrandMain();

    long u2();

    long u3();

    long u4();

    long u5();

    long secondaryBackground();

    long u7();

    long u8();

    long borderSecondaryInverse();

    long v0();

    long v1();

    long logoBrandPay();

    long v3();

    long v4();

    long logoStateDanger();

    long v6();

    long v7();

    long v8();

    long w();

    long w0();

    long backgroundStatePressed();

    long w2();

    long w3();

    long w4();

    long w5();

    long logoBrandEat();

    long w7();

    long w8();

    long x();

    long x0();

    long x1();

    long x2();

    long x3();

    long logoStateDisabled();

    long x5();

    long x6();

    long x7();

    long x8();

    long illustrationSecondary();

    long y0();

    long borderBrandEat();

    long y2();

    long y3();

    long y4();

    long y5();

    long y6();

    long y7();

    long getOverlayBackground();

    long z();

    long textStateInfo();

    long z1();

    /**
     * The first ButtonColors argument for the background state group in ColorScheme.
     */
    long backgroundStateDisabled();

    long z3();

    long z4();

    long z5();

    long z6();

    long z7();

    long z8();
}
