// Stand-in for Compose UI's AndroidFontUtils (API 31) under the obfuscated name AppUiHelpers.createFontResolver
// uses: a.a(context) = the user's font weight adjustment (Configuration.fontWeightAdjustment).
package a3;

import android.content.Context;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
