/*
 * Packs five unrelated three-argument suspend steps into one class, chosen by kind. invoke copies
 * its arguments into a fresh instance's data and input fields and runs invokeSuspend at once,
 * which reads them back and produces the result. Kind 0 pairs a user with an error, kind 1 checks
 * whether a new location is near the previous one, and kind 2 builds a refunds result. Kind 3
 * merges default request settings into an outgoing request, and kind 4 adds a User-Agent header.
 */
package app.userinfo2;

import app.refunds.RefundsListResult;
import app.ui.compose.ComposableScreensKt;
import app.location.Coordinates;
import app.location.LocationResult;

import com.calvator.superapp.core.lib.userinfo.model.UserModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.measure.internal.u3_2;

import kotlin.coroutines.Continuation;

import mg0.q0_2;
import mg0.r0_2;

import core.runtime.a0_2;

import v5.Message;

import vg0.b0_2;
import vg0.d0_2;
import vg0.f0_2;
import vg0.i0_2;
import vg0.t_2;
import vg0.v_2;

import app.compose.p2;

public final class RequestEnricher extends th0.i_2 implements bi0.o_2 {
    /**
     * kind never changes after construction; input and data carry the per-call values, and for
     * kinds 2 to 4 input also holds the captured flow, plugin or agent that each new instance
     * inherits.
     */
    public final int kind; public Object input; public Object data;

