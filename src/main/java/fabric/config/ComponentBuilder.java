/*
 * Registers an ObjectEncoder for a class and returns a builder for further registrations.
 */
package fabric.config;

import com.google.firebase.encoders.ObjectEncoder;

public interface ComponentBuilder {
    ComponentBuilder register(Class type, ObjectEncoder componentInfo);
}
