// Stand-in for Ktor client logging call logger (HttpClientCallLogger; ktor-client-logging is not declared) under the invented name logging.RequestLogger that app.ui.content.SwitchLambda uses;
// only the members it reads: the lines are kept, not sent to a logger.
package logging;

public class RequestLogger {
    public final StringBuilder buffer = new StringBuilder();
    public final java.util.List<String> logged = new java.util.ArrayList<>();

    /** writes the buffered lines out as one entry and empties the buffer */
    public void flush() {
        logged.add(buffer.toString().trim());
        buffer.setLength(0);
    }
}
