// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the obfuscated name
// the decompiled code uses: the context and font request the real config loads from.
package b5;

import android.content.Context;

public class u_2 {
    public final Context a;
    public final k4.d_2 b;

    public u_2(Context context, k4.d_2 request) {
        this.a = context;
        this.b = request;
    }
}
