/*
 * Holds one shared ComposableLambdaHolder that wraps the EmptyActionSheetContent singleton, built
 * once at class load with a fixed integer key.
 */
package app.catalog.shifts;

import composable.ComposableLambdaHolder;

public abstract class ActionSheetComposables {
    public static final ComposableLambdaHolder EMPTY_CONTENT;

    static {
        EmptyActionSheetContent content = EmptyActionSheetContent.INSTANCE;
        EMPTY_CONTENT = new ComposableLambdaHolder(content, -192523134, false);
    }
}
