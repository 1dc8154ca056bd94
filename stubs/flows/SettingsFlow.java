// Stand-in for the top-level members of Ktor's HttpTimeout plugin (served) under the invented name the
// decompiled code uses: the plugin's logger.
package flows;

import logging.Logger2;

public final class SettingsFlow {
    public static final Logger2 logger = new Logger2("io.ktor.client.plugins.HttpTimeout");

    private SettingsFlow() {
    }
}