    /**
     * Used by invoke for kinds 0 and 1, which fill both data and input afterwards.
     */
    public RequestEnricher(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Used for kinds 2 to 4, where input is a value captured by the outer instance and must be
     * passed on to each new instance.
     */
    public RequestEnricher(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                UserModel userModel = (UserModel) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                RequestEnricher requestEnricher = new RequestEnricher(3, 0, continuation);
                requestEnricher.data = userModel;
                requestEnricher.input = error;
                return requestEnricher.invokeSuspend(a0_2.a);
            }
            case 1: {
                Coordinates previous = (Coordinates) p1;
                LocationResult current = (LocationResult) p2;
                Continuation<? super Boolean> continuation = (Continuation) p3;
                RequestEnricher requestEnricher = new RequestEnricher(3, 1, continuation);
                requestEnricher.data = previous;
                requestEnricher.input = current;
                return requestEnricher.invokeSuspend(a0_2.a);
            }
            case 2: {
                Message message = (Message) p1;
                Integer key = (Integer) p2;
                Continuation<? super RefundsListResult> continuation = (Continuation) p3;
                // The Message argument is not used; only the key and the inherited flow reach the
                // result.
                RequestEnricher requestEnricher = new RequestEnricher((yk0.k_2) input, continuation, 2);
                requestEnricher.data = key;
                return requestEnricher.invokeSuspend(a0_2.a);
            }
            case 3: {
                dh0.f_2 context = (dh0.f_2) p1;
                Continuation continuation = (Continuation) p3;
                // The context argument is kept while p2 is ignored, and a0_2.a is returned
                // whatever invokeSuspend produced.
                RequestEnricher requestEnricher = new RequestEnricher((mg0.f_2) input, continuation, 3);
                requestEnricher.data = context;
                a0_2 unit = a0_2.a;
                requestEnricher.invokeSuspend(unit);
                return unit;
            }
            default: {
                dh0.f_2 context = (dh0.f_2) p1;
                Continuation continuation = (Continuation) p3;
                RequestEnricher requestEnricher = new RequestEnricher((q0_2) input, continuation, 4);
                requestEnricher.data = context;
                a0_2 unit = a0_2.a;
                requestEnricher.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2 unit = a0_2.a;
        switch (kind) {
            case 0: {
                sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
                rf0.a_2.V(obj);
                UserModel userModel = (UserModel) this.data;
                Throwable error = (Throwable) this.input;
                // Wraps the user and the error, either of which may be null, into one nh0.k_2
                // value.
                return new nh0.k_2(userModel, error);
            }
            case 1: {
                sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
                rf0.a_2.V(obj);
                Coordinates previous = (Coordinates) this.data;
                LocationResult current = (LocationResult) this.input;
                Coordinates latest;
                if (current instanceof Coordinates) {
                    latest = (Coordinates) current;
                } else {
                    latest = null;
                }
                // A result that is not Coordinates gives null rather than false, so callers can
                // tell no position apart from a far position.
                if (latest == null) {
                    return null;
                }
                // Example: a distance of 3 gives true, exactly 5 gives true because only values
                // above 5 fail, and 7 gives false; a null previous point always gives false.
                boolean isClose;
                // true when the previous point lies within 5 of the latest one
                if (previous != null && !(ComposableScreensKt.distanceBetween(previous, new Coordinates(latest.latitude, latest.longitude)) > 5)) {
                    isClose = true;
                } else {
                    isClose = false;
                }
                return Boolean.valueOf(isClose);
            }
            case 2: {
                sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
                rf0.a_2.V(obj);
                Integer key = (Integer) this.data;
                // The result combines the flow inherited from the outer instance with the key from
                // this call.
                return new RefundsListResult((yk0.k_2) this.input, key);
            }
            case 3: {
                sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
                rf0.a_2.V(obj);
                dh0.f_2 context = (dh0.f_2) this.data;
                // The URL text is captured before any change so the closing log line can show both
                // the old and the new address.
                String originalUrl = ((rg0.d_2) context.a).a.toString();
                mg0.e_2 defaults = new mg0.e_2();
                rg0.d_2 request = (rg0.d_2) context.a;
                vg0.p_2 requestHeaders = request.c;
                vg0.p_2 defaultHeaders = defaults.a;
                rf0.a_2.n(defaultHeaders, requestHeaders);
                ((mg0.f_2) this.input).a.invoke(defaults);
                // Built after the configuration block on defaults has run, so defaultUrl reflects
                // whatever that block set.
                i0_2 defaultUrl = defaults.b.b();
                mg0.a_2 pluginKey = mg0.f_2.b;
                d0_2 requestUrl = request.a;
                // A request whose protocol equals f0_2.c takes the default URL's protocol instead,
                // which also feeds the merge below.
                boolean hasDefaultProtocol = ci0.k_2.a(requestUrl.a, f0_2.c);
                f0_2 protocol = defaultUrl.a;
                if (hasDefaultProtocol) {
                    ci0.k_2.f("<set-?>", protocol);
                    requestUrl.a = protocol;
                }
                // Only a request with an empty host is merged with the default URL; a request with
                // its own host keeps its address apart from the protocol step above.
                if (requestUrl.b.length() <= 0) {
                    d0_2 mergedUrl = new d0_2();
                    ci0.k_2.f("<set-?>", protocol);
                    mergedUrl.a = protocol;
                    String host = defaultUrl.b;
                    ci0.k_2.f("<set-?>", host);
                    mergedUrl.b = host;
                    int port = defaultUrl.c;
                    Object explicitPort;
                    // Port 0 means unset: the default URL's port is used when non-zero, otherwise
                    // protocol.b, so a default of 0 with protocol port 443 gives 443.
                    if (port != 0) {
                        explicitPort = Integer.valueOf(port);
                    } else {
                        explicitPort = null;
                    }
                    if (explicitPort != null) {
                        port = ((Number) explicitPort).intValue();
                    } else {
                        port = protocol.b;
                    }
                    mergedUrl.c = port;
                    z8.e_2.K(mergedUrl, (String) defaultUrl.i.getValue());
                    mergedUrl.e = (String) defaultUrl.k.getValue();
                    mergedUrl.f = (String) defaultUrl.l.getValue();
                    b0_2 parameters = new b0_2(2);
                    parameters.U0(z8.d_2.D((String) defaultUrl.j.getValue()));
                    mergedUrl.i = parameters;
                    mergedUrl.j_2 = new u3_2(parameters);
                    String fragment = (String) defaultUrl.m.getValue();
                    ci0.k_2.f("<set-?>", fragment);
                    mergedUrl.g = fragment;
                    mergedUrl.d = defaultUrl.g;
                    // The request's protocol and any non-zero request port override what was
                    // copied from the defaults.
                    f0_2 requestProtocol = requestUrl.a;
                    ci0.k_2.f("<set-?>", requestProtocol);
                    mergedUrl.a = requestProtocol;
                    int requestPort = requestUrl.c;
                    if (requestPort != 0) {
                        mergedUrl.c = requestPort;
                    }
                    List segments = mergedUrl.h;
                    List requestSegments = requestUrl.h;
                    // An empty request path keeps the default path unchanged.
                    if (!requestSegments.isEmpty()) {
                        if (segments.isEmpty() || ((CharSequence) oh0.o_2.l0(requestSegments)).length() == 0) {
                            segments = requestSegments;
                        } else {
                            // Otherwise the last default segment is replaced by all request
                            // segments: defaults [api, v1, ""] with request [users] give [api, v1,
                            // users], and defaults [a, b] with request [c] give [a, c].
                            int size = segments.size() + requestSegments.size() - 1;
                            ph0.b_2 builder = new ph0.b_2(size);
                            int prefixSize = segments.size() - 1;
                            for (int index = 0; index < prefixSize; index++) {
                                builder.add(segments.get(index));
                            }
                            builder.addAll(requestSegments);
                            segments = fb0.c_2.n(builder);
                        }
                    }
                    ci0.k_2.f("<set-?>", segments);
                    mergedUrl.h = segments;
                    // A non-empty request fragment replaces the default one.
                    if (requestUrl.g.length() > 0) {
                        String requestFragment = requestUrl.g;
                        ci0.k_2.f("<set-?>", requestFragment);
                        mergedUrl.g = requestFragment;
                    }
                    // The default parameters are set aside in defaultParameters before mergedUrl.i
                    // is swapped for the request's parameters.
                    p2 defaultParameters = new b0_2(2);
                    rf0.a_2.n(defaultParameters, mergedUrl.i);
                    b0_2 requestParameters = requestUrl.i;
                    ci0.k_2.f("value", requestParameters);
                    mergedUrl.i = requestParameters;
                    mergedUrl.j_2 = new u3_2(requestParameters);
                    Iterator entries = ((Set) defaultParameters.l()).iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        String name = (String) entry.getKey();
                        List values = (List) entry.getValue();
                        p2 currentParameters = mergedUrl.i;
                        currentParameters.getClass();
                        ci0.k_2.f("name", name);
                        // A default parameter is added only when its name is absent from the
                        // request's parameters, so on a clash the request's values stay: defaults
                        // page=1 and lang=en with request page=3 give page=3 and lang=en.
                        if (!((Map) currentParameters.b).containsKey(name)) {
                            mergedUrl.i.t0(name, (Iterable) values);
                        }
                    }
                    z8.g_2.y0(requestUrl, mergedUrl);
                }
                ah0.k_2 attributes = defaults.c;
                // Default attributes are written only under keys for which request.f.b is false,
                // so attributes already on the request keep their values.
                List reversed = (List) oh0.o_2.R0((Iterable) attributes.d().keySet());
                Iterator keys = reversed.iterator();
                while (keys.hasNext()) {
                    ah0.a_2 attributeKey = (ah0.a_2) keys.next();
                    if (!request.f.b(attributeKey)) {
                        request.f.f(attributeKey, attributes.c(attributeKey));
                    }
                }
                request.c.V0();
                request.c.U0(defaultHeaders.p1());
                // Logs the URL captured before the merge next to the request's current URL.
                mg0.g_2.a.c(de0.d_2.q("Applied DefaultRequest to ", originalUrl, ". New url: ").append(request.a).toString());
                return unit;
            }
            default: {
                sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
                rf0.a_2.V(obj);
                dh0.f_2 context = (dh0.f_2) this.data;
                // Logs the agent string with the request URL, then passes the request, the header
                // name User-Agent and that string to rc0.a_2.z.
                wm0.a_2 logger = r0_2.a;
                q0_2 userAgent = (q0_2) this.input;
                logger.c("Adding User-Agent header: " + userAgent.a + " for " + ((rg0.d_2) context.a).a);
                v_2 message = (v_2) context.a;
                List headerNames = t_2.a;
                rc0.a_2.z(message, "User-Agent", userAgent.a);
                return unit;
            }
        }
    }
}
