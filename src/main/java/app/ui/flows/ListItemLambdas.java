/*
 * Wraps each of the four shared ListItemLambda instances in an l1.b_2 with a fixed integer and
 * false, kept in static fields.
 */
package app.ui.flows;

public abstract class ListItemLambdas {
    public static final l1.b_2 firstLambda = new l1.b_2(ListItemLambda.FirstVariant, -110064979, false);
    public static final l1.b_2 secondLambda = new l1.b_2(ListItemLambda.SecondVariant, -2113490421, false);
    public static final l1.b_2 thirdLambda = new l1.b_2(ListItemLambda.ThirdVariant, 1648201068, false);
    public static final l1.b_2 fourthLambda = new l1.b_2(ListItemLambda.FourthVariant, 94031822, false);
}
