/*
 * Holds three shared b_2 wrappers, each built once from SupportScreenLambda kinds 0, 1 and 2, a
 * fixed integer and false.
 */
package app.contactus;

import l1.b_2;

public abstract class SupportLambdasGroupA {
    public static final b_2 tutorialLambdaA = new b_2(SupportScreenLambda.tutorialContent, 1483176712, false);
    public static final b_2 tutorialLambdaB = new b_2(SupportScreenLambda.tutorialListItem, -946682194, false);
    public static final b_2 tutorialLambdaC = new b_2(SupportScreenLambda.emptyListItem, -1667358482, false);
}
