package app.contract;

import android.content.Context;
import android.content.Intent;

import app.compat.shared.SharedDelegate;

/**
 * Contract for an activity-based result launcher.
 */
public abstract class ActivityResultContract {
   /**
    * Subclasses build the intent to launch from input, and the same input is later passed to
    * getSynchronousResult.
    */
   public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null unless a subclass provides a result directly.
     *
     * @param context the context
     * @param input   the same input passed to {@link #createIntent}
     */
    public SharedDelegate getSynchronousResult(Context context, Object input) {
        // Subclasses that do not override this always return null.
        return null;
    }

    /**
     * Converts a result code and its data into the output of this contract.
     *
     * @param resultCode the result code
     * @param intent     the result data
     * @return the output parsed from the intent
     */
    public abstract Object parseResult(int resultCode,
                                          Intent intent);


}
