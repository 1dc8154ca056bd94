// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (navigation-compose, not served) under the
// obfuscated name the decompiled code uses: b is the id under which a back-stack entry's saveable state is kept,
// c the holder of that state. The library keeps the id in the entry's SavedStateHandle; the plain stand-in, made
// without one, draws a random id per view model, as the library does for a new entry.
package t5;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.i1_2 {
    public final UUID b = UUID.randomUUID();
    public WeakReference<m1.g_2> c;
}
