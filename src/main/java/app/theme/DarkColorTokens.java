package app.theme;

import graphics.t0_2;
import graphics.w_2;

/**
 * Holds one fixed value for every getter of ColorTokens2. All state is static, so every instance
 * answers every getter identically. INSTANCE is the shared one to pass around. The implicit public
 * constructor still lets other code create more, and equals and hashCode below treat those as the
 * same.
 */
public final class DarkColorTokens implements ColorTokens2 {
	/**
	 * INSTANCE is declared before every Token field, so it is built while all of them still hold
	 * 0. The implicit constructor reads none of them, which keeps this harmless. A constructor
	 * that read a field or called a getter would see 0 instead of the value assigned below, unless
	 * INSTANCE moved after the last field.
	 */
	public static final DarkColorTokens INSTANCE = new DarkColorTokens();

	/**
	 * Each field is the result of t0_2.d on one literal, computed once during class initialization
	 * in declaration order. No field refers to another, so reordering them changes nothing. A
	 * method call is not a constant expression, so Java does not inline these values into other
	 * classes, and editing a literal here takes effect without recompiling readers. Many literals
	 * repeat, but every field is computed on its own: changing one field's literal never changes
	 * another field that happens to share the number.
	 */
	public static final long Tokenb = t0_2.d(4294960874L);
	public static final long Tokenc = t0_2.d(4294755791L);
	public static final long Tokend = t0_2.d(4294416811L);
	public static final long Tokene = t0_2.d(4285202965L);
	public static final long Tokenf = t0_2.d(4290255158L);
	public static final long Tokeng = t0_2.d(4294416811L);
	public static final long Tokenh = t0_2.d(4286216706L);
	public static final long Tokeni = t0_2.d(4294960874L);
	public static final long Tokenj = t0_2.d(4291215610L);
	public static final long Tokenk = t0_2.d(4293980275L);
	public static final long Tokenl = t0_2.d(4293980275L);
	public static final long Tokenm = t0_2.d(4293750405L);
	public static final long Tokenn = t0_2.d(4293980275L);
	public static final long Tokeno = t0_2.d(4293980275L);
	public static final long Tokenp = t0_2.d(4293980275L);
	public static final long Tokenq = t0_2.d(4293980275L);
	public static final long Tokenr = t0_2.d(4293980275L);
	public static final long Tokens = t0_2.d(4293980275L);
	/**
	 * Tokent's literal appears on no other field, so this is the only place to change it.
	 */
	public static final long Tokent = t0_2.d(4278208830L);
	public static final long Tokenu = t0_2.d(4294960874L);
	public static final long Tokenv = t0_2.d(4285202965L);
	public static final long Tokenw = t0_2.d(4283913984L);
	public static final long Tokenx = t0_2.d(4294960874L);
	public static final long Tokeny = t0_2.d(4291215610L);
	public static final long Tokenz = t0_2.d(4293980275L);
	public static final long TokenA = t0_2.d(4293980275L);
	public static final long TokenB = t0_2.d(4293750405L);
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
	public static final long TokenP = t0_2.d(4280884625L);
	public static final long TokenQ = t0_2.d(4282593768L);
	public static final long TokenR = t0_2.d(4284172789L);
	public static final long TokenS = t0_2.d(4287398391L);
	public static final long TokenT = t0_2.d(4280884625L);
	public static final long TokenU = t0_2.d(4292428125L);
	public static final long TokenV = t0_2.d(4292428125L);
	public static final long TokenW = t0_2.d(4292428125L);
	public static final long TokenX = t0_2.d(4287498529L);
	public static final long TokenY = t0_2.d(4287498529L);
	public static final long TokenZ = t0_2.d(4287498529L);
	public static final long Tokena0 = t0_2.d(4287498529L);
	public static final long Tokenb0 = t0_2.d(4290255158L);
	public static final long Tokenc0 = t0_2.d(4290255158L);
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
	public static final long Tokenv0 = t0_2.d(4290255129L);
	public static final long Tokenw0 = t0_2.d(4292269626L);
	public static final long Tokenx0 = t0_2.d(4292269626L);
	public static final long Tokeny0 = t0_2.d(4292269626L);
	public static final long Tokenz0 = t0_2.d(4292269626L);
	public static final long TokenA0 = t0_2.d(4292269626L);
	public static final long TokenB0 = t0_2.d(4292269626L);
	public static final long TokenC0 = t0_2.d(4292269626L);
	public static final long TokenD0 = t0_2.d(4292269626L);
	/**
	 * TokenE0 through TokenW0 mirror Tokenb through Tokens literal for literal. The sequence then
	 * continues with TokenX0, which is built differently.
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
	public static final long TokenW0 = t0_2.d(4293980275L);
	/**
	 * TokenX0 passes 0.6f and t0_2.d of its literal to w_2.c instead of using t0_2.d alone. The
	 * same literal, 4287498529L, is used plainly by TokenC, TokenX, TokenY, TokenZ, Tokena0,
	 * Tokenj0, Tokent5 and others. Editing that literal elsewhere leaves TokenX0 unchanged unless
	 * this line is edited too.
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
	 * From here the fields often come in runs of four: three share 4293980275L and the fourth uses
	 * 4287398391L. Tokenk1 to Tokenr1, TokenA1 to TokenH1, TokenQ1 to TokenX1, Tokeng2 to Tokenn2
	 * and Tokenw2 to TokenH2 all follow that pattern as separate fields.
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
	 * Tokens1 through Tokenz1 and TokenI1 through TokenP1 carry the same eight literals in the
	 * same order. Neither run is derived from the other.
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
	 * TokenY1 through Tokenf2 use only 4281081021L, 4282593768L, 4280884625L and 4283913984L.
	 * Several of these literals recur in later runs such as Tokenn4 to Tokens4.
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
	 * TokenI2 through TokenP2 repeat a four-field pattern twice: three times 4284172789L, then
	 * 4280884625L.
	 */
	public static final long TokenI2 = t0_2.d(4284172789L);
	public static final long TokenJ2 = t0_2.d(4284172789L);
	public static final long TokenK2 = t0_2.d(4284172789L);
	public static final long TokenL2 = t0_2.d(4280884625L);
	public static final long TokenM2 = t0_2.d(4284172789L);
	public static final long TokenN2 = t0_2.d(4284172789L);
	public static final long TokenO2 = t0_2.d(4284172789L);
	public static final long TokenP2 = t0_2.d(4280884625L);
	/**
	 * TokenQ2 through TokenX2 repeat a four-field pattern twice: three times 4294638245L, then
	 * 4286216706L.
	 */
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
	 * Tokenc3, Tokend3 and Tokene3 share 4294967254L, the literal also used throughout the large
	 * alternating run starting at TokenL6.
	 */
	public static final long Tokenc3 = t0_2.d(4294967254L);
	public static final long Tokend3 = t0_2.d(4294967254L);
	public static final long Tokene3 = t0_2.d(4294967254L);
	public static final long Tokenf3 = t0_2.d(4292428125L);
	public static final long Tokeng3 = t0_2.d(4293980275L);
	public static final long Tokenh3 = t0_2.d(4294638245L);
	public static final long Tokeni3 = t0_2.d(4292269626L);
	public static final long Tokenj3 = t0_2.d(4286216706L);
	public static final long Tokenk3 = t0_2.d(4293980275L);
	public static final long Tokenl3 = t0_2.d(4293980275L);
	public static final long Tokenm3 = t0_2.d(4290756381L);
	public static final long Tokenn3 = t0_2.d(4286216706L);
	public static final long Tokeno3 = t0_2.d(4294416811L);
	public static final long Tokenp3 = t0_2.d(4294755791L);
	public static final long Tokenq3 = t0_2.d(4293750405L);
	public static final long Tokenr3 = t0_2.d(4287498529L);
	public static final long Tokens3 = t0_2.d(4294416811L);
	public static final long Tokent3 = t0_2.d(4294755791L);
	public static final long Tokenu3 = t0_2.d(4293750405L);
	public static final long Tokenv3 = t0_2.d(4287498529L);
	/**
	 * Tokenw3 through Tokenz3 and TokenA3 through TokenD3 are the same four literals twice in a
	 * row.
	 */
	public static final long Tokenw3 = t0_2.d(4291215610L);
	public static final long Tokenx3 = t0_2.d(4292992764L);
	public static final long Tokeny3 = t0_2.d(4289438714L);
	public static final long Tokenz3 = t0_2.d(4282593768L);
	public static final long TokenA3 = t0_2.d(4291215610L);
	public static final long TokenB3 = t0_2.d(4292992764L);
	public static final long TokenC3 = t0_2.d(4289438714L);
	public static final long TokenD3 = t0_2.d(4282593768L);
	public static final long TokenE3 = t0_2.d(4294638245L);
	public static final long TokenF3 = t0_2.d(4294638245L);
	public static final long TokenG3 = t0_2.d(4294755791L);
	public static final long TokenH3 = t0_2.d(4294755791L);
	public static final long TokenI3 = t0_2.d(4294638245L);
	public static final long TokenJ3 = t0_2.d(4294638245L);
	public static final long TokenK3 = t0_2.d(4283913984L);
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
	public static final long Tokenn4 = t0_2.d(4281081021L);
	public static final long Tokeno4 = t0_2.d(4281081021L);
	public static final long Tokenp4 = t0_2.d(4281081021L);
	public static final long Tokenq4 = t0_2.d(4281081021L);
	public static final long Tokenr4 = t0_2.d(4281081021L);
	public static final long Tokens4 = t0_2.d(4281081021L);
	public static final long Tokent4 = t0_2.d(4282593768L);
	public static final long Tokenu4 = t0_2.d(4293980275L);
	public static final long Tokenv4 = t0_2.d(4293980275L);
	public static final long Tokenw4 = t0_2.d(4294755791L);
	public static final long Tokenx4 = t0_2.d(4294416811L);
	public static final long Tokeny4 = t0_2.d(4293980275L);
	public static final long Tokenz4 = t0_2.d(4293980275L);
	public static final long TokenA4 = t0_2.d(4283913984L);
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
	 * TokenZ4 through Tokens5 and Tokenh6 through TokenA6 hold the same twenty literals in the
	 * same order. TokenB6 through TokenK6 repeat the first ten of them once more. Each run is its
	 * own set of fields.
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
	public static final long TokenO5 = t0_2.d(4288782600L);
	public static final long TokenP5 = t0_2.d(4283913984L);
	public static final long TokenQ5 = t0_2.d(4288782600L);
	public static final long TokenR5 = t0_2.d(4282203392L);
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
	 * From TokenL6 onward, most fields alternate between two literals, 4279783595L and
	 * 4294967254L, in no fixed rhythm. Which of the two a field holds can only be read off its own
	 * line.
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
	public static final long Tokeni7 = t0_2.d(4286216706L);
	public static final long Tokenj7 = t0_2.d(4286216706L);
	/**
	 * Tokenk7 through Tokenr7 and Tokenm8 through Tokent8 carry the same eight literals in the
	 * same order, as separate fields.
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
	 * Tokeny7, Tokenz7 and TokenA7 pass 0.01f and a base value to w_2.c. Their bases, 4294967254L
	 * and 4279783595L, are the same literals the neighbouring plain fields use. Changing a plain
	 * neighbour's literal does not carry over to these three.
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
	/**
	 * TokenK7, TokenL7 and TokenM7 repeat the w_2.c calls of Tokeny7, Tokenz7 and TokenA7 exactly:
	 * same 0.01f, same base literals, same order. They are still distinct fields.
	 */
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
	 * TokenD8's literal, 4281282608L, appears on no other field.
	 */
	public static final long TokenD8 = t0_2.d(4281282608L);
	/**
	 * TokenE8 passes 0.2f and the same base literal as TokenF8 on the next line to w_2.c. The two
	 * stay related only as long as both lines keep 4278249348L.
	 */
	public static final long TokenE8 = w_2.c(0.2f, t0_2.d(4278249348L));
	public static final long TokenF8 = t0_2.d(4278249348L);
	public static final long TokenG8 = t0_2.d(4282843149L);
	public static final long TokenH8 = t0_2.d(4294638245L);
	public static final long TokenI8 = t0_2.d(4294416793L);
	public static final long TokenJ8 = t0_2.d(4294967254L);

