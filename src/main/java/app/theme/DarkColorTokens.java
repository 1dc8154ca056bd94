/*
 * Supplies a fixed table of long values through the getters of ColorTokens2. Each static Token
 * field is computed once, during class initialization, by passing a long literal to t0_2.d; eight
 * of them also pass that result to w_2.c with a float factor. Every getter just returns one field,
 * so a getter and its field are tied only by the return statement, and many fields repeat the same
 * literal. The class keeps no instance state: INSTANCE is the shared object, and equals, hashCode
 * and toString make any other instance act the same as it. To change one getter's value, edit the
 * field it returns, then check which other getters return that field or one built on the same
 * literal.
 */
package app.theme;

import graphics.t0_2;
import graphics.w_2;

/**
 * The class is final and keeps no per-instance data: it declares no instance fields and no
 * constructor, so the default public constructor still lets code build instances besides INSTANCE.
 * equals, hashCode and toString are written so that such instances behave exactly like INSTANCE.
 */
public final class DarkColorTokens implements ColorTokens2 {
	/**
	 * Static initializers run in textual order, so INSTANCE is built before any Token field below
	 * holds its value. This causes no trouble only because construction reads nothing; a
	 * constructor that read a Token field would see 0. Code outside the class sees INSTANCE only
	 * after class initialization has run every field initializer.
	 */
	public static final DarkColorTokens INSTANCE = new DarkColorTokens();

