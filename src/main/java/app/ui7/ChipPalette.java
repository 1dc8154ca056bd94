package app.ui7;

/**
 * The design system's icon colours (the value of ChipColorDefaults.LocalChipColors): six base
 * colours, the five state colours and the eight brand colours. The screens read them through
 * x2_2's fields.
 */
public final class ChipPalette extends x2_2 {
    public ChipPalette(long primary, long secondary, long tertiary, long primaryInverse, long secondaryInverse,
            long placeholder, ColorTokens2 state, ChipStateColors brand) {
        super(primary, secondary, tertiary, primaryInverse, secondaryInverse, placeholder, state, brand);
    }
}