	/**
	 * Getter names and field names are unrelated. getTokenA returns TokenL2, not TokenA, and most
	 * getters likewise return a field with a different suffix. To change what a getter yields,
	 * follow its return statement to the field it names, rather than editing the field whose name
	 * matches the getter.
	 */
	@Override
	public final long getTokenA() {
		return TokenL2;
	}

	@Override
	public final long getTokenA0() {
		return TokenW5;
	}

	@Override
	public final long getTokenA1() {
		return TokenH6;
	}

	@Override
	public final long getTokenA2() {
		return TokenD5;
	}

	@Override
	public final long getTokenA3() {
		return Tokenj;
	}

	@Override
	public final long getTokenA4() {
		return Tokenx;
	}

	@Override
	public final long getTokenA5() {
		return TokenW7;
	}

	@Override
	public final long getTokenA6() {
		return Tokenj4;
	}

	@Override
	public final long getTokenA7() {
		return Tokenl7;
	}

	@Override
	public final long getTokenA8() {
		return TokenJ8;
	}

	@Override
	public final long getTokenB() {
		return TokenO;
	}

	@Override
	public final long getTokenB0() {
		return Tokens;
	}

	@Override
	public final long getTokenB1() {
		return TokenQ5;
	}

	@Override
	public final long getTokenB2() {
		return TokenC0;
	}

