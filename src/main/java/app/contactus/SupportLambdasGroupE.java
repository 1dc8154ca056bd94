/*
 * Wraps kind 14, the action sheet title and subtitle, once.
 */
package app.contactus;

import l1.b_2;

public abstract class SupportLambdasGroupE {
    public static final b_2 bannerLambda = new b_2(SupportScreenLambda.placeholderContent, -647066214, false);
}
