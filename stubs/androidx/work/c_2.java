// Stand-in for androidx.work.Constraints.ContentUriTrigger (WorkManager) under the obfuscated name the
// decompiled code uses (the real class is final): a content URI and whether its descendants trigger too.
package androidx.work;

import android.net.Uri;

public final class c_2 {
    public final boolean a;
    public final Uri b;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = isTriggeredForDescendants;
        this.b = uri;
    }

    /** The real trigger. */
    public Constraints.ContentUriTrigger toTrigger() {
        return new Constraints.ContentUriTrigger(b, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + Boolean.hashCode(a);
    }
}