	@Override
	public final long getTokenB3() {
		return Tokenb8;
	}

	@Override
	public final long getTokenB4() {
		return Tokenq0;
	}

	@Override
	public final long getTokenB5() {
		return TokenO1;
	}

	@Override
	public final long getTokenB6() {
		return TokenQ2;
	}

	@Override
	public final long getTokenB7() {
		return TokenB;
	}

	@Override
	public final long getTokenB8() {
		return Tokenv1;
	}

	@Override
	public final long getTokenC() {
		return Tokenh6;
	}

	@Override
	public final long getTokenC0() {
		return Tokeno1;
	}

	@Override
	public final long getTokenC1() {
		return Tokenf5;
	}

	@Override
	public final long getTokenC2() {
		return TokenB1;
	}

	@Override
	public final long getTokenC3() {
		return Tokenx7;
	}

	@Override
	public final long getTokenC4() {
		return Tokenp8;
	}

	@Override
	public final long getTokenC5() {
		return Tokenq1;
	}

	@Override
	public final long getTokenC6() {
		return TokenP1;
	}

	@Override
	public final long getTokenC7() {
		return Tokenf6;
	}

	@Override
	public final long getTokenC8() {
		return TokenD6;
	}

	@Override
	public final long getTokenD() {
		return Tokenv6;
	}

	@Override
	public final long getTokenD0() {
		return TokenX;
	}

	@Override
	public final long getTokenD1() {
		return Tokenk;
	}

	@Override
	public final long getTokenD2() {
		return Tokenm1;
	}

	@Override
	public final long getTokenD3() {
		return TokenE0;
	}

	@Override
	public final long getTokenD4() {
		return TokenC3;
	}

	@Override
	public final long getTokenD5() {
		return TokenX1;
	}

	@Override
	public final long getTokenD6() {
		return Tokenr1;
	}

	@Override
	public final long getTokenD7() {
		return TokenJ0;
	}

	@Override
	public final long getTokenD8() {
		return TokenV2;
	}

	@Override
	public final long getTokenE() {
		return Tokenk6;
	}

	@Override
	public final long getTokenE0() {
		return Tokenj5;
	}

	@Override
	public final long getTokenE1() {
		return Tokenx4;
	}

	@Override
	public final long getTokenE2() {
		return TokenD8;
	}

	@Override
	public final long getTokenE3() {
		return TokenZ0;
	}

	@Override
	public final long getTokenE4() {
		return Tokenh0;
	}

	@Override
	public final long getTokenE5() {
		return TokenS7;
	}

	@Override
	public final long getTokenE6() {
		return Tokend5;
	}

	@Override
	public final long getTokenE7() {
		return TokenO5;
	}

	@Override
	public final long getTokenE8() {
		return TokenT6;
	}

	@Override
	public final long getTokenF() {
		return Tokenm5;
	}

	@Override
	public final long getTokenF0() {
		return TokenP5;
	}

	@Override
	public final long getTokenF1() {
		return Tokenu;
	}

	@Override
	public final long getTokenF2() {
		return TokenA6;
	}

	@Override
	public final long getTokenF3() {
		return Tokenc6;
	}

	@Override
	public final long getTokenF4() {
		return Tokenp6;
	}

	@Override
	public final long getTokenF5() {
		return TokenS1;
	}

	@Override
	public final long getTokenF6() {
		return Tokenh5;
	}

	@Override
	public final long getTokenF7() {
		return Tokenb1;
	}

	@Override
	public final long getTokenF8() {
		return Tokenl2;
	}

	@Override
	public final long getTokenG() {
		return TokenC6;
	}

	@Override
	public final long getTokenG0() {
		return Tokenl3;
	}

	@Override
	public final long getTokenG1() {
		return TokenS3;
	}

	@Override
	public final long getTokenG2() {
		return TokenS2;
	}

	@Override
	public final long getTokenG3() {
		return Tokenz6;
	}

	@Override
	public final long getTokenG4() {
		return TokenZ4;
	}

	@Override
	public final long getTokenG5() {
		return Tokenq4;
	}

	@Override
	public final long getTokenG6() {
		return Tokenr7;
	}

	@Override
	public final long getTokenG7() {
		return Tokenu2;
	}

	@Override
	public final long getTokenG8() {
		return Tokens6;
	}

	@Override
	public final long getTokenH() {
		return Tokenl;
	}

	@Override
	public final long getTokenH0() {
		return Tokenk5;
	}

	@Override
	public final long getTokenH1() {
		return Tokenl8;
	}

	@Override
	public final long getTokenH2() {
		return TokenU1;
	}

	@Override
	public final long getTokenH3() {
		return Tokenc1;
	}

	@Override
	public final long getTokenH4() {
		return Tokenm4;
	}

	@Override
	public final long getTokenH5() {
		return Tokenh8;
	}

	@Override
	public final long getTokenH6() {
		return TokenR0;
	}

	/**
	 * One of the few getters whose name matches its field: getTokenH7 returns TokenH7. getTokenh7
	 * and getTokenl6 are the others of this kind. Renaming either side here breaks that
	 * correspondence without any compiler complaint beyond the return statement.
	 */
	@Override
	public final long getTokenH7() {
		return TokenH7;
	}

	@Override
	public final long getTokenH8() {
		return Tokenl0;
	}

	@Override
	public final long getTokenI() {
		return TokenH2;
	}

	@Override
	public final long getTokenI0() {
		return Tokenl4;
	}

	@Override
	public final long getTokenI1() {
		return TokenJ5;
	}

	@Override
	public final long getTokenI2() {
		return Tokeng4;
	}

	@Override
	public final long getTokenI3() {
		return Tokenq5;
	}

	@Override
	public final long getTokenI4() {
		return Tokenj8;
	}

	@Override
	public final long getTokenI5() {
		return TokenT1;
	}

	@Override
	public final long getTokenI6() {
		return Tokenb;
	}

	@Override
	public final long getTokenI7() {
		return Tokenq2;
	}

	@Override
	public final long getTokenI8() {
		return Tokeni2;
	}

	@Override
	public final long getTokenJ() {
		return Tokenn;
	}

	@Override
	public final long getTokenJ0() {
		return Tokenp2;
	}

	@Override
	public final long getTokenJ1() {
		return TokenU7;
	}

	@Override
	public final long getTokenJ2() {
		return TokenM0;
	}

