// Stand-in for Firebase Remote Config's value encoding (Firebase Remote Config, which the registry does
// not serve) under the invented name the decompiled remote-config store uses.
package app.config.remote.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ConfigEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ConfigEncoding() {
    }
}
