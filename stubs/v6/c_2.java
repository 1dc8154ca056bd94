// Stand-in for AndroidX webkit's ApiFeature under the obfuscated name the code gives it: one WebView feature,
// a = its public name, a() supported by the framework, b() by the WebView APK; c = every feature. Hands on
// to the served library's androidx.webkit.internal.WebViewFeatureInternal.
package v6;

import androidx.webkit.internal.WebViewFeatureInternal;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 implements g_2 {
    public static final Set<g_2> c = new LinkedHashSet<>();

    static {
        for (WebViewFeatureInternal feature : WebViewFeatureInternal.values()) {
            c.add(new c_2(feature));
        }
    }

    public final String a;
    private final WebViewFeatureInternal feature;

    private c_2(WebViewFeatureInternal feature) {
        this.feature = feature;
        this.a = feature.getPublicFeatureName();
    }

    public final boolean a() {
        return feature.isSupportedByFramework();
    }

    public final boolean b() {
        return feature.isSupportedByWebView();
    }
}