	@Override
	public final long getTokenJ3() {
		return TokenV;
	}

	@Override
	public final long getTokenJ4() {
		return TokenA4;
	}

	@Override
	public final long getTokenJ5() {
		return TokenK5;
	}

	@Override
	public final long getTokenJ6() {
		return Tokeni3;
	}

	@Override
	public final long getTokenJ7() {
		return Tokenr2;
	}

	@Override
	public final long getTokenK() {
		return Tokens2;
	}

	@Override
	public final long getTokenK0() {
		return TokenY4;
	}

	@Override
	public final long getTokenK1() {
		return TokenB6;
	}

	@Override
	public final long getTokenK2() {
		return Tokeng3;
	}

	@Override
	public final long getTokenK3() {
		return TokenM6;
	}

	@Override
	public final long getTokenK4() {
		return Tokenn6;
	}

	@Override
	public final long getTokenK5() {
		return Tokenr8;
	}

	@Override
	public final long getTokenK6() {
		return TokenJ2;
	}

	@Override
	public final long getTokenK7() {
		return TokenH3;
	}

	@Override
	public final long getTokenL() {
		return Tokena7;
	}

	@Override
	public final long getTokenL0() {
		return TokenR3;
	}

	@Override
	public final long getTokenL1() {
		return TokenI1;
	}

	@Override
	public final long getTokenL2() {
		return TokenR6;
	}

	@Override
	public final long getTokenL3() {
		return TokenO4;
	}

	@Override
	public final long getTokenL4() {
		return TokenN0;
	}

	@Override
	public final long getTokenL5() {
		return Tokenw5;
	}

	@Override
	public final long getTokenL6() {
		return Tokenh;
	}

	@Override
	public final long getTokenL7() {
		return TokenN4;
	}

	@Override
	public final long getTokenM() {
		return Tokenj3;
	}

	@Override
	public final long getTokenM0() {
		return TokenQ0;
	}

	@Override
	public final long getTokenM1() {
		return Tokenk4;
	}

	@Override
	public final long getTokenM2() {
		return Tokenx1;
	}

	@Override
	public final long getTokenM3() {
		return TokenJ;
	}

	@Override
	public final long getTokenM4() {
		return TokenY0;
	}

	@Override
	public final long getTokenM5() {
		return TokenB5;
	}

	@Override
	public final long getTokenM6() {
		return Tokena6;
	}

	@Override
	public final long getTokenM7() {
		return Tokenc7;
	}

	@Override
	public final long getTokenN() {
		return Tokenp;
	}

	@Override
	public final long getTokenN0() {
		return TokenR7;
	}

	@Override
	public final long getTokenN1() {
		return Tokenv2;
	}

	@Override
	public final long getTokenN2() {
		return TokenT4;
	}

	@Override
	public final long getTokenN3() {
		return TokenV5;
	}

	@Override
	public final long getTokenN4() {
		return TokenT0;
	}

	@Override
	public final long getTokenN5() {
		return Tokeng1;
	}

	@Override
	public final long getTokenN6() {
		return Tokenz0;
	}

	@Override
	public final long getTokenN7() {
		return TokenW4;
	}

	@Override
	public final long getTokenO() {
		return TokenG4;
	}

	@Override
	public final long getTokenO0() {
		return Tokena1;
	}

	@Override
	public final long getTokenO1() {
		return TokenI7;
	}

	@Override
	public final long getTokenO2() {
		return Tokenw6;
	}

	@Override
	public final long getTokenO3() {
		return TokenI6;
	}

	@Override
	public final long getTokenO4() {
		return TokenC8;
	}

	@Override
	public final long getTokenO5() {
		return TokenK0;
	}

	@Override
	public final long getTokenO6() {
		return Tokent;
	}

	@Override
	public final long getTokenO7() {
		return TokenM2;
	}

	@Override
	public final long getTokenP() {
		return Tokenm;
	}

	@Override
	public final long getTokenP0() {
		return Tokenq3;
	}

	@Override
	public final long getTokenP1() {
		return TokenU3;
	}

	@Override
	public final long getTokenP2() {
		return Tokenf3;
	}

	@Override
	public final long getTokenP3() {
		return TokenN6;
	}

	@Override
	public final long getTokenP4() {
		return Tokene3;
	}

	@Override
	public final long getTokenP5() {
		return Tokenf0;
	}

	@Override
	public final long getTokenP6() {
		return TokenA5;
	}

	@Override
	public final long getTokenP7() {
		return Tokend2;
	}

	@Override
	public final long getTokenQ() {
		return TokenN1;
	}

	@Override
	public final long getTokenQ0() {
		return Tokena3;
	}

	@Override
	public final long getTokenQ1() {
		return TokenX7;
	}

	@Override
	public final long getTokenQ2() {
		return TokenV6;
	}

	@Override
	public final long getTokenQ3() {
		return TokenE7;
	}

	@Override
	public final long getTokenQ4() {
		return TokenD2;
	}

	@Override
	public final long getTokenQ5() {
		return Tokend8;
	}

	@Override
	public final long getTokenQ6() {
		return Tokenv4;
	}

	@Override
	public final long getTokenQ7() {
		return Tokenj6;
	}

	@Override
	public final long getTokenR() {
		return Tokenf1;
	}

	@Override
	public final long getTokenR0() {
		return Tokeni4;
	}

	@Override
	public final long getTokenR1() {
		return TokenH1;
	}

	@Override
	public final long getTokenR2() {
		return Tokenz4;
	}

	@Override
	public final long getTokenR3() {
		return TokenC;
	}

	@Override
	public final long getTokenR4() {
		return TokenO0;
	}

	@Override
	public final long getTokenR5() {
		return TokenE3;
	}

	@Override
	public final long getTokenR6() {
		return TokenP;
	}

	@Override
	public final long getTokenR7() {
		return Tokene6;
	}

	@Override
	public final long getTokenS() {
		return TokenB8;
	}

	@Override
	public final long getTokenS0() {
		return Tokend3;
	}

	@Override
	public final long getTokenS1() {
		return Tokenl1;
	}

	@Override
	public final long getTokenS2() {
		return TokenL4;
	}

	@Override
	public final long getTokenS3() {
		return TokenT;
	}

	@Override
	public final long getTokenS4() {
		return TokenG2;
	}

	@Override
	public final long getTokenS5() {
		return Tokeno8;
	}

	@Override
	public final long getTokenS6() {
		return Tokenx8;
	}

	@Override
	public final long getTokenS7() {
		return TokenC5;
	}

	@Override
	public final long getTokenT() {
		return Tokeni6;
	}

	@Override
	public final long getTokenT0() {
		return Tokenf2;
	}

	@Override
	public final long getTokenT1() {
		return TokenR;
	}