	/**
	 * No Token field is a compile-time constant, because each initializer calls t0_2.d. Other
	 * classes therefore read these fields at run time, and the first such read initializes this
	 * class, which runs t0_2.d once per field. Tokenb feeds primaryText, and its literal recurs in
	 * Tokeni, Tokenu, Tokenx, TokenE0 and TokenL0, behind textStateInfo, logoPrimary,
	 * logoStateInfo, iconPrimary and iconStateInfo.
	 */
	public static final long Tokenb = t0_2.d(4294960874L);
	/**
	 * secondaryText's literal is repeated in TokenF0 (iconSecondary), Tokenp3 and Tokent3 (the
	 * success link hover getters), TokenG3 and TokenH3 (the danger label getters) and Tokenw4
	 * (inputFieldBorderDanger). Editing Tokenc alone leaves all of those unchanged.
	 */
	public static final long Tokenc = t0_2.d(4294755791L);
	/**
	 * tertiaryText shares this literal with placeholderText (Tokeng), borderPrimaryInverse,
	 * borderSecondaryInverse, borderStatePressed, iconTertiary, iconPlaceholder, the success link
	 * default getters and inputFieldBorderDangerFocus.
	 */
	public static final long Tokend = t0_2.d(4294416811L);
	/**
	 * primaryInverseText's literal also backs logoHighEmphasis, borderStateDisabled,
	 * iconPrimaryInverse, R, a1, I7, N1 and circleButtonGlobalBackgroundPressed. This disabled
	 * border therefore does not share the literal that most disabled getters use.
	 */
	public static final long Tokene = t0_2.d(4285202965L);
	/**
	 * This literal backs secondaryInverseText and seven of the eight brand backgrounds (Main,
	 * Plus, Pay, Eat, Get, Go and groceriesBackground). backgroundBrandPromotion is the exception,
	 * since it reads Tokend0. The literal also backs borderSecondary, borderStateHover, the Info,
	 * Success and Warning high-emphasis borders, iconSecondaryInverse, X0, r4, Q0, and the
	 * selected and hover global circle-button backgrounds.
	 */
	public static final long Tokenf = t0_2.d(4290255158L);
	public static final long Tokeng = t0_2.d(4294416811L);
	/**
	 * textStateDisabled's literal is the one most disabled getters use, for example
	 * iconStateDisabled, linkPrimaryTextDisabled, inputHintTextDisabled and the circle-button
	 * icon, logo and border disabled getters. It is not reserved for disabled states:
	 * circleButtonPayBackgroundDefault also returns a field on it (TokenN5), while
	 * circleButtonPayBorderDisabled does not.
	 */
	public static final long Tokenh = t0_2.d(4286216706L);
	public static final long Tokeni = t0_2.d(4294960874L);
	/**
	 * textStateSuccess, logoStateSuccess and iconStateSuccess rest on this literal. So do
	 * linkDangerTextDefault and linkDangerIconDefault, through Tokenw3 and TokenA3, so editing the
	 * success text alone splits it from those four getters.
	 */
	public static final long Tokenj = t0_2.d(4291215610L);
	/**
	 * 4293980275L is by far the most repeated literal in the list. Here it gives textStateDanger;
	 * Tokenl, Tokenn and Tokeno to Tokens give textStateWarning and the Plus, Promotion, Pay, Eat,
	 * Get and Go brand texts. A global search-and-replace on it would move well over a hundred
	 * getters at once.
	 */
	public static final long Tokenk = t0_2.d(4293980275L);
	public static final long Tokenl = t0_2.d(4293980275L);
	/**
	 * textBrandMain differs from the other brand texts. Its literal matches TokenB and TokenP0,
	 * which are behind logoBrandMain and iconBrandMain.
	 */
	public static final long Tokenm = t0_2.d(4293750405L);
	public static final long Tokenn = t0_2.d(4293980275L);
	public static final long Tokeno = t0_2.d(4293980275L);
	public static final long Tokenp = t0_2.d(4293980275L);
	public static final long Tokenq = t0_2.d(4293980275L);
	public static final long Tokenr = t0_2.d(4293980275L);
	public static final long Tokens = t0_2.d(4293980275L);
	/**
	 * This literal occurs only in Tokent, and only textBrandGroceries returns Tokent, so editing
	 * it changes that one getter. logoBrandGroceries and iconBrandGroceries are on 4293980275L
	 * instead.
	 */
	public static final long Tokent = t0_2.d(4278208830L);
	public static final long Tokenu = t0_2.d(4294960874L);
	public static final long Tokenv = t0_2.d(4285202965L);
	/**
	 * logoStateDisabled uses this literal rather than the one behind textStateDisabled. The
	 * literal is shared with a7, T0, inputLabelTextDisabled, the leading and trailing input icon
	 * disabled getters, inputFieldBorderDisabled and circleButtonPayBackgroundPressed.
	 */
	public static final long Tokenw = t0_2.d(4283913984L);
	public static final long Tokenx = t0_2.d(4294960874L);
	public static final long Tokeny = t0_2.d(4291215610L);
	public static final long Tokenz = t0_2.d(4293980275L);
	public static final long TokenA = t0_2.d(4293980275L);
	public static final long TokenB = t0_2.d(4293750405L);
	/**
	 * TokenC (returned by R3) shares its literal with the four high-emphasis backgrounds (TokenX
	 * to Tokena0), borderPrimary, the success link disabled getters and
	 * circleButtonGlobalBackgroundDefault. The same literal is also the base that TokenX0 wraps
	 * with w_2.c.
	 */
	public static final long TokenC = t0_2.d(4287498529L);
	public static final long TokenD = t0_2.d(4293980275L);
	public static final long TokenE = t0_2.d(4286216706L);
	public static final long TokenF = t0_2.d(4293980275L);
	public static final long TokenG = t0_2.d(4286216706L);
	public static final long TokenH = t0_2.d(4293980275L);
	public static final long TokenI = t0_2.d(4286216706L);
	public static final long TokenJ = t0_2.d(4293980275L);
	public static final long TokenK = t0_2.d(4286216706L);
	public static final long TokenL = t0_2.d(4293980275L);
	public static final long TokenM = t0_2.d(4286216706L);
	public static final long TokenN = t0_2.d(4293980275L);
	public static final long TokenO = t0_2.d(4286216706L);
	/**
	 * primaryBackground's literal also backs backgroundStateFocused, t7, A, u2 and the pressed
	 * backgrounds of the action circle button, the chip and the control (Tokenb5, Tokenj6,
	 * TokenD6).
	 */
	public static final long TokenP = t0_2.d(4280884625L);
	/**
	 * secondaryBackground shares this literal with X4, the danger link disabled getters,
	 * inputFieldBackgroundDisabled, and the hover backgrounds of the action circle button, the
	 * chip and the control.
	 */
	public static final long TokenQ = t0_2.d(4282593768L);
	/**
	 * tertiaryBackground's literal backs the run TokenI2 to TokenO2, apart from TokenL2. It also
	 * backs the selected backgrounds of the action circle button, the chip and the control
	 * (Tokena5, Tokeni6, TokenC6).
	 */
	public static final long TokenR = t0_2.d(4284172789L);
	/**
	 * backgroundStateDisabled shares this literal with the fourth and eighth field of each
	 * eight-field block further down, such as Tokenn1, Tokenr1, TokenD1 and TokenH1.
	 */
	public static final long TokenS = t0_2.d(4287398391L);
	public static final long TokenT = t0_2.d(4280884625L);
	/**
	 * backgroundStatePressed, backgroundStateHover and backgroundStateInfoMidEmphasize (TokenU,
	 * TokenV, TokenW) share one literal. So do H3, N5, o3, s7, b4 and P2.
	 */
	public static final long TokenU = t0_2.d(4292428125L);
	public static final long TokenV = t0_2.d(4292428125L);
	public static final long TokenW = t0_2.d(4292428125L);
	/**
	 * The four high-emphasis backgrounds (Info, Success, Warning, Danger) read TokenX to Tokena0,
	 * which all carry the same literal. Giving one state its own value means editing only that
	 * state's field.
	 */
	public static final long TokenX = t0_2.d(4287498529L);
	public static final long TokenY = t0_2.d(4287498529L);
	public static final long TokenZ = t0_2.d(4287498529L);
	public static final long Tokena0 = t0_2.d(4287498529L);
	public static final long Tokenb0 = t0_2.d(4290255158L);
	public static final long Tokenc0 = t0_2.d(4290255158L);
	/**
	 * backgroundBrandPromotion is the one brand background off the shared literal of its
	 * neighbours. Its literal is shared with inputFieldTextDisabled and the selected and hover pay
	 * circle-button backgrounds.
	 */
	public static final long Tokend0 = t0_2.d(4288782600L);
	public static final long Tokene0 = t0_2.d(4290255158L);
	public static final long Tokenf0 = t0_2.d(4290255158L);
	public static final long Tokeng0 = t0_2.d(4290255158L);
	public static final long Tokenh0 = t0_2.d(4290255158L);
	public static final long Tokeni0 = t0_2.d(4290255158L);
	public static final long Tokenj0 = t0_2.d(4287498529L);
	public static final long Tokenk0 = t0_2.d(4290255158L);
	public static final long Tokenl0 = t0_2.d(4294416811L);
	public static final long Tokenm0 = t0_2.d(4294416811L);
	public static final long Tokenn0 = t0_2.d(4285202965L);
	public static final long Tokeno0 = t0_2.d(4293750405L);
	public static final long Tokenp0 = t0_2.d(4294416811L);
	public static final long Tokenq0 = t0_2.d(4290255158L);
	public static final long Tokenr0 = t0_2.d(4290255158L);
	public static final long Tokens0 = t0_2.d(4290255158L);
	public static final long Tokent0 = t0_2.d(4290255158L);
	public static final long Tokenu0 = t0_2.d(4290255158L);
	/**
	 * Tokenv0, behind borderStateDangerHighEmphasize, differs from the literal of the other
	 * high-emphasis borders only in its last two digits. It matches Tokens2, which K returns, and
	 * no other field.
	 */
	public static final long Tokenv0 = t0_2.d(4290255129L);
	/**
	 * All eight brand borders (Tokenw0 to TokenD0) share this literal. So do
	 * linkPrimaryTextPressed and the six non-disabled inputFieldPlaceholder getters;
	 * inputFieldPlaceholderDisabled reads TokenY3 instead.
	 */
	public static final long Tokenw0 = t0_2.d(4292269626L);
	public static final long Tokenx0 = t0_2.d(4292269626L);
	public static final long Tokeny0 = t0_2.d(4292269626L);
	public static final long Tokenz0 = t0_2.d(4292269626L);
	public static final long TokenA0 = t0_2.d(4292269626L);
	public static final long TokenB0 = t0_2.d(4292269626L);
	public static final long TokenC0 = t0_2.d(4292269626L);
	public static final long TokenD0 = t0_2.d(4292269626L);
	/**
	 * TokenE0 to TokenV0 repeat, one for one, the literals of Tokenb to Tokens. As a result each
	 * icon getter here (iconPrimary, iconSecondary, iconStateDanger, iconBrandMain and so on)
	 * starts out matching the text getter at the same position, and editing one field leaves its
	 * partner behind.
	 */
	public static final long TokenE0 = t0_2.d(4294960874L);
	public static final long TokenF0 = t0_2.d(4294755791L);
	public static final long TokenG0 = t0_2.d(4294416811L);
	public static final long TokenH0 = t0_2.d(4285202965L);
	public static final long TokenI0 = t0_2.d(4290255158L);
	public static final long TokenJ0 = t0_2.d(4294416811L);
	public static final long TokenK0 = t0_2.d(4286216706L);
	public static final long TokenL0 = t0_2.d(4294960874L);
	public static final long TokenM0 = t0_2.d(4291215610L);
	public static final long TokenN0 = t0_2.d(4293980275L);
	public static final long TokenO0 = t0_2.d(4293980275L);
	public static final long TokenP0 = t0_2.d(4293750405L);
	public static final long TokenQ0 = t0_2.d(4293980275L);
	public static final long TokenR0 = t0_2.d(4293980275L);
	public static final long TokenS0 = t0_2.d(4293980275L);
	public static final long TokenT0 = t0_2.d(4293980275L);
	public static final long TokenU0 = t0_2.d(4293980275L);
	public static final long TokenV0 = t0_2.d(4293980275L);
	/**
	 * TokenW0, behind iconBrandGroceries, breaks the one-for-one pairing with the text fields,
	 * because Tokent's literal appears nowhere else.
	 */
	public static final long TokenW0 = t0_2.d(4293980275L);
	/**
	 * This is the only field that applies w_2.c with 0.6f, and getOverlayBackground returns it.
	 * Its base literal is TokenC's, but the two fields are computed separately, so editing TokenC
	 * does not move the overlay.
	 */
	public static final long TokenX0 = w_2.c(0.6f, t0_2.d(4287498529L));
	public static final long TokenY0 = t0_2.d(4293980275L);
	public static final long TokenZ0 = t0_2.d(4293980275L);
	public static final long Tokena1 = t0_2.d(4293980275L);
	public static final long Tokenb1 = t0_2.d(4287398391L);
	public static final long Tokenc1 = t0_2.d(4292428125L);
	public static final long Tokend1 = t0_2.d(4293750405L);
	public static final long Tokene1 = t0_2.d(4290255158L);
	public static final long Tokenf1 = t0_2.d(4285202965L);
	public static final long Tokeng1 = t0_2.d(4292428125L);
	public static final long Tokenh1 = t0_2.d(4292428125L);
	public static final long Tokeni1 = t0_2.d(4292428125L);
	public static final long Tokenj1 = t0_2.d(4285202965L);
	/**
	 * Tokenk1 to Tokenr1 form a block of eight in which the fourth and eighth fields carry
	 * 4287398391L and the other six 4293980275L. The same block recurs at TokenA1 to TokenH1,
	 * TokenQ1 to TokenX1, Tokeng2 to Tokenn2 and Tokenw2 to TokenD2, and TokenE2 to TokenH2 repeat
	 * its first half.
	 */
	public static final long Tokenk1 = t0_2.d(4293980275L);
	public static final long Tokenl1 = t0_2.d(4293980275L);
	public static final long Tokenm1 = t0_2.d(4293980275L);
	public static final long Tokenn1 = t0_2.d(4287398391L);
	public static final long Tokeno1 = t0_2.d(4293980275L);
	public static final long Tokenp1 = t0_2.d(4293980275L);
	public static final long Tokenq1 = t0_2.d(4293980275L);
	public static final long Tokenr1 = t0_2.d(4287398391L);
	/**
	 * Tokens1 to Tokenz1 use four literals in the order first, second, third, fourth, first,
	 * first, first, fourth. TokenI1 to TokenP1 repeat that order exactly, so T5, Z6, n6, B8 pair
	 * with g5, U, w5, C6 and the rest follow the same way.
	 */
	public static final long Tokens1 = t0_2.d(4281297092L);
	public static final long Tokent1 = t0_2.d(4283072729L);
	public static final long Tokenu1 = t0_2.d(4279783595L);
	public static final long Tokenv1 = t0_2.d(4278663562L);
	public static final long Tokenw1 = t0_2.d(4281297092L);
	public static final long Tokenx1 = t0_2.d(4281297092L);
	public static final long Tokeny1 = t0_2.d(4281297092L);
	public static final long Tokenz1 = t0_2.d(4278663562L);
	public static final long TokenA1 = t0_2.d(4293980275L);
	public static final long TokenB1 = t0_2.d(4293980275L);
	public static final long TokenC1 = t0_2.d(4293980275L);
	public static final long TokenD1 = t0_2.d(4287398391L);
	public static final long TokenE1 = t0_2.d(4293980275L);
	public static final long TokenF1 = t0_2.d(4293980275L);
	public static final long TokenG1 = t0_2.d(4293980275L);
	public static final long TokenH1 = t0_2.d(4287398391L);
	public static final long TokenI1 = t0_2.d(4281297092L);
	public static final long TokenJ1 = t0_2.d(4283072729L);
	public static final long TokenK1 = t0_2.d(4279783595L);
	public static final long TokenL1 = t0_2.d(4278663562L);
	public static final long TokenM1 = t0_2.d(4281297092L);
	public static final long TokenN1 = t0_2.d(4281297092L);
	public static final long TokenO1 = t0_2.d(4281297092L);
	public static final long TokenP1 = t0_2.d(4278663562L);
	public static final long TokenQ1 = t0_2.d(4293980275L);
	public static final long TokenR1 = t0_2.d(4293980275L);
	public static final long TokenS1 = t0_2.d(4293980275L);
	public static final long TokenT1 = t0_2.d(4287398391L);
	public static final long TokenU1 = t0_2.d(4293980275L);
	public static final long TokenV1 = t0_2.d(4293980275L);
	public static final long TokenW1 = t0_2.d(4293980275L);
	public static final long TokenX1 = t0_2.d(4287398391L);
	/**
	 * TokenY1 to Tokenf2 follow an eight-field layout: the first, fifth, sixth and seventh fields
	 * share one literal, and the fourth and eighth share another. The second field takes
	 * secondaryBackground's literal and the third takes primaryBackground's.
	 */
	public static final long TokenY1 = t0_2.d(4281081021L);
	public static final long TokenZ1 = t0_2.d(4282593768L);
	public static final long Tokena2 = t0_2.d(4280884625L);
	public static final long Tokenb2 = t0_2.d(4283913984L);
	public static final long Tokenc2 = t0_2.d(4281081021L);
	public static final long Tokend2 = t0_2.d(4281081021L);
	public static final long Tokene2 = t0_2.d(4281081021L);
	public static final long Tokenf2 = t0_2.d(4283913984L);
	public static final long Tokeng2 = t0_2.d(4293980275L);
	public static final long Tokenh2 = t0_2.d(4293980275L);
	public static final long Tokeni2 = t0_2.d(4293980275L);
	public static final long Tokenj2 = t0_2.d(4287398391L);
	public static final long Tokenk2 = t0_2.d(4293980275L);
	public static final long Tokenl2 = t0_2.d(4293980275L);
	public static final long Tokenm2 = t0_2.d(4293980275L);
	public static final long Tokenn2 = t0_2.d(4287398391L);
	/**
	 * Tokeno2 to Tokenv2 hold near-duplicate literals. Tokens2 matches Tokenv0, Tokenu2 matches
	 * TokenI8, and Tokent2's literal appears nowhere else, although it is close to TokenU's.
	 * Compare literals digit by digit before treating two fields as the same.
	 */
	public static final long Tokeno2 = t0_2.d(4290255158L);
	public static final long Tokenp2 = t0_2.d(4293750405L);
	public static final long Tokenq2 = t0_2.d(4285202965L);
	public static final long Tokenr2 = t0_2.d(4282843149L);
	public static final long Tokens2 = t0_2.d(4290255129L);
	public static final long Tokent2 = t0_2.d(4292428097L);
	public static final long Tokenu2 = t0_2.d(4294416793L);
	public static final long Tokenv2 = t0_2.d(4285202965L);
	public static final long Tokenw2 = t0_2.d(4293980275L);
	public static final long Tokenx2 = t0_2.d(4293980275L);
	public static final long Tokeny2 = t0_2.d(4293980275L);
	public static final long Tokenz2 = t0_2.d(4287398391L);
	public static final long TokenA2 = t0_2.d(4293980275L);
	public static final long TokenB2 = t0_2.d(4293980275L);
	public static final long TokenC2 = t0_2.d(4293980275L);
	public static final long TokenD2 = t0_2.d(4287398391L);
	public static final long TokenE2 = t0_2.d(4293980275L);
	public static final long TokenF2 = t0_2.d(4293980275L);
	public static final long TokenG2 = t0_2.d(4293980275L);
	public static final long TokenH2 = t0_2.d(4287398391L);
	/**
	 * TokenI2 to TokenP2 keep the eight-field layout: tertiaryBackground's literal in six places
	 * and primaryBackground's in the fourth and eighth. TokenQ2 to TokenX2 follow the same layout
	 * with 4294638245L and 4286216706L.
	 */
	public static final long TokenI2 = t0_2.d(4284172789L);
	public static final long TokenJ2 = t0_2.d(4284172789L);
	public static final long TokenK2 = t0_2.d(4284172789L);
	public static final long TokenL2 = t0_2.d(4280884625L);
	public static final long TokenM2 = t0_2.d(4284172789L);
	public static final long TokenN2 = t0_2.d(4284172789L);
	public static final long TokenO2 = t0_2.d(4284172789L);
	public static final long TokenP2 = t0_2.d(4280884625L);
	public static final long TokenQ2 = t0_2.d(4294638245L);
	public static final long TokenR2 = t0_2.d(4294638245L);
	public static final long TokenS2 = t0_2.d(4294638245L);
	public static final long TokenT2 = t0_2.d(4286216706L);
	public static final long TokenU2 = t0_2.d(4294638245L);
	public static final long TokenV2 = t0_2.d(4294638245L);
	public static final long TokenW2 = t0_2.d(4294638245L);
	public static final long TokenX2 = t0_2.d(4286216706L);
	public static final long TokenY2 = t0_2.d(4292428125L);
	public static final long TokenZ2 = t0_2.d(4293750405L);
	public static final long Tokena3 = t0_2.d(4290255158L);
	public static final long Tokenb3 = t0_2.d(4282843149L);
	/**
	 * Tokenc3, Tokend3 and Tokene3 all carry 4294967254L and are read by q1, S0 and P4. They share
	 * the literal with most of the L6 to h8 run further down.
	 */
	public static final long Tokenc3 = t0_2.d(4294967254L);
	public static final long Tokend3 = t0_2.d(4294967254L);
	public static final long Tokene3 = t0_2.d(4294967254L);
	public static final long Tokenf3 = t0_2.d(4292428125L);
	/**
	 * In the primary link group, text and icon differ on hover and pressed. linkPrimaryTextHover
	 * reads Tokenh3 (4294638245L) but linkPrimaryIconHover reads Tokenl3 (4293980275L), and the
	 * text pressed field is on the brand border literal while the icon pressed field is not.
	 */
	public static final long Tokeng3 = t0_2.d(4293980275L);
	public static final long Tokenh3 = t0_2.d(4294638245L);
	public static final long Tokeni3 = t0_2.d(4292269626L);
	public static final long Tokenj3 = t0_2.d(4286216706L);
	public static final long Tokenk3 = t0_2.d(4293980275L);
	public static final long Tokenl3 = t0_2.d(4293980275L);
	public static final long Tokenm3 = t0_2.d(4290756381L);
	public static final long Tokenn3 = t0_2.d(4286216706L);
	/**
	 * Success link icons copy the text fields one for one. Tokeno3 to Tokenr3 (text default,
	 * hover, pressed, disabled) carry the same four literals as Tokens3 to Tokenv3, so changing
	 * only the text side splits each pair.
	 */
	public static final long Tokeno3 = t0_2.d(4294416811L);
	public static final long Tokenp3 = t0_2.d(4294755791L);
	public static final long Tokenq3 = t0_2.d(4293750405L);
	public static final long Tokenr3 = t0_2.d(4287498529L);
	public static final long Tokens3 = t0_2.d(4294416811L);
	public static final long Tokent3 = t0_2.d(4294755791L);
	public static final long Tokenu3 = t0_2.d(4293750405L);
	public static final long Tokenv3 = t0_2.d(4287498529L);
	/**
	 * The danger link group works the same way: Tokenw3 to Tokenz3 and TokenA3 to TokenD3 carry
	 * identical literals in the order default, hover, pressed, disabled, and the disabled pair
	 * uses secondaryBackground's literal.
	 */
	public static final long Tokenw3 = t0_2.d(4291215610L);
	public static final long Tokenx3 = t0_2.d(4292992764L);
	public static final long Tokeny3 = t0_2.d(4289438714L);
	public static final long Tokenz3 = t0_2.d(4282593768L);
	public static final long TokenA3 = t0_2.d(4291215610L);
	public static final long TokenB3 = t0_2.d(4292992764L);
	public static final long TokenC3 = t0_2.d(4289438714L);
	public static final long TokenD3 = t0_2.d(4282593768L);
	/**
	 * Input labels run default, default focus, danger, danger focus, success, success focus,
	 * disabled. Only the danger pair (TokenG3, TokenH3) and disabled (TokenK3) leave 4294638245L.
	 */
	public static final long TokenE3 = t0_2.d(4294638245L);
	public static final long TokenF3 = t0_2.d(4294638245L);
	public static final long TokenG3 = t0_2.d(4294755791L);
	public static final long TokenH3 = t0_2.d(4294755791L);
	public static final long TokenI3 = t0_2.d(4294638245L);
	public static final long TokenJ3 = t0_2.d(4294638245L);
	public static final long TokenK3 = t0_2.d(4283913984L);
	/**
	 * inputFieldText follows the same seven-state order. All six active states share 4294638245L,
	 * including danger, unlike the labels, and disabled (TokenR3) uses backgroundBrandPromotion's
	 * literal.
	 */
	public static final long TokenL3 = t0_2.d(4294638245L);
	public static final long TokenM3 = t0_2.d(4294638245L);
	public static final long TokenN3 = t0_2.d(4294638245L);
	public static final long TokenO3 = t0_2.d(4294638245L);
	public static final long TokenP3 = t0_2.d(4294638245L);
	public static final long TokenQ3 = t0_2.d(4294638245L);
	public static final long TokenR3 = t0_2.d(4288782600L);
	public static final long TokenS3 = t0_2.d(4292269626L);
	public static final long TokenT3 = t0_2.d(4292269626L);
	public static final long TokenU3 = t0_2.d(4292269626L);
	public static final long TokenV3 = t0_2.d(4292269626L);
	public static final long TokenW3 = t0_2.d(4292269626L);
	public static final long TokenX3 = t0_2.d(4292269626L);
	public static final long TokenY3 = t0_2.d(4286216706L);
	/**
	 * The leading-icon fields TokenZ3 to Tokene4 cover the six active states on one literal, and
	 * Tokenf4 is disabled. Tokeng4 to Tokenm4 repeat that layout for the trailing icon.
	 */
	public static final long TokenZ3 = t0_2.d(4293980275L);
	public static final long Tokena4 = t0_2.d(4293980275L);
	public static final long Tokenb4 = t0_2.d(4293980275L);
	public static final long Tokenc4 = t0_2.d(4293980275L);
	public static final long Tokend4 = t0_2.d(4293980275L);
	public static final long Tokene4 = t0_2.d(4293980275L);
	public static final long Tokenf4 = t0_2.d(4283913984L);
	public static final long Tokeng4 = t0_2.d(4293980275L);
	public static final long Tokenh4 = t0_2.d(4293980275L);
	public static final long Tokeni4 = t0_2.d(4293980275L);
	public static final long Tokenj4 = t0_2.d(4293980275L);
	public static final long Tokenk4 = t0_2.d(4293980275L);
	public static final long Tokenl4 = t0_2.d(4293980275L);
	public static final long Tokenm4 = t0_2.d(4283913984L);
	/**
	 * The input backgrounds Tokenn4 to Tokens4 share one literal across all six active states,
	 * including danger. Only Tokent4, behind inputFieldBackgroundDisabled, differs.
	 */
	public static final long Tokenn4 = t0_2.d(4281081021L);
	public static final long Tokeno4 = t0_2.d(4281081021L);
	public static final long Tokenp4 = t0_2.d(4281081021L);
	public static final long Tokenq4 = t0_2.d(4281081021L);
	public static final long Tokenr4 = t0_2.d(4281081021L);
	public static final long Tokens4 = t0_2.d(4281081021L);
	public static final long Tokent4 = t0_2.d(4282593768L);
	/**
	 * Input borders separate danger from danger focus: Tokenw4 takes secondaryText's literal and
	 * Tokenx4 takes tertiaryText's. The default and success pairs stay on 4293980275L, and TokenA4
	 * is disabled.
	 */
	public static final long Tokenu4 = t0_2.d(4293980275L);
	public static final long Tokenv4 = t0_2.d(4293980275L);
	public static final long Tokenw4 = t0_2.d(4294755791L);
	public static final long Tokenx4 = t0_2.d(4294416811L);
	public static final long Tokeny4 = t0_2.d(4293980275L);
	public static final long Tokenz4 = t0_2.d(4293980275L);
	public static final long TokenA4 = t0_2.d(4283913984L);
	/**
	 * TokenB4 to TokenH4 (hint text) and TokenI4 to TokenO4 (hint leading icon) each list the six
	 * active states on 4293980275L and then disabled on 4286216706L.
	 */
	public static final long TokenB4 = t0_2.d(4293980275L);
	public static final long TokenC4 = t0_2.d(4293980275L);
	public static final long TokenD4 = t0_2.d(4293980275L);
	public static final long TokenE4 = t0_2.d(4293980275L);
	public static final long TokenF4 = t0_2.d(4293980275L);
	public static final long TokenG4 = t0_2.d(4293980275L);
	public static final long TokenH4 = t0_2.d(4286216706L);
	public static final long TokenI4 = t0_2.d(4293980275L);
	public static final long TokenJ4 = t0_2.d(4293980275L);
	public static final long TokenK4 = t0_2.d(4293980275L);
	public static final long TokenL4 = t0_2.d(4293980275L);
	public static final long TokenM4 = t0_2.d(4293980275L);
	public static final long TokenN4 = t0_2.d(4293980275L);
	public static final long TokenO4 = t0_2.d(4286216706L);
	/**
	 * From TokenP4 to TokenK6 the fields come in runs of five, and each run is read by its
	 * circleButton, chipPrimary or control getters in the order default, selected, pressed, hover,
	 * disabled. A new state slotted into one run would shift that run's mapping, so check each
	 * return statement.
	 */
	public static final long TokenP4 = t0_2.d(4293980275L);
	public static final long TokenQ4 = t0_2.d(4293980275L);
	public static final long TokenR4 = t0_2.d(4293980275L);
	public static final long TokenS4 = t0_2.d(4293980275L);
	public static final long TokenT4 = t0_2.d(4286216706L);
	public static final long TokenU4 = t0_2.d(4293980275L);
	public static final long TokenV4 = t0_2.d(4293980275L);
	public static final long TokenW4 = t0_2.d(4293980275L);
	public static final long TokenX4 = t0_2.d(4293980275L);
	public static final long TokenY4 = t0_2.d(4286216706L);
	/**
	 * The action circle-button backgrounds (TokenZ4 to Tokend5) use five different literals. The
	 * chip backgrounds (Tokenh6 to Tokenl6) and control backgrounds (TokenB6 to TokenF6) repeat
	 * them in the same order.
	 */
	public static final long TokenZ4 = t0_2.d(4281081021L);
	public static final long Tokena5 = t0_2.d(4284172789L);
	public static final long Tokenb5 = t0_2.d(4280884625L);
	public static final long Tokenc5 = t0_2.d(4282593768L);
	public static final long Tokend5 = t0_2.d(4280886115L);
	public static final long Tokene5 = t0_2.d(4293980275L);
	public static final long Tokenf5 = t0_2.d(4293980275L);
	public static final long Tokeng5 = t0_2.d(4293980275L);
	public static final long Tokenh5 = t0_2.d(4293980275L);
	public static final long Tokeni5 = t0_2.d(4286216706L);
	public static final long Tokenj5 = t0_2.d(4293980275L);
	public static final long Tokenk5 = t0_2.d(4293980275L);
	public static final long Tokenl5 = t0_2.d(4293980275L);
	public static final long Tokenm5 = t0_2.d(4293980275L);
	public static final long Tokenn5 = t0_2.d(4286216706L);
	public static final long Tokeno5 = t0_2.d(4293980275L);
	public static final long Tokenp5 = t0_2.d(4293980275L);
	public static final long Tokenq5 = t0_2.d(4293980275L);
	public static final long Tokenr5 = t0_2.d(4293980275L);
	public static final long Tokens5 = t0_2.d(4286216706L);
	/**
	 * The global circle-button backgrounds differ from the action ones. Default takes TokenC's
	 * literal, selected and hover share secondaryInverseText's, pressed shares
	 * primaryInverseText's, and disabled shares illustrationPrimary's.
	 */
	public static final long Tokent5 = t0_2.d(4287498529L);
	public static final long Tokenu5 = t0_2.d(4290255158L);
	public static final long Tokenv5 = t0_2.d(4285202965L);
	public static final long Tokenw5 = t0_2.d(4290255158L);
	public static final long Tokenx5 = t0_2.d(4282843149L);
	public static final long Tokeny5 = t0_2.d(4293980275L);
	public static final long Tokenz5 = t0_2.d(4293980275L);
	public static final long TokenA5 = t0_2.d(4293980275L);
	public static final long TokenB5 = t0_2.d(4293980275L);
	public static final long TokenC5 = t0_2.d(4286216706L);
	public static final long TokenD5 = t0_2.d(4293980275L);
	public static final long TokenE5 = t0_2.d(4293980275L);
	public static final long TokenF5 = t0_2.d(4293980275L);
	public static final long TokenG5 = t0_2.d(4293980275L);
	public static final long TokenH5 = t0_2.d(4286216706L);
	public static final long TokenI5 = t0_2.d(4293980275L);
	public static final long TokenJ5 = t0_2.d(4293980275L);
	public static final long TokenK5 = t0_2.d(4293980275L);
	public static final long TokenL5 = t0_2.d(4293980275L);
	public static final long TokenM5 = t0_2.d(4286216706L);
	public static final long TokenN5 = t0_2.d(4286216706L);
	/**
	 * The pay circle-button backgrounds run default on 4286216706L, selected and hover on the same
	 * literal (TokenO5, TokenQ5), pressed on logoStateDisabled's, and disabled (TokenR5) on a
	 * literal used nowhere else.
	 */
	public static final long TokenO5 = t0_2.d(4288782600L);
	public static final long TokenP5 = t0_2.d(4283913984L);
	public static final long TokenQ5 = t0_2.d(4288782600L);
	public static final long TokenR5 = t0_2.d(4282203392L);
	/**
	 * All five pay border fields, disabled included, carry 4293980275L.
	 * circleButtonPayBorderDisabled therefore matches the enabled pay borders, not the other
	 * disabled getters.
	 */
	public static final long TokenS5 = t0_2.d(4293980275L);
	public static final long TokenT5 = t0_2.d(4293980275L);
	public static final long TokenU5 = t0_2.d(4293980275L);
	public static final long TokenV5 = t0_2.d(4293980275L);
	public static final long TokenW5 = t0_2.d(4293980275L);
	public static final long TokenX5 = t0_2.d(4293980275L);
	public static final long TokenY5 = t0_2.d(4293980275L);
	public static final long TokenZ5 = t0_2.d(4293980275L);
	public static final long Tokena6 = t0_2.d(4293980275L);
	public static final long Tokenb6 = t0_2.d(4286216706L);
	public static final long Tokenc6 = t0_2.d(4293980275L);
	public static final long Tokend6 = t0_2.d(4293980275L);
	public static final long Tokene6 = t0_2.d(4293980275L);
	public static final long Tokenf6 = t0_2.d(4293980275L);
	public static final long Tokeng6 = t0_2.d(4286216706L);
	/**
	 * Chip background fields repeat the action circle-button background literals one for one.
	 * Editing one of the three background sets alone makes chips, controls and action buttons
	 * diverge in that state.
	 */
	public static final long Tokenh6 = t0_2.d(4281081021L);
	public static final long Tokeni6 = t0_2.d(4284172789L);
	public static final long Tokenj6 = t0_2.d(4280884625L);
	public static final long Tokenk6 = t0_2.d(4282593768L);
	public static final long Tokenl6 = t0_2.d(4280886115L);
	public static final long Tokenm6 = t0_2.d(4293980275L);
	public static final long Tokenn6 = t0_2.d(4293980275L);
	public static final long Tokeno6 = t0_2.d(4293980275L);
	public static final long Tokenp6 = t0_2.d(4293980275L);
	public static final long Tokenq6 = t0_2.d(4286216706L);
	public static final long Tokenr6 = t0_2.d(4293980275L);
	public static final long Tokens6 = t0_2.d(4293980275L);
	public static final long Tokent6 = t0_2.d(4293980275L);
	public static final long Tokenu6 = t0_2.d(4293980275L);
	public static final long Tokenv6 = t0_2.d(4286216706L);
	public static final long Tokenw6 = t0_2.d(4293980275L);
	public static final long Tokenx6 = t0_2.d(4293980275L);
	public static final long Tokeny6 = t0_2.d(4293980275L);
	public static final long Tokenz6 = t0_2.d(4293980275L);
	public static final long TokenA6 = t0_2.d(4286216706L);
	public static final long TokenB6 = t0_2.d(4281081021L);
	public static final long TokenC6 = t0_2.d(4284172789L);
	public static final long TokenD6 = t0_2.d(4280884625L);
	public static final long TokenE6 = t0_2.d(4282593768L);
	public static final long TokenF6 = t0_2.d(4280886115L);
	public static final long TokenG6 = t0_2.d(4293980275L);
	public static final long TokenH6 = t0_2.d(4293980275L);
	public static final long TokenI6 = t0_2.d(4293980275L);
	public static final long TokenJ6 = t0_2.d(4293980275L);
	public static final long TokenK6 = t0_2.d(4286216706L);
	/**
	 * TokenL6 to Tokenh7 use only two literals, 4279783595L and 4294967254L, in an irregular order
	 * (TokenN6 and TokenO6 match, as do TokenT6 and TokenU6). Check each field rather than
	 * assuming they alternate.
	 */
	public static final long TokenL6 = t0_2.d(4279783595L);
	public static final long TokenM6 = t0_2.d(4294967254L);
	public static final long TokenN6 = t0_2.d(4279783595L);
	public static final long TokenO6 = t0_2.d(4279783595L);
	public static final long TokenP6 = t0_2.d(4294967254L);
	public static final long TokenQ6 = t0_2.d(4279783595L);
	public static final long TokenR6 = t0_2.d(4294967254L);
	public static final long TokenS6 = t0_2.d(4279783595L);
	public static final long TokenT6 = t0_2.d(4294967254L);
	public static final long TokenU6 = t0_2.d(4294967254L);
	public static final long TokenV6 = t0_2.d(4279783595L);
	public static final long TokenW6 = t0_2.d(4294967254L);
	public static final long TokenX6 = t0_2.d(4294967254L);
	public static final long TokenY6 = t0_2.d(4279783595L);
	public static final long TokenZ6 = t0_2.d(4294967254L);
	public static final long Tokena7 = t0_2.d(4279783595L);
	public static final long Tokenb7 = t0_2.d(4294967254L);
	public static final long Tokenc7 = t0_2.d(4279783595L);
	public static final long Tokend7 = t0_2.d(4294967254L);
	public static final long Tokene7 = t0_2.d(4279783595L);
	public static final long Tokenf7 = t0_2.d(4294967254L);
	public static final long Tokeng7 = t0_2.d(4279783595L);
	public static final long Tokenh7 = t0_2.d(4294967254L);
	/**
	 * Tokeni7 to Tokenr7 form a ten-field run behind n1, n3, a, A7, b3, c7, u, x8, z5 and G6.
	 * Tokenk8 to Tokent8 repeat it literal for literal, behind s4, H1, m4, T6, S5, C4, U0, K5, X7
	 * and z3.
	 */
	public static final long Tokeni7 = t0_2.d(4286216706L);
	public static final long Tokenj7 = t0_2.d(4286216706L);
	/**
	 * Tokenk7's literal differs from Tokenc's in a single digit, so a search for secondaryText's
	 * literal misses Tokenk7 and Tokenm8, the only fields that carry this one.
	 */
	public static final long Tokenk7 = t0_2.d(4294755781L);
	public static final long Tokenl7 = t0_2.d(4290756381L);
	public static final long Tokenm7 = t0_2.d(4292803823L);
	public static final long Tokenn7 = t0_2.d(4294638245L);
	public static final long Tokeno7 = t0_2.d(4294638245L);
	public static final long Tokenp7 = t0_2.d(4290756381L);
	public static final long Tokenq7 = t0_2.d(4292803823L);
	public static final long Tokenr7 = t0_2.d(4294638245L);
	public static final long Tokens7 = t0_2.d(4279783595L);
	public static final long Tokent7 = t0_2.d(4294967254L);
	public static final long Tokenu7 = t0_2.d(4279783595L);
	public static final long Tokenv7 = t0_2.d(4294967254L);
	public static final long Tokenw7 = t0_2.d(4279783595L);
	public static final long Tokenx7 = t0_2.d(4292803823L);
	/**
	 * Tokeny7, Tokenz7 and TokenA7 wrap t0_2.d in w_2.c with 0.01f, on the 4294967254L,
	 * 4279783595L and 4294967254L bases in turn. TokenK7 to TokenM7 repeat that trio exactly, and
	 * each trio follows a plain field on 4292803823L (Tokenx7, TokenJ7).
	 */
	public static final long Tokeny7 = w_2.c(0.01f, t0_2.d(4294967254L));
	public static final long Tokenz7 = w_2.c(0.01f, t0_2.d(4279783595L));
	public static final long TokenA7 = w_2.c(0.01f, t0_2.d(4294967254L));
	public static final long TokenB7 = t0_2.d(4279783595L);
	public static final long TokenC7 = t0_2.d(4279783595L);
	public static final long TokenD7 = t0_2.d(4279783595L);
	public static final long TokenE7 = t0_2.d(4294967254L);
	public static final long TokenF7 = t0_2.d(4294967254L);
	public static final long TokenG7 = t0_2.d(4294967254L);
	public static final long TokenH7 = t0_2.d(4294967254L);
	public static final long TokenI7 = t0_2.d(4279783595L);
	public static final long TokenJ7 = t0_2.d(4292803823L);
	public static final long TokenK7 = w_2.c(0.01f, t0_2.d(4294967254L));
	public static final long TokenL7 = w_2.c(0.01f, t0_2.d(4279783595L));
	public static final long TokenM7 = w_2.c(0.01f, t0_2.d(4294967254L));
	public static final long TokenN7 = t0_2.d(4294967254L);
	public static final long TokenO7 = t0_2.d(4279783595L);
	public static final long TokenP7 = t0_2.d(4292803823L);
	public static final long TokenQ7 = t0_2.d(4294967254L);
	public static final long TokenR7 = t0_2.d(4279783595L);
	public static final long TokenS7 = t0_2.d(4292803823L);
	public static final long TokenT7 = t0_2.d(4279783595L);
	public static final long TokenU7 = t0_2.d(4294967254L);
	public static final long TokenV7 = t0_2.d(4279783595L);
	public static final long TokenW7 = t0_2.d(4279783595L);
	public static final long TokenX7 = t0_2.d(4294967254L);
	public static final long TokenY7 = t0_2.d(4279783595L);
	public static final long TokenZ7 = t0_2.d(4279783595L);
	public static final long Tokena8 = t0_2.d(4294967254L);
	public static final long Tokenb8 = t0_2.d(4279783595L);
	public static final long Tokenc8 = t0_2.d(4279783595L);
	public static final long Tokend8 = t0_2.d(4294967254L);
	public static final long Tokene8 = t0_2.d(4279783595L);
	public static final long Tokenf8 = t0_2.d(4294967254L);
	public static final long Tokeng8 = t0_2.d(4279783595L);
	public static final long Tokenh8 = t0_2.d(4294967254L);
	public static final long Tokeni8 = t0_2.d(4279783595L);
	public static final long Tokenj8 = t0_2.d(4294967254L);
	public static final long Tokenk8 = t0_2.d(4286216706L);
	public static final long Tokenl8 = t0_2.d(4286216706L);
	public static final long Tokenm8 = t0_2.d(4294755781L);
	public static final long Tokenn8 = t0_2.d(4290756381L);
	public static final long Tokeno8 = t0_2.d(4292803823L);
	public static final long Tokenp8 = t0_2.d(4294638245L);
	public static final long Tokenq8 = t0_2.d(4294638245L);
	public static final long Tokenr8 = t0_2.d(4290756381L);
	public static final long Tokens8 = t0_2.d(4292803823L);
	public static final long Tokent8 = t0_2.d(4294638245L);
	/**
	 * Tokenu8 to TokenC8 return to the two-literal scheme: 4279783595L for Tokenu8 and Tokenw8 to
	 * Tokenz8, and 4294967254L for Tokenv8 and TokenA8 to TokenC8.
	 */
	public static final long Tokenu8 = t0_2.d(4279783595L);
	public static final long Tokenv8 = t0_2.d(4294967254L);
	public static final long Tokenw8 = t0_2.d(4279783595L);
	public static final long Tokenx8 = t0_2.d(4279783595L);
	public static final long Tokeny8 = t0_2.d(4279783595L);
	public static final long Tokenz8 = t0_2.d(4279783595L);
	public static final long TokenA8 = t0_2.d(4294967254L);
	public static final long TokenB8 = t0_2.d(4294967254L);
	public static final long TokenC8 = t0_2.d(4294967254L);
	/**
	 * TokenD8's literal appears only here, and only E2 returns it.
	 */
	public static final long TokenD8 = t0_2.d(4281282608L);
	/**
	 * TokenE8 applies w_2.c with 0.2f to the literal that TokenF8 keeps plain, making it the only
	 * field built with 0.2f.
	 */
	public static final long TokenE8 = w_2.c(0.2f, t0_2.d(4278249348L));
	public static final long TokenF8 = t0_2.d(4278249348L);
	/**
	 * illustrationPrimary's literal is shared with Tokenr2 (J7), Tokenb3 (n0) and Tokenx5
	 * (circleButtonGlobalBackgroundDisabled).
	 */
	public static final long TokenG8 = t0_2.d(4282843149L);
	public static final long TokenH8 = t0_2.d(4294638245L);
	/**
	 * illustrationTertiary shares this literal with Tokenu2, which G7 returns.
	 * illustrationSecondary and illustrationStroke use the literals most common in their
	 * neighbourhoods.
	 */
	public static final long TokenI8 = t0_2.d(4294416793L);
	public static final long TokenJ8 = t0_2.d(4294967254L);

