// Stand-in for androidx.compose.ui.Alignment (Compose UI). Nothing is measured or placed here, so an
// alignment is its bias, as BiasAlignment keeps it (-1 start/top, 0 centre, 1 end/bottom). It extends
// the decompiled code's name p1.j through its invented aliases (app.jobs.Alignment, ...; Horizontal and
// Vertical likewise p1.h_2 and p1.i_2), so the constants pass to Java code under every name.
package androidx.compose.ui

interface Alignment : app.jobs.Alignment, ui.modifier.Alignment {
    interface Horizontal : app.jobs.HorizontalAlignment, modifiers.HorizontalAlignment, ui.modifier.HorizontalAlignment
    interface Vertical : app.ui.content.VerticalAlignment

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
