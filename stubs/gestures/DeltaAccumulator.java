// Stand-in for a pending-delta holder of Compose foundation (the frame-batched drag delta) under the invented name gestures.DeltaAccumulator that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public class DeltaAccumulator {
    public float pending;
}
