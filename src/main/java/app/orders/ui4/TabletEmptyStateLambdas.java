/*
 * Wraps the EmptyOrderViewContent instances with indexes 3 and 4 in l1.b_2 holders, used by
 * TabletOrderListSection's active and ready lists.
 */
package app.orders.ui4;

public abstract class TabletEmptyStateLambdas {

    public static final l1.b_2 tabletActiveEmptyLambda =
            new l1.b_2(EmptyOrderViewContent.activeOrderEmptyAlt, 427751739, false);

    public static final l1.b_2 tabletReadyEmptyLambda =
            new l1.b_2(EmptyOrderViewContent.readyOrderEmptyAlt, -617645646, false);
}