	/**
	 * Getter names and field names are unrelated. A returns TokenL2, not TokenA, and most
	 * getters likewise return a field with a different suffix. To change what a getter yields,
	 * follow its return statement to the field it names, rather than editing the field whose name
	 * matches the getter.
	 */
	@Override
	public final long A() {
		// TokenL2 carries primaryBackground's literal, so A and primaryBackground start equal but
		// live in separate fields; each must be edited to keep them matched.
		return TokenL2;
	}

	/**
	 * TokenW5 sits on 4293980275L, the literal of the other four pay border fields. Most other
	 * circle-button disabled getters read fields on 4286216706L.
	 */
	@Override
	public final long circleButtonPayBorderDisabled() {
		return TokenW5;
	}

	/**
	 * TokenH6 is the second field of the control border run, the selected slot in the default,
	 * selected, pressed, hover, disabled order.
	 */
	@Override
	public final long controlBorderSelected() {
		return TokenH6;
	}

	@Override
	public final long circleButtonPayIconDefault() {
		return TokenD5;
	}

	@Override
	public final long textStateSuccess() {
		return Tokenj;
	}

	@Override
	public final long logoStateInfo() {
		return Tokenx;
	}

	@Override
	public final long A5() {
		return TokenW7;
	}

	@Override
	public final long inputFieldTrailingIconDangerFocus() {
		return Tokenj4;
	}

