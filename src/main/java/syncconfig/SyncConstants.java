package syncconfig;

/**
 * The push-token sync constants (PushTokenSyncParams' pushTokenSyncConstants). No file shows this
 * class's body; it is written in its plainest form from its one read: PushTokenUpdateLambda takes
 * value, a String, as the prefix of the user-id key sent with each token update.
 */
public final class SyncConstants {
    public final Object value;

    public SyncConstants(Object value) {
        this.value = value;
    }
}
