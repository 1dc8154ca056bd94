// Stand-in for Firebase Performance's NetworkRequestMetric (not served) under the invented name
// androidx.work.q_2 kind 12 uses. No member is called on it.
package messages;

public class Attribute {
}
