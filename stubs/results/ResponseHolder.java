// Stand-in for Crashlytics' HTTP response (Crashlytics is not served) under the name
// app.identity2.AnalyticsTracker uses: the status code and body of a GET request. The third
// constructor argument is the kind of R8's merged class, kept and not read.
package results;

public class ResponseHolder {
    public final int code;
    public final String body;
    public final int kind;

    public ResponseHolder(int code, String body, int kind) {
        this.code = code;
        this.body = body;
        this.kind = kind;
    }

    public int code() {
        return code;
    }

    public String body() {
        return body;
    }
}
