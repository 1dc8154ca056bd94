/*
 * Records the timeline of one HTTP call and turns it into a NetworkTrace. Each callback appends an
 * event code with the current time to events, and some also fill in the NetworkCallRecord
 * currentCall. c must run first, because it creates that record, and every callback that writes
 * the record calls k_2.m and then throws null when it is absent. When code 21 or 22 is recorded,
 * recordEvent walks the events in order, pairs start and end codes into durations and hands a
 * TearDownTask carrying the trace and the MetricsPipeline to kotlinx.coroutines.w_2.F.
 */
package app.network5;

import bm0.j;
import bm0.m_2;

import ci0.k_2;

import app.networking.HostListWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.l0_2;

import app.dispatch2.DelegatingCallback;

import text.matches.o_2;

import vl0.a0_2;
import vl0.i0_2;
import vl0.i_2;
import vl0.k0_2;
import vl0.q0_2;
import vl0.w_2;

public final class NetworkEventListener extends w_2 {
    /**
     * Null until c runs; each call to c replaces it with a fresh record.
     */
    public NetworkCallRecord currentCall;
    public final DelegatingCallback metricsSink;
    public final String clientId;
    /**
     * Every recorded EventMetric in arrival order; nothing here removes entries, so the
     * aggregation scans all events this listener has recorded.
     */
    public final ArrayList events;

    public NetworkEventListener(DelegatingCallback delegatingCallback, String str) {
        super();
        k_2.f("clientId", str);
        this.metricsSink = delegatingCallback;
        this.clientId = str;
        // Initial capacity 18; the list grows past it as needed.
        ArrayList list = new ArrayList(18);
        this.events = list;
    }

    @Override
    public final void a(j call) {
        // Code 21 makes recordEvent publish the trace.
        this.recordEvent(21);
    }

    @Override
    public final void b(j call, IOException ioException) {
        NetworkCallRecord networkCallRecord = this.currentCall;
        if (networkCallRecord == null) {
            k_2.m("networkCall");
            throw null;
        }
        // The record is updated before recordEvent(22), because that call reads it to build the
        // published trace.
        networkCallRecord.wasCallSuccessful = false;
        networkCallRecord.errorMessage = ioException.getMessage();
        recordEvent(22);
    }

    @Override
    public final void c(j call) {
        // Creates the record every other writing callback needs; code 1 becomes callStart, the
        // fallback origin for acquire times.
        a0_2 url = call.b.a;
        String clientId = this.clientId;
        String method = call.b.b;
        this.currentCall = new NetworkCallRecord(clientId, url, method);
        recordEvent(1);
    }


    @Override
    public final void d(i_2 call, InetSocketAddress address, Proxy proxy) {
        k_2.f("call", call);
        k_2.f("inetSocketAddress", address);

        // Code 7 closes a connect interval opened by code 4 and becomes connectEnd.
        recordEvent(7);
    }

    @Override
    public final void e(i_2 call, InetSocketAddress address, Proxy proxy, IOException e) {
        k_2.f("call", call);
        k_2.f("inetSocketAddress", address);

        NetworkCallRecord networkCallRecord = this.currentCall;
        if (networkCallRecord == null) {
            k_2.m("networkCall");
            throw null;
        }
        networkCallRecord.wasCallSuccessful = false;
        networkCallRecord.errorMessage = e.getMessage();
        networkCallRecord = this.currentCall;
        if (networkCallRecord == null) {
            k_2.m("networkCall");
            throw null;
        }
        // Code 8 falls to the aggregation's default branch, so a failed attempt still counts in
        // connectAttempts but its time is not added to connectDuration; the next code 4 overwrites
        // connectStart.
        networkCallRecord.failureReason = "Connect Failed";
        this.recordEvent(8);
    }

    @Override
    public final void f(i_2 call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        k_2.f("call", call);
        k_2.f("inetSocketAddress", inetSocketAddress);

        // Code 4 counts one connect attempt and opens a connect interval.
        recordEvent(4);
    }

    @Override
    public final void g(i_2 call, m_2 connection) {
        k_2.f("call", call);
        k_2.f("connection", connection);

        // Code 9 adds acquire time measured from the last release or, if there was none, from
        // callStart.
        recordEvent(9);
    }