	@Override
	public final long A7() {
		return Tokenl7;
	}

	/**
	 * TokenJ8 carries 4294967254L, one of the two literals that dominate the TokenL6 to TokenC8
	 * range.
	 */
	@Override
	public final long illustrationStroke() {
		return TokenJ8;
	}

	@Override
	public final long B() {
		return TokenO;
	}

	@Override
	public final long textBrandGo() {
		return Tokens;
	}

	@Override
	public final long circleButtonPayBackgroundHover() {
		return TokenQ5;
	}

	@Override
	public final long borderBrandGo() {
		return TokenC0;
	}

	@Override
	public final long B3() {
		return Tokenb8;
	}

	@Override
	public final long borderStateHover() {
		return Tokenq0;
	}

	@Override
	public final long B5() {
		return TokenO1;
	}

	@Override
	public final long B6() {
		return TokenQ2;
	}

	/**
	 * logoBrandMain, textBrandMain and iconBrandMain read TokenB, Tokenm and TokenP0, three
	 * separate fields on one literal.
	 */
	@Override
	public final long logoBrandMain() {
		return TokenB;
	}

	@Override
	public final long B8() {
		return Tokenv1;
	}

	@Override
	public final long chipPrimaryBackgroundDefault() {
		return Tokenh6;
	}

