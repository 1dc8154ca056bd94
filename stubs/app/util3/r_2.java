// Stand-in for com.squareup.moshi.JsonAdapter.Factory under the obfuscated name the decompiled code
// uses.
package app.util3;

import java.lang.reflect.Type;
import java.util.Set;

public interface r_2 {
    /** JsonAdapter.Factory.create: an adapter for the type, or null to decline it. */
    s_2 a(Type type, Set set, j0_2 moshi);
}
