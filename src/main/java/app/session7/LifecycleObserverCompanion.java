package app.session7;

/**
 * AppLifecycleObserver's companion object; it holds nothing.
 */
public final class LifecycleObserverCompanion {
}
