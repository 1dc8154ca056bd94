/*
 * Collects trace markers per client and logs the elapsed time between configured start and stop
 * events. dispatch appends each incoming marker to that client's list in startedTraces, after
 * removing the entries a TraceMatcher selects. matchDefinitions then checks the static
 * definitions. Markers in the ordinal 1 branch are also paired with a START marker of the same
 * name. reportDelta logs a pair only if its delta is under TraceMarkerConfig.maxDeltaMillis. It
 * records every pair it sees in reportedTraces, so each start marker and stop name/type
 * combination is handled once per client.
 */
package app.trace;

import app.kotlin.hash.CommonUtils;

import app.kotlin.text.WorkUtils;

import app.prefetch.TraceEventType;
import app.prefetch.TraceMarker;
import app.prefetch.TraceMarkerConfig;

import app.logging4.LogDispatcher;

import textutils.StringConcat;

import app.ui.content.PathFactory;

import app.ui.helpers.PlaceReview;
import app.ui.helpers.PlaceTag;

import internal.Intrinsics;

import core.runtime.UnitObject;

import miniapp.MiniappLifecycle;

import tracing.InternalAttributes;

import monitoring.Attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

public final class TraceMarkerReporter implements TraceSink {
    /**
     * Five fixed pairs. For example, a STOP home_content marker matches the first, third and
     * fourth: START application, STOP splash_screen and STOP launch_miniapp.
     */
    public static final List<TraceDefinition> definitions;
    public final GenericHelper config;
    public final LogDispatcher log;
    /**
     * Keyed by the stop marker's clientId. It holds every pair passed to reportDelta, whether or
     * not the pair was logged.
     */
    public final LinkedHashMap<String, List<ReportedTrace>> reportedTraces;
    public final MiniappLifecycle miniappLifecycle;
    /**
     * Keyed by clientId. Despite the name, it holds markers from both dispatch branches, in
     * arrival order. Because STOP markers are kept here too, definitions whose start is a STOP
     * event (splash_screen, launch_miniapp) can find them.
     */
    public final LinkedHashMap<String, List<TraceMarker>> startedTraces;

    static {
        TraceEventType start = TraceEventType.START;
        TraceEventType stop = TraceEventType.STOP;
        definitions = PlaceReview.listOf(new TraceDefinition[]{new TraceDefinition(start, "application", stop, "home_content"), new TraceDefinition(stop, "splash_screen", start, "home_content"), new TraceDefinition(stop, "splash_screen", stop, "home_content"), new TraceDefinition(stop, "launch_miniapp", stop, "home_content"), new TraceDefinition(start, "application", start, "splash_screen")});
    }

    public TraceMarkerReporter(GenericHelper genericHelper, LogDispatcher log, MiniappLifecycle miniappLifecycle) {
        Intrinsics.f("log", log);
        Intrinsics.f("miniappLifecycle", miniappLifecycle);
        this.config = genericHelper;
        this.log = log;
        this.miniappLifecycle = miniappLifecycle;
        this.startedTraces = new LinkedHashMap<>();
        this.reportedTraces = new LinkedHashMap<>();
        // During construction, a ProfileCollectionStarter bound to this reporter is passed to
        // w_2.F with l0_2.a.
        w_2.F(l0_2.a, null, null, new ProfileCollectionStarter(this, null), 3);
    }

