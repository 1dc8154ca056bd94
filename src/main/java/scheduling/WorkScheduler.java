package scheduling;

import androidx.work.z_2;

/**
 * Enqueues one-time work under a unique name, so that every request of that name goes to the same
 * work slot (the FCM token sync in app.galileo2.SharedHolder).
 */
public interface WorkScheduler {
    void enqueueUniqueWork(String uniqueWorkName, z_2 workRequest);
}
