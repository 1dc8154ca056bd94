// Stand-in for a Compose text-size step under an invented name the code uses: scaled(composer, size) is
// size.dp.toSp() in the composition's density (LocalDensity), a text size that does not follow the font scale.
package typography;

public final class FontSizes {
    private FontSizes() {
    }

    public static long scaled(androidx.compose.runtime.k_2 composer, int size) {
        i3.c_2 density = (i3.c_2) composer.k(androidx.compose.ui.platform.u1_2.f);
        return density.I(density.d0(size));
    }
}
