// Stand-in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils, WorkManager 2.10; the served 2.8.1 has
// none) under the invented name app.galileo2.SharedHolder uses: the network request a work constraint carries,
// null when only a network type is asked for (a, R8's letter, as the constraint tracker reads it). DEFAULT carries none.
package workconstraints;

public class NetworkRequestHolder {
    public static final NetworkRequestHolder DEFAULT = new NetworkRequestHolder(null);

    public final Object a;

    public NetworkRequestHolder(Object networkRequest) {
        this.a = networkRequest;
    }
}
