// Stand-in for Moshi's com.squareup.moshi.internal.Util under the invented name the decompiled code
// uses.
package app.moshi.internal;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class JsonUtil {
    public static final Set<Annotation> NO_ANNOTATIONS = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    private JsonUtil() {
    }
}
