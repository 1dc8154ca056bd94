package app.contactus;

import l1.b_2;

public abstract class SupportLambdasGroupC {
    /**
     * Wraps kinds 6 to 10 in order, the contact screen's two rows (ContactUsScreen 0): the first row's
     * leading icon and trailing slot, the second row's leading icon (kind 8, not the sheet body), title
     * and trailing slot.
     */
    public static final b_2 firstRowLabel = new b_2(SupportScreenLambda.helpdeskContent, -527844519, false);
    public static final b_2 firstRowTrailing = new b_2(SupportScreenLambda.helpdeskListItem, -1286091073, false);
    public static final b_2 secondRowLabel = new b_2(SupportScreenLambda.actionSheet, -1612865790, false);
    public static final b_2 secondRowContent = new b_2(SupportScreenLambda.ambiguousListItem, -305097048, false);
    public static final b_2 secondRowTrailing = new b_2(SupportScreenLambda.bannerContent, -143363864, false);
}
