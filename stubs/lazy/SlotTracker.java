// Stand-in for the merged VelocityTracker1D (Compose UI) and lazy-grid slot sizes (Compose foundation) under the invented name lazy.SlotTracker that app.ui.content.SwitchLambda uses;
// only the members it reads.
package lazy;

public class SlotTracker {
    public Object samples = new velocity.DataPoint[20];
    public int index;
    /** the grid's slot sizes and gap (the lazy-grid kind) */
    public int[] slotSizes = new int[0];
    public int spacing;

    /** calculateVelocity(maximumVelocity): the last two samples' slope, within the bound (px per second) */
    public float calculateVelocity(float maximumVelocity) {
        velocity.DataPoint[] points = (velocity.DataPoint[]) samples;
        int last = (index + points.length - 1) % points.length;
        int before = (last + points.length - 1) % points.length;
        velocity.DataPoint newest = points[last];
        velocity.DataPoint older = points[before];
        if (newest == null || older == null || newest.time == older.time) {
            return 0f;
        }
        float velocity = (newest.dataPoint - older.dataPoint) * 1000f / (newest.time - older.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    /** addDataPoint(time, value) */
    public void addDataPoint(long time, float value) {
        velocity.DataPoint[] points = (velocity.DataPoint[]) samples;
        points[index] = new velocity.DataPoint(time, value);
        index = (index + 1) % points.length;
    }

    /** childConstraints(startSlot, span): a fixed width over the spanned slots (a packed Constraints) */
    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        width += Math.max(0, span - 1) * spacing;
        return i3.a_2.pack(width, width, 0, i3.a_2.INFINITY);
    }
}
