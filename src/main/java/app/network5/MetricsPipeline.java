/*
 * Holds eventChannel, made by z_2.b, and eventFlow, made from that channel by z_2.g in the
 * constructor.
 */
package app.network5;

import yk0.a2_2;
import yk0.u1_2;
import yk0.z_2;

public final class MetricsPipeline {
    public final a2_2 eventChannel = z_2.b(0, 0, null, 7);
    public final u1_2 eventFlow;

    public MetricsPipeline() {
        eventFlow = z_2.g(eventChannel);
    }
}
