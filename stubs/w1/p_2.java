// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (Compose UI) under the obfuscated name
// the decompiled code uses: the layer node whose block (n) a placement reads when it places the content.
package w1;

public final class p_2 {
    public bi0.k_2 n;

    public p_2(bi0.k_2 layerBlock) {
        this.n = layerBlock;
    }
}
