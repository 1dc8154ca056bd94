package app.lifecycle;

/** The app's lifecycle as the analytics graph takes it; no caller reads a member of it, so it declares none. */
public interface AppLifecycle {
}
