package durations;

import androidx.compose.foundation.text.TextStandin;
import androidx.compose.runtime.k_2;

import app.order.OrderUiModel;
import app.support2.LocalizedTextUtils;

/**
 * A class that R8 merged several top-level functions into; here it holds the order receipt's footer,
 * which app.networkerror.ContentLambda shows under the header that app.util2.AppHelpers.ReceiptHeader
 * draws. Its body is in no file: the footer shows the order's total in its currency, the line the
 * printable receipt (app.layout.props.AppError) also ends with.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static void ReceiptFooter(OrderUiModel receipt, k_2 composer, int changed) {
        TextStandin.text(composer, LocalizedTextUtils.formatAmount(receipt.total, receipt.displayCurrency), null, null);
    }
}
