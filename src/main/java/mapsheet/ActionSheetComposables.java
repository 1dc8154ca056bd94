/*
 * Holds two shared b_2 instances, each wrapping one ActionSheetLambda constant with a fixed int
 * and false.
 */
package mapsheet;

import l1.b_2;

public abstract class ActionSheetComposables {
    public static final b_2 collapsedSheet = new b_2(ActionSheetLambda.SHEET_SCOPE_CONTENT, -209208964, false);
    public static final b_2 expandedSheet = new b_2(ActionSheetLambda.LINK_ITEM_CONTENT, 673395092, false);
}
