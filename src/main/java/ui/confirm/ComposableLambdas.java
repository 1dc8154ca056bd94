/*
 * Four shared b_2 wrappers, each built once at class load. Each one pairs a content function from
 * TextButtonContent or ConfirmCopyContent with a fixed integer and false.
 */
package ui.confirm;

import l1.b_2;

public abstract class ComposableLambdas {
    public static final b_2 confirmCopySubTitleLambda;
    public static final b_2 confirmCopyTitleLambda;
    public static final b_2 textButtonConfirm;
    public static final b_2 textButtonDismiss;

    static {
        // The confirm and dismiss button labels come first, then the dialog title and subtitle.
        TextButtonContent textButtonContent = TextButtonContent.confirmButton;
        textButtonConfirm = new b_2(textButtonContent, 1045209791, false);
        TextButtonContent textButtonContent2 = TextButtonContent.dismissButton;
        textButtonDismiss = new b_2(textButtonContent2, 1712591681, false);
        ConfirmCopyContent confirmCopyContent = ConfirmCopyContent.confirmCopyTitle;
        confirmCopyTitleLambda = new b_2(confirmCopyContent, -667600634, false);
        ConfirmCopyContent confirmCopyContent2 = ConfirmCopyContent.confirmCopySubTitle;
        confirmCopySubTitleLambda = new b_2(confirmCopyContent2, 1813573959, false);
    }
}
