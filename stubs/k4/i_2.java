// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (AndroidX core) under the obfuscated name
// the decompiled code uses; it holds the real font info and exposes its parts as R8 named them:
// a = uri, b = ttc index, c = weight, d = italic, e = result code.
package k4;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class i_2 {
    public final FontsContractCompat.FontInfo info;
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.a = info.getUri();
        this.b = info.getTtcIndex();
        this.c = info.getWeight();
        this.d = info.isItalic();
        this.e = info.getResultCode();
    }
}
