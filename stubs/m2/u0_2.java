// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the obfuscated name the
// decompiled code uses: f = place(placeable, x, y), j = placeWithLayer(placeable, x, y, layerBlock) with
// R8's default mask, a = placeRelative(placeable) at 0, 0.
package m2;

public abstract class u0_2 extends layouts.PlacementScope {
    protected u0_2() {
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void a(u0_2 scope, v0_2 placeable) {
        placeable.Q(0L, 0.0f, null);
    }

    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.Q(pack(x, y), 0.0f, null);
    }

    public static void j(u0_2 scope, v0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        placeable.Q(pack(x, y), 0.0f, (defaults & 0x4) != 0 ? null : layerBlock);
    }
}
