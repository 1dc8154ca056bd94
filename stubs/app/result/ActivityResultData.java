// Stand-in for androidx.activity.result.ActivityResult (AndroidX activity) under the invented name the
// decompiled code uses: resultCode and data (the result intent, or null).
package app.result;

import android.content.Intent;

public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
