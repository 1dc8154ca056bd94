package app.theme;

/**
 * The seven brand colours of a design-system colour group under the name ColorSchemeDefaults uses
 * (app.measure.internal.TypographyDefaults).
 */
public class TypographyDefaults extends app.measure.internal.TypographyDefaults {
    public TypographyDefaults(long main, long plus, long promotion, long pay, long eat, long get, long go) {
        super(main, plus, promotion, pay, eat, get, go);
    }
}
