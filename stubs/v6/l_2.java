// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (AndroidX webkit) under the obfuscated name the
// code gives it: read for its class initialisation, which fills the feature set (a = c_2.c).
package v6;

import java.util.Set;

public final class l_2 {
    public static final Set<g_2> a = c_2.c;
}
