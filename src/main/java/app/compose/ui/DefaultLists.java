/*
 * Holds shared static list defaults; defaultList and cachedList start as the same EmptyList
 * instance, and textStyles starts as EmptyList too.
 */
package app.compose.ui;

import java.util.List;

import app.ui.helpers.EmptyList;

public abstract class DefaultLists {
    public static List cachedList;
    public static List defaultList = cachedList = EmptyList.INSTANCE;
    public static List<app.ui7.LabeledSize> textStyles = EmptyList.INSTANCE;
}
