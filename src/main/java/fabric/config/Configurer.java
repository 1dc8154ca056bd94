/*
 * Hook that is handed a ComponentBuilder to register encoders on.
 */
package fabric.config;

public interface Configurer {
    void configure(ComponentBuilder componentBuilder);
}
