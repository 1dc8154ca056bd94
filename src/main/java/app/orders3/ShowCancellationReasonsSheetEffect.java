/*
 * Effect carrying the cancellation reasons to show in a sheet; equality and hash depend only on
 * that list.
 */
package app.orders3;

import app.ui.content.PathFactory;
import java.util.List;

public final class ShowCancellationReasonsSheetEffect extends OrderEffect {
    public final List reasons;

    public ShowCancellationReasonsSheetEffect(List reasons) {
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ShowCancellationReasonsSheetEffect) && ci0.k_2.a(this.reasons, ((ShowCancellationReasonsSheetEffect) object).reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is list=, not reasons=, so log text does not match the field name.
        return PathFactory.appendListAndClose(new StringBuilder("ShowCancellationReasonsSheet(list="), this.reasons, ")");
    }
}