	@Override
	public final long C0() {
		return Tokeno1;
	}

	@Override
	public final long circleButtonActionBorderSelected() {
		return Tokenf5;
	}

	@Override
	public final long C2() {
		return TokenB1;
	}

	@Override
	public final long C3() {
		return Tokenx7;
	}

	@Override
	public final long C4() {
		return Tokenp8;
	}

	@Override
	public final long C5() {
		return Tokenq1;
	}

	@Override
	public final long C6() {
		return TokenP1;
	}

	@Override
	public final long chipPrimaryTextHover() {
		return Tokenf6;
	}

	@Override
	public final long controlBackgroundPressed() {
		return TokenD6;
	}

	@Override
	public final long controlIconDisabled() {
		return Tokenv6;
	}

	/**
	 * backgroundStateInfoHighEmphasize returns TokenX, which starts equal to the Success, Warning
	 * and Danger high-emphasis backgrounds.
	 */
	@Override
	public final long backgroundStateInfoHighEmphasize() {
		return TokenX;
	}

	@Override
	public final long textStateDanger() {
		return Tokenk;
	}

	@Override
	public final long D2() {
		return Tokenm1;
	}

	@Override
	public final long iconPrimary() {
		return TokenE0;
	}

	@Override
	public final long linkDangerIconPressed() {
		return TokenC3;
	}

	@Override
	public final long D5() {
		return TokenX1;
	}

	@Override
	public final long D6() {
		return Tokenr1;
	}

	@Override
	public final long iconPlaceholder() {
		return TokenJ0;
	}

	@Override
	public final long D8() {
		return TokenV2;
	}

	@Override
	public final long chipPrimaryBackgroundHover() {
		return Tokenk6;
	}

	@Override
	public final long circleButtonGlobalIconDefault() {
		return Tokenj5;
	}

	@Override
	public final long inputFieldBorderDangerFocus() {
		return Tokenx4;
	}

	@Override
	public final long E2() {
		// TokenD8 is the only field with its literal, so E2 can be changed without touching any
		// other getter.
		return TokenD8;
	}

	@Override
	public final long E3() {
		return TokenZ0;
	}

	@Override
	public final long backgroundBrandGo() {
		return Tokenh0;
	}

	@Override
	public final long E5() {
		return TokenS7;
	}

	@Override
	public final long circleButtonActionBackgroundDisabled() {
		return Tokend5;
	}

	@Override
	public final long circleButtonPayBackgroundSelected() {
		return TokenO5;
	}

	@Override
	public final long E8() {
		return TokenT6;
	}

	@Override
	public final long circleButtonGlobalIconHover() {
		return Tokenm5;
	}

	@Override
	public final long circleButtonPayBackgroundPressed() {
		return TokenP5;
	}

	@Override
	public final long logoPrimary() {
		return Tokenu;
	}

	@Override
	public final long controlTextDisabled() {
		return TokenA6;
	}

	@Override
	public final long chipPrimaryTextDefault() {
		return Tokenc6;
	}

	@Override
	public final long chipPrimaryBorderHover() {
		return Tokenp6;
	}

	@Override
	public final long F5() {
		return TokenS1;
	}

	@Override
	public final long circleButtonActionBorderHover() {
		return Tokenh5;
	}

	@Override
	public final long F7() {
		return Tokenb1;
	}

	@Override
	public final long F8() {
		return Tokenl2;
	}

	@Override
	public final long controlBackgroundSelected() {
		return TokenC6;
	}

	@Override
	public final long linkPrimaryIconHover() {
		return Tokenl3;
	}

	@Override
	public final long inputFieldPlaceholderDefault() {
		return TokenS3;
	}

	@Override
	public final long G2() {
		return TokenS2;
	}

	@Override
	public final long controlTextHover() {
		return Tokenz6;
	}

	@Override
	public final long circleButtonActionBackgroundDefault() {
		return TokenZ4;
	}

	@Override
	public final long inputFieldBackgroundDangerFocus() {
		return Tokenq4;
	}

	@Override
	public final long G6() {
		return Tokenr7;
	}

	@Override
	public final long G7() {
		// Tokenu2 shares its literal with TokenI8, so G7 and illustrationTertiary start equal.
		return Tokenu2;
	}

	@Override
	public final long controlIconSelected() {
		return Tokens6;
	}

	@Override
	public final long textStateWarning() {
		return Tokenl;
	}

	@Override
	public final long circleButtonGlobalIconSelected() {
		return Tokenk5;
	}

	@Override
	public final long H1() {
		return Tokenl8;
	}

	@Override
	public final long H2() {
		return TokenU1;
	}

	@Override
	public final long H3() {
		return Tokenc1;
	}

	@Override
	public final long inputFieldTrailingIconDisabled() {
		return Tokenm4;
	}

	@Override
	public final long H5() {
		return Tokenh8;
	}

	@Override
	public final long iconBrandPromotion() {
		return TokenR0;
	}

	/**
	 * One of the few getters whose name matches its field: H7 returns TokenH7. h7
	 * and l6 are the others of this kind. Renaming either side here breaks that
	 * correspondence without any compiler complaint beyond the return statement.
	 */
	@Override
	public final long H7() {
		return TokenH7;
	}

	@Override
	public final long borderPrimaryInverse() {
		return Tokenl0;
	}

	@Override
	public final long I() {
		return TokenH2;
	}

	@Override
	public final long inputFieldTrailingIconSuccessFocus() {
		return Tokenl4;
	}

	@Override
	public final long circleButtonPayLogoSelected() {
		return TokenJ5;
	}

	@Override
	public final long inputFieldTrailingIconDefault() {
		return Tokeng4;
	}

	@Override
	public final long circleButtonGlobalLogoPressed() {
		return Tokenq5;
	}

	@Override
	public final long I4() {
		return Tokenj8;
	}

	@Override
	public final long I5() {
		return TokenT1;
	}

	@Override
	public final long primaryText() {
		return Tokenb;
	}

	@Override
	public final long I7() {
		return Tokenq2;
	}

	@Override
	public final long I8() {
		return Tokeni2;
	}

	@Override
	public final long textBrandPlus() {
		return Tokenn;
	}

	@Override
	public final long J0() {
		return Tokenp2;
	}

	@Override
	public final long J1() {
		return TokenU7;
	}

	@Override
	public final long iconStateSuccess() {
		return TokenM0;
	}

	@Override
	public final long backgroundStateHover() {
		return TokenV;
	}

	@Override
	public final long inputFieldBorderDisabled() {
		return TokenA4;
	}

	@Override
	public final long circleButtonPayLogoPressed() {
		return TokenK5;
	}

	@Override
	public final long linkPrimaryTextPressed() {
		// Tokeni3 carries the brand border literal, while linkPrimaryIconPressed reads Tokenm3 on
		// a different one. The pressed primary link's text and icon therefore differ.
		return Tokeni3;
	}

	@Override
	public final long J7() {
		// Tokenr2 starts equal to illustrationPrimary's TokenG8 but is a separate field.
		return Tokenr2;
	}

	@Override
	public final long K() {
		// Tokens2 shares its literal only with Tokenv0, so K and borderStateDangerHighEmphasize
		// start equal.
		return Tokens2;
	}

	@Override
	public final long circleButtonActionLogoDisabled() {
		return TokenY4;
	}

	@Override
	public final long controlBackgroundDefault() {
		return TokenB6;
	}

	@Override
	public final long linkPrimaryTextDefault() {
		return Tokeng3;
	}

	@Override
	public final long K3() {
		return TokenM6;
	}

	@Override
	public final long chipPrimaryBorderSelected() {
		return Tokenn6;
	}

	@Override
	public final long K5() {
		return Tokenr8;
	}

	@Override
	public final long K6() {
		return TokenJ2;
	}

	@Override
	public final long inputLabelTextDangerFocus() {
		// TokenH3 shares secondaryText's literal, as do TokenG3 and Tokenw4
		// (inputFieldBorderDanger).
		return TokenH3;
	}

