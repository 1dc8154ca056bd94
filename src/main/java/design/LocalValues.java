// The app's local values of another version that only app.common.SwitchFunction0's kind 13 reads and rebuilds
// (without the override entry); no file shows its body.
package design;

import locals.ValueMap;

public class LocalValues {
    public final ValueMap values;

    public LocalValues(ValueMap values) {
        this.values = values;
    }
}
