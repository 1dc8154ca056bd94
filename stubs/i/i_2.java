// Stand-in for androidx.appcompat.app.AlertDialog (AndroidX appcompat) under the obfuscated name the decompiled code uses; it extends the real class.
package i;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class i_2 extends AlertDialog {
    protected i_2(Context context) {
        super(context);
    }
}
