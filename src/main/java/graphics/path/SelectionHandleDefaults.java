/*
 * Shared constants for selection handles, plus a helper that shifts a packed offset.
 */
package graphics.path;

public abstract class SelectionHandleDefaults {
    public static final float HANDLE_RADIUS = 25;
    /**
     * Spacing is the same 25 as the radius.
     */
    public static final float HANDLE_SPACING = HANDLE_RADIUS;
    public static final t2.w_2 TAG = new t2.w_2("SelectionHandleInfo");

    public static final long adjust(long offset) {
        // Keeps the first component and subtracts 1.0 from the second before repacking, so (10,
        // 20) becomes (10, 19).
        return z8.g_2.K(v1.c_2.f(offset), v1.c_2.g(offset) - 1.0f);
    }
}
