// Stand-in for Firebase Analytics' event listener (not served) under the obfuscated name the decompiled code
// uses: c is told each logged event (origin, name, parameters).
package app.measure.internal;

import android.os.Bundle;

public interface n4_2 {
    void c(String origin, String name, Bundle params);
}
