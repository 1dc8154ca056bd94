// Stand-in for okhttp3.EventListener (OkHttp) under the obfuscated name the decompiled code uses. It
// is a real EventListener: each OkHttp callback hands on to its obfuscated method (named in the
// alphabetical order of EventListener's callbacks), with the call and its parts wrapped in their
// stand-ins. a is EventListener.NONE; every method does nothing unless overridden. It extends
// http.CallListener, the same EventListener under the invented name app.dependencies.MiniAppInterceptor uses.
package vl0;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public abstract class w_2 extends http.CallListener {
    /** NONE: a listener that ignores every event. */
    public static final w_2 a = new w_2() {};

    public void a(bm0.j call) {}
    public void b(bm0.j call, IOException ioe) {}
    public void c(bm0.j call) {}
    public void d(i_2 call, InetSocketAddress address, Proxy proxy) {}
    public void e(i_2 call, InetSocketAddress address, Proxy proxy, IOException ioe) {}
    public void f(i_2 call, InetSocketAddress address, Proxy proxy) {}
    public void g(i_2 call, bm0.m_2 connection) {}
    public void h(i_2 call, bm0.m_2 connection) {}
    public void i(i_2 call, String domainName, List addresses) {}
    public void j(i_2 call, String domainName) {}
    public void k(i_2 call, a0_2 url, List proxies) {}
    public void l(i_2 call, a0_2 url) {}
    public void m(i_2 call, long byteCount) {}
    public void n(i_2 call) {}
    public void o(i_2 call, IOException ioe) {}
    public void p(i_2 call, k0_2 request) {}
    public void q(i_2 call) {}
    public void r(i_2 call, long byteCount) {}
    public void s(i_2 call) {}
    public void t(i_2 call, IOException ioe) {}
    public void u(i_2 call, q0_2 response) {}
    public void v(i_2 call) {}
    public void w(i_2 call) {}
    public void x(i_2 call) {}

    /**
     * Each event wraps the call anew, so one call's callbacks get different objects, where OkHttp
     * passes the same Call each time; i_2 defines no equals, so its wrappers never compare equal
     * across events.
     */
    @Override public final void callEnd(Call call) { a(new bm0.j(call)); }
    @Override public final void callFailed(Call call, IOException ioe) { b(new bm0.j(call), ioe); }
    @Override public final void callStart(Call call) { c(new bm0.j(call)); }
    /**
     * The Protocol argument is dropped before d, as it is before e below, while OkHttp hands the
     * negotiated protocol to connectEnd and connectFailed.
     */
    @Override public final void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) { d(new i_2(call), address, proxy); }
    @Override public final void connectFailed(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe) { e(new i_2(call), address, proxy, ioe); }
    @Override public final void connectStart(Call call, InetSocketAddress address, Proxy proxy) { f(new i_2(call), address, proxy); }
    @Override public final void connectionAcquired(Call call, Connection connection) { g(new i_2(call), new bm0.m_2(connection)); }
    @Override public final void connectionReleased(Call call, Connection connection) { h(new i_2(call), new bm0.m_2(connection)); }
    @Override public final void dnsEnd(Call call, String domainName, List<InetAddress> addresses) { i(new i_2(call), domainName, addresses); }
    @Override public final void dnsStart(Call call, String domainName) { j(new i_2(call), domainName); }
    @Override public final void proxySelectEnd(Call call, HttpUrl url, List<Proxy> proxies) { k(new i_2(call), new a0_2(url), proxies); }
    @Override public final void proxySelectStart(Call call, HttpUrl url) { l(new i_2(call), new a0_2(url)); }
    @Override public final void requestBodyEnd(Call call, long byteCount) { m(new i_2(call), byteCount); }
    @Override public final void requestBodyStart(Call call) { n(new i_2(call)); }
    @Override public final void requestFailed(Call call, IOException ioe) { o(new i_2(call), ioe); }
    @Override public final void requestHeadersEnd(Call call, Request request) { p(new i_2(call), new k0_2(request)); }
    @Override public final void requestHeadersStart(Call call) { q(new i_2(call)); }
    @Override public final void responseBodyEnd(Call call, long byteCount) { r(new i_2(call), byteCount); }
    @Override public final void responseBodyStart(Call call) { s(new i_2(call)); }
    @Override public final void responseFailed(Call call, IOException ioe) { t(new i_2(call), ioe); }
    @Override public final void responseHeadersEnd(Call call, Response response) { u(new i_2(call), new q0_2(response)); }
    @Override public final void responseHeadersStart(Call call) { v(new i_2(call)); }
    /**
     * The Handshake is dropped, so w gets only the call, unlike OkHttp's secureConnectEnd, which
     * receives it.
     */
    @Override public final void secureConnectEnd(Call call, Handshake handshake) { w(new i_2(call)); }
    @Override public final void secureConnectStart(Call call) { x(new i_2(call)); }
}