	@Override
	public final long getTokenT2() {
		return TokenW3;
	}

	/**
	 * getTokenT3 returns Tokeny7, one of the fields produced by w_2.c with 0.01f rather than by
	 * t0_2.d alone.
	 */
	@Override
	public final long getTokenT3() {
		return Tokeny7;
	}

	@Override
	public final long getTokenT4() {
		return Tokenk2;
	}

	@Override
	public final long getTokenT5() {
		return Tokenw1;
	}

	@Override
	public final long getTokenT6() {
		return Tokenn8;
	}

	/**
	 * getTokenT7 returns Tokenz7, another w_2.c field with 0.01f. Its base literal differs from
	 * that of Tokeny7.
	 */
	@Override
	public final long getTokenT7() {
		return Tokenz7;
	}

	@Override
	public final long getTokenU() {
		return TokenJ1;
	}

	@Override
	public final long getTokenU0() {
		return Tokenq8;
	}

	@Override
	public final long getTokenU1() {
		return Tokenu6;
	}

	@Override
	public final long getTokenU2() {
		return TokenF8;
	}

	/**
	 * getTokenU2 returns TokenF8, whose literal is the base that TokenE8 feeds to w_2.c.
	 * getTokeny7 returns that derived value.
	 */
	@Override
	public final long getTokenU3() {
		return TokenH4;
	}

	@Override
	public final long getTokenU4() {
		return Tokenz8;
	}

	@Override
	public final long getTokenU5() {
		return Tokenn5;
	}

	@Override
	public final long getTokenU6() {
		return Tokenx0;
	}

	@Override
	public final long getTokenU7() {
		return TokenL5;
	}

	@Override
	public final long getTokenV() {
		return TokenZ5;
	}

	@Override
	public final long getTokenV0() {
		return TokenG7;
	}

	@Override
	public final long getTokenV1() {
		return Tokenx3;
	}

	@Override
	public final long getTokenV2() {
		return Tokent7;
	}

	@Override
	public final long getTokenV3() {
		return TokenI4;
	}

	@Override
	public final long getTokenV4() {
		return TokenA2;
	}

	@Override
	public final long getTokenV5() {
		return Tokenx2;
	}

	@Override
	public final long getTokenV6() {
		return TokenD4;
	}

	@Override
	public final long getTokenV7() {
		return TokenZ6;
	}

	@Override
	public final long getTokenW() {
		return Tokeng2;
	}

	@Override
	public final long getTokenW0() {
		return Tokenc8;
	}

	@Override
	public final long getTokenW1() {
		return TokenG8;
	}

	@Override
	public final long getTokenW2() {
		return TokenO7;
	}

	@Override
	public final long getTokenW3() {
		return TokenM5;
	}

	@Override
	public final long getTokenW4() {
		return TokenB3;
	}

	@Override
	public final long getTokenW5() {
		return Tokent3;
	}

	@Override
	public final long getTokenW6() {
		return Tokenr3;
	}

	@Override
	public final long getTokenW7() {
		return Tokent5;
	}

	@Override
	public final long getTokenX() {
		return TokenG6;
	}

	@Override
	public final long getTokenX0() {
		return Tokene1;
	}

	@Override
	public final long getTokenX1() {
		return TokenU4;
	}

	@Override
	public final long getTokenX2() {
		return TokenP4;
	}

	@Override
	public final long getTokenX3() {
		return Tokene;
	}

	@Override
	public final long getTokenX4() {
		return TokenZ1;
	}

	@Override
	public final long getTokenX5() {
		return Tokenv3;
	}

	@Override
	public final long getTokenX6() {
		return TokenP3;
	}

	@Override
	public final long getTokenX7() {
		return Tokens8;
	}

	@Override
	public final long getTokenY() {
		return Tokenx6;
	}

	@Override
	public final long getTokenY0() {
		return TokenD1;
	}

	@Override
	public final long getTokenY1() {
		return Tokend6;
	}

	@Override
	public final long getTokenY2() {
		return Tokenq6;
	}

	@Override
	public final long getTokenY3() {
		return Tokenf8;
	}

	@Override
	public final long getTokenY4() {
		return Tokenv;
	}

	@Override
	public final long getTokenY5() {
		return Tokenr0;
	}

	@Override
	public final long getTokenY6() {
		return Tokena0;
	}

	@Override
	public final long getTokenY7() {
		return Tokenz3;
	}

	@Override
	public final long getTokenZ() {
		return Tokenn1;
	}

	@Override
	public final long getTokenZ0() {
		return Tokeng0;
	}

	@Override
	public final long getTokenZ1() {
		return TokenC2;
	}

	@Override
	public final long getTokenZ2() {
		return Tokens3;
	}

	@Override
	public final long getTokenZ3() {
		return TokenX6;
	}

	@Override
	public final long getTokenZ4() {
		return TokenW0;
	}

	@Override
	public final long getTokenZ5() {
		return TokenM4;
	}

	@Override
	public final long getTokenZ6() {
		return Tokent1;
	}

	@Override
	public final long getTokenZ7() {
		return TokenP7;
	}

	@Override
	public final long getTokena() {
		return Tokenk7;
	}

	@Override
	public final long getTokena0() {
		return TokenF2;
	}

	@Override
	public final long getTokena1() {
		return Tokenj1;
	}

	@Override
	public final long getTokena2() {
		return Tokens5;
	}

	@Override
	public final long getTokena3() {
		return Tokenh4;
	}

	@Override
	public final long getTokena4() {
		return Tokenk1;
	}

	@Override
	public final long getTokena5() {
		return TokenJ4;
	}

	@Override
	public final long getTokena6() {
		return Tokenc0;
	}

	@Override
	public final long getTokena7() {
		return Tokenb2;
	}

	@Override
	public final long getTokena8() {
		return Tokenq;
	}

	@Override
	public final long getTokenb() {
		return TokenG;
	}

	@Override
	public final long getTokenb0() {
		return TokenN2;
	}

	@Override
	public final long getTokenb1() {
		return TokenT3;
	}

	@Override
	public final long getTokenb2() {
		return TokenR5;
	}

	@Override
	public final long getTokenb3() {
		return Tokenm7;
	}

	@Override
	public final long getTokenb4() {
		return TokenY2;
	}

	@Override
	public final long getTokenb5() {
		return TokenG0;
	}

	@Override
	public final long getTokenb6() {
		return Tokenz2;
	}

	@Override
	public final long getTokenb7() {
		return TokenE6;
	}

	@Override
	public final long getTokenb8() {
		return Tokenw2;
	}

	@Override
	public final long getTokenc() {
		return Tokenb7;
	}

	@Override
	public final long getTokenc0() {
		return Tokeng6;
	}

