// Stand-in for the consumer side of an index walk under the name app.trace.GenericHelper gives it:
// takes each index in turn.
package indices;

public interface IndexConsumer {
    void accept(IndexSource source, int index);
}
