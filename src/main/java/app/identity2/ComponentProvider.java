package app.identity2;

/**
 * No file shows this interface's body. The session component's first dependency component, as
 * app.logo.ViewModelFactory variant 8 reads it: it gives the analytics tracker the order middlewares
 * take.
 */
public interface ComponentProvider {
    AnalyticsTracker getAnalyticsTracker();
}
