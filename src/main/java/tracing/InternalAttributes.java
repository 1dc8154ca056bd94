package tracing;

import java.util.Objects;

/**
 * The launch attributes a trace carries besides its screen attributes: the launch temperature of
 * the mini-app (DeeplinkRouter's launch trace). Two are equal when their temperatures are.
 */
public final class InternalAttributes implements tracking.PerformanceMetadata {
    public final LaunchTemperature temperature;

    public InternalAttributes(LaunchTemperature temperature) {
        this.temperature = temperature;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InternalAttributes && this.temperature == ((InternalAttributes) other).temperature);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.temperature);
    }

    @Override
    public String toString() {
        return "LaunchTrace(temperature=" + this.temperature + ")";
    }
}