    @Override
    public final void h(i_2 call, m_2 connection) {
        k_2.f("call", call);
        k_2.f("connection", connection);

        // Code 10 closes an open response interval and marks releasedAt for the next acquire.
        recordEvent(10);
    }

    @Override
    public final void i(i_2 call, String string, List list) {
        k_2.f("call", call);
        // The provider is chosen by the runtime type of the resolved list; code 3 then closes the
        // DNS interval opened by code 2.
        if (list instanceof HostListWrapper) {
            NetworkCallRecord callRecord = currentCall;
            if (callRecord == null) {
                k_2.m("networkCall");
                throw null;
            }
            callRecord.dnsProvider = "doh";
        } else {
            NetworkCallRecord callRecord = currentCall;
            if (callRecord == null) {
                k_2.m("networkCall");
                throw null;
            }
            callRecord.dnsProvider = "system";
        }

        recordEvent(3);
    }

    @Override
    public final void j(i_2 call, String s) {
        k_2.f("call", call);
        recordEvent(2);
    }

    @Override
    public final void k(i_2 call, a0_2 url, List list) {
        // Only checks arguments: no event is recorded and the record is not changed.
        k_2.f("call", call);
        k_2.f("url", url);
    }

    @Override
    public final void l(i_2 call, a0_2 url) {
        k_2.f("call", call);
        k_2.f("url", url);
    }

    @Override
    public final void m(i_2 call, long requestBodyLength) {
        k_2.f("call", call);
        NetworkCallRecord record = currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        // Code 14 counts as request end in the aggregation, like code 12.
        record.requestBodyLength = requestBodyLength;

        recordEvent(14);
    }

    @Override
    public final void n(i_2 call) {
        k_2.f("call", call);
        // Code 13 has no case in the aggregation and only sits in events.
        recordEvent(13);
    }

    @Override
    public final void o(i_2 call, IOException ioe) {
        k_2.f("call", call);
        k_2.f("ioe", ioe);
        NetworkCallRecord record = currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }

        record.wasCallSuccessful = false;
        record = currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        record.errorMessage = ioe.getMessage();
        record = currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        // Code 15 is not aggregated; the failure shows only through wasCallSuccessful,
        // errorMessage and failureReason in the trace.
        record.failureReason = "Request Failed";
        recordEvent(15);
    }

    @Override
    public final void p(i_2 call, k0_2 request) {
        k_2.f("call", call);
        k_2.f("request", request);
        // When both 12 and 14 arrive, the later one becomes requestEndedAt.
        recordEvent(12);
    }

    @Override
    public final void q(i_2 call) {
        k_2.f("call", call);
        recordEvent(11);
    }

    @Override
    public final void r(i_2 call, long responseBodyLength) {
        k_2.f("call", call);
        NetworkCallRecord record = currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }

        // Only the first nonzero length is kept: with a stored 0 and a report of 512 the field
        // becomes 512, and a later report of 100 is ignored.
        if (record.responseBodyLength == 0L) {
            record = currentCall;
            if (record == null) {
                k_2.m("networkCall");
                throw null;
            }

            record.responseBodyLength = responseBodyLength;
        }
        recordEvent(19);
    }

    @Override
    public final void s(i_2 call) {
        k_2.f("call", call);
        this.recordEvent(18);
    }

    @Override
    public final void t(i_2 call, IOException ioe) {
        k_2.f("call", call);
        k_2.f("ioe", ioe);
        NetworkCallRecord record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        record.wasCallSuccessful = false;
        record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        record.errorMessage = ioe.getMessage();

        record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        // Code 20 is not aggregated, like the other failure codes.
        record.failureReason = "Response Failed";


        recordEvent(20);
    }

    @Override
    public final void u(i_2 call, q0_2 response) {
        k_2.f("call", call);
        NetworkCallRecord record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        record.statusCode = response.d;

        record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        record.wasCallSuccessful = response.d();

        // The header is looked up first as Content-Type and then as content-type, so either
        // spelling fills the record.
        String contentType = q0_2.c("Content-Type", response);
        if (contentType == null) {
            contentType = q0_2.c("content-type", response);
        }
        String contentEncoding = q0_2.c("Content-Encoding", response);
        if (contentEncoding == null) {
            contentEncoding = q0_2.c("content-encoding", response);
        }
        record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        // The stored type is o_2.J0 applied with ";", and stays null when neither header spelling
        // was found.
        if (contentType != null) {
            contentType = o_2.J0(contentType, ";");
        } else {
            contentType = null;
        }
        record.contentType = contentType;

        record = this.currentCall;
        if (record == null) {
            k_2.m("networkCall");
            throw null;
        }
        record.contentEncoding = contentEncoding;
        record.protocol = response.b;

        // Keeps a positive length and turns zero or a negative value into 0.
        Long l = record.responseBodyLength > 0 ? Long.valueOf(record.responseBodyLength) : null;
        record.responseBodyLength = l != null ? l : 0L;

        // Code 17 only updates lastResponseEventAt in the aggregation.
        recordEvent(17);
    }

    @Override
    public final void v(i_2 call) {
        k_2.f("call", call);
        // Code 16 closes the request interval and opens a response interval.
        recordEvent(16);
    }

    @Override
    public final void w(i_2 call) {
        k_2.f("call", call);
        // Codes 6 and 5 have no case in the aggregation.
        recordEvent(6);
    }

    @Override
    public final void x(i_2 call) {
        k_2.f("call", call);
        recordEvent(5);
    }

    public final void recordEvent(int event) {
        ArrayList events = this.events;
        // Timestamps are wall-clock milliseconds, so every duration below is a difference of
        // System.currentTimeMillis() readings.
        long currentTimeMillis = System.currentTimeMillis();
        events.add(new EventMetric(event, currentTimeMillis));
        // Call end (21) or call failure (22): aggregate the recorded phases and publish them
        if (event == 21 || event == 22) {
            NetworkCallRecord record = this.currentCall;
            if (record == null) {
                k_2.m("networkCall");
                throw null;
            }
            DelegatingCallback metricsSink = this.metricsSink;
            long totalDuration = ((EventMetric) oh0.o_2.u0(events)).timestamp - ((EventMetric) oh0.o_2.l0(events)).timestamp;
            long dnsDuration = 0L;
            long dnsStart = 0L;
            int connectAttempts = 0;
            long connectStart = 0L;
            long acquireDuration = 0L;
            long releasedAt = 0L;
            long responseStartedAt = 0L;
            long requestDuration = 0L;
            int responseCount = 0;
            long requestEndedAt = 0L;
            long requestStartedAt = 0L;
            long connectDuration = 0L;
            long callStart = 0L;
            long responseDuration = 0L;
            long idleBeforeRelease = 0L;
            long lastResponseEventAt = 0L;
            long waitDuration = 0L;
            long acquireAfterConnectDuration = 0L;
            long connectEnd = 0L;
            // Walks events in recording order, pairing each start code with a later end code; a
            // start reset to 0 means no interval is open, which is why several cases check > 0
            // before adding.
            for (EventMetric metric : (ArrayList<EventMetric>) events) {
                int type = metric.event;
                long timestamp = metric.timestamp;
                switch (type) {
                    case 1:
                        callStart = timestamp;
                        continue;
                    case 2:
                        dnsStart = timestamp;
                        continue;
                    case 3:
                        // Example: code 2 at 100 and code 3 at 130 add 30 to dnsDuration; a second
                        // 3 without a new 2 adds nothing.
                        if (dnsStart > 0L) {
                            dnsDuration += timestamp - dnsStart;
                            dnsStart = 0L;
                        }
                        continue;
                    case 4:
                        connectAttempts++;
                        connectStart = timestamp;
                        continue;
                    case 7:
                        if (connectStart > 0L) {
                            // Example: code 4 at 200 and code 7 at 260 add 60 to connectDuration
                            // and set connectEnd to 260.
                            connectDuration = timestamp - connectStart + connectDuration;
                            connectStart = 0L;
                        }
                        connectEnd = timestamp;
                        continue;
                    case 9:
                        // Example with callStart 100, no earlier release and code 9 at 270:
                        // acquire adds 170, and acquireAfterConnect adds 270 - 260 = 10 after the
                        // connect above; both reference points then reset.
                        acquireDuration += releasedAt > 0L ? timestamp - releasedAt : timestamp - callStart;
                        acquireAfterConnectDuration += connectEnd > 0L ? timestamp - connectEnd : releasedAt > 0L ? timestamp - releasedAt : timestamp - callStart;
                        releasedAt = 0L;
                        connectEnd = 0L;
                        continue;
                    case 10:
                        if (responseStartedAt > 0L) {
                            responseDuration = timestamp - responseStartedAt + responseDuration;
                            responseStartedAt = 0L;
                        }
                        // Idle time is the gap from the last 17 or 19 event to this release;
                        // lastResponseEventAt is not reset, so a later release measures from that
                        // same event unless a new 17 or 19 arrives.
                        if (lastResponseEventAt > 0L) {
                            idleBeforeRelease = timestamp - lastResponseEventAt + idleBeforeRelease;
                        }
                        releasedAt = timestamp;
                        continue;
                    case 11:
                        requestStartedAt = timestamp;
                        continue;
                    case 12:
                    case 14:
                        requestEndedAt = timestamp;
                        continue;
                    case 16:
                        // Example: 11 at 300, 12 at 310 and 16 at 350 add 10 to requestDuration
                        // and 40 to waitDuration, count one response and open a response interval
                        // at 350.
                        requestDuration = requestEndedAt - requestStartedAt + requestDuration;
                        if (requestEndedAt > 0L) {
                            waitDuration = timestamp - requestEndedAt + waitDuration;
                            requestEndedAt = 0L;
                        }
                        responseCount++;
                        responseStartedAt = timestamp;
                        continue;
                    case 17:
                        break;
                    case 19:
                        if (responseStartedAt > 0L) {
                            // Example: with a response interval opened at 350, code 19 at 420 adds
                            // 70 to responseDuration.
                            responseDuration = timestamp - responseStartedAt + responseDuration;
                            responseStartedAt = 0L;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only from codes 17 and 19, which break out of the switch; every other
                // case continues.
                lastResponseEventAt = timestamp;
            }
            Long dns = dnsDuration;
            // Each total that is zero or negative becomes null, so a phase that never ran is
            // absent from the trace instead of 0; dnsResolved is true only when DNS time is
            // positive.
            if (dnsDuration <= 0L) {
                dns = null;
            }
            Long connect = connectDuration > 0L ? Long.valueOf(connectDuration) : null;
            Long acquire = acquireDuration > 0L ? Long.valueOf(acquireDuration) : null;
            Long request = requestDuration > 0L ? Long.valueOf(requestDuration) : null;
            Long wait = waitDuration > 0L ? Long.valueOf(waitDuration) : null;
            Long response = responseDuration > 0L ? Long.valueOf(responseDuration) : null;
            Long idle = idleBeforeRelease > 0L ? Long.valueOf(idleBeforeRelease) : null;
            Long acquireAfterConnect = acquireAfterConnectDuration > 0L ? Long.valueOf(acquireAfterConnectDuration) : null;
            boolean dnsResolved = dns != null;
            i0_2 protocol = record.protocol;
            String contentEncoding = record.contentEncoding;
            long requestBodyLength = record.requestBodyLength;
            long responseBodyLength = record.responseBodyLength;
            Boolean wasCallSuccessful = record.wasCallSuccessful;
            // A call with no success or failure reported is published as unsuccessful.
            boolean successful = wasCallSuccessful != null ? wasCallSuccessful.booleanValue() : false;
            String contentType = record.contentType;
            Integer statusCode = record.statusCode;
            String errorMessage = record.errorMessage;
            String failureReason = record.failureReason;
            Integer attempts = connectAttempts;
            Integer responses = responseCount;
            String method = record.method;
            String clientId = record.clientId;
            a0_2 url = record.url;
            NetworkTrace metrics = new NetworkTrace(clientId, url, method, requestBodyLength, responseBodyLength,
                    successful, contentType, statusCode, errorMessage, failureReason, protocol, contentEncoding,
                    totalDuration, acquire, dns, connect, dnsResolved, acquireAfterConnect, request, wait, response,
                    attempts, responses, idle);
            // The cast requires metricsSink.delegate to be a MetricsPipeline, otherwise it throws
            // ClassCastException.
            MetricsPipeline pipeline = (MetricsPipeline) metricsSink.delegate;
            // Each publication creates a new TearDownTask carrying the pipeline and this trace.
            kotlinx.coroutines.w_2.F(l0_2.a, null, null, new TearDownTask(pipeline, metrics, null), 3);
        }

    }
}
