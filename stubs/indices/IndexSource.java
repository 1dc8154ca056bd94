// Stand-in for the source side of an index walk (a library's int-consumer pair) under the name
// app.trace.GenericHelper gives it; the consumer is handed it with each index and reads nothing.
package indices;

public interface IndexSource {
}
