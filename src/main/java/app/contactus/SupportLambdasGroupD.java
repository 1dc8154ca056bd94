/*
 * Holds three shared b_2 wrappers, built once from SupportScreenLambda kinds 11, 12 and 13, each
 * with its own integer.
 */
package app.contactus;

import l1.b_2;

public abstract class SupportLambdasGroupD {
    public static final b_2 sheetLambdaA = new b_2(SupportScreenLambda.bannerListItem, -256723338, false);
    public static final b_2 sheetLambdaB = new b_2(SupportScreenLambda.helpdeskSheet, -963561828, false);
    public static final b_2 sheetLambdaC = new b_2(SupportScreenLambda.emptySheet, -1262665508, false);
}
