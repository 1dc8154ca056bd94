// Stand-in for CameraX's mutable options bundle (camera-core's MutableOptionsBundle) under the name
// the decompiled code uses: ConfigBundle with insertOption.
package app.config;

import java.util.TreeMap;

public class MutableConfig extends ConfigBundle {
    public MutableConfig(TreeMap<Option, Object> options) {
        super(options);
    }

    public void insertOption(Option option, Object value) {
        options.put(option, value);
    }
}
