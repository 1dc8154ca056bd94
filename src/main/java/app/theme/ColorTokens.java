/*
 * Supplies a full palette of color tokens as packed long values. Several hundred static fields are
 * each built once, during class initialization, either by Color2.fromArgb from an 0xAARRGGBB
 * literal or by Color3.withAlpha from an alpha fraction and such a literal. Each ColorTokens2
 * accessor override returns one of those fields. Component tokens are declared in blocks of
 * parallel fields, so chips, controls and the action circle button get matching literals for
 * default, hover, pressed, selected and disabled without sharing a field. equals, hashCode and
 * toString ignore the colors and treat every ColorTokens as one value.
 */
package app.theme;

import graphics.Color2;
import graphics.Color3;

/**
 * Holds the app's color tokens as packed long values and exposes each one through the ColorTokens2
 * accessor that returns the field in the same place in DefaultColorTokens. Many names carry the same literal, but each name is its own
 * field. Changing one leaves every same-colored sibling as it was, so a palette-wide change means
 * editing every field that holds the old literal. There is no instance state. Every value is
 * static, so any instance returns exactly the same colors as INSTANCE.
 */
public final class ColorTokens implements ColorTokens2 {
    /**
     * INSTANCE is declared before every color field, so its constructor runs during class
     * initialization while the later static fields still hold 0. The implicit constructor reads
     * none of them. A constructor or instance initializer added here that called an accessor would
     * see 0 for every color.
     */
    public static final ColorTokens INSTANCE = new ColorTokens();
    /**
     * CHARCOAL_1 backs primaryText. Each initializer here is a method call, not a constant
     * expression, so these fields are not compile-time constants: callers read the field at run
     * time instead of a value inlined when they were compiled. An exception thrown by any one call
     * fails initialization of the whole class. The L suffix keeps the literal a positive long; the
     * same hex digits without it form a negative int literal.
     */
    public static final long CHARCOAL_1 = Color2.fromArgb(0xFF202121L);
    /**
     * DARK_GRAY_1 backs secondaryText. DARK_GRAY_2 to DARK_GRAY_4 carry the same literal for
     * iconSecondary and for the pressed state of the danger link's text and icon, so a pressed
     * danger link takes this gray rather than a red.
     */
    public static final long DARK_GRAY_1 = Color2.fromArgb(0xFF434545L);
    /**
     * GRAY_1 backs tertiaryText. GRAY_2 to GRAY_10 repeat the literal for iconTertiary, the
     * default-state input hint text and hint leading icon, and the short accessors n1, n3, s4 and
     * H1. TRANSLUCENT_GRAY also starts from this literal rather than from this field.
     */
    public static final long GRAY_1 = Color2.fromArgb(0xFF5C5E5EL);
    /**
     * WHITE_1 backs primaryInverseText. Every WHITE_ field, up to WHITE_62, holds this literal and
     * feeds backgrounds, selected-state icons and text, the pay circle button's foreground, and
     * many short accessors.
     */
    public static final long WHITE_1 = Color2.fromArgb(0xFFFFFFFFL);
    /**
     * LIGHT_GRAY_1 backs secondaryInverseText. tertiaryBackground, borderSecondary,
     * borderStatePressed and iconSecondaryInverse read LIGHT_GRAY_2 to LIGHT_GRAY_5, which hold
     * the same literal.
     */
    public static final long LIGHT_GRAY_1 = Color2.fromArgb(0xFFE3E8E7L);
    /**
     * MID_GRAY_1 backs placeholderText and MID_GRAY_2 backs iconPlaceholder. The input placeholder
     * tokens for default, danger and success, with and without focus, read MID_GRAY_3 to
     * MID_GRAY_8 with this one literal, so placeholders never change color with validation state.
     */
    public static final long MID_GRAY_1 = Color2.fromArgb(0xFF7A7D7DL);
    /**
     * SILVER_1 backs textStateDisabled and SILVER_2 backs iconStateDisabled. The disabled input,
     * link, chip, control and circle-button foregrounds read ASH_ fields, a different literal, so
     * changing this generic disabled color leaves those component tokens as they are.
     */
    public static final long SILVER_1 = Color2.fromArgb(0xFFB6BABAL);
    /**
     * CHARCOAL_2 backs textStateInfo, so info-state text carries the primaryText literal rather
     * than a color of its own.
     */
    public static final long CHARCOAL_2 = Color2.fromArgb(0xFF202121L);
    /**
     * TEAL_1 backs textStateSuccess. TEAL_2 to TEAL_13 repeat the literal for the success logo,
     * high-emphasis background and border, icon, input label, input border, hint text and hint
     * icon. Success links read PINE_ fields instead.
     */
    public static final long TEAL_1 = Color2.fromArgb(0xFF008470L);
    /**
     * RED_1 backs textStateDanger. RED_2 to RED_21 repeat the literal for the danger logo,
     * background, border and icon, the danger link's default and hover states, and the danger
     * input label, border, hint text and hint icon, as well as r4, K, B6 and e1.
     */
    public static final long RED_1 = Color2.fromArgb(0xFFB81919L);
    /**
     * ORANGE_1 to ORANGE_5 are the only orange fields. They back the warning text, logo,
     * high-emphasis background, high-emphasis border and icon. No input, link or button token has
     * a warning variant.
     */
    public static final long ORANGE_1 = Color2.fromArgb(0xFFB86819L);
    /**
     * GREEN_1 backs textBrandMain. The same literal reaches backgroundBrandMain, borderBrandMain
     * and iconBrandMain through GREEN_7 to GREEN_9, and the global circle button's icon and logo
     * default and selected states through GREEN_16 to GREEN_19.
     */
    public static final long GREEN_1 = Color2.fromArgb(0xFF00E784L);
    /**
     * DARK_TEAL_1 backs textBrandPlus. DARK_TEAL_2 to DARK_TEAL_4 give the plus brand's
     * background, border and icon the same literal. PINK_1 to PINK_4 do the same for the promotion
     * brand.
     */
    public static final long DARK_TEAL_1 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_1 = Color2.fromArgb(0xFFD9415DL);
    /**
     * DEEP_TEAL_1 to DEEP_TEAL_4 back textBrandPay, textBrandEat, textBrandGet and textBrandGo.
     * Those four brands therefore render text in one shared literal, even though their background
     * tokens read four different literals: NAVY_2, PALE_GREEN_1, VIOLET_1 and BLUE_VIOLET_1.
     */
    public static final long DEEP_TEAL_1 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_2 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_3 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_4 = Color2.fromArgb(0xFF002923L);
    /**
     * INDIGO_1 backs textBrandGroceries and INDIGO_2 backs logoBrandGroceries. iconBrandGroceries
     * reads DEEP_TEAL_11 instead, and the groceries background and border read IVORY_1 and
     * IVORY_2.
     */
    public static final long INDIGO_1 = Color2.fromArgb(0xFF292363L);
    /**
     * DEEP_TEAL_5 backs logoPrimary and DEEP_TEAL_6 backs logoStateInfo. Info-state logos keep the
     * primary logo's literal, just as textStateInfo keeps primaryText's.
     */
    public static final long DEEP_TEAL_5 = Color2.fromArgb(0xFF002923L);
    /**
     * MINT_WHITE_1 backs logoHighEmphasis, and borderPrimaryInverse reads MINT_WHITE_4 with the
     * same literal. borderSecondaryInverse reads SNOW_1, a separate near-white literal.
     */
    public static final long MINT_WHITE_1 = Color2.fromArgb(0xFFF6FFFBL);
    /**
     * ASH_1 backs logoStateDisabled. Every ASH_ field, up to ASH_39, holds this literal. Most
     * disabled foreground tokens read one, and so does inputFieldBorderDefault through ASH_27.
     */
    public static final long ASH_1 = Color2.fromArgb(0xFF989C9BL);
    public static final long DEEP_TEAL_6 = Color2.fromArgb(0xFF002923L);
    public static final long TEAL_2 = Color2.fromArgb(0xFF008470L);
    public static final long ORANGE_2 = Color2.fromArgb(0xFFB86819L);
    public static final long RED_2 = Color2.fromArgb(0xFFB81919L);
    /**
     * FOREST_1 to FOREST_5 back logoBrandMain, logoBrandPlus, logoBrandEat, logoBrandGet and
     * logoBrandGo, so those five brand logos share one literal even where the brands' text colors
     * differ. The pay and groceries logos read NAVY_1 and INDIGO_2.
     */
    public static final long FOREST_1 = Color2.fromArgb(0xFF00342CL);
    /**
     * GREEN_2, GREEN_3, GREEN_4, GREEN_5 and GREEN_6 are read by R3, q6, e6, g6 and i2
     * respectively. They are declared between the FOREST_ brand-logo fields and carry the main
     * brand-green literal.
     */
    public static final long GREEN_2 = Color2.fromArgb(0xFF00E784L);
    public static final long FOREST_2 = Color2.fromArgb(0xFF00342CL);
    public static final long GREEN_3 = Color2.fromArgb(0xFF00E784L);
    public static final long NAVY_1 = Color2.fromArgb(0xFF001942L);
    public static final long MINT_WHITE_2 = Color2.fromArgb(0xFFF6FFFBL);
    public static final long FOREST_3 = Color2.fromArgb(0xFF00342CL);
    public static final long GREEN_4 = Color2.fromArgb(0xFF00E784L);
    public static final long FOREST_4 = Color2.fromArgb(0xFF00342CL);
    public static final long GREEN_5 = Color2.fromArgb(0xFF00E784L);
    public static final long FOREST_5 = Color2.fromArgb(0xFF00342CL);
    public static final long GREEN_6 = Color2.fromArgb(0xFF00E784L);
    public static final long INDIGO_2 = Color2.fromArgb(0xFF292363L);
    public static final long MINT_WHITE_3 = Color2.fromArgb(0xFFF6FFFBL);
    /**
     * WHITE_2 backs primaryBackground, PALE_GRAY_1 backs secondaryBackground and LIGHT_GRAY_2
     * backs tertiaryBackground. The three background levels differ only as far as these three
     * literals do.
     */
    public static final long WHITE_2 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_1 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_GRAY_2 = Color2.fromArgb(0xFFE3E8E7L);
    /**
     * PALE_GRAY_2 and PALE_GRAY_3 back backgroundStateDisabled and backgroundStateFocused with one
     * literal. Of the other state backgrounds, PALE_MINT (pressed) and CREAM (hover) hold literals
     * no other field repeats. BLUSH_1 (info mid-emphasis) shares its literal with BLUSH_2 and
     * BLUSH_3.
     */
    public static final long PALE_GRAY_2 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long PALE_GRAY_3 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long PALE_MINT = Color2.fromArgb(0xFFDCFAF5L);
    public static final long CREAM = Color2.fromArgb(0xFFFFF6E6L);
    public static final long BLUSH_1 = Color2.fromArgb(0xFFFFE6E6L);
    /**
     * FOREST_6 backs backgroundStateInfoHighEmphasize. FOREST_ fields up to FOREST_23 share this
     * literal and also supply the selected backgrounds and borders of chips, controls and the
     * action circle button, the primary link hover, and the focused input border.
     */
    public static final long FOREST_6 = Color2.fromArgb(0xFF00342CL);
    /**
     * TEAL_3, ORANGE_3 and RED_3 back the success, warning and danger high-emphasis backgrounds.
     * Their border counterparts, TEAL_4, ORANGE_4 and RED_4, hold the same three literals.
     */
    public static final long TEAL_3 = Color2.fromArgb(0xFF008470L);
    public static final long ORANGE_3 = Color2.fromArgb(0xFFB86819L);
    public static final long RED_3 = Color2.fromArgb(0xFFB81919L);
    /**
     * GREEN_7, DARK_TEAL_2, PINK_2, NAVY_2, PALE_GREEN_1, VIOLET_1 and BLUE_VIOLET_1 back
     * backgroundBrandMain, Plus, Promotion, Pay, Eat, Get and Go.
     */
    public static final long GREEN_7 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_2 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_2 = Color2.fromArgb(0xFFD9415DL);
    public static final long NAVY_2 = Color2.fromArgb(0xFF001942L);
    public static final long PALE_GREEN_1 = Color2.fromArgb(0xFFDBFFDBL);
    public static final long VIOLET_1 = Color2.fromArgb(0xFF7465F7L);
    public static final long BLUE_VIOLET_1 = Color2.fromArgb(0xFF4331E8L);
    /**
     * IVORY_1 backs the groceries background. That accessor is named groceriesBackground, not
     * backgroundBrandGroceries, so a search by the backgroundBrand prefix does not find it.
     */
    public static final long IVORY_1 = Color2.fromArgb(0xFFF8F5EEL);
    /**
     * PALE_GRAY_4 backs borderPrimary and LIGHT_GRAY_3 backs borderSecondary. MINT_WHITE_4 and
     * SNOW_1 back borderPrimaryInverse and borderSecondaryInverse.
     */
    public static final long PALE_GRAY_4 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_GRAY_3 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MINT_WHITE_4 = Color2.fromArgb(0xFFF6FFFBL);
    public static final long SNOW_1 = Color2.fromArgb(0xFFF7FCFBL);
    /**
     * PALE_GRAY_5, FOREST_7, LIGHT_GRAY_4 and EMERALD_1 back the disabled, focused, pressed and
     * hover state borders. The pressed border shares borderSecondary's literal, and the hover
     * border shares the EMERALD_ literal that the global circle button uses when pressed.
     */
    public static final long PALE_GRAY_5 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long FOREST_7 = Color2.fromArgb(0xFF00342CL);
    public static final long LIGHT_GRAY_4 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long EMERALD_1 = Color2.fromArgb(0xFF00BE6CL);
    /**
     * LIGHT_SILVER_1 backs borderStateInfoMidEmphasize and FOREST_8 backs
     * borderStateInfoHighEmphasize. Their background counterparts are BLUSH_1 and FOREST_6, so
     * mid-emphasis info border and background come from different literal families.
     */
    public static final long LIGHT_SILVER_1 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long FOREST_8 = Color2.fromArgb(0xFF00342CL);
    public static final long TEAL_4 = Color2.fromArgb(0xFF008470L);
    public static final long ORANGE_4 = Color2.fromArgb(0xFFB86819L);
    public static final long RED_4 = Color2.fromArgb(0xFFB81919L);
    /**
     * GREEN_8, DARK_TEAL_3, PINK_3, NAVY_3, PALE_GREEN_2, VIOLET_2, BLUE_VIOLET_2 and IVORY_2 back
     * the borderBrand tokens for Main, Plus, Promotion, Pay, Eat, Get, Go and Groceries. Each
     * holds the same literal as the matching brand background field, so recoloring a brand means
     * editing both fields.
     */
    public static final long GREEN_8 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_3 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_3 = Color2.fromArgb(0xFFD9415DL);
    public static final long NAVY_3 = Color2.fromArgb(0xFF001942L);
    public static final long PALE_GREEN_2 = Color2.fromArgb(0xFFDBFFDBL);
    public static final long VIOLET_2 = Color2.fromArgb(0xFF7465F7L);
    public static final long BLUE_VIOLET_2 = Color2.fromArgb(0xFF4331E8L);
    public static final long IVORY_2 = Color2.fromArgb(0xFFF8F5EEL);
    /**
     * CHARCOAL_3, DARK_GRAY_2, GRAY_2, WHITE_3, LIGHT_GRAY_5, MID_GRAY_2 and SILVER_2 back
     * iconPrimary, iconSecondary, iconTertiary, iconPrimaryInverse, iconSecondaryInverse,
     * iconPlaceholder and iconStateDisabled. These are the same literals, in the same order, as
     * primaryText through textStateDisabled, but in separate fields.
     */
    public static final long CHARCOAL_3 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_GRAY_2 = Color2.fromArgb(0xFF434545L);
    public static final long GRAY_2 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long WHITE_3 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long LIGHT_GRAY_5 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MID_GRAY_2 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SILVER_2 = Color2.fromArgb(0xFFB6BABAL);
    /**
     * CHARCOAL_4, TEAL_5, RED_5 and ORANGE_5 back iconStateInfo, iconStateSuccess, iconStateDanger
     * and iconStateWarning, one literal each, matching the text state tokens.
     */
    public static final long CHARCOAL_4 = Color2.fromArgb(0xFF202121L);
    public static final long TEAL_5 = Color2.fromArgb(0xFF008470L);
    public static final long RED_5 = Color2.fromArgb(0xFFB81919L);
    public static final long ORANGE_5 = Color2.fromArgb(0xFFB86819L);
    /**
     * GREEN_9, DARK_TEAL_4 and PINK_4 back iconBrandMain, iconBrandPlus and iconBrandPromotion,
     * the same literals as those brands' text.
     */
    public static final long GREEN_9 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_4 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_4 = Color2.fromArgb(0xFFD9415DL);
    /**
     * DEEP_TEAL_7 to DEEP_TEAL_11 back iconBrandPay, Eat, Get, Go and Groceries. All five carry
     * the literal of textBrandPay through textBrandGo, so the groceries icon matches the other
     * brands' text and not textBrandGroceries.
     */
    public static final long DEEP_TEAL_7 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_8 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_9 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_10 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_11 = Color2.fromArgb(0xFF002923L);
    /**
     * TRANSLUCENT_GRAY passes the fraction 0.6f and a packed gray with GRAY_1's literal to
     * Color3.withAlpha. getOverlayBackground returns it. The literal is repeated rather than read
     * from GRAY_1, so editing GRAY_1 does not change this value.
     */
    public static final long TRANSLUCENT_GRAY = Color3.withAlpha(0.6f, Color2.fromArgb(0xFF5C5E5EL));
    /**
     * M4, E3, O0 and F7 read GREEN_10, LIGHT_GREEN_1, EMERALD_2 and ASH_2. These are the four
     * literals, in the same order, of circleButtonGlobalIconDefault, Hover, Pressed and Disabled.
     * The run from GREEN_11 (a4, S1, D2, Z) repeats them exactly.
     */
    public static final long GREEN_10 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_1 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_2 = Color2.fromArgb(0xFF00BE6CL);
    public static final long ASH_2 = Color2.fromArgb(0xFF989C9BL);
    /**
     * H3, t6, X0 and R read FOREST_9, DARK_TEAL_5, BLACK_1 and PALE_GRAY_6, the literal order of
     * circleButtonGlobalBackground Default, Hover, Pressed and Disabled. N5, o3, s7 and a1 repeat
     * that run from FOREST_10.
     */
    public static final long FOREST_9 = Color2.fromArgb(0xFF00342CL);
    public static final long DARK_TEAL_5 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_1 = Color2.fromArgb(0xFF000000L);
    public static final long PALE_GRAY_6 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long FOREST_10 = Color2.fromArgb(0xFF00342CL);
    public static final long DARK_TEAL_6 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_2 = Color2.fromArgb(0xFF000000L);
    public static final long PALE_GRAY_7 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long GREEN_11 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_2 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_3 = Color2.fromArgb(0xFF00BE6CL);
    public static final long ASH_3 = Color2.fromArgb(0xFF989C9BL);
    /**
     * C0, k4, C5 and D6 read DEEP_TEAL_12, DARK_TEAL_7, BLACK_3 and ASH_4. This run opens with the
     * brand-text deep teal instead of the forest literal used by the runs before it.
     */
    public static final long DEEP_TEAL_12 = Color2.fromArgb(0xFF002923L);
    public static final long DARK_TEAL_7 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_3 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_4 = Color2.fromArgb(0xFF989C9BL);
    /**
     * j3, Z6, n6 and B8, then T5, M2, h2 and o, read the green, light-green and emerald literals
     * again. The fourth place in these runs holds PALE_GRAY rather than ASH.
     */
    public static final long GREEN_12 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_3 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_4 = Color2.fromArgb(0xFF00BE6CL);
    public static final long PALE_GRAY_8 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long GREEN_13 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_4 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_5 = Color2.fromArgb(0xFF00BE6CL);
    public static final long PALE_GRAY_9 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * t8, C2, o2 and Y0, then n5, k, v1 and R1, read CHARCOAL, DARK_TEAL, BLACK and ASH fields.
     * That is the literal order of controlIcon Default, Hover, Pressed and Disabled. The same run
     * recurs from CHARCOAL_7 (q2, d8, F5, I5) and from CHARCOAL_8 (H2, d3, f4, D5).
     */
    public static final long CHARCOAL_5 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_8 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_4 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_5 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_6 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_9 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_5 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_6 = Color2.fromArgb(0xFF989C9BL);
    /**
     * L1, U, w5 and g5 read WHITE, SNOW, LIGHT_GRAY and PALE_GRAY fields, and h0, Q, B5 and C6
     * read LIGHT_SILVER, LIGHT_SILVER, SILVER and PALE_GRAY. These match controlBackground and
     * controlBorder for Default, Hover, Pressed and Disabled. Both runs repeat from WHITE_5
     * through c1, X4, t7, a7 and d2, P7, k6, T0.
     */
    public static final long WHITE_4 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long SNOW_2 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long LIGHT_GRAY_6 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long PALE_GRAY_10 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_SILVER_2 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long LIGHT_SILVER_3 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long SILVER_3 = Color2.fromArgb(0xFFB6BABAL);
    public static final long PALE_GRAY_11 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long CHARCOAL_7 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_10 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_6 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_7 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_8 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_11 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_7 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_8 = Color2.fromArgb(0xFF989C9BL);
    public static final long WHITE_5 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long SNOW_3 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long LIGHT_GRAY_7 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long PALE_GRAY_12 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_SILVER_4 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long LIGHT_SILVER_5 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long SILVER_4 = Color2.fromArgb(0xFFB6BABAL);
    public static final long PALE_GRAY_13 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * W, l0, I8 and f0 repeat the charcoal, dark-teal, black and ash run once more. T4 and F8 read
     * two white fields, and t and f2 read the pale-gray and ash literals.
     */
    public static final long CHARCOAL_9 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_12 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_8 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_9 = Color2.fromArgb(0xFF989C9BL);
    public static final long WHITE_6 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_7 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_14 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long ASH_10 = Color2.fromArgb(0xFF989C9BL);
    /**
     * r4, J0, I7 and J7 read RED_6, CORAL_RED_1, DARK_RED_1 and PALE_GRAY_15. K, c3, G7 and N1
     * repeat the run from RED_7. B6, q0, G2, c6 and e1, D8, o4, n2 repeat it further down with ASH
     * in fourth place. The CORAL_RED and DARK_RED literals appear only in these four runs.
     */
    public static final long RED_6 = Color2.fromArgb(0xFFB81919L);
    public static final long CORAL_RED_1 = Color2.fromArgb(0xFFD94141L);
    public static final long DARK_RED_1 = Color2.fromArgb(0xFF8E0909L);
    public static final long PALE_GRAY_15 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long RED_7 = Color2.fromArgb(0xFFB81919L);
    public static final long CORAL_RED_2 = Color2.fromArgb(0xFFD94141L);
    public static final long DARK_RED_2 = Color2.fromArgb(0xFF8E0909L);
    public static final long PALE_GRAY_16 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * b8, V5, k0 and b6 read WHITE_8, PALE_GRAY_17, WHITE_9 and ASH_11.
     */
    public static final long WHITE_8 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_17 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long WHITE_9 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long ASH_11 = Color2.fromArgb(0xFF989C9BL);
    /**
     * V4, i7, Z1 and Q4, then e2, a0, S4 and I, repeat the charcoal, dark-teal, black and ash run
     * used by the control icon tokens.
     */
    public static final long CHARCOAL_10 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_13 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_9 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_12 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_11 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_14 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_10 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_13 = Color2.fromArgb(0xFF989C9BL);
    /**
     * m, K6, z4 and A, then O7, b0, x0 and u2, read the green, light-green and emerald literals
     * with LIGHT_GRAY in fourth place.
     */
    public static final long GREEN_14 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_5 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_6 = Color2.fromArgb(0xFF00BE6CL);
    public static final long LIGHT_GRAY_8 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long GREEN_15 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_6 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_7 = Color2.fromArgb(0xFF00BE6CL);
    public static final long LIGHT_GRAY_9 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long RED_8 = Color2.fromArgb(0xFFB81919L);
    public static final long CORAL_RED_3 = Color2.fromArgb(0xFFD94141L);
    public static final long DARK_RED_3 = Color2.fromArgb(0xFF8E0909L);
    public static final long ASH_14 = Color2.fromArgb(0xFF989C9BL);
    public static final long RED_9 = Color2.fromArgb(0xFFB81919L);
    public static final long CORAL_RED_4 = Color2.fromArgb(0xFFD94141L);
    public static final long DARK_RED_4 = Color2.fromArgb(0xFF8E0909L);
    public static final long ASH_15 = Color2.fromArgb(0xFF989C9BL);
    /**
     * b4, p4, Q0 and n0, then q1, S0, P4 and P2, read PALE_RED, BLUSH, SALMON and LIGHT_GRAY
     * fields. The PALE_RED and SALMON literals occur only in these two runs.
     */
    public static final long PALE_RED_1 = Color2.fromArgb(0xFFFCC5C5L);
    public static final long BLUSH_2 = Color2.fromArgb(0xFFFFE6E6L);
    public static final long SALMON_1 = Color2.fromArgb(0xFFF79999L);
    public static final long LIGHT_GRAY_10 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long PALE_RED_2 = Color2.fromArgb(0xFFFCC5C5L);
    public static final long BLUSH_3 = Color2.fromArgb(0xFFFFE6E6L);
    public static final long SALMON_2 = Color2.fromArgb(0xFFF79999L);
    public static final long LIGHT_GRAY_11 = Color2.fromArgb(0xFFE3E8E7L);
    /**
     * Primary link text reads CHARCOAL_12, FOREST_11, BLACK_11 and ASH_16 for default, hover,
     * pressed and disabled. The icon run from CHARCOAL_13 uses the same four literals, so a link's
     * text and icon match in every state.
     */
    public static final long CHARCOAL_12 = Color2.fromArgb(0xFF202121L);
    public static final long FOREST_11 = Color2.fromArgb(0xFF00342CL);
    public static final long BLACK_11 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_16 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_13 = Color2.fromArgb(0xFF202121L);
    public static final long FOREST_12 = Color2.fromArgb(0xFF00342CL);
    public static final long BLACK_12 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_17 = Color2.fromArgb(0xFF989C9BL);
    /**
     * PINE_1 to PINE_3 back linkSuccessText Default, Hover and Pressed, and PINE_4 to PINE_6 back
     * the matching icon tokens, all with one literal. A success link keeps one color until
     * disabled, when ASH_18 and ASH_19 apply. PINE is not the TEAL literal that textStateSuccess
     * uses.
     */
    public static final long PINE_1 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_2 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_3 = Color2.fromArgb(0xFF006253L);
    public static final long ASH_18 = Color2.fromArgb(0xFF989C9BL);
    public static final long PINE_4 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_5 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_6 = Color2.fromArgb(0xFF006253L);
    public static final long ASH_19 = Color2.fromArgb(0xFF989C9BL);
    /**
     * Danger link text reads RED_10 and RED_11 for default and hover, DARK_GRAY_3 for pressed and
     * ASH_20 for disabled. The icon run from RED_12 follows the same pattern with DARK_GRAY_4 and
     * ASH_21.
     */
    public static final long RED_10 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_11 = Color2.fromArgb(0xFFB81919L);
    public static final long DARK_GRAY_3 = Color2.fromArgb(0xFF434545L);
    public static final long ASH_20 = Color2.fromArgb(0xFF989C9BL);
    public static final long RED_12 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_13 = Color2.fromArgb(0xFFB81919L);
    public static final long DARK_GRAY_4 = Color2.fromArgb(0xFF434545L);
    public static final long ASH_21 = Color2.fromArgb(0xFF989C9BL);
    /**
     * inputLabelTextDefault reads DEEP_GREEN, a literal no other field holds.
     * inputLabelTextDefaultFocus reads CHARCOAL_14, so a default label changes color when its
     * field gains focus. Danger and success labels keep one literal across focus (RED_14 and
     * RED_15, TEAL_6 and TEAL_7), and the disabled label reads ASH_22.
     */
    public static final long DEEP_GREEN = Color2.fromArgb(0xFF002917L);
    public static final long CHARCOAL_14 = Color2.fromArgb(0xFF202121L);
    public static final long RED_14 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_15 = Color2.fromArgb(0xFFB81919L);
    public static final long TEAL_6 = Color2.fromArgb(0xFF008470L);
    public static final long TEAL_7 = Color2.fromArgb(0xFF008470L);
    public static final long ASH_22 = Color2.fromArgb(0xFF989C9BL);
    /**
     * CHARCOAL_15 to CHARCOAL_20 back inputFieldText for default, danger and success, each with
     * and without focus, all with one literal. The field's own text never signals validation
     * state; the label, border and hints carry it. ASH_23 serves disabled text.
     */
    public static final long CHARCOAL_15 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_16 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_17 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_18 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_19 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_20 = Color2.fromArgb(0xFF202121L);
    public static final long ASH_23 = Color2.fromArgb(0xFF989C9BL);
    /**
     * MID_GRAY_3 to MID_GRAY_8 are the six input placeholder tokens, in the order default, default
     * focus, danger, danger focus, success, success focus. ASH_24 serves the disabled placeholder.
     */
    public static final long MID_GRAY_3 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_4 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_5 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_6 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_7 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_8 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long ASH_24 = Color2.fromArgb(0xFF989C9BL);
    /**
     * Leading icons read CHARCOAL_21 to CHARCOAL_26 and trailing icons read CHARCOAL_27 to
     * CHARCOAL_32, in the same state order as the text. Both stay the same color across validation
     * states, and ASH_25 and ASH_26 are their disabled values.
     */
    public static final long CHARCOAL_21 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_22 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_23 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_24 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_25 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_26 = Color2.fromArgb(0xFF202121L);
    public static final long ASH_25 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_27 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_28 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_29 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_30 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_31 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_32 = Color2.fromArgb(0xFF202121L);
    public static final long ASH_26 = Color2.fromArgb(0xFF989C9BL);
    /**
     * WHITE_10 to WHITE_15 back inputFieldBackground for default, danger and success, with and
     * without focus. The input fill changes only when disabled, through PALE_GRAY_18.
     */
    public static final long WHITE_10 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_11 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_12 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_13 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_14 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_15 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_18 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * inputFieldBorderDefault reads ASH_27, and focus switches the border to FOREST_13. Danger
     * borders use RED_16 and RED_17, success borders TEAL_8 and TEAL_9, each pair one literal with
     * and without focus. PALE_GRAY_19 serves the disabled border.
     */
    public static final long ASH_27 = Color2.fromArgb(0xFF989C9BL);
    public static final long FOREST_13 = Color2.fromArgb(0xFF00342CL);
    public static final long RED_16 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_17 = Color2.fromArgb(0xFFB81919L);
    public static final long TEAL_8 = Color2.fromArgb(0xFF008470L);
    public static final long TEAL_9 = Color2.fromArgb(0xFF008470L);
    public static final long PALE_GRAY_19 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * Hint text reads GRAY_3 and GRAY_4 for default, RED_18 and RED_19 for danger, TEAL_10 and
     * TEAL_11 for success, and ASH_28 for disabled. The hint leading icon repeats that pattern
     * from GRAY_5 through ASH_29.
     */
    public static final long GRAY_3 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long GRAY_4 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long RED_18 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_19 = Color2.fromArgb(0xFFB81919L);
    public static final long TEAL_10 = Color2.fromArgb(0xFF008470L);
    public static final long TEAL_11 = Color2.fromArgb(0xFF008470L);
    public static final long ASH_28 = Color2.fromArgb(0xFF989C9BL);
    public static final long GRAY_5 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long GRAY_6 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long RED_20 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_21 = Color2.fromArgb(0xFFB81919L);
    public static final long TEAL_12 = Color2.fromArgb(0xFF008470L);
    public static final long TEAL_13 = Color2.fromArgb(0xFF008470L);
    public static final long ASH_29 = Color2.fromArgb(0xFF989C9BL);
    /**
     * The action circle button's icon and logo read CHARCOAL, WHITE, BLACK, DARK_TEAL and ASH
     * literals. They are declared in the order default, selected, pressed, hover, disabled, which
     * differs from the accessor names' usual order.
     */
    public static final long CHARCOAL_33 = Color2.fromArgb(0xFF202121L);
    public static final long WHITE_16 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long BLACK_13 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_15 = Color2.fromArgb(0xFF00493EL);
    public static final long ASH_30 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_34 = Color2.fromArgb(0xFF202121L);
    public static final long WHITE_17 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long BLACK_14 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_16 = Color2.fromArgb(0xFF00493EL);
    public static final long ASH_31 = Color2.fromArgb(0xFF989C9BL);
    /**
     * The action circle button's background runs WHITE_18, FOREST_14, LIGHT_GRAY_12, SNOW_4,
     * PALE_GRAY_20, and its border runs LIGHT_SILVER_6, FOREST_15, SILVER_5, LIGHT_SILVER_7,
     * PALE_GRAY_21, for default, selected, pressed, hover and disabled. The chip and control
     * blocks below repeat these literals state for state in their own fields.
     */
    public static final long WHITE_18 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long FOREST_14 = Color2.fromArgb(0xFF00342CL);
    public static final long LIGHT_GRAY_12 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long SNOW_4 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long PALE_GRAY_20 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_SILVER_6 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long FOREST_15 = Color2.fromArgb(0xFF00342CL);
    public static final long SILVER_5 = Color2.fromArgb(0xFFB6BABAL);
    public static final long LIGHT_SILVER_7 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long PALE_GRAY_21 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * The global circle button's icon runs GREEN_16, GREEN_17, EMERALD_8, LIGHT_GREEN_7, ASH_32
     * for default, selected, pressed, hover and disabled. Its logo repeats the run from GREEN_18,
     * so selection does not change either one's literal.
     */
    public static final long GREEN_16 = Color2.fromArgb(0xFF00E784L);
    public static final long GREEN_17 = Color2.fromArgb(0xFF00E784L);
    public static final long EMERALD_8 = Color2.fromArgb(0xFF00BE6CL);
    public static final long LIGHT_GREEN_7 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long ASH_32 = Color2.fromArgb(0xFF989C9BL);
    public static final long GREEN_18 = Color2.fromArgb(0xFF00E784L);
    public static final long GREEN_19 = Color2.fromArgb(0xFF00E784L);
    public static final long EMERALD_9 = Color2.fromArgb(0xFF00BE6CL);
    public static final long LIGHT_GREEN_8 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long ASH_33 = Color2.fromArgb(0xFF989C9BL);
    /**
     * The global circle button's background runs FOREST_16, FOREST_17, BLACK_15, DARK_TEAL_17,
     * PALE_GRAY_22, and its border runs FOREST_18, FOREST_19, BLACK_16, DARK_TEAL_18,
     * PALE_GRAY_23. Border and fill carry the same literal in every state.
     */
    public static final long FOREST_16 = Color2.fromArgb(0xFF00342CL);
    public static final long FOREST_17 = Color2.fromArgb(0xFF00342CL);
    public static final long BLACK_15 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_17 = Color2.fromArgb(0xFF00493EL);
    public static final long PALE_GRAY_22 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long FOREST_18 = Color2.fromArgb(0xFF00342CL);
    public static final long FOREST_19 = Color2.fromArgb(0xFF00342CL);
    public static final long BLACK_16 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_18 = Color2.fromArgb(0xFF00493EL);
    public static final long PALE_GRAY_23 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * The pay circle button's icon runs WHITE_19, WHITE_20, WHITE_21 for default, selected and
     * hover, PALE_GRAY_24 for pressed and ASH_34 for disabled. Its logo mirrors this from WHITE_22
     * through ASH_35, so only press and disable change either one.
     */
    public static final long WHITE_19 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_20 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_24 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long WHITE_21 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long ASH_34 = Color2.fromArgb(0xFF989C9BL);
    public static final long WHITE_22 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_23 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_25 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long WHITE_24 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long ASH_35 = Color2.fromArgb(0xFF989C9BL);
    /**
     * The pay button's background runs NAVY_4 (default), COBALT (hover), MIDNIGHT_1 (pressed),
     * NAVY_5 (selected) and PALE_GRAY_26 (disabled). Its border uses NAVY_6, JUNGLE_2, MIDNIGHT_2,
     * JUNGLE_1 and PALE_GRAY_27. COBALT, MIDNIGHT and JUNGLE literals appear nowhere else.
     */
    public static final long NAVY_4 = Color2.fromArgb(0xFF001942L);
    public static final long NAVY_5 = Color2.fromArgb(0xFF001942L);
    public static final long MIDNIGHT_1 = Color2.fromArgb(0xFF000A1AL);
    public static final long COBALT = Color2.fromArgb(0xFF07398AL);
    public static final long PALE_GRAY_26 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long NAVY_6 = Color2.fromArgb(0xFF001942L);
    public static final long JUNGLE_1 = Color2.fromArgb(0xFF00492AL);
    public static final long MIDNIGHT_2 = Color2.fromArgb(0xFF000A1AL);
    public static final long JUNGLE_2 = Color2.fromArgb(0xFF00492AL);
    public static final long PALE_GRAY_27 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * The chip block gives icon and text CHARCOAL, WHITE, BLACK, DARK_TEAL and ASH literals for
     * default, selected, pressed, hover and disabled. Its background and border then follow with
     * the action circle button's literals.
     */
    public static final long CHARCOAL_35 = Color2.fromArgb(0xFF202121L);
    public static final long WHITE_25 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long BLACK_17 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_19 = Color2.fromArgb(0xFF00493EL);
    public static final long ASH_36 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_36 = Color2.fromArgb(0xFF202121L);
    public static final long WHITE_26 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long BLACK_18 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_20 = Color2.fromArgb(0xFF00493EL);
    public static final long ASH_37 = Color2.fromArgb(0xFF989C9BL);
    public static final long WHITE_27 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long FOREST_20 = Color2.fromArgb(0xFF00342CL);
    public static final long LIGHT_GRAY_13 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long SNOW_5 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long PALE_GRAY_28 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_SILVER_8 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long FOREST_21 = Color2.fromArgb(0xFF00342CL);
    public static final long SILVER_6 = Color2.fromArgb(0xFFB6BABAL);
    public static final long LIGHT_SILVER_9 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long PALE_GRAY_29 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * The control block repeats the chip block's literals field for field, from CHARCOAL_37 to
     * PALE_GRAY_31. Chips and controls look alike only while the two blocks are edited together.
     */
    public static final long CHARCOAL_37 = Color2.fromArgb(0xFF202121L);
    public static final long WHITE_28 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long BLACK_19 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_21 = Color2.fromArgb(0xFF00493EL);
    public static final long ASH_38 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_38 = Color2.fromArgb(0xFF202121L);
    public static final long WHITE_29 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long BLACK_20 = Color2.fromArgb(0xFF000000L);
    public static final long DARK_TEAL_22 = Color2.fromArgb(0xFF00493EL);
    public static final long ASH_39 = Color2.fromArgb(0xFF989C9BL);
    public static final long WHITE_30 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long FOREST_22 = Color2.fromArgb(0xFF00342CL);
    public static final long LIGHT_GRAY_14 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long SNOW_6 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long PALE_GRAY_30 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_SILVER_10 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long FOREST_23 = Color2.fromArgb(0xFF00342CL);
    public static final long SILVER_7 = Color2.fromArgb(0xFFB6BABAL);
    public static final long LIGHT_SILVER_11 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long PALE_GRAY_31 = Color2.fromArgb(0xFFF0F5F4L);
    /**
     * GRAPHITE_1 to GRAPHITE_36 hold a literal used by no other field family. Like the WHITE,
     * GRAY, MID_GRAY, SNOW and LIGHT_GRAY fields interleaved with them up to GREEN_20, these are
     * read only by short-named accessors.
     */
    public static final long GRAPHITE_1 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_31 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_2 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_3 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_32 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_4 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_33 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_5 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_34 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_35 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_6 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_36 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_37 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_7 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_38 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_8 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_39 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_9 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_40 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_10 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_41 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_11 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_42 = Color2.fromArgb(0xFFFFFFFFL);
    /**
     * n1, n3, a, A7, b3 and c7, then u, x8, z5 and G6, read GRAY, GRAY, PALE_GRAY, MID_GRAY, SNOW,
     * LIGHT_GRAY, LIGHT_GRAY, MID_GRAY, SNOW and LIGHT_GRAY fields. The run from GRAY_9 (s4, H1,
     * m4, T6, S5, C4, U0, K5, X7, z3) repeats that literal order.
     */
    public static final long GRAY_7 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long GRAY_8 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long PALE_GRAY_32 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long MID_GRAY_9 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SNOW_7 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long LIGHT_GRAY_15 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long LIGHT_GRAY_16 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MID_GRAY_10 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SNOW_8 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long LIGHT_GRAY_17 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long GRAPHITE_12 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_43 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_13 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_44 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_14 = Color2.fromArgb(0xFF2F3030L);
    public static final long SNOW_9 = Color2.fromArgb(0xFFF7FCFBL);
    /**
     * FAINT_WHITE_1, FAINT_GRAPHITE_1 and FAINT_WHITE_2 back T3, T7 and r0, and their later twins
     * back z7, i5 and t5. Each passes 0.01f with the white or graphite literal to
     * Color3.withAlpha, repeating the literal instead of reading a WHITE_ or GRAPHITE_ field.
     */
    public static final long FAINT_WHITE_1 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFFFFFFFFL));
    public static final long FAINT_GRAPHITE_1 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFF2F3030L));
    public static final long FAINT_WHITE_2 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFFFFFFFFL));
    public static final long GRAPHITE_15 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_16 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_17 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_45 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_46 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_47 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_48 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_18 = Color2.fromArgb(0xFF2F3030L);
    public static final long SNOW_10 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long FAINT_WHITE_3 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFFFFFFFFL));
    public static final long FAINT_GRAPHITE_2 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFF2F3030L));
    public static final long FAINT_WHITE_4 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFFFFFFFFL));
    public static final long WHITE_49 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_19 = Color2.fromArgb(0xFF2F3030L);
    public static final long SNOW_11 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long WHITE_50 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_20 = Color2.fromArgb(0xFF2F3030L);
    public static final long SNOW_12 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long GRAPHITE_21 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_51 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_22 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_23 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_52 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_24 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_25 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_53 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_26 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_27 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_54 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_28 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_55 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_29 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_56 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_30 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_57 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAY_9 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long GRAY_10 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long PALE_GRAY_33 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long MID_GRAY_11 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SNOW_13 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long LIGHT_GRAY_18 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long LIGHT_GRAY_19 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MID_GRAY_12 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SNOW_14 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long LIGHT_GRAY_20 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long GRAPHITE_31 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_58 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_32 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_33 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_34 = Color2.fromArgb(0xFF2F3030L);
    public static final long GRAPHITE_35 = Color2.fromArgb(0xFF2F3030L);
    public static final long WHITE_59 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_60 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_61 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long GRAPHITE_36 = Color2.fromArgb(0xFF2F3030L);
    /**
     * GREEN_TINT passes 0.2f with the main brand-green literal to Color3.withAlpha and backs y7.
     * GREEN_20, beside it, holds the same literal without alpha and backs U2.
     */
    public static final long GREEN_TINT = Color3.withAlpha(0.2f, Color2.fromArgb(0xFF00E784L));
    public static final long GREEN_20 = Color2.fromArgb(0xFF00E784L);
    /**
     * HONEYDEW, DARK_TEAL_23, WHITE_62 and DEEP_TEAL_13 back illustrationPrimary, Secondary,
     * Tertiary and Stroke. HONEYDEW's literal occurs in no other field, while the stroke shares
     * the brand-text deep-teal literal.
     */
    public static final long HONEYDEW = Color2.fromArgb(0xFFDEFCEFL);
    public static final long DARK_TEAL_23 = Color2.fromArgb(0xFF00493EL);
    public static final long WHITE_62 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long DEEP_TEAL_13 = Color2.fromArgb(0xFF002923L);

    /**
     * Yields the literal of secondaryBackground through its own PALE_GRAY_32 field; m4 reads
     * PALE_GRAY_33 with the same literal.
     */
    @Override
    public final long a() {
        return PALE_GRAY_32;
    }

    /**
     * Yields the literal that logoHighEmphasis and borderPrimaryInverse also carry, through
     * MINT_WHITE_2.
     */
    @Override
    public final long b() {
        return MINT_WHITE_2;
    }

    @Override
    public final long c() {
        return WHITE_39;
    }

    /**
     * Yields the danger red through RED_4. backgroundStateDangerHighEmphasize reads RED_3 with the
     * same literal, so the high-emphasis danger border matches its background until one of the two
     * fields is edited.
     */
    @Override
    public final long borderStateDangerHighEmphasize() {
        return RED_4;
    }

    /**
     * Focus leaves input text unchanged: CHARCOAL_16 holds the literal of inputFieldTextDefault's
     * CHARCOAL_15.
     */
    @Override
    public final long inputFieldTextDefaultFocus() {
        return CHARCOAL_16;
    }

    /**
     * TEAL_3 holds the literal of textStateSuccess's TEAL_1, so high-emphasis success backgrounds
     * and success text share one color.
     */
    @Override
    public final long backgroundStateSuccessHighEmphasize() {
        return TEAL_3;
    }

    /**
     * Hover moves primary link text from the charcoal default to the FOREST literal, the one also
     * used for focused borders and selected controls.
     */
    @Override
    public final long linkPrimaryTextHover() {
        return FOREST_11;
    }

    /**
     * RED_19 holds inputHintTextDanger's literal, so focus does not change danger hint text.
     */
    @Override
    public final long inputHintTextDangerFocus() {
        return RED_19;
    }

    @Override
    public final long i() {
        return GRAPHITE_13;
    }

    /**
     * Success-state input text keeps the charcoal literal, with or without focus.
     */
    @Override
    public final long inputFieldTextSuccessFocus() {
        return CHARCOAL_20;
    }

    @Override
    public final long k() {
        return DARK_TEAL_9;
    }

    @Override
    public final long inputFieldTextDangerFocus() {
        return CHARCOAL_18;
    }

    @Override
    public final long m() {
        return GREEN_14;
    }

    /**
     * NAVY_6 shares the literal of circleButtonPayBackgroundDefault's NAVY_4, so the default pay
     * button's border matches its fill. Only the hover and selected borders switch to the JUNGLE
     * literal.
     */
    @Override
    public final long circleButtonPayBorderDefault() {
        return NAVY_6;
    }

    @Override
    public final long o() {
        return PALE_GRAY_9;
    }

    /**
     * VIOLET_2 holds backgroundBrandGet's literal, while textBrandGet reads a deep-teal field, so
     * the Get brand's text does not match its border.
     */
    @Override
    public final long borderBrandGet() {
        return VIOLET_2;
    }

    @Override
    public final long q() {
        return WHITE_36;
    }

    @Override
    public final long tertiaryText() {
        return GRAY_1;
    }

    /**
     * Reads BLUSH_1, whose literal BLUSH_2 and BLUSH_3 also hold for p4 and S0. The three info
     * tokens come from three different literal families: backgroundStateInfoHighEmphasize reads
     * FOREST_6 and borderStateInfoMidEmphasize reads LIGHT_SILVER_1.
     */
    @Override
    public final long backgroundStateInfoMidEmphasize() {
        return BLUSH_1;
    }

    @Override
    public final long t() {
        return PALE_GRAY_14;
    }

    @Override
    public final long u() {
        return LIGHT_GRAY_16;
    }

    /**
     * SNOW_1 differs from borderPrimaryInverse's mint-white literal, so the two inverse borders
     * are distinct.
     */
    @Override
    public final long borderSecondaryInverse() {
        return SNOW_1;
    }

    /**
     * PINE_6 has the same literal as the default and hover success link icons.
     */
    @Override
    public final long linkSuccessIconPressed() {
        return PINE_6;
    }

    @Override
    public final long x() {
        return GRAPHITE_5;
    }

    @Override
    public final long illustrationSecondary() {
        return DARK_TEAL_23;
    }

    /**
     * LIGHT_SILVER_11 holds controlBorderDefault's literal. On hover a control changes its
     * background (SNOW_6) and its icon and text (DARK_TEAL fields), but not its border.
     */
    @Override
    public final long controlBorderHover() {
        return LIGHT_SILVER_11;
    }

    @Override
    public final long A() {
        return LIGHT_GRAY_8;
    }

    /**
     * B() differs from b() only in case, which Java treats as distinct identifiers. It reads
     * MINT_WHITE_3, which holds the same literal as b()'s MINT_WHITE_2.
     */
    @Override
    public final long B() {
        return MINT_WHITE_3;
    }

    /**
     * WHITE_27 holds the literal of controlBackgroundDefault and
     * circleButtonActionBackgroundDefault.
     */
    @Override
    public final long chipPrimaryBackgroundDefault() {
        return WHITE_27;
    }

    @Override
    public final long controlIconDisabled() {
        return ASH_38;
    }

    @Override
    public final long chipPrimaryBackgroundHover() {
        return SNOW_5;
    }

    @Override
    public final long circleButtonGlobalIconHover() {
        return LIGHT_GREEN_7;
    }

    /**
     * FOREST_22 pairs with controlTextSelected's WHITE_29 and controlIconSelected's WHITE_28, so a
     * selected control inverts its default charcoal-on-white scheme.
     */
    @Override
    public final long controlBackgroundSelected() {
        return FOREST_22;
    }

    @Override
    public final long textStateWarning() {
        return ORANGE_1;
    }

    @Override
    public final long I() {
        return ASH_13;
    }

    @Override
    public final long textBrandPlus() {
        return DARK_TEAL_1;
    }

    @Override
    public final long K() {
        return RED_7;
    }

    @Override
    public final long L() {
        return GRAPHITE_8;
    }

    @Override
    public final long linkPrimaryTextDisabled() {
        return ASH_16;
    }

    /**
     * The Pay brand's text reads DEEP_TEAL_1, while its logo, background and border read NAVY
     * fields.
     */
    @Override
    public final long textBrandPay() {
        return DEEP_TEAL_1;
    }

    @Override
    public final long inputHintTextSuccessFocus() {
        return TEAL_11;
    }

    @Override
    public final long textBrandMain() {
        return GREEN_1;
    }

    @Override
    public final long Q() {
        return LIGHT_SILVER_3;
    }

    @Override
    public final long R() {
        return PALE_GRAY_6;
    }

    @Override
    public final long S() {
        return WHITE_60;
    }

    /**
     * FOREST_20 holds the literal of chipPrimaryBorderSelected's FOREST_21, so a selected chip's
     * border and fill match.
     */
    @Override
    public final long chipPrimaryBackgroundSelected() {
        return FOREST_20;
    }

    @Override
    public final long U() {
        return SNOW_2;
    }

    /**
     * BLACK_17 is the pressed icon; pressed text reads BLACK_18, with the same literal.
     */
    @Override
    public final long chipPrimaryIconPressed() {
        return BLACK_17;
    }

    @Override
    public final long W() {
        return CHARCOAL_9;
    }

    @Override
    public final long controlBorderDefault() {
        return LIGHT_SILVER_10;
    }

    @Override
    public final long controlTextSelected() {
        return WHITE_29;
    }

    @Override
    public final long Z() {
        return ASH_3;
    }

    @Override
    public final long a0() {
        return DARK_TEAL_14;
    }

    @Override
    public final long b0() {
        return LIGHT_GREEN_6;
    }

    @Override
    public final long chipPrimaryTextDisabled() {
        return ASH_37;
    }

    @Override
    public final long d0() {
        return WHITE_58;
    }

    @Override
    public final long logoStateWarning() {
        return ORANGE_2;
    }

    @Override
    public final long f0() {
        return ASH_9;
    }

    @Override
    public final long g0() {
        return GRAPHITE_24;
    }

    @Override
    public final long h0() {
        return LIGHT_SILVER_2;
    }

    @Override
    public final long i0() {
        return GRAPHITE_3;
    }

    @Override
    public final long circleButtonPayIconHover() {
        return WHITE_21;
    }

    @Override
    public final long k0() {
        return WHITE_9;
    }

    @Override
    public final long l0() {
        return DARK_TEAL_12;
    }

    /**
     * FOREST_18 matches circleButtonGlobalBackgroundDefault's literal. The global button's border
     * tracks its fill in all five states, each through a separate field.
     */
    @Override
    public final long circleButtonGlobalBorderDefault() {
        return FOREST_18;
    }

    @Override
    public final long n0() {
        return LIGHT_GRAY_10;
    }

    @Override
    public final long logoBrandPlus() {
        return FOREST_2;
    }

    @Override
    public final long p0() {
        return GRAPHITE_30;
    }

    @Override
    public final long q0() {
        return CORAL_RED_3;
    }

    @Override
    public final long r0() {
        return FAINT_WHITE_2;
    }

    @Override
    public final long s0() {
        return GRAPHITE_34;
    }

    /**
     * WHITE_10 to WHITE_15 give the six default, danger and success backgrounds, with and without
     * focus, one literal.
     */
    @Override
    public final long inputFieldBackgroundDefault() {
        return WHITE_10;
    }

    /**
     * GREEN_19 holds the literal of circleButtonGlobalLogoDefault, so selecting the global button
     * leaves its logo as it was; pressed (EMERALD_9) and hover (LIGHT_GREEN_8) do change it.
     */
    @Override
    public final long circleButtonGlobalLogoSelected() {
        return GREEN_19;
    }

    @Override
    public final long circleButtonGlobalBackgroundSelected() {
        return FOREST_17;
    }

    /**
     * WHITE_17 is drawn on the selected action background FOREST_14, replacing the default
     * charcoal logo.
     */
    @Override
    public final long circleButtonActionLogoSelected() {
        return WHITE_17;
    }

    @Override
    public final long x0() {
        return EMERALD_7;
    }

    @Override
    public final long circleButtonPayLogoDefault() {
        return WHITE_22;
    }

    /**
     * Same literal as primaryText, through CHARCOAL_2.
     */
    @Override
    public final long textStateInfo() {
        return CHARCOAL_2;
    }

    @Override
    public final long circleButtonPayBorderDisabled() {
        return PALE_GRAY_27;
    }

    @Override
    public final long textBrandGo() {
        return DEEP_TEAL_4;
    }

    @Override
    public final long C0() {
        return DEEP_TEAL_12;
    }

    @Override
    public final long backgroundStateInfoHighEmphasize() {
        return FOREST_6;
    }

    @Override
    public final long circleButtonGlobalIconDefault() {
        return GREEN_16;
    }

    /**
     * MIDNIGHT_1 holds the same literal as circleButtonPayBorderPressed's MIDNIGHT_2, so when
     * pressed the pay button's fill and border match.
     */
    @Override
    public final long circleButtonPayBackgroundPressed() {
        return MIDNIGHT_1;
    }

    @Override
    public final long linkPrimaryIconHover() {
        return FOREST_12;
    }

    @Override
    public final long circleButtonGlobalIconSelected() {
        return GREEN_17;
    }

    @Override
    public final long inputFieldTrailingIconSuccessFocus() {
        return CHARCOAL_32;
    }

    @Override
    public final long J0() {
        return CORAL_RED_1;
    }

    @Override
    public final long circleButtonActionLogoDisabled() {
        return ASH_31;
    }

    @Override
    public final long inputFieldTextDisabled() {
        return ASH_23;
    }

    @Override
    public final long iconBrandPlus() {
        return DARK_TEAL_4;
    }

    @Override
    public final long N0() {
        return GRAPHITE_20;
    }

    @Override
    public final long O0() {
        return EMERALD_2;
    }

    @Override
    public final long linkSuccessTextPressed() {
        return PINE_3;
    }

    @Override
    public final long Q0() {
        return SALMON_1;
    }

    @Override
    public final long inputFieldTrailingIconDanger() {
        return CHARCOAL_29;
    }

    @Override
    public final long S0() {
        return BLUSH_3;
    }

    @Override
    public final long T0() {
        return PALE_GRAY_13;
    }

    @Override
    public final long U0() {
        return LIGHT_GRAY_19;
    }

    @Override
    public final long V0() {
        return WHITE_47;
    }

    @Override
    public final long W0() {
        return GRAPHITE_27;
    }

    @Override
    public final long X0() {
        return BLACK_1;
    }

    @Override
    public final long Y0() {
        return ASH_5;
    }

    @Override
    public final long backgroundBrandGet() {
        return VIOLET_1;
    }

    @Override
    public final long a1() {
        return PALE_GRAY_7;
    }

    /**
     * MID_GRAY_4 keeps the default placeholder literal, so focus does not restyle placeholders.
     */
    @Override
    public final long inputFieldPlaceholderDefaultFocus() {
        return MID_GRAY_4;
    }

    @Override
    public final long c1() {
        return WHITE_5;
    }

    @Override
    public final long circleButtonActionBackgroundPressed() {
        return LIGHT_GRAY_12;
    }

    @Override
    public final long e1() {
        return RED_9;
    }

    @Override
    public final long inputFieldLeadingIconDanger() {
        return CHARCOAL_23;
    }

    @Override
    public final long linkPrimaryIconDefault() {
        return CHARCOAL_13;
    }

    @Override
    public final long h1() {
        return GRAPHITE_1;
    }

    @Override
    public final long circleButtonActionBorderDefault() {
        return LIGHT_SILVER_6;
    }

    @Override
    public final long borderStatePressed() {
        return LIGHT_GRAY_4;
    }

    @Override
    public final long controlBackgroundDisabled() {
        return PALE_GRAY_30;
    }

    /**
     * Reads IVORY_1; borderBrandGroceries reads IVORY_2 with the same literal.
     */
    @Override
    public final long groceriesBackground() {
        return IVORY_1;
    }

    @Override
    public final long m1() {
        return WHITE_44;
    }

    @Override
    public final long n1() {
        return GRAY_7;
    }

    @Override
    public final long o1() {
        return GRAPHITE_10;
    }

    @Override
    public final long p1() {
        return GRAPHITE_7;
    }

    @Override
    public final long q1() {
        return PALE_RED_2;
    }

    @Override
    public final long borderStateSuccessHighEmphasize() {
        return TEAL_4;
    }

    @Override
    public final long s1() {
        return GRAPHITE_25;
    }

    @Override
    public final long circleButtonGlobalIconPressed() {
        return EMERALD_8;
    }

    @Override
    public final long backgroundBrandMain() {
        return GREEN_7;
    }

    @Override
    public final long v1() {
        return BLACK_5;
    }

    /**
     * PALE_MINT's literal occurs in no other field, so this is the only token of that color.
     */
    @Override
    public final long backgroundStatePressed() {
        return PALE_MINT;
    }

    @Override
    public final long inputFieldBorderDefault() {
        return ASH_27;
    }

    @Override
    public final long borderBrandEat() {
        return PALE_GREEN_2;
    }

    @Override
    public final long z1() {
        return GRAPHITE_29;
    }

    @Override
    public final long controlBorderSelected() {
        return FOREST_23;
    }

    /**
     * COBALT's literal occurs only here; no other pay-button state and no other token uses it.
     */
    @Override
    public final long circleButtonPayBackgroundHover() {
        return COBALT;
    }

    @Override
    public final long circleButtonActionBorderSelected() {
        return FOREST_15;
    }

    @Override
    public final long textStateDanger() {
        return RED_1;
    }

    @Override
    public final long inputFieldBorderDangerFocus() {
        return RED_17;
    }

    /**
     * DEEP_TEAL_5 shares the brand-text deep-teal literal used by textBrandPay to textBrandGo.
     */
    @Override
    public final long logoPrimary() {
        return DEEP_TEAL_5;
    }

    @Override
    public final long inputFieldPlaceholderDefault() {
        return MID_GRAY_3;
    }

    @Override
    public final long H1() {
        return GRAY_10;
    }

    @Override
    public final long circleButtonPayLogoSelected() {
        return WHITE_23;
    }

    @Override
    public final long J1() {
        return WHITE_51;
    }

    @Override
    public final long controlBackgroundDefault() {
        return WHITE_30;
    }

    @Override
    public final long L1() {
        return WHITE_4;
    }

    @Override
    public final long inputFieldTrailingIconSuccess() {
        return CHARCOAL_31;
    }

    @Override
    public final long N1() {
        return PALE_GRAY_16;
    }

    @Override
    public final long O1() {
        return GRAPHITE_18;
    }

    @Override
    public final long inputFieldPlaceholderDanger() {
        return MID_GRAY_5;
    }

    @Override
    public final long Q1() {
        return WHITE_52;
    }

    @Override
    public final long R1() {
        return ASH_6;
    }

    @Override
    public final long S1() {
        return LIGHT_GREEN_2;
    }

    @Override
    public final long tertiaryBackground() {
        return LIGHT_GRAY_2;
    }

    @Override
    public final long controlIconHover() {
        return DARK_TEAL_21;
    }

    @Override
    public final long linkDangerTextHover() {
        return RED_11;
    }

    /**
     * HONEYDEW's literal is unique in the class.
     */
    @Override
    public final long illustrationPrimary() {
        return HONEYDEW;
    }

    @Override
    public final long circleButtonActionLogoDefault() {
        return CHARCOAL_34;
    }

    @Override
    public final long chipPrimaryTextSelected() {
        return WHITE_26;
    }

    @Override
    public final long Z1() {
        return BLACK_9;
    }

    @Override
    public final long circleButtonGlobalLogoDisabled() {
        return ASH_33;
    }

    @Override
    public final long circleButtonPayBackgroundDisabled() {
        return PALE_GRAY_26;
    }

    @Override
    public final long inputLabelTextDisabled() {
        return ASH_22;
    }

    @Override
    public final long d2() {
        return LIGHT_SILVER_4;
    }

    @Override
    public final long e2() {
        return CHARCOAL_11;
    }

    @Override
    public final long f2() {
        return ASH_10;
    }

    @Override
    public final long controlIconDefault() {
        return CHARCOAL_37;
    }

    @Override
    public final long h2() {
        return EMERALD_5;
    }

    @Override
    public final long i2() {
        return GREEN_6;
    }

    @Override
    public final long inputFieldBorderSuccess() {
        return TEAL_8;
    }

    @Override
    public final long k2() {
        return SNOW_10;
    }

    @Override
    public final long l2() {
        return GRAPHITE_22;
    }

    @Override
    public final long m2() {
        return WHITE_50;
    }

    @Override
    public final long n2() {
        return ASH_15;
    }

    @Override
    public final long o2() {
        return BLACK_4;
    }

    @Override
    public final long iconPrimaryInverse() {
        return WHITE_3;
    }

    @Override
    public final long q2() {
        return CHARCOAL_7;
    }

    @Override
    public final long borderPrimary() {
        return PALE_GRAY_4;
    }

    @Override
    public final long inputFieldBackgroundSuccess() {
        return WHITE_14;
    }

    @Override
    public final long t2() {
        return WHITE_40;
    }

    @Override
    public final long u2() {
        return LIGHT_GRAY_9;
    }

    /**
     * NAVY_1 holds the literal of backgroundBrandPay, borderBrandPay and the pay circle button's
     * default and selected fill.
     */
    @Override
    public final long logoBrandPay() {
        return NAVY_1;
    }

    /**
     * Selecting the pay button changes its border to JUNGLE_1, while its fill stays the default
     * navy literal through NAVY_5.
     */
    @Override
    public final long circleButtonPayBorderSelected() {
        return JUNGLE_1;
    }

    @Override
    public final long linkSuccessTextDefault() {
        return PINE_1;
    }

    @Override
    public final long circleButtonActionLogoHover() {
        return DARK_TEAL_16;
    }

    @Override
    public final long backgroundStateDisabled() {
        return PALE_GRAY_2;
    }

    /**
     * WHITE_19 shares its literal with the selected and hover icon fields, WHITE_20 and WHITE_21.
     */
    @Override
    public final long circleButtonPayIconDefault() {
        return WHITE_19;
    }

    @Override
    public final long borderBrandGo() {
        return BLUE_VIOLET_2;
    }

    @Override
    public final long C2() {
        return DARK_TEAL_8;
    }

    @Override
    public final long D2() {
        return EMERALD_3;
    }

    @Override
    public final long E2() {
        return GRAPHITE_36;
    }

    @Override
    public final long controlTextDisabled() {
        return ASH_39;
    }

    @Override
    public final long G2() {
        return DARK_RED_3;
    }

    @Override
    public final long H2() {
        return CHARCOAL_8;
    }

    @Override
    public final long inputFieldTrailingIconDefault() {
        return CHARCOAL_27;
    }

    @Override
    public final long iconStateSuccess() {
        return TEAL_5;
    }

    @Override
    public final long linkPrimaryTextDefault() {
        return CHARCOAL_12;
    }

    @Override
    public final long L2() {
        return WHITE_33;
    }

    @Override
    public final long M2() {
        return LIGHT_GREEN_4;
    }

    @Override
    public final long circleButtonActionIconDisabled() {
        return ASH_30;
    }

    @Override
    public final long controlTextDefault() {
        return CHARCOAL_38;
    }

    @Override
    public final long P2() {
        return LIGHT_GRAY_11;
    }

    @Override
    public final long Q2() {
        return GRAPHITE_6;
    }

    @Override
    public final long inputFieldBorderSuccessFocus() {
        return TEAL_9;
    }

    @Override
    public final long inputHintLeadingIconDangerFocus() {
        return RED_21;
    }

    @Override
    public final long inputFieldPlaceholderSuccess() {
        return MID_GRAY_7;
    }

    @Override
    public final long U2() {
        return GREEN_20;
    }

    @Override
    public final long V2() {
        return WHITE_43;
    }

    @Override
    public final long W2() {
        return GRAPHITE_19;
    }

    @Override
    public final long circleButtonActionIconDefault() {
        return CHARCOAL_33;
    }

    @Override
    public final long chipPrimaryBorderDisabled() {
        return PALE_GRAY_29;
    }

    @Override
    public final long linkSuccessIconDefault() {
        return PINE_4;
    }

    @Override
    public final long inputFieldTrailingIconDefaultFocus() {
        return CHARCOAL_28;
    }

    @Override
    public final long b3() {
        return SNOW_7;
    }

    @Override
    public final long c3() {
        return CORAL_RED_2;
    }

    @Override
    public final long d3() {
        return DARK_TEAL_11;
    }

    @Override
    public final long inputFieldBackgroundDisabled() {
        return PALE_GRAY_18;
    }

    @Override
    public final long chipPrimaryIconSelected() {
        return WHITE_25;
    }

    @Override
    public final long circleButtonGlobalBackgroundPressed() {
        return BLACK_15;
    }

    @Override
    public final long inputFieldBackgroundDanger() {
        return WHITE_12;
    }

    @Override
    public final long borderBrandGroceries() {
        return IVORY_2;
    }

    @Override
    public final long j3() {
        return GREEN_12;
    }

    @Override
    public final long k3() {
        return GRAPHITE_17;
    }

    @Override
    public final long chipPrimaryIconDefault() {
        return CHARCOAL_35;
    }

    @Override
    public final long m3() {
        return WHITE_46;
    }

    @Override
    public final long n3() {
        return GRAY_8;
    }

    @Override
    public final long o3() {
        return DARK_TEAL_6;
    }

    @Override
    public final long chipPrimaryBorderPressed() {
        return SILVER_6;
    }

    @Override
    public final long q3() {
        return GRAPHITE_31;
    }

    @Override
    public final long inputFieldLeadingIconSuccessFocus() {
        return CHARCOAL_26;
    }

    @Override
    public final long circleButtonGlobalBorderSelected() {
        return FOREST_19;
    }

    @Override
    public final long borderBrandPromotion() {
        return PINK_3;
    }

    @Override
    public final long inputFieldTextDanger() {
        return CHARCOAL_17;
    }

    @Override
    public final long v3() {
        return WHITE_32;
    }

    @Override
    public final long circleButtonGlobalLogoDefault() {
        return GREEN_18;
    }

    @Override
    public final long inputFieldLeadingIconDangerFocus() {
        return CHARCOAL_24;
    }

    @Override
    public final long inputFieldBackgroundDefaultFocus() {
        return WHITE_11;
    }

    @Override
    public final long z3() {
        return LIGHT_GRAY_20;
    }

    @Override
    public final long textStateSuccess() {
        return TEAL_1;
    }

    @Override
    public final long B3() {
        return GRAPHITE_26;
    }

    @Override
    public final long C3() {
        return SNOW_9;
    }

    @Override
    public final long iconPrimary() {
        return CHARCOAL_3;
    }

    @Override
    public final long E3() {
        return LIGHT_GREEN_1;
    }

    @Override
    public final long chipPrimaryTextDefault() {
        return CHARCOAL_36;
    }

    @Override
    public final long controlTextHover() {
        return DARK_TEAL_22;
    }

    @Override
    public final long H3() {
        return FOREST_9;
    }

    @Override
    public final long circleButtonGlobalLogoPressed() {
        return EMERALD_9;
    }

    /**
     * CREAM's literal occurs in no other field.
     */
    @Override
    public final long backgroundStateHover() {
        return CREAM;
    }

    @Override
    public final long K3() {
        return WHITE_31;
    }

    @Override
    public final long inputHintLeadingIconDisabled() {
        return ASH_29;
    }

    @Override
    public final long logoBrandGet() {
        return FOREST_4;
    }

    @Override
    public final long circleButtonPayBorderHover() {
        return JUNGLE_2;
    }

    @Override
    public final long controlBorderPressed() {
        return SILVER_7;
    }

    @Override
    public final long P3() {
        return GRAPHITE_2;
    }

    @Override
    public final long Q3() {
        return WHITE_45;
    }

    @Override
    public final long R3() {
        return GREEN_2;
    }

    @Override
    public final long backgroundStateFocused() {
        return PALE_GRAY_3;
    }

    @Override
    public final long T3() {
        return FAINT_WHITE_1;
    }

    @Override
    public final long inputHintTextDisabled() {
        return ASH_28;
    }

    @Override
    public final long inputHintLeadingIconDefault() {
        return GRAY_5;
    }

    @Override
    public final long circleButtonPayLogoDisabled() {
        return ASH_35;
    }

    /**
     * WHITE_1 shares the literal of primaryBackground.
     */
    @Override
    public final long primaryInverseText() {
        return WHITE_1;
    }

    @Override
    public final long Y3() {
        return WHITE_55;
    }

    @Override
    public final long Z3() {
        return WHITE_37;
    }

    @Override
    public final long a4() {
        return GREEN_11;
    }

    @Override
    public final long b4() {
        return PALE_RED_1;
    }

    @Override
    public final long circleButtonActionBackgroundSelected() {
        return FOREST_14;
    }

    @Override
    public final long logoBrandGroceries() {
        return INDIGO_2;
    }

    @Override
    public final long e4() {
        return WHITE_35;
    }

    @Override
    public final long f4() {
        return BLACK_7;
    }

    @Override
    public final long borderStateDisabled() {
        return PALE_GRAY_5;
    }

    @Override
    public final long logoStateSuccess() {
        return TEAL_2;
    }

    @Override
    public final long inputLabelTextDefaultFocus() {
        return CHARCOAL_14;
    }

    @Override
    public final long j4() {
        return GRAPHITE_11;
    }

    @Override
    public final long k4() {
        return DARK_TEAL_7;
    }

    @Override
    public final long circleButtonGlobalLogoHover() {
        return LIGHT_GREEN_8;
    }

    @Override
    public final long m4() {
        return PALE_GRAY_33;
    }

    @Override
    public final long controlBorderDisabled() {
        return PALE_GRAY_31;
    }

    @Override
    public final long o4() {
        return DARK_RED_4;
    }

    @Override
    public final long p4() {
        return BLUSH_2;
    }

    @Override
    public final long inputFieldLeadingIconSuccess() {
        return CHARCOAL_25;
    }

    @Override
    public final long r4() {
        return RED_6;
    }

    @Override
    public final long s4() {
        return GRAY_9;
    }

    @Override
    public final long t4() {
        return GRAPHITE_4;
    }

    @Override
    public final long inputFieldPlaceholderDisabled() {
        return ASH_24;
    }

    @Override
    public final long v4() {
        return GRAPHITE_12;
    }

    @Override
    public final long w4() {
        return GRAPHITE_28;
    }

    @Override
    public final long logoStateDisabled() {
        return ASH_1;
    }

    @Override
    public final long circleButtonPayIconSelected() {
        return WHITE_20;
    }

    @Override
    public final long z4() {
        return EMERALD_6;
    }

    @Override
    public final long logoStateInfo() {
        return DEEP_TEAL_6;
    }

    /**
     * EMERALD_1 holds the literal of the EMERALD_ fields that the global circle button uses when
     * pressed.
     */
    @Override
    public final long borderStateHover() {
        return EMERALD_1;
    }

    @Override
    public final long C4() {
        return LIGHT_GRAY_18;
    }

    @Override
    public final long linkDangerIconPressed() {
        return DARK_GRAY_4;
    }

    @Override
    public final long backgroundBrandGo() {
        return BLUE_VIOLET_1;
    }

    @Override
    public final long chipPrimaryBorderHover() {
        return LIGHT_SILVER_9;
    }

    @Override
    public final long circleButtonActionBackgroundDefault() {
        return WHITE_18;
    }

    @Override
    public final long inputFieldTrailingIconDisabled() {
        return ASH_26;
    }

    @Override
    public final long I4() {
        return WHITE_57;
    }

    @Override
    public final long inputFieldBorderDisabled() {
        return PALE_GRAY_19;
    }

    @Override
    public final long chipPrimaryBorderSelected() {
        return FOREST_21;
    }

    @Override
    public final long iconStateDanger() {
        return RED_5;
    }

    @Override
    public final long M4() {
        return GREEN_10;
    }

    @Override
    public final long iconBrandEat() {
        return DEEP_TEAL_8;
    }

    @Override
    public final long O4() {
        return WHITE_61;
    }

    @Override
    public final long P4() {
        return SALMON_2;
    }

    @Override
    public final long Q4() {
        return ASH_12;
    }

    @Override
    public final long iconStateWarning() {
        return ORANGE_5;
    }

    @Override
    public final long S4() {
        return BLACK_10;
    }

    @Override
    public final long T4() {
        return WHITE_6;
    }

    @Override
    public final long U4() {
        return GRAPHITE_35;
    }

    @Override
    public final long V4() {
        return CHARCOAL_10;
    }

    @Override
    public final long linkDangerIconHover() {
        return RED_13;
    }

    @Override
    public final long X4() {
        return SNOW_3;
    }

    @Override
    public final long logoHighEmphasis() {
        return MINT_WHITE_1;
    }

    @Override
    public final long iconBrandGroceries() {
        return DEEP_TEAL_11;
    }

    @Override
    public final long inputHintLeadingIconDefaultFocus() {
        return GRAY_6;
    }

    @Override
    public final long iconTertiary() {
        return GRAY_2;
    }

    @Override
    public final long linkDangerTextPressed() {
        return DARK_GRAY_3;
    }

    @Override
    public final long d5() {
        return WHITE_49;
    }

    @Override
    public final long iconBrandPay() {
        return DEEP_TEAL_7;
    }

    @Override
    public final long circleButtonActionIconPressed() {
        return BLACK_13;
    }

    @Override
    public final long g5() {
        return PALE_GRAY_10;
    }

    /**
     * FOREST_7 holds the literal of inputFieldBorderDefaultFocus's FOREST_13, so focused inputs
     * use the generic focused border color through a separate field.
     */
    @Override
    public final long borderStateFocused() {
        return FOREST_7;
    }

    @Override
    public final long i5() {
        return FAINT_GRAPHITE_2;
    }

    @Override
    public final long iconSecondary() {
        return DARK_GRAY_2;
    }

    @Override
    public final long backgroundBrandPromotion() {
        return PINK_2;
    }

    @Override
    public final long iconSecondaryInverse() {
        return LIGHT_GRAY_5;
    }

    @Override
    public final long iconBrandGet() {
        return DEEP_TEAL_9;
    }

    @Override
    public final long n5() {
        return CHARCOAL_6;
    }

    @Override
    public final long backgroundBrandPay() {
        return NAVY_2;
    }

    @Override
    public final long inputFieldLeadingIconDefault() {
        return CHARCOAL_21;
    }

    @Override
    public final long inputLabelTextSuccess() {
        return TEAL_6;
    }

    @Override
    public final long borderStateWarningHighEmphasize() {
        return ORANGE_4;
    }

    @Override
    public final long circleButtonGlobalBackgroundDisabled() {
        return PALE_GRAY_22;
    }

    @Override
    public final long t5() {
        return FAINT_WHITE_4;
    }

    @Override
    public final long linkPrimaryIconDisabled() {
        return ASH_17;
    }

    @Override
    public final long logoStateDanger() {
        return RED_2;
    }

    @Override
    public final long w5() {
        return LIGHT_GRAY_6;
    }

    @Override
    public final long circleButtonPayIconDisabled() {
        return ASH_34;
    }

    @Override
    public final long inputLabelTextSuccessFocus() {
        return TEAL_7;
    }

    @Override
    public final long z5() {
        return SNOW_8;
    }

    @Override
    public final long A5() {
        return GRAPHITE_23;
    }

    @Override
    public final long B5() {
        return SILVER_3;
    }

    @Override
    public final long C5() {
        return BLACK_3;
    }

    @Override
    public final long D5() {
        return ASH_8;
    }

    @Override
    public final long E5() {
        return SNOW_12;
    }

    @Override
    public final long F5() {
        return BLACK_6;
    }

    @Override
    public final long inputFieldBackgroundDangerFocus() {
        return WHITE_13;
    }

    @Override
    public final long H5() {
        return WHITE_56;
    }

    @Override
    public final long I5() {
        return ASH_7;
    }

    /**
     * When pressed, the pay logo switches from the white literal to PALE_GRAY_25. Apart from
     * disabled, this is the only state that changes it.
     */
    @Override
    public final long circleButtonPayLogoPressed() {
        return PALE_GRAY_25;
    }

    @Override
    public final long K5() {
        return MID_GRAY_12;
    }

    @Override
    public final long circleButtonGlobalBackgroundHover() {
        return DARK_TEAL_17;
    }

    @Override
    public final long circleButtonGlobalBorderHover() {
        return DARK_TEAL_18;
    }

    @Override
    public final long N5() {
        return FOREST_10;
    }

    @Override
    public final long iconStateDisabled() {
        return SILVER_2;
    }

    @Override
    public final long backgroundBrandEat() {
        return PALE_GREEN_1;
    }

    @Override
    public final long Q5() {
        return WHITE_54;
    }

    /**
     * DEEP_GREEN is the only field with its literal; the focused default label reads CHARCOAL_14
     * instead.
     */
    @Override
    public final long inputLabelTextDefault() {
        return DEEP_GREEN;
    }

    @Override
    public final long S5() {
        return SNOW_13;
    }

    @Override
    public final long T5() {
        return GREEN_13;
    }

    @Override
    public final long circleButtonGlobalIconDisabled() {
        return ASH_32;
    }

    @Override
    public final long V5() {
        return PALE_GRAY_17;
    }

    @Override
    public final long linkSuccessIconHover() {
        return PINE_5;
    }

    @Override
    public final long linkSuccessIconDisabled() {
        return ASH_19;
    }

    @Override
    public final long borderStateInfoMidEmphasize() {
        return LIGHT_SILVER_1;
    }

    @Override
    public final long inputHintLeadingIconSuccess() {
        return TEAL_12;
    }

    @Override
    public final long backgroundBrandPlus() {
        return DARK_TEAL_2;
    }

    @Override
    public final long b6() {
        return ASH_11;
    }

    @Override
    public final long c6() {
        return ASH_14;
    }

    @Override
    public final long inputFieldLeadingIconDisabled() {
        return ASH_25;
    }

    @Override
    public final long e6() {
        return GREEN_4;
    }

    @Override
    public final long f6() {
        return GRAPHITE_14;
    }

    @Override
    public final long g6() {
        return GREEN_5;
    }

    @Override
    public final long inputFieldTextDefault() {
        return CHARCOAL_15;
    }

    @Override
    public final long borderBrandMain() {
        return GREEN_8;
    }

    @Override
    public final long inputHintTextDefault() {
        return GRAY_3;
    }

    @Override
    public final long k6() {
        return SILVER_4;
    }

    @Override
    public final long chipPrimaryBackgroundDisabled() {
        return PALE_GRAY_28;
    }

    @Override
    public final long linkDangerIconDisabled() {
        return ASH_21;
    }

    @Override
    public final long n6() {
        return EMERALD_4;
    }

    @Override
    public final long chipPrimaryBorderDefault() {
        return LIGHT_SILVER_8;
    }

    @Override
    public final long borderStateInfoHighEmphasize() {
        return FOREST_8;
    }

    @Override
    public final long q6() {
        return GREEN_3;
    }

    @Override
    public final long inputLabelTextDanger() {
        return RED_14;
    }

    @Override
    public final long iconStateInfo() {
        return CHARCOAL_4;
    }

    @Override
    public final long t6() {
        return DARK_TEAL_5;
    }

    @Override
    public final long secondaryBackground() {
        return PALE_GRAY_1;
    }

    @Override
    public final long controlIconPressed() {
        return BLACK_19;
    }

    @Override
    public final long logoBrandEat() {
        return FOREST_3;
    }

    @Override
    public final long linkDangerTextDefault() {
        return RED_10;
    }

    @Override
    public final long circleButtonPayBackgroundDefault() {
        return NAVY_4;
    }

    @Override
    public final long z6() {
        return GRAPHITE_16;
    }

    @Override
    public final long inputFieldTrailingIconDangerFocus() {
        return CHARCOAL_30;
    }

    @Override
    public final long B6() {
        return RED_8;
    }

    @Override
    public final long C6() {
        return PALE_GRAY_11;
    }

    @Override
    public final long D6() {
        return ASH_4;
    }

    @Override
    public final long circleButtonActionBackgroundDisabled() {
        return PALE_GRAY_20;
    }

    @Override
    public final long circleButtonActionBorderHover() {
        return LIGHT_SILVER_7;
    }

    @Override
    public final long G6() {
        return LIGHT_GRAY_17;
    }

    @Override
    public final long iconBrandPromotion() {
        return PINK_4;
    }

    @Override
    public final long primaryText() {
        return CHARCOAL_1;
    }

    @Override
    public final long linkPrimaryTextPressed() {
        return BLACK_11;
    }

    @Override
    public final long K6() {
        return LIGHT_GREEN_5;
    }

    @Override
    public final long textStateDisabled() {
        return SILVER_1;
    }

    @Override
    public final long chipPrimaryIconHover() {
        return DARK_TEAL_19;
    }

    @Override
    public final long borderBrandPay() {
        return NAVY_3;
    }

    @Override
    public final long textBrandGroceries() {
        return INDIGO_1;
    }

    @Override
    public final long circleButtonGlobalBorderPressed() {
        return BLACK_16;
    }

    /**
     * FOREST_13 replaces the unfocused default border's ASH_27.
     */
    @Override
    public final long inputFieldBorderDefaultFocus() {
        return FOREST_13;
    }

    @Override
    public final long primaryBackground() {
        return WHITE_2;
    }

    @Override
    public final long S6() {
        return GRAPHITE_33;
    }

    @Override
    public final long T6() {
        return MID_GRAY_11;
    }

    @Override
    public final long borderBrandPlus() {
        return DARK_TEAL_3;
    }

    @Override
    public final long inputHintTextDanger() {
        return RED_18;
    }

    @Override
    public final long linkSuccessTextDisabled() {
        return ASH_18;
    }

    @Override
    public final long inputFieldTextSuccess() {
        return CHARCOAL_19;
    }

    @Override
    public final long backgroundStateDangerHighEmphasize() {
        return RED_3;
    }

    @Override
    public final long Z6() {
        return LIGHT_GREEN_3;
    }

    @Override
    public final long a7() {
        return PALE_GRAY_12;
    }

    @Override
    public final long controlBackgroundHover() {
        return SNOW_6;
    }

    @Override
    public final long c7() {
        return LIGHT_GRAY_15;
    }

    @Override
    public final long inputFieldLeadingIconDefaultFocus() {
        return CHARCOAL_22;
    }

    @Override
    public final long linkPrimaryIconPressed() {
        return BLACK_12;
    }

    @Override
    public final long circleButtonActionIconHover() {
        return DARK_TEAL_15;
    }

    @Override
    public final long inputFieldPlaceholderSuccessFocus() {
        return MID_GRAY_8;
    }

    @Override
    public final long h7() {
        return WHITE_42;
    }

    @Override
    public final long i7() {
        return DARK_TEAL_13;
    }

    @Override
    public final long inputHintTextSuccess() {
        return TEAL_10;
    }

    @Override
    public final long secondaryText() {
        return DARK_GRAY_1;
    }

    @Override
    public final long secondaryInverseText() {
        return LIGHT_GRAY_1;
    }

    @Override
    public final long circleButtonActionBorderPressed() {
        return SILVER_5;
    }

    @Override
    public final long iconBrandMain() {
        return GREEN_9;
    }

    @Override
    public final long inputFieldBorderDanger() {
        return RED_16;
    }

    /**
     * MID_GRAY_1's literal also backs every input placeholder except the disabled one.
     */
    @Override
    public final long placeholderText() {
        return MID_GRAY_1;
    }

    @Override
    public final long textBrandGet() {
        return DEEP_TEAL_3;
    }

    @Override
    public final long logoBrandGo() {
        return FOREST_5;
    }

    @Override
    public final long s7() {
        return BLACK_2;
    }

    @Override
    public final long t7() {
        return LIGHT_GRAY_7;
    }

    @Override
    public final long u7() {
        return GRAPHITE_15;
    }

    @Override
    public final long v7() {
        return GRAPHITE_32;
    }

    @Override
    public final long inputHintLeadingIconDanger() {
        return RED_20;
    }

    @Override
    public final long inputFieldBackgroundSuccessFocus() {
        return WHITE_15;
    }

    @Override
    public final long y7() {
        return GREEN_TINT;
    }

    @Override
    public final long z7() {
        return FAINT_WHITE_3;
    }

    @Override
    public final long A7() {
        return MID_GRAY_9;
    }

    @Override
    public final long logoBrandMain() {
        return FOREST_1;
    }

    @Override
    public final long chipPrimaryTextHover() {
        return DARK_TEAL_20;
    }

    @Override
    public final long iconPlaceholder() {
        return MID_GRAY_2;
    }

    @Override
    public final long circleButtonPayBackgroundSelected() {
        return NAVY_5;
    }

    @Override
    public final long F7() {
        return ASH_2;
    }

    @Override
    public final long G7() {
        return DARK_RED_2;
    }

    @Override
    public final long H7() {
        return WHITE_48;
    }

    @Override
    public final long I7() {
        return DARK_RED_1;
    }

    @Override
    public final long J7() {
        return PALE_GRAY_15;
    }

    @Override
    public final long inputLabelTextDangerFocus() {
        return RED_15;
    }

    @Override
    public final long inputHintLeadingIconSuccessFocus() {
        return TEAL_13;
    }

    @Override
    public final long M7() {
        return GRAPHITE_9;
    }

    @Override
    public final long circleButtonActionLogoPressed() {
        return BLACK_14;
    }

    @Override
    public final long O7() {
        return GREEN_15;
    }

    @Override
    public final long P7() {
        return LIGHT_SILVER_5;
    }

    @Override
    public final long chipPrimaryBackgroundPressed() {
        return LIGHT_GRAY_13;
    }

    @Override
    public final long chipPrimaryTextPressed() {
        return BLACK_18;
    }

    @Override
    public final long circleButtonGlobalBorderDisabled() {
        return PALE_GRAY_23;
    }

    @Override
    public final long T7() {
        return FAINT_GRAPHITE_1;
    }

    @Override
    public final long circleButtonPayLogoHover() {
        return WHITE_24;
    }

    @Override
    public final long V7() {
        return WHITE_38;
    }

    @Override
    public final long circleButtonGlobalBackgroundDefault() {
        return FOREST_16;
    }

    @Override
    public final long X7() {
        return SNOW_14;
    }

    @Override
    public final long linkDangerTextDisabled() {
        return ASH_20;
    }

    @Override
    public final long Z7() {
        return SNOW_11;
    }

    @Override
    public final long textBrandEat() {
        return DEEP_TEAL_2;
    }

    @Override
    public final long b8() {
        return WHITE_8;
    }

    @Override
    public final long circleButtonPayIconPressed() {
        return PALE_GRAY_24;
    }

    @Override
    public final long d8() {
        return DARK_TEAL_10;
    }

    @Override
    public final long illustrationTertiary() {
        return WHITE_62;
    }

    @Override
    public final long inputHintTextDefaultFocus() {
        return GRAY_4;
    }

    @Override
    public final long circleButtonActionIconSelected() {
        return WHITE_16;
    }

    @Override
    public final long h8() {
        return WHITE_59;
    }

    @Override
    public final long linkDangerIconDefault() {
        return RED_12;
    }

    @Override
    public final long circleButtonPayBorderPressed() {
        return MIDNIGHT_2;
    }

    @Override
    public final long controlTextPressed() {
        return BLACK_20;
    }

    @Override
    public final long backgroundStateWarningHighEmphasize() {
        return ORANGE_3;
    }

    @Override
    public final long circleButtonActionBorderDisabled() {
        return PALE_GRAY_21;
    }

    @Override
    public final long borderSecondary() {
        return LIGHT_GRAY_3;
    }

    @Override
    public final long o8() {
        return GRAPHITE_21;
    }

    @Override
    public final long iconBrandGo() {
        return DEEP_TEAL_10;
    }

    @Override
    public final long textBrandPromotion() {
        return PINK_1;
    }

    @Override
    public final long r8() {
        return WHITE_41;
    }

    @Override
    public final long s8() {
        return WHITE_53;
    }

    @Override
    public final long t8() {
        return CHARCOAL_5;
    }

    @Override
    public final long linkSuccessTextHover() {
        return PINE_2;
    }

    @Override
    public final long circleButtonActionBackgroundHover() {
        return SNOW_4;
    }

    @Override
    public final long chipPrimaryIconDisabled() {
        return ASH_36;
    }

    @Override
    public final long x8() {
        return MID_GRAY_10;
    }

    /**
     * The value comes from Color3.withAlpha with a 0.6f fraction and the GRAY_1 literal, computed
     * once when the class initializes.
     */
    @Override
    public final long getOverlayBackground() {
        return TRANSLUCENT_GRAY;
    }

    @Override
    public final long inputFieldPlaceholderDangerFocus() {
        return MID_GRAY_6;
    }

    /**
     * DEEP_TEAL_13 holds the brand-text deep-teal literal.
     */
    @Override
    public final long illustrationStroke() {
        return DEEP_TEAL_13;
    }

    @Override
    public final long B8() {
        return PALE_GRAY_8;
    }

    @Override
    public final long controlBackgroundPressed() {
        return LIGHT_GRAY_14;
    }

    @Override
    public final long D8() {
        return CORAL_RED_4;
    }

    @Override
    public final long E8() {
        return WHITE_34;
    }

    @Override
    public final long F8() {
        return WHITE_7;
    }

    @Override
    public final long controlIconSelected() {
        return WHITE_28;
    }

    @Override
    public final long borderPrimaryInverse() {
        return MINT_WHITE_4;
    }

    @Override
    public final long I8() {
        return BLACK_8;
    }

    /**
     * Returns a fixed label that is not the class name, and no token values, so logs and debuggers
     * show that same label for every instance.
     */
    @Override
    public final String toString() { return "NewColorTokens"; }


    /**
     * One constant for every instance keeps the equals and hashCode contract: equals treats all
     * ColorTokens as equal, so all of them must hash alike, and a constant needs no state.
     */
    @Override
    public final int hashCode() {
        return -1046406600;
    }


    @Override
    public final boolean equals(Object o) {
        // Returns early when an instance is compared with itself; the result would be the same
        // without this check.
        if (this == o) return true;
        // instanceof is false for null and for any other ColorTokens2 implementation, so a
        // different token class never equals this one even if every accessor returns the same
        // colors. The class is final, so no subclass reaches this point.
        if (!(o instanceof ColorTokens)) return false;

        // With no instance fields there is nothing left to compare, so any two ColorTokens
        // instances are equal.
        return true;
    }
}
