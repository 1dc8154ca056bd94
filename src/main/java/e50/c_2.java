package e50;

import app.ui7.CaptionStyle;
import app.ui7.LabeledSize;

/**
 * The status tag's text style (LocationScreenUtils.StatusLabel): the caption, as the source-form refund
 * status tag (PartnerUiHelpers.RefundStatusTag, typography caption.medium) uses.
 */
public final class c_2 {
    public static final LabeledSize a = CaptionStyle.Caption;

    private c_2() {
    }
}
