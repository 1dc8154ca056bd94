// Stand-in for com.google.firebase.messaging.ServiceStarter (Firebase Cloud Messaging, which the registry does
// not serve): queues a message intent and starts the app's messaging service, which takes it from the queue.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

public final class ServiceStarter {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    private static final ServiceStarter INSTANCE = new ServiceStarter();

    private final Queue<Intent> messagingEvents = new ArrayDeque<>();

    private ServiceStarter() {
    }

    static ServiceStarter getInstance() {
        return INSTANCE;
    }

    /** Queues the intent and starts the service that handles messaging events; -1 when the app has none. */
    public int startMessagingService(Context context, Intent intent) {
        synchronized (messagingEvents) {
            messagingEvents.add(intent);
        }
        Intent start = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(start, 0);
        if (services == null || services.isEmpty() || services.get(0).serviceInfo == null) {
            return -1;
        }
        start.setComponent(new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name));
        return context.startService(start) == null ? -1 : 0;
    }

    Intent getMessagingEvent() {
        synchronized (messagingEvents) {
            return messagingEvents.poll();
        }
    }
}
