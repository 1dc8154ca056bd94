/*
 * Builds two shared ComposableLambdaHolder instances at class load, one per TitleTextLambda
 * variant, each with its own fixed integer key; both variants draw the same chip icon.
 */
package app.catalog.shifts;

import composable.ComposableLambdaHolder;

public abstract class SheetLambdas {
    public static final ComposableLambdaHolder FIRST_ICON_CONTENT;
    public static final ComposableLambdaHolder SECOND_ICON_CONTENT;

    static {
        TitleTextLambda firstIcon = TitleTextLambda.FIRST_ICON;
        FIRST_ICON_CONTENT = new ComposableLambdaHolder(firstIcon, -1950900769, false);
        TitleTextLambda secondIcon = TitleTextLambda.SECOND_ICON;
        SECOND_ICON_CONTENT = new ComposableLambdaHolder(secondIcon, 1527022742, false);
    }
}
