// The entries of a design.LocalValues (app.common.SwitchFunction0's kind 13 reads and rebuilds them); no file
// shows its body.
package locals;

import java.util.Map;

public class ValueMap {
    public final Map entries;

    public ValueMap(Map entries) {
        this.entries = entries;
    }
}
