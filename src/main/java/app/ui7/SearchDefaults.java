/*
 * Singleton holding four StatusStyle constants under colour-role names: primary is INFO, secondary
 * SUCCESS, tertiary WARNING and surface DANGER.
 */
package app.ui7;

public final class SearchDefaults {
    public static final SearchDefaults INSTANCE = new SearchDefaults();
    public static final StatusStyle primaryColors = StatusStyle.INFO;
    public static final StatusStyle secondaryColors = StatusStyle.SUCCESS;
    public static final StatusStyle tertiaryColors = StatusStyle.WARNING;
    public static final StatusStyle surfaceColors = StatusStyle.DANGER;
}
