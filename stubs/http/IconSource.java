// Stand-in for okhttp3.EventListener.Factory (OkHttp) under the invented name http.IconSource that
// app.dependencies.MiniAppInterceptor implements: a real factory whose create(call) hands on to createListener
// with the call's stand-in.
package http;

public interface IconSource extends okhttp3.EventListener.Factory {
    CallListener createListener(connection.HttpCall call);

    @Override
    default okhttp3.EventListener create(okhttp3.Call call) {
        return createListener(new connection.HttpCall(call));
    }
}
