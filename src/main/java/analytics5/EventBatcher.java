/*
 * Serializes events and their session to JSON, then packs the events into one or more JSON array
 * strings, each wrapped by buildRequest together with the same session JSON into a request data
 * object. batchEvents walks the serialized events in order and appends each to a running "[a,b,"
 * builder. Whenever the next event would push the estimated size past 10140 characters, it flushes
 * the builder as a request first. Requests come back in event order, and nothing is kept between
 * calls.
 */
package analytics5;

import androidx.work.i_2;

import app.layout.props.AppError;

import ci0.k_2;

import com.calvator.velnotec.core.model.VelnotecEvent;
import com.calvator.velnotec.core.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import logging.LogProvider;

import app.ui.helpers.q_2;

import serialization.AnalytikaJson;

import analytikaevents.VelnotecEventSerializer;

public final class EventBatcher {
    public static final RejectOrderDependencies Companion = new RejectOrderDependencies();

    /**
     * Packs one batch into an insertion-ordered map of events, session and a fixed retries count
     * of 21, wraps it in an i_2 and passes it through AppError.validate before returning it.
     */
    public final i_2 buildRequest(String eventsJson, String sessionJson) {
        k_2.f("eventsJson", eventsJson);
        LinkedHashMap mapBuilder = new LinkedHashMap();
        mapBuilder.put("events", eventsJson);
        mapBuilder.put("session", sessionJson);
        mapBuilder.put("retries", 21);
        i_2 data = new i_2(mapBuilder);
        AppError.validate(data);
        return data;
    }

    public final ArrayList batchEvents(List events, Session session) {
        Iterable eventItems = (Iterable) events;
        ArrayList serializedEvents = new ArrayList(q_2.Q(eventItems, 10));
        for (Object item : eventItems) {
            VelnotecEvent event = (VelnotecEvent) item;
            serializedEvents.add(AnalytikaJson.get().getJson().encodeToString(VelnotecEventSerializer.INSTANCE, event));
        }
        // The session is encoded once, and the same string goes into every request this call
        // builds.
        String sessionJson = AnalytikaJson.get().getJson().encodeToString(Session.Companion.serializer(), session);
        ArrayList requests = new ArrayList();
        // The builder always holds "[" plus zero or more "event," entries, so a length of 1 means
        // the current batch is empty.
        String eventsPayloadBuilder = "[";
        Iterator iterator = serializedEvents.iterator();
        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            // Size of the batch if this event were added, without its comma. With a 140-character
            // session and a 9980-character result, 140 + 9980 + 24 = 10144 exceeds 10140, so the
            // current batch is sent first. Because of the length > 1 check, an oversized event is
            // still added when the batch is empty and so goes out in a batch of its own.
            int length = (eventsPayloadBuilder + element).length();
            // Send the collected batch before the payload grows past the size limit
            if (eventsPayloadBuilder.length() > 1 && (sessionJson.length() + length) + 24 > 10140) {
                // Drops the trailing comma, so "[a,b," becomes "[a,b" and then "[a,b]".
                String trimmedPayload = eventsPayloadBuilder.substring(0, eventsPayloadBuilder.length() - 1);
                k_2.e("substring(...)", trimmedPayload);
                String eventsJson = trimmedPayload.concat("]");
                requests.add(buildRequest(eventsJson, sessionJson));
                LogProvider.Companion.getClass();
                LogProvider.instance.logger().log("Exceeded Size Sending " + eventsJson);
                eventsPayloadBuilder = "[";
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(eventsPayloadBuilder).append(element).append(",");
            eventsPayloadBuilder = stringBuilder.toString();
        }
        // Flushes the last partial batch; for an empty event list nothing is flushed and an empty
        // list is returned.
        if (eventsPayloadBuilder.length() > 1) {
            String trimmedRemainder = eventsPayloadBuilder.substring(0, eventsPayloadBuilder.length() - 1);
            k_2.e("substring(...)", trimmedRemainder);
            String eventsJson2 = trimmedRemainder.concat("]");
            LogProvider.Companion.getClass();
            LogProvider.instance.logger().log("Done, sending " + eventsJson2);
            requests.add(buildRequest(eventsJson2, sessionJson));
        }
        return requests;
    }
}