	@Override
	public final long L() {
		return Tokena7;
	}

	@Override
	public final long inputFieldTextDisabled() {
		// TokenR3 carries backgroundBrandPromotion's literal rather than any disabled literal.
		return TokenR3;
	}

	@Override
	public final long L1() {
		return TokenI1;
	}

	@Override
	public final long L2() {
		return TokenR6;
	}

	@Override
	public final long inputHintLeadingIconDisabled() {
		return TokenO4;
	}

	@Override
	public final long iconStateDanger() {
		return TokenN0;
	}

	@Override
	public final long circleButtonGlobalBackgroundHover() {
		return Tokenw5;
	}

	@Override
	public final long textStateDisabled() {
		return Tokenh;
	}

	@Override
	public final long inputHintLeadingIconSuccessFocus() {
		return TokenN4;
	}

	@Override
	public final long linkPrimaryTextDisabled() {
		return Tokenj3;
	}

	@Override
	public final long iconBrandPlus() {
		return TokenQ0;
	}

	@Override
	public final long inputFieldTrailingIconSuccess() {
		return Tokenk4;
	}

	@Override
	public final long M2() {
		return Tokenx1;
	}

	@Override
	public final long logoBrandGet() {
		return TokenJ;
	}

	@Override
	public final long M4() {
		return TokenY0;
	}

	@Override
	public final long circleButtonGlobalBorderHover() {
		return TokenB5;
	}

	@Override
	public final long chipPrimaryIconHover() {
		return Tokena6;
	}

	@Override
	public final long M7() {
		return Tokenc7;
	}

	@Override
	public final long textBrandPay() {
		return Tokenp;
	}

	@Override
	public final long N0() {
		return TokenR7;
	}

	@Override
	public final long N1() {
		return Tokenv2;
	}

	@Override
	public final long circleButtonActionIconDisabled() {
		return TokenT4;
	}

	@Override
	public final long circleButtonPayBorderHover() {
		return TokenV5;
	}

	@Override
	public final long iconBrandEat() {
		return TokenT0;
	}

	@Override
	public final long N5() {
		return Tokeng1;
	}

	@Override
	public final long borderBrandPay() {
		return Tokenz0;
	}

	@Override
	public final long circleButtonActionLogoPressed() {
		return TokenW4;
	}

	@Override
	public final long inputHintTextSuccessFocus() {
		return TokenG4;
	}

	@Override
	public final long O0() {
		return Tokena1;
	}

	@Override
	public final long O1() {
		return TokenI7;
	}

	@Override
	public final long controlTextDefault() {
		return Tokenw6;
	}

	@Override
	public final long controlBorderPressed() {
		return TokenI6;
	}

	@Override
	public final long O4() {
		return TokenC8;
	}

	@Override
	public final long iconStateDisabled() {
		return TokenK0;
	}

	@Override
	public final long textBrandGroceries() {
		// Tokent's literal is unique, so textBrandGroceries is the only brand text that can change
		// without affecting another getter.
		return Tokent;
	}

	@Override
	public final long O7() {
		return TokenM2;
	}

	@Override
	public final long textBrandMain() {
		return Tokenm;
	}

	@Override
	public final long linkSuccessTextPressed() {
		return Tokenq3;
	}

	@Override
	public final long inputFieldPlaceholderDanger() {
		return TokenU3;
	}

	@Override
	public final long P2() {
		return Tokenf3;
	}

	@Override
	public final long P3() {
		return TokenN6;
	}

	@Override
	public final long P4() {
		return Tokene3;
	}

	@Override
	public final long backgroundBrandEat() {
		return Tokenf0;
	}

	@Override
	public final long circleButtonGlobalBorderPressed() {
		return TokenA5;
	}

	@Override
	public final long P7() {
		return Tokend2;
	}

	@Override
	public final long Q() {
		return TokenN1;
	}

	@Override
	public final long Q0() {
		return Tokena3;
	}

	@Override
	public final long Q1() {
		return TokenX7;
	}

	@Override
	public final long Q2() {
		return TokenV6;
	}

	@Override
	public final long Q3() {
		return TokenE7;
	}

	@Override
	public final long Q4() {
		return TokenD2;
	}

	@Override
	public final long Q5() {
		return Tokend8;
	}

	@Override
	public final long inputFieldBorderDefaultFocus() {
		return Tokenv4;
	}

	@Override
	public final long chipPrimaryBackgroundPressed() {
		return Tokenj6;
	}

	@Override
	public final long R() {
		return Tokenf1;
	}

	@Override
	public final long inputFieldTrailingIconDanger() {
		return Tokeni4;
	}

	@Override
	public final long R1() {
		return TokenH1;
	}

	@Override
	public final long inputFieldBorderSuccessFocus() {
		return Tokenz4;
	}

	@Override
	public final long R3() {
		return TokenC;
	}

	@Override
	public final long iconStateWarning() {
		return TokenO0;
	}

	@Override
	public final long inputLabelTextDefault() {
		return TokenE3;
	}

	/**
	 * TokenP's literal also feeds backgroundStateFocused, t7, A, u2 and three pressed backgrounds,
	 * each through its own field.
	 */
	@Override
	public final long primaryBackground() {
		return TokenP;
	}

	@Override
	public final long chipPrimaryTextPressed() {
		return Tokene6;
	}

	@Override
	public final long S() {
		return TokenB8;
	}

	@Override
	public final long S0() {
		return Tokend3;
	}

	@Override
	public final long S1() {
		return Tokenl1;
	}

	@Override
	public final long inputHintLeadingIconDangerFocus() {
		return TokenL4;
	}

	@Override
	public final long backgroundStateFocused() {
		return TokenT;
	}

	@Override
	public final long S4() {
		return TokenG2;
	}

	@Override
	public final long S5() {
		return Tokeno8;
	}

	@Override
	public final long S6() {
		return Tokenx8;
	}

	@Override
	public final long circleButtonGlobalBorderDisabled() {
		return TokenC5;
	}

	@Override
	public final long chipPrimaryBackgroundSelected() {
		return Tokeni6;
	}

	@Override
	public final long T0() {
		return Tokenf2;
	}

	@Override
	public final long tertiaryBackground() {
		return TokenR;
	}

	@Override
	public final long inputFieldPlaceholderSuccess() {
		return TokenW3;
	}

	/**
	 * T3 returns Tokeny7, one of the fields produced by w_2.c with 0.01f rather than by
	 * t0_2.d alone.
	 */
	@Override
	public final long T3() {
		return Tokeny7;
	}

	@Override
	public final long T4() {
		return Tokenk2;
	}

	@Override
	public final long T5() {
		return Tokenw1;
	}

	@Override
	public final long T6() {
		return Tokenn8;
	}

	/**
	 * T7 returns Tokenz7, another w_2.c field with 0.01f. Its base literal differs from
	 * that of Tokeny7.
	 */
	@Override
	public final long T7() {
		return Tokenz7;
	}

	@Override
	public final long U() {
		return TokenJ1;
	}

	@Override
	public final long U0() {
		return Tokenq8;
	}

	@Override
	public final long controlIconHover() {
		return Tokenu6;
	}

	@Override
	public final long U2() {
		return TokenF8;
	}

	/**
	 * U2 returns TokenF8, whose literal is the base that TokenE8 feeds to w_2.c.
	 * y7 returns that derived value.
	 */
	@Override
	public final long inputHintTextDisabled() {
		// TokenH4 is the disabled end of the hint text run and carries 4286216706L, like TokenO4
		// behind inputHintLeadingIconDisabled.
		return TokenH4;
	}

	@Override
	public final long U4() {
		return Tokenz8;
	}

	@Override
	public final long circleButtonGlobalIconDisabled() {
		return Tokenn5;
	}

	@Override
	public final long borderBrandPlus() {
		return Tokenx0;
	}

	@Override
	public final long circleButtonPayLogoHover() {
		return TokenL5;
	}

	@Override
	public final long chipPrimaryIconPressed() {
		return TokenZ5;
	}

	@Override
	public final long V0() {
		return TokenG7;
	}

	@Override
	public final long linkDangerTextHover() {
		return Tokenx3;
	}

	@Override
	public final long V2() {
		return Tokent7;
	}

	@Override
	public final long inputHintLeadingIconDefault() {
		return TokenI4;
	}

	@Override
	public final long V4() {
		return TokenA2;
	}

	@Override
	public final long V5() {
		return Tokenx2;
	}

	@Override
	public final long inputHintTextDanger() {
		return TokenD4;
	}

	@Override
	public final long V7() {
		return TokenZ6;
	}

	@Override
	public final long W() {
		return Tokeng2;
	}

	@Override
	public final long W0() {
		return Tokenc8;
	}

	/**
	 * TokenG8 starts equal to Tokenr2, Tokenb3 and Tokenx5, behind J7, n0 and
	 * circleButtonGlobalBackgroundDisabled.
	 */
	@Override
	public final long illustrationPrimary() {
		return TokenG8;
	}

	@Override
	public final long W2() {
		return TokenO7;
	}

	@Override
	public final long circleButtonPayLogoDisabled() {
		return TokenM5;
	}

	@Override
	public final long linkDangerIconHover() {
		return TokenB3;
	}

	@Override
	public final long linkSuccessIconHover() {
		return Tokent3;
	}

	@Override
	public final long linkSuccessTextDisabled() {
		return Tokenr3;
	}

	@Override
	public final long circleButtonGlobalBackgroundDefault() {
		return Tokent5;
	}

	@Override
	public final long controlBorderDefault() {
		return TokenG6;
	}

	@Override
	public final long X0() {
		return Tokene1;
	}

	@Override
	public final long circleButtonActionLogoDefault() {
		return TokenU4;
	}

	@Override
	public final long circleButtonActionIconDefault() {
		return TokenP4;
	}

	@Override
	public final long primaryInverseText() {
		return Tokene;
	}

	@Override
	public final long X4() {
		return TokenZ1;
	}

	@Override
	public final long linkSuccessIconDisabled() {
		return Tokenv3;
	}

	@Override
	public final long inputFieldTextSuccess() {
		return TokenP3;
	}

	@Override
	public final long X7() {
		return Tokens8;
	}

	@Override
	public final long controlTextSelected() {
		return Tokenx6;
	}

	@Override
	public final long Y0() {
		return TokenD1;
	}

	@Override
	public final long chipPrimaryTextSelected() {
		return Tokend6;
	}

	@Override
	public final long chipPrimaryBorderDisabled() {
		return Tokenq6;
	}

	@Override
	public final long Y3() {
		return Tokenf8;
	}

	@Override
	public final long logoHighEmphasis() {
		return Tokenv;
	}

	@Override
	public final long borderStateInfoMidEmphasize() {
		return Tokenr0;
	}

	@Override
	public final long backgroundStateDangerHighEmphasize() {
		return Tokena0;
	}

	@Override
	public final long linkDangerTextDisabled() {
		return Tokenz3;
	}

	@Override
	public final long Z() {
		return Tokenn1;
	}

	@Override
	public final long backgroundBrandGet() {
		return Tokeng0;
	}

	@Override
	public final long Z1() {
		return TokenC2;
	}

	@Override
	public final long linkSuccessIconDefault() {
		return Tokens3;
	}

	@Override
	public final long Z3() {
		return TokenX6;
	}

	@Override
	public final long iconBrandGroceries() {
		return TokenW0;
	}

	@Override
	public final long inputHintLeadingIconSuccess() {
		return TokenM4;
	}

	@Override
	public final long Z6() {
		return Tokent1;
	}

	@Override
	public final long Z7() {
		return TokenP7;
	}

	/**
	 * Tokenk7 and Tokenm8 (m4) carry the same literal, the only two fields that do.
	 */
	@Override
	public final long a() {
		return Tokenk7;
	}

