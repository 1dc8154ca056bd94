/*
 * Supplies every raw colour value of a theme as a long accessor. ColorScheme and the colour group
 * classes read these accessors by name and either wrap each value in a ColorImpl or pass it
 * directly into app.ui7 holders. No code in these files does arithmetic on the values; they are
 * only stored, compared and formatted. Several tokens are read more than once per scheme, for
 * example by both BorderColors and ColorScheme. An implementation that returned different values
 * on repeated calls would leave those copies in disagreement.
 */
package app.theme;

public interface ColorTokens2 {
    long A();

    long circleButtonPayBorderDisabled();

    long controlBorderSelected();

    long circleButtonPayIconDefault();

    /**
     * The five text state values are read only by ColorScheme, which passes them to ThemeColors in
     * the order disabled, info, success, danger, warning.
     */
    long textStateSuccess();

    long logoStateInfo();

    long A5();

    long inputFieldTrailingIconDangerFocus();

    long A7();

    long illustrationStroke();

    long B();

    /**
     * The eight textBrand accessors feed BrandColors(TextColors) under "text.brand" paths.
     * ThemeColors receives only seven of them, main through go.
     */
    long textBrandGo();

    long circleButtonPayBackgroundHover();

    /**
     * The eight borderBrand accessors feed BrandColors(BorderColors). ColorScheme passes seven of
     * them, without groceries, into the border TypographyDefaults.
     */
    long borderBrandGo();

    long B3();

    /**
     * Each of the nine border state accessors is read twice per scheme: once for BorderColors'
     * StateColorSet and once for the border ButtonColors in ColorScheme.
     */
    long borderStateHover();

    long B5();

    long B6();

    /**
     * Seven logoBrand accessors, plus logoHighEmphasis for the promotion slot, fill
     * BrandColors(LogoColors). No logo accessor here carries the promotion name.
     */
    long logoBrandMain();

    long B8();

    long chipPrimaryBackgroundDefault();

    long C0();

    long circleButtonActionBorderSelected();

    long C2();

    long C3();

    long C4();

    long C5();

    long C6();

    long chipPrimaryTextHover();

    long controlBackgroundPressed();

    long controlIconDisabled();

    /**
     * The nine background state accessors are read into locals in ColorScheme and passed to the
     * ButtonColors of backgroundScheme in the same state order as the border states.
     */
    long backgroundStateInfoHighEmphasize();

    long textStateDanger();

    long D2();

    /**
     * The six base icon accessors (primary, secondary, tertiary, the two inverse colours and
     * placeholder) are the first six arguments of ChipPalette.
     */
    long iconPrimary();

    long linkDangerIconPressed();

    long D5();

    long D6();

    long iconPlaceholder();

    long D8();

    long chipPrimaryBackgroundHover();

    long circleButtonGlobalIconDefault();

    long inputFieldBorderDangerFocus();

    long E2();

    long E3();

    /**
     * ColorScheme reads seven backgroundBrand accessors, main through go, into backgroundScheme's
     * TypographyDefaults in the same brand order as the text and border blocks.
     */
    long backgroundBrandGo();

    long E5();

    long circleButtonActionBackgroundDisabled();

    long circleButtonPayBackgroundSelected();

    long E8();

    long circleButtonGlobalIconHover();

    long circleButtonPayBackgroundPressed();

    long logoPrimary();

    long controlTextDisabled();

    long chipPrimaryTextDefault();

    long chipPrimaryBorderHover();

    long F5();

    long circleButtonActionBorderHover();

    long F7();

    long F8();

    long controlBackgroundSelected();

    long linkPrimaryIconHover();

    long inputFieldPlaceholderDefault();

    long G2();

    long controlTextHover();

    long circleButtonActionBackgroundDefault();

    long inputFieldBackgroundDangerFocus();

    long G6();

    long G7();

    long controlIconSelected();

    long textStateWarning();

    long circleButtonGlobalIconSelected();

    long H1();

    long H2();

    long H3();

    long inputFieldTrailingIconDisabled();

    long H5();

    /**
     * The eight iconBrand accessors are read twice: by BrandColors(IconColors) as "icon.brand"
     * colours and by ColorScheme for ChipStateColors, which also takes groceries.
     */
    long iconBrandPromotion();

