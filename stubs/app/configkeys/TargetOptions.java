// Stand-in for CameraX's target options (camera-core's TargetConfig OPTION_TARGET_NAME/CLASS) under
// the name the decompiled code uses.
package app.configkeys;

import app.config.ConfigBundle;

public final class TargetOptions {
    public static final ConfigBundle.Option TARGET_NAME = new ConfigBundle.Option("camerax.core.target.name");
    public static final ConfigBundle.Option TARGET_CLASS = new ConfigBundle.Option("camerax.core.target.class");

    private TargetOptions() {
    }
}
