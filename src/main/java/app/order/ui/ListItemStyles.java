/*
 * Wraps listItemPlain and listItemWithActions in l1.b_2 holders, each with its own integer and
 * false.
 */
package app.order.ui;

public abstract class ListItemStyles {

    public static final l1.b_2 plainListItemContent = new l1.b_2(ListItemLambda.listItemPlain, -1454012717, false);

    public static final l1.b_2 listItemWithActionsContent = new l1.b_2(ListItemLambda.listItemWithActions, -657382923, false);
}
