// Stand-in for okhttp3.EventListener (OkHttp) under the invented name http.CallListener that
// app.dependencies.MiniAppInterceptor returns; the obfuscated listener stand-in vl0.w_2 extends it, so every
// listener the app builds (CallListenerFactory.newEventListener) is one.
package http;

public abstract class CallListener extends okhttp3.EventListener {
}
