/*
 * Stateless singleton that reads fontWeightAdjustment from the context's current resources
 * configuration on each call.
 */
package app.task;

import android.content.Context;

public final class FontWeightAdjustmentProvider {
    public static final FontWeightAdjustmentProvider INSTANCE = new FontWeightAdjustmentProvider();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
