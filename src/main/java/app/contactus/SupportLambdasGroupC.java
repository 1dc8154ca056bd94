package app.contactus;

import l1.b_2;

public abstract class SupportLambdasGroupC {
    /**
     * Wraps kinds 6 to 10 in order, so helpdeskLambdaC holds kind 8's leading icon, not the sheet
     * body.
     */
    public static final b_2 helpdeskLambdaA = new b_2(SupportScreenLambda.helpdeskContent, -527844519, false);
    public static final b_2 helpdeskLambdaB = new b_2(SupportScreenLambda.helpdeskListItem, -1286091073, false);
    public static final b_2 helpdeskLambdaC = new b_2(SupportScreenLambda.actionSheet, -1612865790, false);
    public static final b_2 helpdeskLambdaD = new b_2(SupportScreenLambda.ambiguousListItem, -305097048, false);
    public static final b_2 helpdeskLambdaE = new b_2(SupportScreenLambda.bannerContent, -143363864, false);
}