    long H7();

    /**
     * The four base border accessors (primary, secondary and their inverse colours) become
     * BorderColors' first four colours and the first four arguments of the border
     * app.ui7.ColorScheme.
     */
    long borderPrimaryInverse();

    long I();

    long inputFieldTrailingIconSuccessFocus();

    long circleButtonPayLogoSelected();

    long inputFieldTrailingIconDefault();

    long circleButtonGlobalLogoPressed();

    long I4();

    long I5();

    /**
     * The six base text accessors (primary, secondary, tertiary, the two inverse colours and
     * placeholder) are the first six arguments of ThemeColors.
     */
    long primaryText();

    long I7();

    long I8();

    long textBrandPlus();

    long J0();

    long J1();

    long iconStateSuccess();

    long backgroundStateHover();

    long inputFieldBorderDisabled();

    long circleButtonPayLogoPressed();

    long linkPrimaryTextPressed();

    long J7();

    long K();

    long circleButtonActionLogoDisabled();

    long controlBackgroundDefault();

    long linkPrimaryTextDefault();

    long K3();

    long chipPrimaryBorderSelected();

    long K5();

    long K6();

    long inputLabelTextDangerFocus();

    long L();

    long inputFieldTextDisabled();

    long L1();

    long L2();

    long inputHintLeadingIconDisabled();

    long iconStateDanger();

    long circleButtonGlobalBackgroundHover();

    long textStateDisabled();

    long inputHintLeadingIconSuccessFocus();

    long linkPrimaryTextDisabled();

    long iconBrandPlus();

    long inputFieldTrailingIconSuccess();

    long M2();

    long logoBrandGet();

    long M4();

    long circleButtonGlobalBorderHover();

    long chipPrimaryIconHover();

    long M7();

    long textBrandPay();

    long N0();

    long N1();

    long circleButtonActionIconDisabled();

    long circleButtonPayBorderHover();

    long iconBrandEat();

    long N5();

    long borderBrandPay();

    long circleButtonActionLogoPressed();

    long inputHintTextSuccessFocus();

    long O0();

    long O1();

    long controlTextDefault();

    long controlBorderPressed();

    long O4();

    long iconStateDisabled();

    long textBrandGroceries();

    long O7();

    long textBrandMain();

    long linkSuccessTextPressed();

    long inputFieldPlaceholderDanger();

    long P2();

    long P3();

    long P4();

    long backgroundBrandEat();

    long circleButtonGlobalBorderPressed();

    long P7();

    long Q();

    long Q0();

    long Q1();

    long Q2();

    long Q3();

    long Q4();

    long Q5();

    long inputFieldBorderDefaultFocus();

    long chipPrimaryBackgroundPressed();

    long R();

    long inputFieldTrailingIconDanger();

    long R1();

    long inputFieldBorderSuccessFocus();

    long R3();

    long iconStateWarning();

    long inputLabelTextDefault();

    /**
     * The three base background accessors (primary, secondary, tertiary) open the backgroundScheme
     * constructor call.
     */
    long primaryBackground();

    long chipPrimaryTextPressed();

    long S();

    long S0();

    long S1();

    long inputHintLeadingIconDangerFocus();

    long backgroundStateFocused();

    long S4();

    long S5();

    long S6();

    long circleButtonGlobalBorderDisabled();

    long chipPrimaryBackgroundSelected();

    long T0();

    long tertiaryBackground();

    long inputFieldPlaceholderSuccess();

    long T3();

    long T4();

    long T5();

    long T6();

    long T7();

    long U();

    long U0();

    long controlIconHover();

    long U2();

    long inputHintTextDisabled();

    long U4();

    long circleButtonGlobalIconDisabled();

    long borderBrandPlus();

    long circleButtonPayLogoHover();

    long chipPrimaryIconPressed();

    long V0();

    long linkDangerTextHover();

    long V2();

    long inputHintLeadingIconDefault();

    long V4();

    long V5();

    long inputHintTextDanger();

    long V7();

    long W();

    long W0();

    long illustrationPrimary();

    long W2();

    long circleButtonPayLogoDisabled();

    long linkDangerIconHover();

    long linkSuccessIconHover();

    long linkSuccessTextDisabled();

