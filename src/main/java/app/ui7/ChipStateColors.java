package app.ui7;

/**
 * The icon colour group's eight brand colours: the seven of the other colour groups (main, plus,
 * promotion, pay, eat, get, go) and groceries, in the order ChipColorDefaults passes them.
 */
public final class ChipStateColors extends app.measure.internal.TypographyDefaults {
    public final long groceries;

    public ChipStateColors(long main, long plus, long promotion, long pay, long eat, long get, long go, long groceries) {
        super(main, plus, promotion, pay, eat, get, go);
        this.groceries = groceries;
    }
}