	@Override
	public final long getTokenc1() {
		return TokenY1;
	}

	@Override
	public final long getTokenc2() {
		return TokenK3;
	}

	@Override
	public final long getTokenc3() {
		return Tokent2;
	}

	@Override
	public final long getTokenc4() {
		return Tokena5;
	}

	@Override
	public final long getTokenc5() {
		return Tokeny3;
	}

	@Override
	public final long getTokenc6() {
		return TokenT2;
	}

	@Override
	public final long getTokenc7() {
		return Tokenn7;
	}

	@Override
	public final long getTokenc8() {
		return TokenF5;
	}

	@Override
	public final long getTokend() {
		return Tokenv0;
	}

	@Override
	public final long getTokend0() {
		return Tokenv8;
	}

	@Override
	public final long getTokend1() {
		return Tokenb5;
	}

	@Override
	public final long getTokend2() {
		return Tokenc2;
	}

	@Override
	public final long getTokend3() {
		return TokenV1;
	}

	@Override
	public final long getTokend4() {
		return TokenN;
	}

	@Override
	public final long getTokend5() {
		return TokenN7;
	}

	@Override
	public final long getTokend6() {
		return Tokenf4;
	}

	@Override
	public final long getTokend7() {
		return Tokena4;
	}

	@Override
	public final long getTokend8() {
		return TokenR1;
	}

	@Override
	public final long getTokene() {
		return TokenM3;
	}

	@Override
	public final long getTokene0() {
		return Tokenz;
	}

	@Override
	public final long getTokene1() {
		return TokenU2;
	}

	@Override
	public final long getTokene2() {
		return TokenE2;
	}

	@Override
	public final long getTokene3() {
		return Tokent4;
	}

	@Override
	public final long getTokene4() {
		return TokenU6;
	}

	@Override
	public final long getTokene5() {
		return TokenS0;
	}

	@Override
	public final long getTokene6() {
		return TokenI;
	}

	@Override
	public final long getTokene7() {
		return Tokenm3;
	}

	@Override
	public final long getTokene8() {
		return TokenI8;
	}

	/**
	 * Equality is by type alone. The class has no instance state, so any two DarkColorTokens
	 * compare equal, whether or not they are INSTANCE.
	 */
	@Override
	public final boolean equals(Object o) {
		// Short-circuits comparing an object to itself. The result is the same as the type check
		// would give.
		if (this == o) {
			return true;
		}
		// Catches null, since instanceof is false for null, and any other ColorTokens2
		// implementation. Such an object is unequal even if every getter returns the same numbers.
		if (!(o instanceof DarkColorTokens)) {
			return false;
		}
		// Reached only for another DarkColorTokens. Because the class is final, that means an
		// instance of exactly this class.
		return true;
	}

	@Override
	public final long getTokenf() {
		return TokenY;
	}

	@Override
	public final long getTokenf0() {
		return Tokenj2;
	}

	@Override
	public final long getTokenf1() {
		return Tokenb4;
	}

	@Override
	public final long getTokenf2() {
		return Tokenn2;
	}

	@Override
	public final long getTokenf3() {
		return TokenY5;
	}

	@Override
	public final long getTokenf4() {
		return TokenW1;
	}

	@Override
	public final long getTokenf5() {
		return TokenR4;
	}

	@Override
	public final long getTokenf6() {
		return Tokenw7;
	}

	@Override
	public final long getTokenf7() {
		return TokenS4;
	}

	@Override
	public final long getTokenf8() {
		return TokenC4;
	}

	@Override
	public final long getTokeng() {
		return Tokenh3;
	}

	@Override
	public final long getTokeng0() {
		return TokenY7;
	}

	@Override
	public final long getTokeng1() {
		return Tokenk3;
	}

	@Override
	public final long getTokeng2() {
		return Tokenr6;
	}

	@Override
	public final long getTokeng3() {
		return Tokenv5;
	}

	@Override
	public final long getTokeng4() {
		return Tokenn0;
	}

	@Override
	public final long getTokeng5() {
		return TokenL1;
	}

	@Override
	public final long getTokeng6() {
		return TokenK;
	}

	@Override
	public final long getTokeng7() {
		return TokenX3;
	}

	@Override
	public final long getTokeng8() {
		return TokenQ4;
	}

	@Override
	public final long getTokenh() {
		return TokenE4;
	}

	@Override
	public final long getTokenh0() {
		return TokenM1;
	}

	@Override
	public final long getTokenh1() {
		return TokenL6;
	}

	@Override
	public final long getTokenh2() {
		return Tokeny1;
	}

	@Override
	public final long getTokenh3() {
		return Tokenp4;
	}

	@Override
	public final long getTokenh4() {
		return Tokeny;
	}

	@Override
	public final long getTokenh5() {
		return Tokeno0;
	}

	@Override
	public final long getTokenh6() {
		return TokenL3;
	}

	/**
	 * getTokenh7 returns the same-named field Tokenh7, as getTokenH7 does with TokenH7.
	 */
	@Override
	public final long getTokenh7() {
		return Tokenh7;
	}

	@Override
	public final long getTokenh8() {
		return TokenA8;
	}

	/**
	 * A fixed hash keeps hashCode consistent with equals, which treats every DarkColorTokens as
	 * equal. Any per-instance hash would break hashed collections that mix INSTANCE with another
	 * instance. If equals ever starts comparing state, this must change with it.
	 */
	@Override
	public final int hashCode() {
		return -966424734;
	}

	@Override
	public final long getTokeni() {
		return Tokenu7;
	}

	@Override
	public final long getTokeni0() {
		return TokenO6;
	}

	@Override
	public final long getTokeni1() {
		return Tokene5;
	}

	@Override
	public final long getTokeni2() {
		return TokenM;
	}

	@Override
	public final long getTokeni3() {
		return TokenD0;
	}

	@Override
	public final long getTokeni4() {
		return TokenF3;
	}

	/**
	 * getTokeni5 returns TokenL7, a w_2.c field built on the 4279783595L base.
	 */
	@Override
	public final long getTokeni5() {
		return TokenL7;
	}

	@Override
	public final long getTokeni6() {
		return Tokenw0;
	}

	@Override
	public final long getTokeni7() {
		return TokenB2;
	}

	@Override
	public final long getTokeni8() {
		return TokenA3;
	}

	@Override
	public final long getTokenj() {
		return TokenQ3;
	}

	@Override
	public final long getTokenj0() {
		return TokenG5;
	}

	@Override
	public final long getTokenj1() {
		return Tokenp0;
	}

	@Override
	public final long getTokenj2() {
		return Tokeny4;
	}

	@Override
	public final long getTokenj3() {
		return Tokens1;
	}

