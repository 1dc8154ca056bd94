// Stand-in for a drag-delta callback (Compose DraggableState.dispatchRawDelta) under the invented name material.DeltaHandler that app.ui.content.SwitchLambda uses;
// only the members it reads.
package material;

public interface DeltaHandler {
    void onDelta(float delta);
}
