// Stand-in for Firebase Performance's GaugeMetric (not served) under the invented name androidx.work.q_2 kind 13
// uses. No member is called on it.
package messages;

public class Metric {
}
