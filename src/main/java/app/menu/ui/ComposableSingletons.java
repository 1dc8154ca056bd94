/*
 * Holds two shared l1.b_2 wrappers, built once around OpeningHoursContent's header and empty
 * instances, which LazyListContent adds to a column as single items.
 */
package app.menu.ui;

public abstract class ComposableSingletons {
    public static final l1.b_2 HeaderLambda;
    public static final l1.b_2 EmptyLambda;
    static {
        OpeningHoursContent openingHoursContent = OpeningHoursContent.HeaderInstance;
        HeaderLambda = new l1.b_2(openingHoursContent, 1969157404, false);
        OpeningHoursContent openingHoursContent2 = OpeningHoursContent.EmptyInstance;
        EmptyLambda = new l1.b_2(openingHoursContent2, 1433615397, false);
    }
}
