package app.theme;

import graphics.Color2;
import graphics.Color3;

/**
 * Holds the app's color tokens as packed long values and exposes each one through a same-named
 * accessor required by ColorTokens2. Many names carry the same literal, but each name is its own
 * field. Changing one leaves every same-colored sibling as it was, so a palette-wide change means
 * editing every field that holds the old literal. There is no instance state. Every value is
 * static, so any instance returns exactly the same colors as INSTANCE.
 */
public final class ColorTokens implements ColorTokens2 {
    /**
     * INSTANCE is declared before every color field. The color fields are set by method calls, so
     * they are not compile-time constants and are assigned in textual order during class
     * initialization. While this constructor runs, every color field below still reads 0. Keep the
     * constructor from reading or handing out those fields, or move INSTANCE below them. The same
     * applies to any code that this class's initialization triggers and that calls back into these
     * fields.
     */
    public static final ColorTokens INSTANCE = new ColorTokens();
    /**
     * The literal is read as ARGB, one byte per channel. For 0xFF202121 that is alpha 0xFF = 255
     * (opaque), red 0x20 = 32, green 0x21 = 33, blue 0x21 = 33. The L suffix makes it a long
     * literal equal to 4280295713. Without the L it becomes an int literal with the top bit set,
     * which is negative. Widened to a long, that value would fill the upper 32 bits with ones.
     * This field is initialized by a call rather than a constant expression, so other classes read
     * it at run time instead of inlining it. Editing the literal takes effect without recompiling
     * its users.
     */
    public static final long CHARCOAL_1 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_GRAY_1 = Color2.fromArgb(0xFF434545L);
    public static final long GRAY_1 = Color2.fromArgb(0xFF5C5E5EL);
    /**
     * Opaque white: all four bytes are 0xFF. The same literal recurs under many WHITE_n names
     * below, and each of those is set separately.
     */
    public static final long WHITE_1 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long LIGHT_GRAY_1 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MID_GRAY_1 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SILVER_1 = Color2.fromArgb(0xFFB6BABAL);
    /**
     * Same literal as CHARCOAL_1. Because the values are plain longs, the two compare equal with
     * ==, so code holding the value cannot tell which name it came from.
     */
    public static final long CHARCOAL_2 = Color2.fromArgb(0xFF202121L);
    public static final long TEAL_1 = Color2.fromArgb(0xFF008470L);
    public static final long RED_1 = Color2.fromArgb(0xFFB81919L);
    public static final long ORANGE_1 = Color2.fromArgb(0xFFB86819L);
    public static final long GREEN_1 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_1 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_1 = Color2.fromArgb(0xFFD9415DL);
    /**
     * DEEP_TEAL_1 through DEEP_TEAL_4, and later DEEP_TEAL_5 through DEEP_TEAL_13, all hold
     * 0xFF002923. They stay equal only as long as each literal is edited together.
     */
    public static final long DEEP_TEAL_1 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_2 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_3 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_4 = Color2.fromArgb(0xFF002923L);
    public static final long INDIGO_1 = Color2.fromArgb(0xFF292363L);
    public static final long DEEP_TEAL_5 = Color2.fromArgb(0xFF002923L);
    public static final long MINT_WHITE_1 = Color2.fromArgb(0xFFF6FFFBL);
    public static final long ASH_1 = Color2.fromArgb(0xFF989C9BL);
    public static final long DEEP_TEAL_6 = Color2.fromArgb(0xFF002923L);
    public static final long TEAL_2 = Color2.fromArgb(0xFF008470L);
    public static final long ORANGE_2 = Color2.fromArgb(0xFFB86819L);
    public static final long RED_2 = Color2.fromArgb(0xFFB81919L);
    /**
     * FOREST_n and GREEN_n alternate here and in several later runs, always with 0xFF00342C and
     * 0xFF00E784. Renumbering or reordering these fields changes nothing at run time. Each
     * accessor names its field directly, and no value is computed from another field.
     */
    public static final long FOREST_1 = Color2.fromArgb(0xFF00342CL);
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
    public static final long WHITE_2 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_1 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_GRAY_2 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long PALE_GRAY_2 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long PALE_GRAY_3 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long PALE_MINT = Color2.fromArgb(0xFFDCFAF5L);
    public static final long CREAM = Color2.fromArgb(0xFFFFF6E6L);
    public static final long BLUSH_1 = Color2.fromArgb(0xFFFFE6E6L);
    /**
     * This block repeats the sequence of FOREST, TEAL, ORANGE, RED, GREEN, DARK_TEAL, PINK and
     * NAVY literals seen earlier. It is repeated again from FOREST_8 onward, with the same values
     * in the same order. Each copy is independent.
     */
    public static final long FOREST_6 = Color2.fromArgb(0xFF00342CL);
    public static final long TEAL_3 = Color2.fromArgb(0xFF008470L);
    public static final long ORANGE_3 = Color2.fromArgb(0xFFB86819L);
    public static final long RED_3 = Color2.fromArgb(0xFFB81919L);
    public static final long GREEN_7 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_2 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_2 = Color2.fromArgb(0xFFD9415DL);
    public static final long NAVY_2 = Color2.fromArgb(0xFF001942L);
    public static final long PALE_GREEN_1 = Color2.fromArgb(0xFFDBFFDBL);
    public static final long VIOLET_1 = Color2.fromArgb(0xFF7465F7L);
    public static final long BLUE_VIOLET_1 = Color2.fromArgb(0xFF4331E8L);
    public static final long IVORY_1 = Color2.fromArgb(0xFFF8F5EEL);
    public static final long PALE_GRAY_4 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long LIGHT_GRAY_3 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MINT_WHITE_4 = Color2.fromArgb(0xFFF6FFFBL);
    public static final long SNOW_1 = Color2.fromArgb(0xFFF7FCFBL);
    public static final long PALE_GRAY_5 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long FOREST_7 = Color2.fromArgb(0xFF00342CL);
    public static final long LIGHT_GRAY_4 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long EMERALD_1 = Color2.fromArgb(0xFF00BE6CL);
    public static final long LIGHT_SILVER_1 = Color2.fromArgb(0xFFD0D4D3L);
    public static final long FOREST_8 = Color2.fromArgb(0xFF00342CL);
    public static final long TEAL_4 = Color2.fromArgb(0xFF008470L);
    public static final long ORANGE_4 = Color2.fromArgb(0xFFB86819L);
    public static final long RED_4 = Color2.fromArgb(0xFFB81919L);
    public static final long GREEN_8 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_3 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_3 = Color2.fromArgb(0xFFD9415DL);
    public static final long NAVY_3 = Color2.fromArgb(0xFF001942L);
    public static final long PALE_GREEN_2 = Color2.fromArgb(0xFFDBFFDBL);
    public static final long VIOLET_2 = Color2.fromArgb(0xFF7465F7L);
    public static final long BLUE_VIOLET_2 = Color2.fromArgb(0xFF4331E8L);
    public static final long IVORY_2 = Color2.fromArgb(0xFFF8F5EEL);
    /**
     * These lines start the same run of literals as CHARCOAL_1 through PINK_1 near the top, under
     * the next number of each name. A change to the first run does not carry over here.
     */
    public static final long CHARCOAL_3 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_GRAY_2 = Color2.fromArgb(0xFF434545L);
    public static final long GRAY_2 = Color2.fromArgb(0xFF5C5E5EL);
    public static final long WHITE_3 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long LIGHT_GRAY_5 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long MID_GRAY_2 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long SILVER_2 = Color2.fromArgb(0xFFB6BABAL);
    public static final long CHARCOAL_4 = Color2.fromArgb(0xFF202121L);
    public static final long TEAL_5 = Color2.fromArgb(0xFF008470L);
    public static final long RED_5 = Color2.fromArgb(0xFFB81919L);
    public static final long ORANGE_5 = Color2.fromArgb(0xFFB86819L);
    public static final long GREEN_9 = Color2.fromArgb(0xFF00E784L);
    public static final long DARK_TEAL_4 = Color2.fromArgb(0xFF00493EL);
    public static final long PINK_4 = Color2.fromArgb(0xFFD9415DL);
    public static final long DEEP_TEAL_7 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_8 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_9 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_10 = Color2.fromArgb(0xFF002923L);
    public static final long DEEP_TEAL_11 = Color2.fromArgb(0xFF002923L);
    /**
     * Built from the GRAY_1 literal with an alpha argument of 0.6, so the result differs from
     * GRAY_1 and never compares equal to it with ==. On an 8-bit alpha channel, 0.6 of 255 is 153.
     * The base color is written out as a literal rather than taken from GRAY_1, so editing GRAY_1
     * does not change this token.
     */
    public static final long TRANSLUCENT_GRAY = Color3.withAlpha(0.6f, Color2.fromArgb(0xFF5C5E5EL));
    public static final long GREEN_10 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_1 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_2 = Color2.fromArgb(0xFF00BE6CL);
    public static final long ASH_2 = Color2.fromArgb(0xFF989C9BL);
    public static final long FOREST_9 = Color2.fromArgb(0xFF00342CL);
    public static final long DARK_TEAL_5 = Color2.fromArgb(0xFF00493EL);
    /**
     * Opaque black: alpha 0xFF, and the red, green and blue bytes are all 0. The value is nonzero
     * only because of the alpha byte. A field still at its default 0 during class initialization
     * is therefore distinguishable from this token.
     */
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
    public static final long DEEP_TEAL_12 = Color2.fromArgb(0xFF002923L);
    public static final long DARK_TEAL_7 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_3 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_4 = Color2.fromArgb(0xFF989C9BL);
    public static final long GREEN_12 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_3 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_4 = Color2.fromArgb(0xFF00BE6CL);
    public static final long PALE_GRAY_8 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long GREEN_13 = Color2.fromArgb(0xFF00E784L);
    public static final long LIGHT_GREEN_4 = Color2.fromArgb(0xFF4CF7AEL);
    public static final long EMERALD_5 = Color2.fromArgb(0xFF00BE6CL);
    public static final long PALE_GRAY_9 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long CHARCOAL_5 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_8 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_4 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_5 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_6 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_9 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_5 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_6 = Color2.fromArgb(0xFF989C9BL);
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
    public static final long CHARCOAL_9 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_12 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_8 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_9 = Color2.fromArgb(0xFF989C9BL);
    public static final long WHITE_6 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_7 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_14 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long ASH_10 = Color2.fromArgb(0xFF989C9BL);
    /**
     * RED, CORAL_RED and DARK_RED appear here as a triple of 0xFFB81919, 0xFFD94141 and
     * 0xFF8E0909. The triple is repeated with PALE_GRAY, and later with ASH, under higher numbers.
     * Each triple is set on its own.
     */
    public static final long RED_6 = Color2.fromArgb(0xFFB81919L);
    public static final long CORAL_RED_1 = Color2.fromArgb(0xFFD94141L);
    public static final long DARK_RED_1 = Color2.fromArgb(0xFF8E0909L);
    public static final long PALE_GRAY_15 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long RED_7 = Color2.fromArgb(0xFFB81919L);
    public static final long CORAL_RED_2 = Color2.fromArgb(0xFFD94141L);
    public static final long DARK_RED_2 = Color2.fromArgb(0xFF8E0909L);
    public static final long PALE_GRAY_16 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long WHITE_8 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_17 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long WHITE_9 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long ASH_11 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_10 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_13 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_9 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_12 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_11 = Color2.fromArgb(0xFF202121L);
    public static final long DARK_TEAL_14 = Color2.fromArgb(0xFF00493EL);
    public static final long BLACK_10 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_13 = Color2.fromArgb(0xFF989C9BL);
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
     * PALE_RED, BLUSH and SALMON form a run that is repeated immediately with the next number of
     * each name, using identical literals.
     */
    public static final long PALE_RED_1 = Color2.fromArgb(0xFFFCC5C5L);
    public static final long BLUSH_2 = Color2.fromArgb(0xFFFFE6E6L);
    public static final long SALMON_1 = Color2.fromArgb(0xFFF79999L);
    public static final long LIGHT_GRAY_10 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long PALE_RED_2 = Color2.fromArgb(0xFFFCC5C5L);
    public static final long BLUSH_3 = Color2.fromArgb(0xFFFFE6E6L);
    public static final long SALMON_2 = Color2.fromArgb(0xFFF79999L);
    public static final long LIGHT_GRAY_11 = Color2.fromArgb(0xFFE3E8E7L);
    public static final long CHARCOAL_12 = Color2.fromArgb(0xFF202121L);
    public static final long FOREST_11 = Color2.fromArgb(0xFF00342CL);
    public static final long BLACK_11 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_16 = Color2.fromArgb(0xFF989C9BL);
    public static final long CHARCOAL_13 = Color2.fromArgb(0xFF202121L);
    public static final long FOREST_12 = Color2.fromArgb(0xFF00342CL);
    public static final long BLACK_12 = Color2.fromArgb(0xFF000000L);
    public static final long ASH_17 = Color2.fromArgb(0xFF989C9BL);
    /**
     * PINE_1 through PINE_6 all hold 0xFF006253, in two runs of three separated by an ASH token.
     */
    public static final long PINE_1 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_2 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_3 = Color2.fromArgb(0xFF006253L);
    public static final long ASH_18 = Color2.fromArgb(0xFF989C9BL);
    public static final long PINE_4 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_5 = Color2.fromArgb(0xFF006253L);
    public static final long PINE_6 = Color2.fromArgb(0xFF006253L);
    public static final long ASH_19 = Color2.fromArgb(0xFF989C9BL);
    public static final long RED_10 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_11 = Color2.fromArgb(0xFFB81919L);
    public static final long DARK_GRAY_3 = Color2.fromArgb(0xFF434545L);
    public static final long ASH_20 = Color2.fromArgb(0xFF989C9BL);
    public static final long RED_12 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_13 = Color2.fromArgb(0xFFB81919L);
    public static final long DARK_GRAY_4 = Color2.fromArgb(0xFF434545L);
    public static final long ASH_21 = Color2.fromArgb(0xFF989C9BL);
    /**
     * DEEP_GREEN appears only once in the file, and its literal differs from every FOREST, JUNGLE
     * and DEEP_TEAL value.
     */
    public static final long DEEP_GREEN = Color2.fromArgb(0xFF002917L);
    public static final long CHARCOAL_14 = Color2.fromArgb(0xFF202121L);
    public static final long RED_14 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_15 = Color2.fromArgb(0xFFB81919L);
    public static final long TEAL_6 = Color2.fromArgb(0xFF008470L);
    public static final long TEAL_7 = Color2.fromArgb(0xFF008470L);
    public static final long ASH_22 = Color2.fromArgb(0xFF989C9BL);
    /**
     * CHARCOAL_15 through CHARCOAL_20 are six separate fields with one literal. The same holds for
     * MID_GRAY_3 through MID_GRAY_8, CHARCOAL_21 through CHARCOAL_26, CHARCOAL_27 through
     * CHARCOAL_32 and WHITE_10 through WHITE_15 below. Changing a shade for a whole run means
     * editing all six lines.
     */
    public static final long CHARCOAL_15 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_16 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_17 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_18 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_19 = Color2.fromArgb(0xFF202121L);
    public static final long CHARCOAL_20 = Color2.fromArgb(0xFF202121L);
    public static final long ASH_23 = Color2.fromArgb(0xFF989C9BL);
    public static final long MID_GRAY_3 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_4 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_5 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_6 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_7 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long MID_GRAY_8 = Color2.fromArgb(0xFF7A7D7DL);
    public static final long ASH_24 = Color2.fromArgb(0xFF989C9BL);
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
    public static final long WHITE_10 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_11 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_12 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_13 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_14 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long WHITE_15 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long PALE_GRAY_18 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long ASH_27 = Color2.fromArgb(0xFF989C9BL);
    /**
     * From here the RED and TEAL pairs repeat with GRAY and ASH between them. Every RED_n in this
     * area is 0xFFB81919 and every TEAL_n is 0xFF008470.
     */
    public static final long FOREST_13 = Color2.fromArgb(0xFF00342CL);
    public static final long RED_16 = Color2.fromArgb(0xFFB81919L);
    public static final long RED_17 = Color2.fromArgb(0xFFB81919L);
    public static final long TEAL_8 = Color2.fromArgb(0xFF008470L);
    public static final long TEAL_9 = Color2.fromArgb(0xFF008470L);
    public static final long PALE_GRAY_19 = Color2.fromArgb(0xFFF0F5F4L);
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
     * NAVY_4 and NAVY_5 repeat the literal of NAVY_1. MIDNIGHT_1 and COBALT are separate literals
     * that no earlier field carries.
     */
    public static final long NAVY_4 = Color2.fromArgb(0xFF001942L);
    public static final long NAVY_5 = Color2.fromArgb(0xFF001942L);
    public static final long MIDNIGHT_1 = Color2.fromArgb(0xFF000A1AL);
    public static final long COBALT = Color2.fromArgb(0xFF07398AL);
    public static final long PALE_GRAY_26 = Color2.fromArgb(0xFFF0F5F4L);
    public static final long NAVY_6 = Color2.fromArgb(0xFF001942L);
    /**
     * JUNGLE_1 and JUNGLE_2 share 0xFF00492A, which differs from the DARK_TEAL literal 0xFF00493E
     * in the blue byte only: 0x2A = 42 against 0x3E = 62.
     */
    public static final long JUNGLE_1 = Color2.fromArgb(0xFF00492AL);
    public static final long MIDNIGHT_2 = Color2.fromArgb(0xFF000A1AL);
    public static final long JUNGLE_2 = Color2.fromArgb(0xFF00492AL);
    public static final long PALE_GRAY_27 = Color2.fromArgb(0xFFF0F5F4L);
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
     * GRAPHITE_n and WHITE_n alternate through this stretch with 0xFF2F3030 and 0xFFFFFFFF. None
     * of them is derived from another, so each pair changes only where it is written.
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
     * An alpha argument of 0.01 on opaque white. On an 8-bit channel, 0.01 of 255 is 2.55, so the
     * stored alpha is 2 or 3 depending on how Color3.withAlpha rounds. That is close to invisible
     * but not zero. The base is the white literal written out again, so changing any WHITE_n field
     * does not reach this token.
     */
    public static final long FAINT_WHITE_1 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFFFFFFFFL));
    /**
     * The same 0.01 alpha argument applied to the GRAPHITE literal 0xFF2F3030. The value never
     * compares equal to any GRAPHITE_n field.
     */
    public static final long FAINT_GRAPHITE_1 = Color3.withAlpha(0.01f, Color2.fromArgb(0xFF2F3030L));
    /**
     * Identical inputs to FAINT_WHITE_1, so the two values compare equal with ==, and they stay
     * equal only while both calls are edited together.
     */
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
    /**
     * FAINT_WHITE_3, FAINT_GRAPHITE_2 and FAINT_WHITE_4 repeat the three calls above with the same
     * arguments, and they must be kept in step by hand.
     */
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
     * An alpha argument of 0.2 on the GREEN literal. On an 8-bit channel, 0.2 of 255 is 51. This
     * is the only translucent green here. GREEN_20 on the next line is the same color at full
     * opacity, and the two are not equal as values.
     */
    public static final long GREEN_TINT = Color3.withAlpha(0.2f, Color2.fromArgb(0xFF00E784L));
    public static final long GREEN_20 = Color2.fromArgb(0xFF00E784L);
    /**
     * HONEYDEW appears only once, and its literal matches no other field in the file.
     */
    public static final long HONEYDEW = Color2.fromArgb(0xFFDEFCEFL);
    public static final long DARK_TEAL_23 = Color2.fromArgb(0xFF00493EL);
    public static final long WHITE_62 = Color2.fromArgb(0xFFFFFFFFL);
    public static final long DEEP_TEAL_13 = Color2.fromArgb(0xFF002923L);

    /**
     * Each accessor returns a static field and reads no instance state, so the result is the same
     * whichever instance it is called on. The accessors are listed in a different order from the
     * fields. The name is the only link between them, so a renamed field has to be matched with
     * its accessor by hand. Callers that hold a ColorTokens2 see only these methods, not the
     * fields.
     */
    @Override
    public final long paleGray32() {
        return PALE_GRAY_32;
    }

    @Override
    public final long mintWhite2() {
        return MINT_WHITE_2;
    }

    @Override
    public final long white39() {
        return WHITE_39;
    }

    @Override
    public final long red4() {
        return RED_4;
    }

    @Override
    public final long charcoal16() {
        return CHARCOAL_16;
    }

    @Override
    public final long teal3() {
        return TEAL_3;
    }

    @Override
    public final long forest11() {
        return FOREST_11;
    }

    @Override
    public final long red19() {
        return RED_19;
    }

    @Override
    public final long graphite13() {
        return GRAPHITE_13;
    }

    @Override
    public final long charcoal20() {
        return CHARCOAL_20;
    }

    @Override
    public final long darkTeal9() {
        return DARK_TEAL_9;
    }

    @Override
    public final long charcoal18() {
        return CHARCOAL_18;
    }

    @Override
    public final long green14() {
        return GREEN_14;
    }

    @Override
    public final long navy6() {
        return NAVY_6;
    }

    @Override
    public final long paleGray9() {
        return PALE_GRAY_9;
    }

    @Override
    public final long violet2() {
        return VIOLET_2;
    }

    @Override
    public final long white36() {
        return WHITE_36;
    }

    @Override
    public final long gray1() {
        return GRAY_1;
    }

    @Override
    public final long blush1() {
        return BLUSH_1;
    }

    @Override
    public final long paleGray14() {
        return PALE_GRAY_14;
    }

    @Override
    public final long lightGray16() {
        return LIGHT_GRAY_16;
    }

    @Override
    public final long snow1() {
        return SNOW_1;
    }

    @Override
    public final long pine6() {
        return PINE_6;
    }

    @Override
    public final long graphite5() {
        return GRAPHITE_5;
    }

    @Override
    public final long darkTeal23() {
        return DARK_TEAL_23;
    }

    @Override
    public final long lightSilver11() {
        return LIGHT_SILVER_11;
    }

    @Override
    public final long lightGray8() {
        return LIGHT_GRAY_8;
    }

    @Override
    public final long mintWhite3() {
        return MINT_WHITE_3;
    }

    @Override
    public final long white27() {
        return WHITE_27;
    }

    @Override
    public final long ash38() {
        return ASH_38;
    }

    @Override
    public final long snow5() {
        return SNOW_5;
    }

    @Override
    public final long lightGreen7() {
        return LIGHT_GREEN_7;
    }

    @Override
    public final long forest22() {
        return FOREST_22;
    }

    @Override
    public final long orange1() {
        return ORANGE_1;
    }

    @Override
    public final long ash13() {
        return ASH_13;
    }

    @Override
    public final long darkTeal1() {
        return DARK_TEAL_1;
    }

    @Override
    public final long red7() {
        return RED_7;
    }

    @Override
    public final long graphite8() {
        return GRAPHITE_8;
    }

    @Override
    public final long ash16() {
        return ASH_16;
    }

    @Override
    public final long deepTeal1() {
        return DEEP_TEAL_1;
    }

    @Override
    public final long teal11() {
        return TEAL_11;
    }

    @Override
    public final long green1() {
        return GREEN_1;
    }

    @Override
    public final long lightSilver3() {
        return LIGHT_SILVER_3;
    }

    @Override
    public final long paleGray6() {
        return PALE_GRAY_6;
    }

    @Override
    public final long white60() {
        return WHITE_60;
    }

    @Override
    public final long forest20() {
        return FOREST_20;
    }

    @Override
    public final long snow2() {
        return SNOW_2;
    }

    @Override
    public final long black17() {
        return BLACK_17;
    }

    @Override
    public final long charcoal9() {
        return CHARCOAL_9;
    }

    @Override
    public final long lightSilver10() {
        return LIGHT_SILVER_10;
    }

    @Override
    public final long white29() {
        return WHITE_29;
    }

    @Override
    public final long ash3() {
        return ASH_3;
    }

    @Override
    public final long darkTeal14() {
        return DARK_TEAL_14;
    }

    @Override
    public final long lightGreen6() {
        return LIGHT_GREEN_6;
    }

    @Override
    public final long ash37() {
        return ASH_37;
    }

    @Override
    public final long white58() {
        return WHITE_58;
    }

    @Override
    public final long orange2() {
        return ORANGE_2;
    }

    @Override
    public final long ash9() {
        return ASH_9;
    }

    @Override
    public final long graphite24() {
        return GRAPHITE_24;
    }

    @Override
    public final long lightSilver2() {
        return LIGHT_SILVER_2;
    }

    @Override
    public final long graphite3() {
        return GRAPHITE_3;
    }

    @Override
    public final long white21() {
        return WHITE_21;
    }

    @Override
    public final long white9() {
        return WHITE_9;
    }

    @Override
    public final long darkTeal12() {
        return DARK_TEAL_12;
    }

    @Override
    public final long forest18() {
        return FOREST_18;
    }

    @Override
    public final long lightGray10() {
        return LIGHT_GRAY_10;
    }

    @Override
    public final long forest2() {
        return FOREST_2;
    }

    @Override
    public final long graphite30() {
        return GRAPHITE_30;
    }

    @Override
    public final long coralRed3() {
        return CORAL_RED_3;
    }

    /**
     * Returns the 0.01-alpha white, not an opaque one. Using it where an opaque WHITE_n is
     * expected draws almost nothing.
     */
    @Override
    public final long faintWhite2() {
        return FAINT_WHITE_2;
    }

    @Override
    public final long graphite34() {
        return GRAPHITE_34;
    }

    @Override
    public final long white10() {
        return WHITE_10;
    }

    @Override
    public final long green19() {
        return GREEN_19;
    }

    @Override
    public final long forest17() {
        return FOREST_17;
    }

    @Override
    public final long white17() {
        return WHITE_17;
    }

    @Override
    public final long emerald7() {
        return EMERALD_7;
    }

    @Override
    public final long white22() {
        return WHITE_22;
    }

    @Override
    public final long charcoal2() {
        return CHARCOAL_2;
    }

    @Override
    public final long paleGray27() {
        return PALE_GRAY_27;
    }

    @Override
    public final long deepTeal4() {
        return DEEP_TEAL_4;
    }

    @Override
    public final long deepTeal12() {
        return DEEP_TEAL_12;
    }

    @Override
    public final long forest6() {
        return FOREST_6;
    }

    @Override
    public final long green16() {
        return GREEN_16;
    }

    @Override
    public final long midnight1() {
        return MIDNIGHT_1;
    }

    @Override
    public final long forest12() {
        return FOREST_12;
    }

    @Override
    public final long green17() {
        return GREEN_17;
    }

    @Override
    public final long charcoal32() {
        return CHARCOAL_32;
    }

    @Override
    public final long coralRed1() {
        return CORAL_RED_1;
    }

    @Override
    public final long ash31() {
        return ASH_31;
    }

    @Override
    public final long ash23() {
        return ASH_23;
    }

    @Override
    public final long darkTeal4() {
        return DARK_TEAL_4;
    }

    @Override
    public final long graphite20() {
        return GRAPHITE_20;
    }

    @Override
    public final long emerald2() {
        return EMERALD_2;
    }

    @Override
    public final long pine3() {
        return PINE_3;
    }

    @Override
    public final long salmon1() {
        return SALMON_1;
    }

    @Override
    public final long charcoal29() {
        return CHARCOAL_29;
    }

    @Override
    public final long blush3() {
        return BLUSH_3;
    }

    @Override
    public final long paleGray13() {
        return PALE_GRAY_13;
    }

    @Override
    public final long lightGray19() {
        return LIGHT_GRAY_19;
    }

    @Override
    public final long white47() {
        return WHITE_47;
    }

    @Override
    public final long graphite27() {
        return GRAPHITE_27;
    }

    @Override
    public final long black1() {
        return BLACK_1;
    }

    @Override
    public final long ash5() {
        return ASH_5;
    }

    @Override
    public final long violet1() {
        return VIOLET_1;
    }

    @Override
    public final long paleGray7() {
        return PALE_GRAY_7;
    }

    @Override
    public final long midGray4() {
        return MID_GRAY_4;
    }

    @Override
    public final long white5() {
        return WHITE_5;
    }

    @Override
    public final long lightGray12() {
        return LIGHT_GRAY_12;
    }

    @Override
    public final long red9() {
        return RED_9;
    }

    @Override
    public final long charcoal23() {
        return CHARCOAL_23;
    }

    @Override
    public final long charcoal13() {
        return CHARCOAL_13;
    }

    @Override
    public final long graphite1() {
        return GRAPHITE_1;
    }

    @Override
    public final long lightSilver6() {
        return LIGHT_SILVER_6;
    }

    @Override
    public final long lightGray4() {
        return LIGHT_GRAY_4;
    }

    @Override
    public final long paleGray30() {
        return PALE_GRAY_30;
    }

    @Override
    public final long ivory1() {
        return IVORY_1;
    }

    @Override
    public final long white44() {
        return WHITE_44;
    }

    @Override
    public final long gray7() {
        return GRAY_7;
    }

    @Override
    public final long graphite10() {
        return GRAPHITE_10;
    }

    @Override
    public final long graphite7() {
        return GRAPHITE_7;
    }

    @Override
    public final long paleRed2() {
        return PALE_RED_2;
    }

    @Override
    public final long teal4() {
        return TEAL_4;
    }

    @Override
    public final long graphite25() {
        return GRAPHITE_25;
    }

    @Override
    public final long emerald8() {
        return EMERALD_8;
    }

    @Override
    public final long green7() {
        return GREEN_7;
    }

    @Override
    public final long black5() {
        return BLACK_5;
    }

    @Override
    public final long paleMint() {
        return PALE_MINT;
    }

    @Override
    public final long ash27() {
        return ASH_27;
    }

    @Override
    public final long paleGreen2() {
        return PALE_GREEN_2;
    }

    @Override
    public final long graphite29() {
        return GRAPHITE_29;
    }

    @Override
    public final long forest23() {
        return FOREST_23;
    }

    @Override
    public final long cobalt() {
        return COBALT;
    }

    @Override
    public final long forest15() {
        return FOREST_15;
    }

    @Override
    public final long red1() {
        return RED_1;
    }

    @Override
    public final long red17() {
        return RED_17;
    }

    @Override
    public final long deepTeal5() {
        return DEEP_TEAL_5;
    }

    @Override
    public final long midGray3() {
        return MID_GRAY_3;
    }

    @Override
    public final long gray10() {
        return GRAY_10;
    }

    @Override
    public final long white23() {
        return WHITE_23;
    }

    @Override
    public final long white51() {
        return WHITE_51;
    }

    @Override
    public final long white30() {
        return WHITE_30;
    }

    @Override
    public final long white4() {
        return WHITE_4;
    }

    @Override
    public final long charcoal31() {
        return CHARCOAL_31;
    }

    @Override
    public final long paleGray16() {
        return PALE_GRAY_16;
    }

    @Override
    public final long graphite18() {
        return GRAPHITE_18;
    }

    @Override
    public final long midGray5() {
        return MID_GRAY_5;
    }

    @Override
    public final long white52() {
        return WHITE_52;
    }

    @Override
    public final long ash6() {
        return ASH_6;
    }

    @Override
    public final long lightGreen2() {
        return LIGHT_GREEN_2;
    }

    @Override
    public final long lightGray2() {
        return LIGHT_GRAY_2;
    }

    @Override
    public final long darkTeal21() {
        return DARK_TEAL_21;
    }

    @Override
    public final long red11() {
        return RED_11;
    }

    @Override
    public final long honeydew() {
        return HONEYDEW;
    }

    @Override
    public final long charcoal34() {
        return CHARCOAL_34;
    }

    @Override
    public final long white26() {
        return WHITE_26;
    }

    @Override
    public final long black9() {
        return BLACK_9;
    }

    @Override
    public final long ash33() {
        return ASH_33;
    }

    @Override
    public final long paleGray26() {
        return PALE_GRAY_26;
    }

    @Override
    public final long ash22() {
        return ASH_22;
    }

    @Override
    public final long lightSilver4() {
        return LIGHT_SILVER_4;
    }

    @Override
    public final long charcoal11() {
        return CHARCOAL_11;
    }

    @Override
    public final long ash10() {
        return ASH_10;
    }

    @Override
    public final long charcoal37() {
        return CHARCOAL_37;
    }

    @Override
    public final long emerald5() {
        return EMERALD_5;
    }

    @Override
    public final long green6() {
        return GREEN_6;
    }

    @Override
    public final long teal8() {
        return TEAL_8;
    }

    @Override
    public final long snow10() {
        return SNOW_10;
    }

    @Override
    public final long graphite22() {
        return GRAPHITE_22;
    }

    @Override
    public final long white50() {
        return WHITE_50;
    }

    @Override
    public final long ash15() {
        return ASH_15;
    }

    @Override
    public final long black4() {
        return BLACK_4;
    }

    @Override
    public final long white3() {
        return WHITE_3;
    }

    @Override
    public final long charcoal7() {
        return CHARCOAL_7;
    }

    @Override
    public final long paleGray4() {
        return PALE_GRAY_4;
    }

    @Override
    public final long white14() {
        return WHITE_14;
    }

    @Override
    public final long white40() {
        return WHITE_40;
    }

    @Override
    public final long lightGray9() {
        return LIGHT_GRAY_9;
    }

    @Override
    public final long navy1() {
        return NAVY_1;
    }

    @Override
    public final long jungle1() {
        return JUNGLE_1;
    }

    @Override
    public final long pine1() {
        return PINE_1;
    }

    @Override
    public final long darkTeal16() {
        return DARK_TEAL_16;
    }

    @Override
    public final long paleGray2() {
        return PALE_GRAY_2;
    }

    @Override
    public final long white19() {
        return WHITE_19;
    }

    @Override
    public final long blueViolet2() {
        return BLUE_VIOLET_2;
    }

    @Override
    public final long darkTeal8() {
        return DARK_TEAL_8;
    }

    @Override
    public final long emerald3() {
        return EMERALD_3;
    }

    @Override
    public final long graphite36() {
        return GRAPHITE_36;
    }

    @Override
    public final long ash39() {
        return ASH_39;
    }

    @Override
    public final long darkRed3() {
        return DARK_RED_3;
    }

    @Override
    public final long charcoal8() {
        return CHARCOAL_8;
    }

    @Override
    public final long charcoal27() {
        return CHARCOAL_27;
    }

    @Override
    public final long teal5() {
        return TEAL_5;
    }

    @Override
    public final long charcoal12() {
        return CHARCOAL_12;
    }

    @Override
    public final long white33() {
        return WHITE_33;
    }

    @Override
    public final long lightGreen4() {
        return LIGHT_GREEN_4;
    }

    @Override
    public final long ash30() {
        return ASH_30;
    }

    @Override
    public final long charcoal38() {
        return CHARCOAL_38;
    }

    @Override
    public final long lightGray11() {
        return LIGHT_GRAY_11;
    }

    @Override
    public final long graphite6() {
        return GRAPHITE_6;
    }

    @Override
    public final long teal9() {
        return TEAL_9;
    }

    @Override
    public final long red21() {
        return RED_21;
    }

    @Override
    public final long midGray7() {
        return MID_GRAY_7;
    }

    @Override
    public final long green20() {
        return GREEN_20;
    }

    @Override
    public final long white43() {
        return WHITE_43;
    }

    @Override
    public final long graphite19() {
        return GRAPHITE_19;
    }

    @Override
    public final long charcoal33() {
        return CHARCOAL_33;
    }

    @Override
    public final long paleGray29() {
        return PALE_GRAY_29;
    }

    @Override
    public final long pine4() {
        return PINE_4;
    }

    @Override
    public final long charcoal28() {
        return CHARCOAL_28;
    }

    @Override
    public final long snow7() {
        return SNOW_7;
    }

    @Override
    public final long coralRed2() {
        return CORAL_RED_2;
    }

    @Override
    public final long darkTeal11() {
        return DARK_TEAL_11;
    }

    @Override
    public final long paleGray18() {
        return PALE_GRAY_18;
    }

    @Override
    public final long white25() {
        return WHITE_25;
    }

    @Override
    public final long black15() {
        return BLACK_15;
    }

    @Override
    public final long white12() {
        return WHITE_12;
    }

    @Override
    public final long ivory2() {
        return IVORY_2;
    }

    @Override
    public final long green12() {
        return GREEN_12;
    }

    @Override
    public final long graphite17() {
        return GRAPHITE_17;
    }

    @Override
    public final long charcoal35() {
        return CHARCOAL_35;
    }

    @Override
    public final long white46() {
        return WHITE_46;
    }

    @Override
    public final long gray8() {
        return GRAY_8;
    }

    @Override
    public final long darkTeal6() {
        return DARK_TEAL_6;
    }

    @Override
    public final long silver6() {
        return SILVER_6;
    }

    @Override
    public final long graphite31() {
        return GRAPHITE_31;
    }

    @Override
    public final long charcoal26() {
        return CHARCOAL_26;
    }

    @Override
    public final long forest19() {
        return FOREST_19;
    }

    @Override
    public final long pink3() {
        return PINK_3;
    }

    @Override
    public final long charcoal17() {
        return CHARCOAL_17;
    }

    @Override
    public final long white32() {
        return WHITE_32;
    }

    @Override
    public final long green18() {
        return GREEN_18;
    }

    @Override
    public final long charcoal24() {
        return CHARCOAL_24;
    }

    @Override
    public final long white11() {
        return WHITE_11;
    }

    @Override
    public final long lightGray20() {
        return LIGHT_GRAY_20;
    }

    @Override
    public final long teal1() {
        return TEAL_1;
    }

    @Override
    public final long graphite26() {
        return GRAPHITE_26;
    }

    @Override
    public final long snow9() {
        return SNOW_9;
    }

    @Override
    public final long charcoal3() {
        return CHARCOAL_3;
    }

    @Override
    public final long lightGreen1() {
        return LIGHT_GREEN_1;
    }

    @Override
    public final long charcoal36() {
        return CHARCOAL_36;
    }

    @Override
    public final long darkTeal22() {
        return DARK_TEAL_22;
    }

    @Override
    public final long forest9() {
        return FOREST_9;
    }

    @Override
    public final long emerald9() {
        return EMERALD_9;
    }

    @Override
    public final long cream() {
        return CREAM;
    }

    @Override
    public final long white31() {
        return WHITE_31;
    }

    @Override
    public final long ash29() {
        return ASH_29;
    }

    @Override
    public final long forest4() {
        return FOREST_4;
    }

    @Override
    public final long jungle2() {
        return JUNGLE_2;
    }

    @Override
    public final long silver7() {
        return SILVER_7;
    }

    @Override
    public final long graphite2() {
        return GRAPHITE_2;
    }

    @Override
    public final long white45() {
        return WHITE_45;
    }

    @Override
    public final long green2() {
        return GREEN_2;
    }

    @Override
    public final long paleGray3() {
        return PALE_GRAY_3;
    }

    /**
     * Returns the 0.01-alpha white, not an opaque one. It equals faintWhite2, faintWhite3 and
     * faintWhite4 while their construction calls stay the same.
     */
    @Override
    public final long faintWhite1() {
        return FAINT_WHITE_1;
    }

    @Override
    public final long ash28() {
        return ASH_28;
    }

    @Override
    public final long gray5() {
        return GRAY_5;
    }

    @Override
    public final long ash35() {
        return ASH_35;
    }

    @Override
    public final long white1() {
        return WHITE_1;
    }

    @Override
    public final long white55() {
        return WHITE_55;
    }

    @Override
    public final long white37() {
        return WHITE_37;
    }

    @Override
    public final long green11() {
        return GREEN_11;
    }

    @Override
    public final long paleRed1() {
        return PALE_RED_1;
    }

    @Override
    public final long forest14() {
        return FOREST_14;
    }

    @Override
    public final long indigo2() {
        return INDIGO_2;
    }

    @Override
    public final long white35() {
        return WHITE_35;
    }

    @Override
    public final long black7() {
        return BLACK_7;
    }

    @Override
    public final long paleGray5() {
        return PALE_GRAY_5;
    }

    @Override
    public final long teal2() {
        return TEAL_2;
    }

    @Override
    public final long charcoal14() {
        return CHARCOAL_14;
    }

    @Override
    public final long graphite11() {
        return GRAPHITE_11;
    }

    @Override
    public final long darkTeal7() {
        return DARK_TEAL_7;
    }

    @Override
    public final long lightGreen8() {
        return LIGHT_GREEN_8;
    }

    @Override
    public final long paleGray33() {
        return PALE_GRAY_33;
    }

    @Override
    public final long paleGray31() {
        return PALE_GRAY_31;
    }

    @Override
    public final long darkRed4() {
        return DARK_RED_4;
    }

    @Override
    public final long blush2() {
        return BLUSH_2;
    }

    @Override
    public final long charcoal25() {
        return CHARCOAL_25;
    }

    @Override
    public final long red6() {
        return RED_6;
    }

    @Override
    public final long gray9() {
        return GRAY_9;
    }

    @Override
    public final long graphite4() {
        return GRAPHITE_4;
    }

    @Override
    public final long ash24() {
        return ASH_24;
    }

    @Override
    public final long graphite12() {
        return GRAPHITE_12;
    }

    @Override
    public final long graphite28() {
        return GRAPHITE_28;
    }

    @Override
    public final long ash1() {
        return ASH_1;
    }

    @Override
    public final long white20() {
        return WHITE_20;
    }

    @Override
    public final long emerald6() {
        return EMERALD_6;
    }

    @Override
    public final long deepTeal6() {
        return DEEP_TEAL_6;
    }

    @Override
    public final long emerald1() {
        return EMERALD_1;
    }

    @Override
    public final long lightGray18() {
        return LIGHT_GRAY_18;
    }

    @Override
    public final long darkGray4() {
        return DARK_GRAY_4;
    }

    @Override
    public final long blueViolet1() {
        return BLUE_VIOLET_1;
    }

    @Override
    public final long lightSilver9() {
        return LIGHT_SILVER_9;
    }

    @Override
    public final long white18() {
        return WHITE_18;
    }

    @Override
    public final long ash26() {
        return ASH_26;
    }

    @Override
    public final long white57() {
        return WHITE_57;
    }

    @Override
    public final long paleGray19() {
        return PALE_GRAY_19;
    }

    @Override
    public final long forest21() {
        return FOREST_21;
    }

    @Override
    public final long red5() {
        return RED_5;
    }

    @Override
    public final long green10() {
        return GREEN_10;
    }

    @Override
    public final long deepTeal8() {
        return DEEP_TEAL_8;
    }

    @Override
    public final long white61() {
        return WHITE_61;
    }

    @Override
    public final long salmon2() {
        return SALMON_2;
    }

    @Override
    public final long ash12() {
        return ASH_12;
    }

    @Override
    public final long orange5() {
        return ORANGE_5;
    }

    @Override
    public final long black10() {
        return BLACK_10;
    }

    @Override
    public final long white6() {
        return WHITE_6;
    }

    @Override
    public final long graphite35() {
        return GRAPHITE_35;
    }

    @Override
    public final long charcoal10() {
        return CHARCOAL_10;
    }

    @Override
    public final long red13() {
        return RED_13;
    }

    @Override
    public final long snow3() {
        return SNOW_3;
    }

    @Override
    public final long mintWhite1() {
        return MINT_WHITE_1;
    }

    @Override
    public final long deepTeal11() {
        return DEEP_TEAL_11;
    }

    @Override
    public final long gray6() {
        return GRAY_6;
    }

    @Override
    public final long gray2() {
        return GRAY_2;
    }

    @Override
    public final long darkGray3() {
        return DARK_GRAY_3;
    }

    @Override
    public final long white49() {
        return WHITE_49;
    }

    @Override
    public final long deepTeal7() {
        return DEEP_TEAL_7;
    }

    @Override
    public final long black13() {
        return BLACK_13;
    }

    @Override
    public final long paleGray10() {
        return PALE_GRAY_10;
    }

    @Override
    public final long forest7() {
        return FOREST_7;
    }

    /**
     * Returns the 0.01-alpha graphite, not GRAPHITE_n.
     */
    @Override
    public final long faintGraphite2() {
        return FAINT_GRAPHITE_2;
    }

    @Override
    public final long darkGray2() {
        return DARK_GRAY_2;
    }

    @Override
    public final long pink2() {
        return PINK_2;
    }

    @Override
    public final long lightGray5() {
        return LIGHT_GRAY_5;
    }

    @Override
    public final long deepTeal9() {
        return DEEP_TEAL_9;
    }

    @Override
    public final long charcoal6() {
        return CHARCOAL_6;
    }

    @Override
    public final long navy2() {
        return NAVY_2;
    }

    @Override
    public final long charcoal21() {
        return CHARCOAL_21;
    }

    @Override
    public final long teal6() {
        return TEAL_6;
    }

    @Override
    public final long orange4() {
        return ORANGE_4;
    }

    @Override
    public final long paleGray22() {
        return PALE_GRAY_22;
    }

    /**
     * Returns the 0.01-alpha white, not an opaque one.
     */
    @Override
    public final long faintWhite4() {
        return FAINT_WHITE_4;
    }

    @Override
    public final long ash17() {
        return ASH_17;
    }

    @Override
    public final long red2() {
        return RED_2;
    }

    @Override
    public final long lightGray6() {
        return LIGHT_GRAY_6;
    }

    @Override
    public final long ash34() {
        return ASH_34;
    }

    @Override
    public final long teal7() {
        return TEAL_7;
    }

    @Override
    public final long snow8() {
        return SNOW_8;
    }

    @Override
    public final long graphite23() {
        return GRAPHITE_23;
    }

    @Override
    public final long silver3() {
        return SILVER_3;
    }

    @Override
    public final long black3() {
        return BLACK_3;
    }

    @Override
    public final long ash8() {
        return ASH_8;
    }

    @Override
    public final long snow12() {
        return SNOW_12;
    }

    @Override
    public final long black6() {
        return BLACK_6;
    }

    @Override
    public final long white13() {
        return WHITE_13;
    }

    @Override
    public final long white56() {
        return WHITE_56;
    }

    @Override
    public final long ash7() {
        return ASH_7;
    }

    @Override
    public final long paleGray25() {
        return PALE_GRAY_25;
    }

    @Override
    public final long midGray12() {
        return MID_GRAY_12;
    }

    @Override
    public final long darkTeal17() {
        return DARK_TEAL_17;
    }

    @Override
    public final long darkTeal18() {
        return DARK_TEAL_18;
    }

    @Override
    public final long forest10() {
        return FOREST_10;
    }

    @Override
    public final long silver2() {
        return SILVER_2;
    }

    @Override
    public final long paleGreen1() {
        return PALE_GREEN_1;
    }

    @Override
    public final long white54() {
        return WHITE_54;
    }

    @Override
    public final long deepGreen() {
        return DEEP_GREEN;
    }

    @Override
    public final long snow13() {
        return SNOW_13;
    }

    @Override
    public final long green13() {
        return GREEN_13;
    }

    @Override
    public final long ash32() {
        return ASH_32;
    }

    @Override
    public final long paleGray17() {
        return PALE_GRAY_17;
    }

    @Override
    public final long pine5() {
        return PINE_5;
    }

    @Override
    public final long ash19() {
        return ASH_19;
    }

    @Override
    public final long lightSilver1() {
        return LIGHT_SILVER_1;
    }

    @Override
    public final long teal12() {
        return TEAL_12;
    }

    @Override
    public final long darkTeal2() {
        return DARK_TEAL_2;
    }

    @Override
    public final long ash11() {
        return ASH_11;
    }

    @Override
    public final long ash14() {
        return ASH_14;
    }

    @Override
    public final long ash25() {
        return ASH_25;
    }

    @Override
    public final long green4() {
        return GREEN_4;
    }

    @Override
    public final long graphite14() {
        return GRAPHITE_14;
    }

    @Override
    public final long green5() {
        return GREEN_5;
    }

    @Override
    public final long charcoal15() {
        return CHARCOAL_15;
    }

    @Override
    public final long green8() {
        return GREEN_8;
    }

    @Override
    public final long gray3() {
        return GRAY_3;
    }

    @Override
    public final long silver4() {
        return SILVER_4;
    }

    @Override
    public final long paleGray28() {
        return PALE_GRAY_28;
    }

    @Override
    public final long ash21() {
        return ASH_21;
    }

    @Override
    public final long emerald4() {
        return EMERALD_4;
    }

    @Override
    public final long lightSilver8() {
        return LIGHT_SILVER_8;
    }

    @Override
    public final long forest8() {
        return FOREST_8;
    }

    @Override
    public final long green3() {
        return GREEN_3;
    }

    @Override
    public final long red14() {
        return RED_14;
    }

    @Override
    public final long charcoal4() {
        return CHARCOAL_4;
    }

    @Override
    public final long darkTeal5() {
        return DARK_TEAL_5;
    }

    @Override
    public final long paleGray1() {
        return PALE_GRAY_1;
    }

    @Override
    public final long black19() {
        return BLACK_19;
    }

    @Override
    public final long forest3() {
        return FOREST_3;
    }

    @Override
    public final long red10() {
        return RED_10;
    }

    @Override
    public final long navy4() {
        return NAVY_4;
    }

    @Override
    public final long graphite16() {
        return GRAPHITE_16;
    }

    @Override
    public final long charcoal30() {
        return CHARCOAL_30;
    }

    @Override
    public final long red8() {
        return RED_8;
    }

    @Override
    public final long paleGray11() {
        return PALE_GRAY_11;
    }

    @Override
    public final long ash4() {
        return ASH_4;
    }

    @Override
    public final long paleGray20() {
        return PALE_GRAY_20;
    }

    @Override
    public final long lightSilver7() {
        return LIGHT_SILVER_7;
    }

    @Override
    public final long lightGray17() {
        return LIGHT_GRAY_17;
    }

    @Override
    public final long pink4() {
        return PINK_4;
    }

    @Override
    public final long charcoal1() {
        return CHARCOAL_1;
    }

    @Override
    public final long black11() {
        return BLACK_11;
    }

    @Override
    public final long lightGreen5() {
        return LIGHT_GREEN_5;
    }

    @Override
    public final long silver1() {
        return SILVER_1;
    }

    @Override
    public final long darkTeal19() {
        return DARK_TEAL_19;
    }

    @Override
    public final long navy3() {
        return NAVY_3;
    }

    @Override
    public final long indigo1() {
        return INDIGO_1;
    }

    @Override
    public final long black16() {
        return BLACK_16;
    }

    @Override
    public final long forest13() {
        return FOREST_13;
    }

    @Override
    public final long white2() {
        return WHITE_2;
    }

    @Override
    public final long graphite33() {
        return GRAPHITE_33;
    }

    @Override
    public final long midGray11() {
        return MID_GRAY_11;
    }

    @Override
    public final long darkTeal3() {
        return DARK_TEAL_3;
    }

    @Override
    public final long red18() {
        return RED_18;
    }

    @Override
    public final long ash18() {
        return ASH_18;
    }

    @Override
    public final long charcoal19() {
        return CHARCOAL_19;
    }

    @Override
    public final long red3() {
        return RED_3;
    }

    @Override
    public final long lightGreen3() {
        return LIGHT_GREEN_3;
    }

    @Override
    public final long paleGray12() {
        return PALE_GRAY_12;
    }

    @Override
    public final long snow6() {
        return SNOW_6;
    }

    @Override
    public final long lightGray15() {
        return LIGHT_GRAY_15;
    }

    @Override
    public final long charcoal22() {
        return CHARCOAL_22;
    }

    @Override
    public final long black12() {
        return BLACK_12;
    }

    @Override
    public final long darkTeal15() {
        return DARK_TEAL_15;
    }

    @Override
    public final long midGray8() {
        return MID_GRAY_8;
    }

    @Override
    public final long white42() {
        return WHITE_42;
    }

    @Override
    public final long darkTeal13() {
        return DARK_TEAL_13;
    }

    @Override
    public final long teal10() {
        return TEAL_10;
    }

    @Override
    public final long darkGray1() {
        return DARK_GRAY_1;
    }

    @Override
    public final long lightGray1() {
        return LIGHT_GRAY_1;
    }

    @Override
    public final long silver5() {
        return SILVER_5;
    }

    @Override
    public final long green9() {
        return GREEN_9;
    }

    @Override
    public final long red16() {
        return RED_16;
    }

    @Override
    public final long midGray1() {
        return MID_GRAY_1;
    }

    @Override
    public final long deepTeal3() {
        return DEEP_TEAL_3;
    }

    @Override
    public final long forest5() {
        return FOREST_5;
    }

    @Override
    public final long black2() {
        return BLACK_2;
    }

    @Override
    public final long lightGray7() {
        return LIGHT_GRAY_7;
    }

    @Override
    public final long graphite15() {
        return GRAPHITE_15;
    }

    @Override
    public final long graphite32() {
        return GRAPHITE_32;
    }

    @Override
    public final long red20() {
        return RED_20;
    }

    @Override
    public final long white15() {
        return WHITE_15;
    }

    /**
     * Returns the 0.2-alpha green, not GREEN_n at full opacity.
     */
    @Override
    public final long greenTint() {
        return GREEN_TINT;
    }

    /**
     * Returns the 0.01-alpha white, not an opaque one.
     */
    @Override
    public final long faintWhite3() {
        return FAINT_WHITE_3;
    }

    @Override
    public final long midGray9() {
        return MID_GRAY_9;
    }

    @Override
    public final long forest1() {
        return FOREST_1;
    }

    @Override
    public final long darkTeal20() {
        return DARK_TEAL_20;
    }

    @Override
    public final long midGray2() {
        return MID_GRAY_2;
    }

    @Override
    public final long navy5() {
        return NAVY_5;
    }

    @Override
    public final long ash2() {
        return ASH_2;
    }

    @Override
    public final long darkRed2() {
        return DARK_RED_2;
    }

    @Override
    public final long white48() {
        return WHITE_48;
    }

    @Override
    public final long darkRed1() {
        return DARK_RED_1;
    }

    @Override
    public final long paleGray15() {
        return PALE_GRAY_15;
    }

    @Override
    public final long red15() {
        return RED_15;
    }

    @Override
    public final long teal13() {
        return TEAL_13;
    }

    @Override
    public final long graphite9() {
        return GRAPHITE_9;
    }

    @Override
    public final long black14() {
        return BLACK_14;
    }

    @Override
    public final long green15() {
        return GREEN_15;
    }

    @Override
    public final long lightSilver5() {
        return LIGHT_SILVER_5;
    }

    @Override
    public final long lightGray13() {
        return LIGHT_GRAY_13;
    }

    @Override
    public final long black18() {
        return BLACK_18;
    }

    @Override
    public final long paleGray23() {
        return PALE_GRAY_23;
    }

    /**
     * Returns the 0.01-alpha graphite, not GRAPHITE_n.
     */
    @Override
    public final long faintGraphite1() {
        return FAINT_GRAPHITE_1;
    }

    @Override
    public final long white24() {
        return WHITE_24;
    }

    @Override
    public final long white38() {
        return WHITE_38;
    }

    @Override
    public final long forest16() {
        return FOREST_16;
    }

    @Override
    public final long snow14() {
        return SNOW_14;
    }

    @Override
    public final long ash20() {
        return ASH_20;
    }

    @Override
    public final long snow11() {
        return SNOW_11;
    }

    @Override
    public final long deepTeal2() {
        return DEEP_TEAL_2;
    }

    @Override
    public final long white8() {
        return WHITE_8;
    }

    @Override
    public final long paleGray24() {
        return PALE_GRAY_24;
    }

    @Override
    public final long darkTeal10() {
        return DARK_TEAL_10;
    }

    @Override
    public final long white62() {
        return WHITE_62;
    }

    @Override
    public final long gray4() {
        return GRAY_4;
    }

    @Override
    public final long white16() {
        return WHITE_16;
    }

    @Override
    public final long white59() {
        return WHITE_59;
    }

    @Override
    public final long red12() {
        return RED_12;
    }

    @Override
    public final long midnight2() {
        return MIDNIGHT_2;
    }

    @Override
    public final long black20() {
        return BLACK_20;
    }

    @Override
    public final long orange3() {
        return ORANGE_3;
    }

    @Override
    public final long paleGray21() {
        return PALE_GRAY_21;
    }

    @Override
    public final long lightGray3() {
        return LIGHT_GRAY_3;
    }

    @Override
    public final long graphite21() {
        return GRAPHITE_21;
    }

    @Override
    public final long deepTeal10() {
        return DEEP_TEAL_10;
    }

    @Override
    public final long pink1() {
        return PINK_1;
    }

    @Override
    public final long white41() {
        return WHITE_41;
    }

    @Override
    public final long white53() {
        return WHITE_53;
    }

    @Override
    public final long charcoal5() {
        return CHARCOAL_5;
    }

    @Override
    public final long pine2() {
        return PINE_2;
    }

    @Override
    public final long snow4() {
        return SNOW_4;
    }

    @Override
    public final long ash36() {
        return ASH_36;
    }

    @Override
    public final long midGray10() {
        return MID_GRAY_10;
    }

    /**
     * Returns the 0.6-alpha gray, not GRAY_1. The two differ even though they start from the same
     * literal.
     */
    @Override
    public final long translucentGray() {
        return TRANSLUCENT_GRAY;
    }

    @Override
    public final long midGray6() {
        return MID_GRAY_6;
    }

    @Override
    public final long deepTeal13() {
        return DEEP_TEAL_13;
    }

    @Override
    public final long paleGray8() {
        return PALE_GRAY_8;
    }

    @Override
    public final long lightGray14() {
        return LIGHT_GRAY_14;
    }

    @Override
    public final long coralRed4() {
        return CORAL_RED_4;
    }

    @Override
    public final long white34() {
        return WHITE_34;
    }

    @Override
    public final long white7() {
        return WHITE_7;
    }

    @Override
    public final long white28() {
        return WHITE_28;
    }

    @Override
    public final long mintWhite4() {
        return MINT_WHITE_4;
    }

    @Override
    public final long black8() {
        return BLACK_8;
    }

    /**
     * Returns a fixed label rather than anything derived from the class or its values, so every
     * instance prints the same text. Logs show this label, not the class name.
     */
    @Override
    public final String toString() { return "NewColorTokens"; }


    /**
     * A fixed hash for every instance. This keeps the contract with equals, which treats all
     * ColorTokens instances as equal, so equal objects always share a hash. Every instance lands
     * in the same hash bucket, which holds at most one distinct key anyway.
     */
    @Override
    public final int hashCode() {
        return -1046406600;
    }


    /**
     * Two ColorTokens objects are always equal because neither has instance state to compare. Any
     * other implementation of ColorTokens2 is never equal to this one, even if it returns the same
     * color for every accessor.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. The class is final, so only ColorTokens itself passes this test.
        if (!(o instanceof ColorTokens)) return false;

        // No field comparison follows because all color values are static and identical for every
        // instance. If instance state is ever added, this line and the constant hashCode must
        // change together.
        return true;
    }
}
