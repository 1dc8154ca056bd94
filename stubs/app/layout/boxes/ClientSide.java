// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under the invented name
// app.layout.boxes.ClientSide the decompiled code uses: the measure policy DeferredLinkHandler.measure makes.
package app.layout.boxes;

public class ClientSide extends h0.o1_2 {
    public ClientSide(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
