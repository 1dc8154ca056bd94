package parsing;

import android.content.Context;

/**
 * The context part of a screen's components (ViewModelFactory's splash variant hands its context to
 * OrdersContext).
 */
public class Parser {
    public final Context context;

    public Parser(Context context) {
        this.context = context;
    }
}
