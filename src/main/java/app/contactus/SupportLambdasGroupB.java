/*
 * Holds three shared b_2 wrappers, each built once from SupportScreenLambda kinds 3, 4 and 5, a
 * fixed integer and false.
 */
package app.contactus;

import l1.b_2;

public abstract class SupportLambdasGroupB {
    public static final b_2 contactLambdaA = new b_2(SupportScreenLambda.contactUsContent, 1506060618, false);
    public static final b_2 contactLambdaB = new b_2(SupportScreenLambda.contactUsListItem, 839104496, false);
    public static final b_2 contactLambdaC = new b_2(SupportScreenLambda.contactEmailListItem, 1163276848, false);
}
