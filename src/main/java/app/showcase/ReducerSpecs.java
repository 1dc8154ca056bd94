/*
 * Six static b_2 instances, each pairing a ShowcaseContent value with an int constant and false.
 * Being static finals, they are built once when the class initialises and are then shared by every
 * user.
 */
package app.showcase;

import l1.b_2;

public abstract class ReducerSpecs {
    public static final b_2 fadeInSpec = new b_2(ShowcaseContent.itemSpacer, -258414028, false);
    public static final b_2 fadeOutSpec = new b_2(ShowcaseContent.newOrdersShowcase, 532046573, false);
    public static final b_2 slideInSpec = new b_2(ShowcaseContent.activeOrdersShowcase, -2139783153, false);
    public static final b_2 slideOutSpec = new b_2(ShowcaseContent.readyOrderShowcase, -921461876, false);
    public static final b_2 scaleInSpec = new b_2(ShowcaseContent.acceptOrderShowcase, 1430674768, false);
    public static final b_2 scaleOutSpec = new b_2(ShowcaseContent.orderReadyShowcase, 346700487, false);
}
