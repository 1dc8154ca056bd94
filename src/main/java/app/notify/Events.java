/*
 * Holds a single static Dispatcher, created once when the class loads.
 */
package app.notify;

import yk0.Dispatcher;
import yk0.z_2;

public abstract class Events {
    public static final Dispatcher events = z_2.b(0, 0, null, 7);
}
