// Stand-in for a Compose internal cache under the invented name the code uses: lookupTable holds the shared
// lookup table that androidx.lifecycle.z0_2.getLookupTable allocates on first use (null until then).
package compose;

public final class ComposeCache {
    public static float[] lookupTable;

    private ComposeCache() {
    }
}
