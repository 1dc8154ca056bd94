// Stand-in for androidx.core.provider.FontRequest (AndroidX core) under the obfuscated name the decompiled
// code uses; the real class is final, so this holds the real request and hands it on.
package k4;

import java.util.List;

public class d_2 {
    public final androidx.core.provider.FontRequest request;

    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
