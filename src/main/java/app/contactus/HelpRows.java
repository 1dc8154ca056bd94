package app.contactus;

import androidx.compose.runtime.k_2;

import app.ui7.ComponentsKt;
import app.ui7.ContentNode;

/**
 * The help screen's three rows (androidx.work.i0_2's help screen draws them under its title, each
 * followed by a divider): the contact-us row (opens the contact sheet), the helpdesk row (opens the
 * helpdesk page) and the app-tutorial row. No file shows their bodies; each is written in its plainest
 * form, a design-system list item (the row form ContactUsScreen uses) with the leading icon, the title
 * and subtitle and the trailing part that SupportScreenLambda holds for it, taking clicks. The merged
 * names the screen called them by (z8.h_2.G, za0.p_2.e, z8.g_2.F) are in-build library stand-ins that
 * cannot reach these out lambdas, so the screen calls them here.
 */
public final class HelpRows {
    /** A set bit of the list item's defaults leaves that argument to its default; onClick (bit 6) is given. */
    private static final int ROW_DEFAULTS = 0x7FF1 & ~0x40;

    private HelpRows() {
    }

    public static void ContactUsRow(bi0.a_2 onClick, k_2 composer, int changed) {
        row(SupportLambdasGroupB.contactLambdaA, SupportLambdasGroupB.contactLambdaB, SupportLambdasGroupB.contactLambdaC, onClick, composer);
    }

    public static void HelpdeskRow(bi0.a_2 onClick, k_2 composer, int changed) {
        row(SupportLambdasGroupD.sheetLambdaA, SupportLambdasGroupD.sheetLambdaB, SupportLambdasGroupD.sheetLambdaC, onClick, composer);
    }

    public static void AppTutorialRow(bi0.a_2 onClick, k_2 composer, int changed) {
        row(SupportLambdasGroupA.tutorialLambdaA, SupportLambdasGroupA.tutorialLambdaB, SupportLambdasGroupA.tutorialLambdaC, onClick, composer);
    }

    private static void row(l1.b_2 leading, l1.b_2 headline, l1.b_2 trailing, bi0.a_2 onClick, k_2 composer) {
        ComponentsKt.TextFieldLayout(null, new ContentNode(leading), headline, trailing, null, null, onClick, true, false, false,
                null, null, null, null, null, composer, 0, 0, ROW_DEFAULTS);
    }
}