    // Latest marker of the client with the given type and name, or null
    public static TraceMarker findTrace(LinkedHashMap traces, String clientId, TraceEventType type, String name) {
        Object traceMarker;
        List list = (List) traces.get(clientId);
        if (list == null) {
            traceMarker = null;
        } else {
            traceMarker = null;
            // The list is walked backward from its end, so the most recently added match is
            // returned. A client with no list yields null.
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                TraceMarker candidate = (TraceMarker) previous;
                if (candidate.type == type && candidate.name.equals(name)) {
                    traceMarker = previous;
                    break;
                }
            }
        }
        return (TraceMarker) traceMarker;
    }

    @Override
    public final Object dispatch(TraceMarker traceMarker, Continuation continuation) {
        // Only ordinals 0 and 1 are handled; any other value throws NoWhenBranchMatchedException.
        int ordinal = traceMarker.type.ordinal();
        LinkedHashMap<String, List<TraceMarker>> traces = this.startedTraces;
        String clientId = traceMarker.clientId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            List list = (List) traces.get(clientId);
            if (list == null) {
                list = new ArrayList();
                traces.put(clientId, list);
            }
            // Before appending, earlier entries selected by a TraceMatcher built from this marker
            // are dropped. This branch uses mode 1 and the other branch uses mode 0. Appending
            // last keeps the newest marker at the end, where findTrace looks first.
            PlaceTag.removeAll(list, new TraceMatcher(traceMarker, 1));
            list.add(traceMarker);
            matchDefinitions(traceMarker);
            // This branch pairs the marker with a START marker of the same name, independent of
            // the definitions. reportDelta's duplicate check stops a pair from being logged again.
            TraceMarker started = findTrace(traces, clientId, TraceEventType.START, traceMarker.name);
            if (started != null) {
                reportDelta(started, traceMarker);
            }
        } else {
            List startList = (List) traces.get(clientId);
            if (startList == null) {
                startList = new ArrayList();
                traces.put(clientId, startList);
            }
            PlaceTag.removeAll(startList, new TraceMatcher(traceMarker, 0));
            startList.add(traceMarker);
            matchDefinitions(traceMarker);
        }
        String message = "received trace " + traceMarker;
        this.log.debug("TraceMarkerReporterLogger", message, null);
        // Returns Unit directly and never suspends, even though it takes a Continuation.
        return UnitObject.INSTANCE;
    }

    public final void matchDefinitions(TraceMarker traceMarker) {
        for (TraceDefinition traceDefinition : definitions) {
            // Only the stop side of a definition is compared with the incoming marker. The start
            // is looked up among stored markers, so a pair is reported only if its start marker
            // arrived earlier for the same client.
            if (traceDefinition.stopType == traceMarker.type && Intrinsics.a(traceDefinition.stopName, traceMarker.name)) {
                TraceMarker started = findTrace(this.startedTraces, traceMarker.clientId, traceDefinition.startType, traceDefinition.startName);
                if (started != null) {
                    reportDelta(started, traceMarker);
                }
            }
        }
    }

    public final void reportDelta(TraceMarker start, TraceMarker stop) {
        String clientId = stop.clientId;
        LinkedHashMap<String, List<ReportedTrace>> reported = this.reportedTraces;
        List<ReportedTrace> reportedList = reported.get(clientId);
        String stopName = stop.name;
        TraceEventType stopType = stop.type;
        if (reportedList != null) {
            // Each start/stop pair is reported only once
            for (ReportedTrace reportedTrace : reportedList) {
                // The start is matched with equals, but the stop only by name and type. A later
                // stop with the same name and type is therefore suppressed even if its time
                // differs.
                if (reportedTrace.start.equals(start)) {
                    TraceMarker reportedStop = reportedTrace.stop;
                    if (reportedStop.name.equals(stopName) && reportedStop.type == stopType) {
                        return;
                    }
                }
            }
        }
        // For example, a start time of 1000 and a stop time of 1450 give 450, which is logged with
        // an "ms" suffix.
        long delta = stop.time - start.time;
        // Pairs at or above the limit are not logged, but they are still recorded below, so they
        // are not reconsidered.
        if (delta < TraceMarkerConfig.maxDeltaMillis) {
            String clients = start.clientId;
            String stopClientId = stop.clientId;
            if (!Intrinsics.a(clients, stopClientId)) {
                // The client label becomes "start -> stop" only when the two clientIds differ.
                clients = WorkUtils.concatThreeStrings(clients, " -> ", stopClientId);
            }
            String names = start.name;
            if (!names.equals(stopName)) {
                String startTypeName = start.type.name();
                String stopTypeName = stopType.name();
                // When the names differ, the label reads like "START application -> STOP
                // home_content". Otherwise it is just the shared name.
                names = PathFactory.appendAndBuild(new StringBuilder().append(startTypeName).append(" ").append(names).append(" -> ").append(stopTypeName), " ", stopName);
            }
            Attributes emptyValue = Attributes.DEFAULT;
            Attributes startAttributes = start.attributes;
            // Attributes equal to Attributes.DEFAULT, and null internal attributes, become empty
            // strings. Any other value is prefixed with a space.
            String startValue = !Intrinsics.a(startAttributes, emptyValue) ? " " + startAttributes : "";
            Attributes stopAttributes = stop.attributes;
            String stopValue = !Intrinsics.a(stopAttributes, emptyValue) ? " " + stopAttributes : "";
            InternalAttributes startInternal = start.internalAttributes;
            String startInternalValue = startInternal != null ? " " + startInternal : "";
            InternalAttributes stopInternal = stop.internalAttributes;
            String stopInternalValue = stopInternal != null ? " " + stopInternal : "";
            // Gives "Tracking client C for N " followed by both attribute sets, both internal
            // attribute sets and " - Delta time: 450ms".
            StringBuilder builder = CommonUtils.newBuilder5("Tracking client ", clients, " for ", names, " ");
            CommonUtils.appendAll(builder, startValue, " ", stopValue, "  ");
            CommonUtils.appendAll(builder, startInternalValue, " ", stopInternalValue, " - Delta time: ");
            String message = WorkUtils.appendLongAndString(delta, "ms", builder);
            GenericHelper genericHelper = this.config;
            // config.flag sends the message to stdout with a "[TraceMarkerLog] " prefix. Otherwise
            // config.target is cast to LogDispatcher and the message is logged as debug under the
            // tag TraceMarkerLog.
            if (genericHelper.flag) {
                System.out.println((Object) StringConcat.concat("[TraceMarkerLog] ", message));
            } else {
                ((LogDispatcher) genericHelper.target).debug("TraceMarkerLog", message, null);
            }
        }
        // This runs after the duplicate check whatever the delta was, so each new pair is stored
        // exactly once.
        List<ReportedTrace> list = reported.get(clientId);
        if (list == null) {
            list = new ArrayList<>();
            reported.put(clientId, list);
        }
        list.add(new ReportedTrace(start, stop));
    }
}
