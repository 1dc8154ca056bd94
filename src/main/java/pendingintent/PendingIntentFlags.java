package pendingintent;

import android.os.Build;

/**
 * Constants only. Below API 31 the flag is 0, so OR-ing it into other flags changes nothing.
 */
public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE, only defined from API 31
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 33554432 : 0;
}
