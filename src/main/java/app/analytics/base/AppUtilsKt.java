package app.analytics.base;

/**
 * Functions and a base class that R8 merged into one class: the base of app.snooze's error values
 * (CustomError, the error of ShowToastEffect). Each owner adds the members its callers use.
 */
public abstract class AppUtilsKt {
    protected AppUtilsKt() {
    }
}
