package b5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * emoji2's DefaultEmojiCompatConfigHelper_API28 under the obfuscated name the decompiled code uses: the
 * R8-merged of0.b_2 whose signatures come from the package's SigningInfo (hands on to the real helper).
 */
public class c_2 extends of0.b_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager,
                packageName);
    }
}
