// Stand-in for the webkit support library's WebViewProviderFactory (androidx.webkit.internal) in the form the
// decompiled code implements: the statics, the compat converter and the supported features of the WebView provider
// (getSupportedFeatures is the earlier name of the served 1.4.0's getWebViewFeatures).
package webkit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface PlaceMedia {
    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] getSupportedFeatures();
}
