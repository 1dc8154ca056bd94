// Stand-in for okhttp3.internal.http.StatusLine (OkHttp) under the invented name the decompiled code uses: a
// response's protocol, code and message.
package http;

public final class StatusLine {
    public final protocols.LocationFlow protocol;
    public final int code;
    public final String message;

    public StatusLine(protocols.LocationFlow protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == protocols.LocationFlow.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
