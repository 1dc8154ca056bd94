/*
 * Wraps the new, active and ready EmptyOrderViewContent instances in l1.b_2 holders, each with its
 * own fixed int and a false flag. TabletOrderListItem takes the active and ready holders.
 */
package app.orders.ui4;

public abstract class EmptyStateLambdas {

    public static final l1.b_2 newOrderEmptyLambda =
            new l1.b_2(EmptyOrderViewContent.newOrderEmpty, 1200638431, false);

    public static final l1.b_2 activeOrderEmptyLambda =
            new l1.b_2(EmptyOrderViewContent.activeOrderEmpty, -1977850346, false);

    public static final l1.b_2 readyOrderEmptyLambda =
            new l1.b_2(EmptyOrderViewContent.readyOrderEmpty, -759570729, false);
}