    long circleButtonGlobalBackgroundDefault();

    long controlBorderDefault();

    long X0();

    long circleButtonActionLogoDefault();

    long circleButtonActionIconDefault();

    long primaryInverseText();

    long X4();

    long linkSuccessIconDisabled();

    long inputFieldTextSuccess();

    long X7();

    long controlTextSelected();

    long Y0();

    long chipPrimaryTextSelected();

    long chipPrimaryBorderDisabled();

    long Y3();

    /**
     * BrandColors(LogoColors) uses this value for its promotion colour.
     */
    long logoHighEmphasis();

    long borderStateInfoMidEmphasize();

    long backgroundStateDangerHighEmphasize();

    long linkDangerTextDisabled();

    long Z();

    long backgroundBrandGet();

    long Z1();

    long linkSuccessIconDefault();

    long Z3();

    long iconBrandGroceries();

    long inputHintLeadingIconSuccess();

    long Z6();

    long Z7();

    long a();

    long a0();

    long a1();

    long circleButtonGlobalLogoDisabled();

    long inputFieldTrailingIconDefaultFocus();

    long a4();

    long inputHintLeadingIconDefaultFocus();

    long backgroundBrandPlus();

    long a7();

    long textBrandEat();

    long b();

    long b0();

    long inputFieldPlaceholderDefaultFocus();

    long circleButtonPayBackgroundDisabled();

    long b3();

    long b4();

    long iconTertiary();

    long b6();

    long controlBackgroundHover();

    long b8();

    long c();

    long chipPrimaryTextDisabled();

    long c1();

    long inputLabelTextDisabled();

    long c3();

    long circleButtonActionBackgroundSelected();

    long linkDangerTextPressed();

    long c6();

    long c7();

    long circleButtonPayIconPressed();

    long borderStateDangerHighEmphasize();

    long d0();

    long circleButtonActionBackgroundPressed();

    long d2();

    long d3();

    long logoBrandGroceries();

    long d5();

    long inputFieldLeadingIconDisabled();

    long inputFieldLeadingIconDefaultFocus();

    long d8();

    long inputFieldTextDefaultFocus();

    long logoStateWarning();

    long e1();

    long e2();

    long inputFieldBackgroundDisabled();

    long e4();

    long iconBrandPay();

    long e6();

    long linkPrimaryIconPressed();

    long illustrationTertiary();

    long backgroundStateSuccessHighEmphasize();

    long f0();

    long inputFieldLeadingIconDanger();

    long f2();

    long chipPrimaryIconSelected();

    long f4();

    long circleButtonActionIconPressed();

    long f6();

    long circleButtonActionIconHover();

    long inputHintTextDefaultFocus();

    long linkPrimaryTextHover();

    long g0();

    long linkPrimaryIconDefault();

    long controlIconDefault();

    long circleButtonGlobalBackgroundPressed();

    long borderStateDisabled();

    long g5();

    long g6();

    long inputFieldPlaceholderSuccessFocus();

    long circleButtonActionIconSelected();

    long inputHintTextDangerFocus();

    long h0();

    long h1();

    long h2();

    long inputFieldBackgroundDanger();

    long logoStateSuccess();

    long borderStateFocused();

    long inputFieldTextDefault();

    long h7();

    long h8();

    long i();

    long i0();

    long circleButtonActionBorderDefault();

    long i2();

    long borderBrandGroceries();

    long inputLabelTextDefaultFocus();

    long i5();

    long borderBrandMain();

    long i7();

    long linkDangerIconDefault();

    long inputFieldTextSuccessFocus();

    long circleButtonPayIconHover();

    long borderStatePressed();

    long inputFieldBorderSuccess();

    long j3();

    long j4();

    long iconSecondary();

    long inputHintTextDefault();

    long inputHintTextSuccess();

    long circleButtonPayBorderPressed();

    long k();

    long k0();

    long controlBackgroundDisabled();

    long k2();

    long k3();

    long k4();

    long backgroundBrandPromotion();

    long k6();

    long secondaryText();

    long controlTextPressed();

    long inputFieldTextDangerFocus();

    long l0();

    long groceriesBackground();

    long l2();

    long chipPrimaryIconDefault();

    long circleButtonGlobalLogoHover();