	@Override
	public final long getTokenj4() {
		return Tokeng7;
	}

	@Override
	public final long getTokenj5() {
		return TokenF0;
	}

	@Override
	public final long getTokenj6() {
		return TokenB4;
	}

	@Override
	public final long getTokenj7() {
		return TokenF4;
	}

	@Override
	public final long getTokenj8() {
		return TokenU5;
	}

	@Override
	public final long getTokenk() {
		return TokenF1;
	}

	@Override
	public final long getTokenk0() {
		return Tokeny2;
	}

	@Override
	public final long getTokenk1() {
		return TokenF6;
	}

	@Override
	public final long getTokenk2() {
		return TokenJ7;
	}

	@Override
	public final long getTokenk3() {
		return TokenD7;
	}

	@Override
	public final long getTokenk4() {
		return Tokenp1;
	}

	@Override
	public final long getTokenk5() {
		return Tokend0;
	}

	@Override
	public final long getTokenk6() {
		return Tokene2;
	}

	@Override
	public final long getTokenk7() {
		return Tokenc;
	}

	@Override
	public final long getTokenk8() {
		return Tokeny6;
	}

	@Override
	public final long getTokenl() {
		return TokenO3;
	}

	@Override
	public final long getTokenl0() {
		return Tokenh2;
	}

	@Override
	public final long getTokenl1() {
		return Tokeni0;
	}

	@Override
	public final long getTokenl2() {
		return TokenV7;
	}

	@Override
	public final long getTokenl3() {
		return TokenX5;
	}

	@Override
	public final long getTokenl4() {
		return Tokenr5;
	}

	@Override
	public final long getTokenl5() {
		return TokenI0;
	}

	/**
	 * getTokenl6 returns the same-named field Tokenl6.
	 */
	@Override
	public final long getTokenl6() {
		return Tokenl6;
	}

	@Override
	public final long getTokenl7() {
		return Tokenf;
	}

	@Override
	public final long getTokenl8() {
		return TokenZ;
	}

	@Override
	public final long getTokenm() {
		return TokenI2;
	}

	@Override
	public final long getTokenm0() {
		return Tokeny5;
	}

	@Override
	public final long getTokenm1() {
		return Tokenv7;
	}

	@Override
	public final long getTokenm2() {
		return TokenQ7;
	}

	@Override
	public final long getTokenm3() {
		return TokenF7;
	}

	@Override
	public final long getTokenm4() {
		return Tokenm8;
	}

	@Override
	public final long getTokenm5() {
		return TokenU0;
	}

	@Override
	public final long getTokenm6() {
		return TokenD3;
	}

	@Override
	public final long getTokenm7() {
		return Tokeng5;
	}

	@Override
	public final long getTokenm8() {
		return Tokeni5;
	}

	@Override
	public final long getTokenn() {
		return TokenS5;
	}

	@Override
	public final long getTokenn0() {
		return Tokenb3;
	}

	@Override
	public final long getTokenn1() {
		return Tokeni7;
	}

	@Override
	public final long getTokenn2() {
		return TokenX2;
	}

	@Override
	public final long getTokenn3() {
		return Tokenj7;
	}

	@Override
	public final long getTokenn4() {
		return TokenK6;
	}

	@Override
	public final long getTokenn5() {
		return TokenE1;
	}

	@Override
	public final long getTokenn6() {
		return Tokenu1;
	}

	@Override
	public final long getTokenn7() {
		return TokenP0;
	}

	@Override
	public final long getTokenn8() {
		return Tokenk0;
	}

	@Override
	public final long getTokeno() {
		return Tokenz1;
	}

	@Override
	public final long getTokeno0() {
		return TokenD;
	}

	@Override
	public final long getTokeno1() {
		return Tokene7;
	}

	@Override
	public final long getTokeno2() {
		return TokenC1;
	}

	@Override
	public final long getTokeno3() {
		return Tokenh1;
	}

	@Override
	public final long getTokeno4() {
		return TokenW2;
	}

	@Override
	public final long getTokeno5() {
		return Tokene0;
	}

	@Override
	public final long getTokeno6() {
		return Tokenm6;
	}

	@Override
	public final long getTokeno7() {
		return Tokenw4;
	}

	@Override
	public final long getTokeno8() {
		return TokenT7;
	}

	@Override
	public final long getTokenp() {
		return TokenB0;
	}

	@Override
	public final long getTokenp0() {
		return Tokeni8;
	}

	@Override
	public final long getTokenp1() {
		return TokenY6;
	}

	@Override
	public final long getTokenp2() {
		return TokenH0;
	}

	@Override
	public final long getTokenp3() {
		return Tokeno6;
	}

	@Override
	public final long getTokenp4() {
		return TokenZ2;
	}

	@Override
	public final long getTokenp5() {
		return TokenZ3;
	}

	@Override
	public final long getTokenp6() {
		return Tokens0;
	}

	@Override
	public final long getTokenp7() {
		return Tokeng;
	}

	@Override
	public final long getTokenp8() {
		return TokenV0;
	}

	@Override
	public final long getTokenq() {
		return TokenW6;
	}

	@Override
	public final long getTokenq0() {
		return TokenR2;
	}

	@Override
	public final long getTokenq1() {
		return Tokenc3;
	}

	@Override
	public final long getTokenq2() {
		return TokenQ1;
	}

	@Override
	public final long getTokenq3() {
		return Tokenu8;
	}

	@Override
	public final long getTokenq4() {
		return Tokend4;
	}

	@Override
	public final long getTokenq5() {
		return TokenI3;
	}

	@Override
	public final long getTokenq6() {
		return TokenE;
	}

	@Override
	public final long getTokenq7() {
		return Tokenr;
	}

	@Override
	public final long getTokenq8() {
		return Tokeno;
	}

	@Override
	public final long getTokenr() {
		return Tokend;
	}

	/**
	 * getTokenr0 returns TokenA7, a w_2.c field with 0.01f on the 4294967254L base.
	 */
	@Override
	public final long getTokenr0() {
		return TokenA7;
	}

	@Override
	public final long getTokenr1() {
		return Tokent0;
	}

	@Override
	public final long getTokenr2() {
		return Tokenj0;
	}

	@Override
	public final long getTokenr3() {
		return Tokene4;
	}

	@Override
	public final long getTokenr4() {
		return Tokeno2;
	}

	@Override
	public final long getTokenr5() {
		return Tokenu0;
	}

	@Override
	public final long getTokenr6() {
		return TokenG3;
	}

	@Override
	public final long getTokenr7() {
		return TokenL;
	}

	@Override
	public final long getTokenr8() {
		return Tokenf7;
	}

	@Override
	public final long getTokens() {
		return TokenW;
	}

