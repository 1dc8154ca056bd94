// Stand-in for okhttp3.Call (OkHttp) under the invented name connection.HttpCall that the mini app's event
// listener factory (app.dependencies.MiniAppInterceptor) takes; it is the call stand-in vl0.i_2 and holds the
// real call.
package connection;

public class HttpCall extends vl0.i_2 {
    public HttpCall(okhttp3.Call call) {
        super(call);
    }
}
