// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (Compose UI) under the invented name velocity.DataPoint that app.ui.content.SwitchLambda uses;
// only the members it reads.
package velocity;

public class DataPoint {
    public final long time;
    public final float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
