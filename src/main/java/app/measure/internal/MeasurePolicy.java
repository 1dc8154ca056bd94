package app.measure.internal;

/** Gives the current value of a measurement flag. */
public interface MeasurePolicy {
    Object provideFlagValue();
}
