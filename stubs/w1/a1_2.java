// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose UI) under the obfuscated name
// the decompiled code uses: the layer node whose block (A), built from its properties, a placement reads
// when it places the content.
package w1;

public final class a1_2 {
    public bi0.k_2 A;

    public a1_2(bi0.k_2 layerBlock) {
        this.A = layerBlock;
    }
}
