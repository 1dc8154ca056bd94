/*
 * Three shared l1.b_2 instances are built once when the class loads, each pairing a
 * ListItemContent constant with a fixed int key and false.
 */
package app.menu.compose;

public abstract class ComposableSingletons {
    public static final l1.b_2 LambdaOne;
    public static final l1.b_2 LambdaTwo;
    public static final l1.b_2 LambdaThree;

    static {
        ListItemContent firstContent = ListItemContent.LIST_ITEM;
        LambdaOne = new l1.b_2(firstContent, 2145985378, false);
        ListItemContent secondContent = ListItemContent.EMPTY_CONTENT;
        LambdaTwo = new l1.b_2(secondContent, 1797844425, false);
        ListItemContent thirdContent = ListItemContent.LIST_ITEM_ALT;
        LambdaThree = new l1.b_2(thirdContent, 805881892, false);
    }
}