	@Override
	public final long a0() {
		return TokenF2;
	}

	@Override
	public final long a1() {
		return Tokenj1;
	}

	@Override
	public final long circleButtonGlobalLogoDisabled() {
		return Tokens5;
	}

	@Override
	public final long inputFieldTrailingIconDefaultFocus() {
		return Tokenh4;
	}

	@Override
	public final long a4() {
		return Tokenk1;
	}

	@Override
	public final long inputHintLeadingIconDefaultFocus() {
		return TokenJ4;
	}

	@Override
	public final long backgroundBrandPlus() {
		return Tokenc0;
	}

	@Override
	public final long a7() {
		return Tokenb2;
	}

	@Override
	public final long textBrandEat() {
		return Tokenq;
	}

	@Override
	public final long b() {
		return TokenG;
	}

	@Override
	public final long b0() {
		return TokenN2;
	}

	@Override
	public final long inputFieldPlaceholderDefaultFocus() {
		return TokenT3;
	}

	@Override
	public final long circleButtonPayBackgroundDisabled() {
		return TokenR5;
	}

	@Override
	public final long b3() {
		return Tokenm7;
	}

	@Override
	public final long b4() {
		return TokenY2;
	}

	@Override
	public final long iconTertiary() {
		return TokenG0;
	}

	@Override
	public final long b6() {
		return Tokenz2;
	}

	@Override
	public final long controlBackgroundHover() {
		return TokenE6;
	}

	@Override
	public final long b8() {
		return Tokenw2;
	}

	@Override
	public final long c() {
		return Tokenb7;
	}

	@Override
	public final long chipPrimaryTextDisabled() {
		return Tokeng6;
	}

	@Override
	public final long c1() {
		return TokenY1;
	}

	@Override
	public final long inputLabelTextDisabled() {
		return TokenK3;
	}

	@Override
	public final long c3() {
		// Tokent2's literal appears in no other field, so c3 can change on its own.
		return Tokent2;
	}

	@Override
	public final long circleButtonActionBackgroundSelected() {
		return Tokena5;
	}

	@Override
	public final long linkDangerTextPressed() {
		return Tokeny3;
	}

	@Override
	public final long c6() {
		return TokenT2;
	}

	@Override
	public final long c7() {
		return Tokenn7;
	}

	@Override
	public final long circleButtonPayIconPressed() {
		return TokenF5;
	}

	@Override
	public final long borderStateDangerHighEmphasize() {
		// Tokenv0's literal differs from that of the Info, Success and Warning high-emphasis
		// borders, which share Tokens0 to Tokenu0's.
		return Tokenv0;
	}

	@Override
	public final long d0() {
		return Tokenv8;
	}

	@Override
	public final long circleButtonActionBackgroundPressed() {
		return Tokenb5;
	}

	@Override
	public final long d2() {
		return Tokenc2;
	}

	@Override
	public final long d3() {
		return TokenV1;
	}

	@Override
	public final long logoBrandGroceries() {
		return TokenN;
	}

	@Override
	public final long d5() {
		return TokenN7;
	}

	@Override
	public final long inputFieldLeadingIconDisabled() {
		return Tokenf4;
	}

	@Override
	public final long inputFieldLeadingIconDefaultFocus() {
		return Tokena4;
	}

	@Override
	public final long d8() {
		return TokenR1;
	}

	@Override
	public final long inputFieldTextDefaultFocus() {
		return TokenM3;
	}

	@Override
	public final long logoStateWarning() {
		return Tokenz;
	}

	@Override
	public final long e1() {
		return TokenU2;
	}

	@Override
	public final long e2() {
		return TokenE2;
	}

	@Override
	public final long inputFieldBackgroundDisabled() {
		return Tokent4;
	}

	@Override
	public final long e4() {
		return TokenU6;
	}

	@Override
	public final long iconBrandPay() {
		return TokenS0;
	}

	@Override
	public final long e6() {
		return TokenI;
	}

	@Override
	public final long linkPrimaryIconPressed() {
		return Tokenm3;
	}

	@Override
	public final long illustrationTertiary() {
		return TokenI8;
	}

	/**
	 * Equality depends only on the type, since the class has no fields to compare.
	 */
	@Override
	public final boolean equals(Object o) {
		// The identity check returns early for the common case of comparing INSTANCE with itself.
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check. It is also false for any other ColorTokens2 implementation, even one whose
		// getters return identical values.
		if (!(o instanceof DarkColorTokens)) {
			return false;
		}
		// Any two DarkColorTokens are equal, so an instance built through the default constructor
		// equals INSTANCE.
		return true;
	}

	@Override
	public final long backgroundStateSuccessHighEmphasize() {
		return TokenY;
	}

	@Override
	public final long f0() {
		return Tokenj2;
	}

	@Override
	public final long inputFieldLeadingIconDanger() {
		return Tokenb4;
	}

	@Override
	public final long f2() {
		return Tokenn2;
	}

	@Override
	public final long chipPrimaryIconSelected() {
		return TokenY5;
	}

	@Override
	public final long f4() {
		return TokenW1;
	}

	@Override
	public final long circleButtonActionIconPressed() {
		return TokenR4;
	}

	@Override
	public final long f6() {
		return Tokenw7;
	}

	@Override
	public final long circleButtonActionIconHover() {
		return TokenS4;
	}

	@Override
	public final long inputHintTextDefaultFocus() {
		return TokenC4;
	}

	@Override
	public final long linkPrimaryTextHover() {
		// Tokenh3 (4294638245L) differs from Tokenl3 behind linkPrimaryIconHover (4293980275L), so
		// hover text and icon do not match.
		return Tokenh3;
	}

	@Override
	public final long g0() {
		return TokenY7;
	}

	@Override
	public final long linkPrimaryIconDefault() {
		return Tokenk3;
	}

	@Override
	public final long controlIconDefault() {
		return Tokenr6;
	}

	@Override
	public final long circleButtonGlobalBackgroundPressed() {
		return Tokenv5;
	}

	@Override
	public final long borderStateDisabled() {
		return Tokenn0;
	}

	@Override
	public final long g5() {
		return TokenL1;
	}

	@Override
	public final long g6() {
		return TokenK;
	}

	@Override
	public final long inputFieldPlaceholderSuccessFocus() {
		return TokenX3;
	}

	@Override
	public final long circleButtonActionIconSelected() {
		return TokenQ4;
	}

	@Override
	public final long inputHintTextDangerFocus() {
		return TokenE4;
	}

	@Override
	public final long h0() {
		return TokenM1;
	}

	@Override
	public final long h1() {
		return TokenL6;
	}

	@Override
	public final long h2() {
		return Tokeny1;
	}

	@Override
	public final long inputFieldBackgroundDanger() {
		return Tokenp4;
	}

	@Override
	public final long logoStateSuccess() {
		return Tokeny;
	}

	@Override
	public final long borderStateFocused() {
		return Tokeno0;
	}

	@Override
	public final long inputFieldTextDefault() {
		return TokenL3;
	}

	/**
	 * h7 returns the same-named field Tokenh7, as H7 does with TokenH7.
	 */
	@Override
	public final long h7() {
		return Tokenh7;
	}

	@Override
	public final long h8() {
		return TokenA8;
	}

	@Override
	public final int hashCode() {
		// The constant hash matches equals: every DarkColorTokens equals every other, so all must
		// share one hash code. An identity-based hash would put a second instance in a different
		// hash bucket from INSTANCE.
		return -966424734;
	}

	@Override
	public final long i() {
		return Tokenu7;
	}

	@Override
	public final long i0() {
		return TokenO6;
	}

	@Override
	public final long circleButtonActionBorderDefault() {
		return Tokene5;
	}

	@Override
	public final long i2() {
		return TokenM;
	}

	@Override
	public final long borderBrandGroceries() {
		return TokenD0;
	}

	@Override
	public final long inputLabelTextDefaultFocus() {
		return TokenF3;
	}

	/**
	 * i5 returns TokenL7, a w_2.c field built on the 4279783595L base.
	 */
	@Override
	public final long i5() {
		return TokenL7;
	}

	@Override
	public final long borderBrandMain() {
		return Tokenw0;
	}

	@Override
	public final long i7() {
		return TokenB2;
	}

	@Override
	public final long linkDangerIconDefault() {
		return TokenA3;
	}

	@Override
	public final long inputFieldTextSuccessFocus() {
		return TokenQ3;
	}

	@Override
	public final long circleButtonPayIconHover() {
		return TokenG5;
	}

	@Override
	public final long borderStatePressed() {
		return Tokenp0;
	}

	@Override
	public final long inputFieldBorderSuccess() {
		return Tokeny4;
	}

	@Override
	public final long j3() {
		return Tokens1;
	}

	@Override
	public final long j4() {
		return Tokeng7;
	}

	@Override
	public final long iconSecondary() {
		return TokenF0;
	}

	@Override
	public final long inputHintTextDefault() {
		return TokenB4;
	}

	@Override
	public final long inputHintTextSuccess() {
		return TokenF4;
	}

	@Override
	public final long circleButtonPayBorderPressed() {
		return TokenU5;
	}

	@Override
	public final long k() {
		return TokenF1;
	}

	@Override
	public final long k0() {
		return Tokeny2;
	}

	@Override
	public final long controlBackgroundDisabled() {
		return TokenF6;
	}

	@Override
	public final long k2() {
		return TokenJ7;
	}

	@Override
	public final long k3() {
		return TokenD7;
	}

	@Override
	public final long k4() {
		return Tokenp1;
	}

	@Override
	public final long backgroundBrandPromotion() {
		// Tokend0 is the one brand background field off the literal that the other seven share.
		return Tokend0;
	}

	@Override
	public final long k6() {
		return Tokene2;
	}

	@Override
	public final long secondaryText() {
		return Tokenc;
	}

	@Override
	public final long controlTextPressed() {
		return Tokeny6;
	}

	@Override
	public final long inputFieldTextDangerFocus() {
		return TokenO3;
	}

	@Override
	public final long l0() {
		return Tokenh2;
	}

	@Override
	public final long groceriesBackground() {
		return Tokeni0;
	}

	@Override
	public final long l2() {
		return TokenV7;
	}

	@Override
	public final long chipPrimaryIconDefault() {
		return TokenX5;
	}

	@Override
	public final long circleButtonGlobalLogoHover() {
		return Tokenr5;
	}

	@Override
	public final long iconSecondaryInverse() {
		return TokenI0;
	}

	/**
	 * l6 returns the same-named field Tokenl6.
	 */
	@Override
	public final long chipPrimaryBackgroundDisabled() {
		// Tokenl6 carries the literal of Tokend5 and TokenF6, behind
		// circleButtonActionBackgroundDisabled and controlBackgroundDisabled.
		return Tokenl6;
	}

	@Override
	public final long secondaryInverseText() {
		return Tokenf;
	}

	@Override
	public final long backgroundStateWarningHighEmphasize() {
		return TokenZ;
	}

	@Override
	public final long m() {
		return TokenI2;
	}

	@Override
	public final long circleButtonGlobalBorderDefault() {
		return Tokeny5;
	}

	@Override
	public final long m1() {
		return Tokenv7;
	}

	@Override
	public final long m2() {
		return TokenQ7;
	}

	@Override
	public final long m3() {
		return TokenF7;
	}

	@Override
	public final long m4() {
		// Tokenm8 mirrors Tokenk7 (a) as part of the repeated ten-field run.
		return Tokenm8;
	}

	@Override
	public final long iconBrandGet() {
		return TokenU0;
	}

	@Override
	public final long linkDangerIconDisabled() {
		return TokenD3;
	}

	@Override
	public final long circleButtonActionBorderPressed() {
		return Tokeng5;
	}

