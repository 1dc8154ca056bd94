package fabric.config;

import component.ComponentInfo;

public interface ComponentBuilder {
    /**
     * Returns a builder, so several registrations can be chained.
     */
    ComponentBuilder register(Class type, ComponentInfo componentInfo);
}