	@Override
	public final long getTokens0() {
		return Tokeny8;
	}

	@Override
	public final long getTokens1() {
		return TokenZ7;
	}

	@Override
	public final long getTokens2() {
		return Tokenr4;
	}

	@Override
	public final long getTokens3() {
		return Tokenz5;
	}

	@Override
	public final long getTokens4() {
		return Tokenk8;
	}

	@Override
	public final long getTokens5() {
		return Tokenx5;
	}

	@Override
	public final long getTokens6() {
		return TokenL0;
	}

	@Override
	public final long getTokens7() {
		return Tokeni1;
	}

	@Override
	public final long getTokens8() {
		return Tokena8;
	}

	@Override
	public final long getTokent() {
		return Tokenm2;
	}

	@Override
	public final long getTokent0() {
		return Tokenn4;
	}

	@Override
	public final long getTokent1() {
		return Tokenl5;
	}

	@Override
	public final long getTokent2() {
		return Tokend7;
	}

	@Override
	public final long getTokent3() {
		return Tokeny0;
	}

	@Override
	public final long getTokent4() {
		return TokenQ6;
	}

	/**
	 * getTokent5 returns TokenM7, a w_2.c field with 0.01f on the 4294967254L base.
	 */
	@Override
	public final long getTokent5() {
		return TokenM7;
	}

	@Override
	public final long getTokent6() {
		return Tokend1;
	}

	@Override
	public final long getTokent7() {
		return Tokena2;
	}

	@Override
	public final long getTokent8() {
		return TokenA1;
	}

	/**
	 * The text returned here differs from the class name. Logs and debugger views show this
	 * literal, so anything that matches on it depends on this exact string, not on the class name.
	 */
	@Override
	public final String toString() {
		return "NewDarkColorTokens";
	}

	@Override
	public final long getTokenu() {
		return Tokeno7;
	}

	@Override
	public final long getTokenu0() {
		return Tokenp5;
	}

	@Override
	public final long getTokenu1() {
		return Tokenb0;
	}

	@Override
	public final long getTokenu2() {
		return TokenP2;
	}

	@Override
	public final long getTokenu3() {
		return TokenN3;
	}

	@Override
	public final long getTokenu4() {
		return TokenY3;
	}

	@Override
	public final long getTokenu5() {
		return Tokenn3;
	}

	@Override
	public final long getTokenu6() {
		return TokenQ;
	}

	@Override
	public final long getTokenu7() {
		return TokenB7;
	}

	@Override
	public final long getTokenu8() {
		return Tokenp3;
	}

	@Override
	public final long getTokenv() {
		return Tokenm0;
	}

	@Override
	public final long getTokenv0() {
		return Tokenu5;
	}

	@Override
	public final long getTokenv1() {
		return TokenG1;
	}

	@Override
	public final long getTokenv2() {
		return TokenF;
	}

	@Override
	public final long getTokenv3() {
		return TokenP6;
	}

	@Override
	public final long getTokenv4() {
		return Tokens7;
	}

	@Override
	public final long getTokenv5() {
		return TokenA;
	}

	@Override
	public final long getTokenv6() {
		return Tokent6;
	}

	@Override
	public final long getTokenv7() {
		return Tokenw8;
	}

	@Override
	public final long getTokenv8() {
		return Tokenc5;
	}

	@Override
	public final long getTokenw() {
		return Tokenu3;
	}

	@Override
	public final long getTokenw0() {
		return TokenV4;
	}

	@Override
	public final long getTokenw1() {
		return TokenU;
	}

	@Override
	public final long getTokenw2() {
		return TokenT5;
	}

	@Override
	public final long getTokenw3() {
		return Tokeno5;
	}

	@Override
	public final long getTokenw4() {
		return Tokene8;
	}

	@Override
	public final long getTokenw5() {
		return TokenK1;
	}

	@Override
	public final long getTokenw6() {
		return TokenH;
	}

	@Override
	public final long getTokenw7() {
		return TokenK4;
	}

	@Override
	public final long getTokenw8() {
		return Tokenb6;
	}

	@Override
	public final long getTokenx() {
		return TokenS6;
	}

	@Override
	public final long getTokenx0() {
		return TokenO2;
	}

	@Override
	public final long getTokenx1() {
		return Tokenu4;
	}

	@Override
	public final long getTokenx2() {
		return Tokeno3;
	}

	@Override
	public final long getTokenx3() {
		return Tokenc4;
	}

	@Override
	public final long getTokenx4() {
		return Tokenw;
	}

	@Override
	public final long getTokenx5() {
		return TokenH5;
	}

	@Override
	public final long getTokenx6() {
		return Tokenw3;
	}

	@Override
	public final long getTokenx7() {
		return Tokens4;
	}

	@Override
	public final long getTokenx8() {
		return Tokenp7;
	}

	@Override
	public final long getTokeny() {
		return TokenH8;
	}

	@Override
	public final long getTokeny0() {
		return TokenI5;
	}

	@Override
	public final long getTokeny1() {
		return TokenA0;
	}

	@Override
	public final long getTokeny2() {
		return TokenX4;
	}

	@Override
	public final long getTokeny3() {
		return Tokeno4;
	}

	@Override
	public final long getTokeny4() {
		return TokenE5;
	}

	@Override
	public final long getTokeny5() {
		return TokenJ3;
	}

	@Override
	public final long getTokeny6() {
		return TokenN5;
	}

	/**
	 * getTokeny7 returns TokenE8, built by w_2.c with 0.2f from the literal that TokenF8 uses
	 * plainly.
	 */
	@Override
	public final long getTokeny7() {
		return TokenE8;
	}

	/**
	 * getTokeny8 returns TokenX0, the only field built by w_2.c with 0.6f.
	 */
	@Override
	public final long getTokeny8() {
		return TokenX0;
	}

	@Override
	public final long getTokenz() {
		return TokenJ6;
	}

	@Override
	public final long getTokenz0() {
		return Tokeni;
	}

	@Override
	public final long getTokenz1() {
		return Tokeng8;
	}

	@Override
	public final long getTokenz2() {
		return TokenS;
	}

	@Override
	public final long getTokenz3() {
		return Tokent8;
	}

	@Override
	public final long getTokenz4() {
		return TokenK2;
	}

	@Override
	public final long getTokenz5() {
		return Tokenq7;
	}

	@Override
	public final long getTokenz6() {
		return TokenC7;
	}

	/**
	 * getTokenz7 returns TokenK7, a w_2.c field with 0.01f on the 4294967254L base.
	 */
	@Override
	public final long getTokenz7() {
		return TokenK7;
	}

	@Override
	public final long getTokenz8() {
		return TokenV3;
	}
}
