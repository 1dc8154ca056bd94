/*
 * Creates an OpenHelper from a JavaTypeEnhancer holding its settings.
 */
package app.sqlite;

public interface HelperFactory {
    OpenHelper create(JavaTypeEnhancer javaTypeEnhancer);
}
