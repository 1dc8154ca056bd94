package app.feature;

import android.content.Context;

import parsing.Parser;

/**
 * The feature component of the splash variant's component set: its context part (ComponentSet
 * takes it as the Parser).
 */
public final class FeatureComponent extends Parser {
    public FeatureComponent(Context context) {
        super(context);
    }
}
