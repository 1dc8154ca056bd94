// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the invented name layoutnode.Placeable that app.ui.content.SwitchLambda uses;
// only the members it reads.
package layoutnode;

public class Placeable {
    /** apparentToRealOffset (a packed IntOffset) */
    public long apparentToRealOffset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** placeAt: the placement is kept, as nothing is laid out */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
