/*
 * Custom notification factory that BrazeInitializer registers with Braze; createNotification
 * builds no Notification and returns null for every payload.
 */
package app.push;

import android.app.Notification;

import ci0.k_2;

import com.braze.IBrazeNotificationFactory;
import com.braze.models.push.BrazeNotificationPayload;

public final class BrazeNotificationFactory implements IBrazeNotificationFactory {
    @Override
    public final Notification createNotification(BrazeNotificationPayload brazeNotificationPayload) {
        k_2.f("payload", brazeNotificationPayload);
        return null;
    }
}
