// The map builder app.common.SwitchFunction0's kind 13 uses to make a LocalValues without one entry; no file
// shows its body. build() gives the assembled map as a separate copy.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapAssembler extends LinkedHashMap<Object, Object> {
    public MapAssembler() {
    }

    public MapAssembler(Map entries) {
        super(entries);
    }

    public MapAssembler build() {
        return new MapAssembler(this);
    }
}