    long iconSecondaryInverse();

    long chipPrimaryBackgroundDisabled();

    long secondaryInverseText();

    long backgroundStateWarningHighEmphasize();

    long m();

    long circleButtonGlobalBorderDefault();

    long m1();

    long m2();

    long m3();

    long m4();

    long iconBrandGet();

    long linkDangerIconDisabled();

    long circleButtonActionBorderPressed();

    long circleButtonActionBorderDisabled();

    long circleButtonPayBorderDefault();

    long n0();

    long n1();

    long n2();

    long n3();

    long controlBorderDisabled();

    long n5();

    long n6();

    long iconBrandMain();

    long borderSecondary();

    long o();

    long logoBrandPlus();

    long o1();

    long o2();

    long o3();

    long o4();

    long backgroundBrandPay();

    long chipPrimaryBorderDefault();

    long inputFieldBorderDanger();

    long o8();

    long borderBrandGet();

    long p0();

    long p1();

    long iconPrimaryInverse();

    long chipPrimaryBorderPressed();

    long p4();

    long inputFieldLeadingIconDefault();

    long borderStateInfoHighEmphasize();

    long placeholderText();

    long iconBrandGo();

    long q();

    long q0();

    long q1();

    long q2();

    long q3();

    long inputFieldLeadingIconSuccess();

    long inputLabelTextSuccess();

    long q6();

    long textBrandGet();

    long textBrandPromotion();

    long tertiaryText();

    long r0();

    long borderStateSuccessHighEmphasize();

    long borderPrimary();

    long inputFieldLeadingIconSuccessFocus();

    long r4();

    long borderStateWarningHighEmphasize();

    long inputLabelTextDanger();

    long logoBrandGo();

    long r8();

    long backgroundStateInfoMidEmphasize();

    long s0();

    long s1();

    long inputFieldBackgroundSuccess();

    long circleButtonGlobalBorderSelected();

    long s4();

    long circleButtonGlobalBackgroundDisabled();

    long iconStateInfo();

    long s7();

    long s8();

    long t();

    long inputFieldBackgroundDefault();

    long circleButtonGlobalIconPressed();

    long t2();

    long borderBrandPromotion();

    long t4();

    long t5();

    long t6();

    long t7();

    long t8();

    long u();

    long circleButtonGlobalLogoSelected();

    long backgroundBrandMain();

    long u2();

    long inputFieldTextDanger();

    long inputFieldPlaceholderDisabled();

    long linkPrimaryIconDisabled();

    long secondaryBackground();

    long u7();

    long linkSuccessTextHover();

    long borderSecondaryInverse();

    long circleButtonGlobalBackgroundSelected();

    long v1();

    long logoBrandPay();

    long v3();

    long v4();

    long logoStateDanger();

    long controlIconPressed();

    long v7();

    long circleButtonActionBackgroundHover();

    long linkSuccessIconPressed();

    long circleButtonActionLogoSelected();

    long backgroundStatePressed();

    long circleButtonPayBorderSelected();

    long circleButtonGlobalLogoDefault();

    long w4();

    long w5();

    long logoBrandEat();

    long inputHintLeadingIconDanger();

    long chipPrimaryIconDisabled();

    long x();

    long x0();

    long inputFieldBorderDefault();

    long linkSuccessTextDefault();

    long inputFieldLeadingIconDangerFocus();

    long logoStateDisabled();

    long circleButtonPayIconDisabled();

    long linkDangerTextDefault();

    long inputFieldBackgroundSuccessFocus();

    long x8();

    long illustrationSecondary();

    long circleButtonPayLogoDefault();

    long borderBrandEat();

    long circleButtonActionLogoHover();

    long inputFieldBackgroundDefaultFocus();

    long circleButtonPayIconSelected();

    long inputLabelTextSuccessFocus();

    long circleButtonPayBackgroundDefault();

    long y7();

    /**
     * ColorScheme reads this once and wraps it in a ColorHolder.
     */
    long getOverlayBackground();

    long controlBorderHover();

    long textStateInfo();

    long z1();

    long backgroundStateDisabled();

    long z3();

    long z4();

    long z5();

    long z6();

    long z7();

    long inputFieldPlaceholderDangerFocus();
}