	@Override
	public final long circleButtonActionBorderDisabled() {
		return Tokeni5;
	}

	@Override
	public final long circleButtonPayBorderDefault() {
		return TokenS5;
	}

	@Override
	public final long n0() {
		return Tokenb3;
	}

	@Override
	public final long n1() {
		return Tokeni7;
	}

	@Override
	public final long n2() {
		return TokenX2;
	}

	@Override
	public final long n3() {
		return Tokenj7;
	}

	@Override
	public final long controlBorderDisabled() {
		return TokenK6;
	}

	@Override
	public final long n5() {
		return TokenE1;
	}

	@Override
	public final long n6() {
		return Tokenu1;
	}

	@Override
	public final long iconBrandMain() {
		return TokenP0;
	}

	@Override
	public final long borderSecondary() {
		return Tokenk0;
	}

	@Override
	public final long o() {
		return Tokenz1;
	}

	@Override
	public final long logoBrandPlus() {
		return TokenD;
	}

	@Override
	public final long o1() {
		return Tokene7;
	}

	@Override
	public final long o2() {
		return TokenC1;
	}

	@Override
	public final long o3() {
		return Tokenh1;
	}

	@Override
	public final long o4() {
		return TokenW2;
	}

	@Override
	public final long backgroundBrandPay() {
		return Tokene0;
	}

	@Override
	public final long chipPrimaryBorderDefault() {
		return Tokenm6;
	}

	@Override
	public final long inputFieldBorderDanger() {
		// inputFieldBorderDanger (Tokenw4) and inputFieldBorderDangerFocus (Tokenx4) carry
		// different literals, unlike the default and success border pairs.
		return Tokenw4;
	}

	@Override
	public final long o8() {
		return TokenT7;
	}

	@Override
	public final long borderBrandGet() {
		return TokenB0;
	}

	@Override
	public final long p0() {
		return Tokeni8;
	}

	@Override
	public final long p1() {
		return TokenY6;
	}

	@Override
	public final long iconPrimaryInverse() {
		return TokenH0;
	}

	@Override
	public final long chipPrimaryBorderPressed() {
		return Tokeno6;
	}

	@Override
	public final long p4() {
		return TokenZ2;
	}

	@Override
	public final long inputFieldLeadingIconDefault() {
		return TokenZ3;
	}

	@Override
	public final long borderStateInfoHighEmphasize() {
		return Tokens0;
	}

	@Override
	public final long placeholderText() {
		return Tokeng;
	}

	@Override
	public final long iconBrandGo() {
		return TokenV0;
	}

	@Override
	public final long q() {
		return TokenW6;
	}

	@Override
	public final long q0() {
		return TokenR2;
	}

	@Override
	public final long q1() {
		return Tokenc3;
	}

	@Override
	public final long q2() {
		return TokenQ1;
	}

	@Override
	public final long q3() {
		return Tokenu8;
	}

	@Override
	public final long inputFieldLeadingIconSuccess() {
		return Tokend4;
	}

	@Override
	public final long inputLabelTextSuccess() {
		return TokenI3;
	}

	@Override
	public final long q6() {
		return TokenE;
	}

	@Override
	public final long textBrandGet() {
		return Tokenr;
	}

	@Override
	public final long textBrandPromotion() {
		return Tokeno;
	}

	@Override
	public final long tertiaryText() {
		return Tokend;
	}

	/**
	 * r0 returns TokenA7, a w_2.c field with 0.01f on the 4294967254L base.
	 */
	@Override
	public final long r0() {
		return TokenA7;
	}

	@Override
	public final long borderStateSuccessHighEmphasize() {
		return Tokent0;
	}

	@Override
	public final long borderPrimary() {
		return Tokenj0;
	}

	@Override
	public final long inputFieldLeadingIconSuccessFocus() {
		return Tokene4;
	}

	@Override
	public final long r4() {
		return Tokeno2;
	}

	@Override
	public final long borderStateWarningHighEmphasize() {
		return Tokenu0;
	}

	@Override
	public final long inputLabelTextDanger() {
		return TokenG3;
	}

	@Override
	public final long logoBrandGo() {
		return TokenL;
	}

	@Override
	public final long r8() {
		return Tokenf7;
	}

	@Override
	public final long backgroundStateInfoMidEmphasize() {
		return TokenW;
	}

	@Override
	public final long s0() {
		return Tokeny8;
	}

	@Override
	public final long s1() {
		return TokenZ7;
	}

	@Override
	public final long inputFieldBackgroundSuccess() {
		return Tokenr4;
	}

	@Override
	public final long circleButtonGlobalBorderSelected() {
		return Tokenz5;
	}

	@Override
	public final long s4() {
		return Tokenk8;
	}

	@Override
	public final long circleButtonGlobalBackgroundDisabled() {
		return Tokenx5;
	}

	@Override
	public final long iconStateInfo() {
		return TokenL0;
	}

	@Override
	public final long s7() {
		return Tokeni1;
	}

	@Override
	public final long s8() {
		return Tokena8;
	}

	@Override
	public final long t() {
		return Tokenm2;
	}

	@Override
	public final long inputFieldBackgroundDefault() {
		return Tokenn4;
	}

	@Override
	public final long circleButtonGlobalIconPressed() {
		return Tokenl5;
	}

	@Override
	public final long t2() {
		return Tokend7;
	}

	@Override
	public final long borderBrandPromotion() {
		return Tokeny0;
	}

	@Override
	public final long t4() {
		return TokenQ6;
	}

	/**
	 * t5 returns TokenM7, a w_2.c field with 0.01f on the 4294967254L base.
	 */
	@Override
	public final long t5() {
		return TokenM7;
	}

	@Override
	public final long t6() {
		return Tokend1;
	}

	@Override
	public final long t7() {
		return Tokena2;
	}

	@Override
	public final long t8() {
		return TokenA1;
	}

	@Override
	public final String toString() {
		// The returned text is fixed and not taken from getClass, so it stays the same if the
		// class is renamed, and logs show it rather than the class name.
		return "NewDarkColorTokens";
	}

	@Override
	public final long u() {
		return Tokeno7;
	}

	@Override
	public final long circleButtonGlobalLogoSelected() {
		return Tokenp5;
	}

	@Override
	public final long backgroundBrandMain() {
		return Tokenb0;
	}

	@Override
	public final long u2() {
		return TokenP2;
	}

	@Override
	public final long inputFieldTextDanger() {
		return TokenN3;
	}

	@Override
	public final long inputFieldPlaceholderDisabled() {
		// TokenY3 carries 4286216706L, while the other six placeholder getters read fields on the
		// brand border literal.
		return TokenY3;
	}

	@Override
	public final long linkPrimaryIconDisabled() {
		return Tokenn3;
	}

	@Override
	public final long secondaryBackground() {
		return TokenQ;
	}

	@Override
	public final long u7() {
		return TokenB7;
	}

	@Override
	public final long linkSuccessTextHover() {
		return Tokenp3;
	}

	@Override
	public final long borderSecondaryInverse() {
		return Tokenm0;
	}

	@Override
	public final long circleButtonGlobalBackgroundSelected() {
		return Tokenu5;
	}

	@Override
	public final long v1() {
		return TokenG1;
	}

	@Override
	public final long logoBrandPay() {
		return TokenF;
	}

	@Override
	public final long v3() {
		return TokenP6;
	}

	@Override
	public final long v4() {
		return Tokens7;
	}

	@Override
	public final long logoStateDanger() {
		return TokenA;
	}

	@Override
	public final long controlIconPressed() {
		return Tokent6;
	}

	@Override
	public final long v7() {
		return Tokenw8;
	}

	@Override
	public final long circleButtonActionBackgroundHover() {
		return Tokenc5;
	}

	@Override
	public final long linkSuccessIconPressed() {
		return Tokenu3;
	}

	@Override
	public final long circleButtonActionLogoSelected() {
		return TokenV4;
	}

	@Override
	public final long backgroundStatePressed() {
		return TokenU;
	}

	@Override
	public final long circleButtonPayBorderSelected() {
		return TokenT5;
	}

	@Override
	public final long circleButtonGlobalLogoDefault() {
		return Tokeno5;
	}

	@Override
	public final long w4() {
		return Tokene8;
	}

	@Override
	public final long w5() {
		return TokenK1;
	}

	@Override
	public final long logoBrandEat() {
		return TokenH;
	}

	@Override
	public final long inputHintLeadingIconDanger() {
		return TokenK4;
	}

	@Override
	public final long chipPrimaryIconDisabled() {
		return Tokenb6;
	}

	@Override
	public final long x() {
		return TokenS6;
	}

	@Override
	public final long x0() {
		return TokenO2;
	}

	@Override
	public final long inputFieldBorderDefault() {
		return Tokenu4;
	}

	@Override
	public final long linkSuccessTextDefault() {
		return Tokeno3;
	}

	@Override
	public final long inputFieldLeadingIconDangerFocus() {
		return Tokenc4;
	}

	@Override
	public final long logoStateDisabled() {
		return Tokenw;
	}

	@Override
	public final long circleButtonPayIconDisabled() {
		return TokenH5;
	}

	@Override
	public final long linkDangerTextDefault() {
		return Tokenw3;
	}

	@Override
	public final long inputFieldBackgroundSuccessFocus() {
		return Tokens4;
	}

	@Override
	public final long x8() {
		return Tokenp7;
	}

	@Override
	public final long illustrationSecondary() {
		return TokenH8;
	}

	@Override
	public final long circleButtonPayLogoDefault() {
		return TokenI5;
	}

	@Override
	public final long borderBrandEat() {
		return TokenA0;
	}

	@Override
	public final long circleButtonActionLogoHover() {
		return TokenX4;
	}

	@Override
	public final long inputFieldBackgroundDefaultFocus() {
		return Tokeno4;
	}

	@Override
	public final long circleButtonPayIconSelected() {
		return TokenE5;
	}

	@Override
	public final long inputLabelTextSuccessFocus() {
		return TokenJ3;
	}

	@Override
	public final long circleButtonPayBackgroundDefault() {
		return TokenN5;
	}

	/**
	 * y7 returns TokenE8, built by w_2.c with 0.2f from the literal that TokenF8 uses
	 * plainly.
	 */
	@Override
	public final long y7() {
		return TokenE8;
	}

	/**
	 * y8 returns TokenX0, the only field built by w_2.c with 0.6f.
	 */
	@Override
	public final long getOverlayBackground() {
		// Of the eight fields built with w_2.c, TokenX0 is the only one read by a descriptively
		// named getter; T3, T7, r0, z7, i5, t5 and y7 read the other seven.
		return TokenX0;
	}

	@Override
	public final long controlBorderHover() {
		return TokenJ6;
	}

	@Override
	public final long textStateInfo() {
		return Tokeni;
	}

	@Override
	public final long z1() {
		return Tokeng8;
	}

	@Override
	public final long backgroundStateDisabled() {
		return TokenS;
	}

	@Override
	public final long z3() {
		// Tokent8 mirrors Tokenr7, which G6 returns, at the end of the repeated ten-field run.
		return Tokent8;
	}

	@Override
	public final long z4() {
		return TokenK2;
	}

	@Override
	public final long z5() {
		return Tokenq7;
	}

	@Override
	public final long z6() {
		return TokenC7;
	}

	/**
	 * z7 returns TokenK7, a w_2.c field with 0.01f on the 4294967254L base.
	 */
	@Override
	public final long z7() {
		return TokenK7;
	}

	@Override
	public final long inputFieldPlaceholderDangerFocus() {
		// TokenV3 shares the brand border literal with the other active placeholder fields, so
		// every placeholder state except disabled starts equal.
		return TokenV3;
	}
}
