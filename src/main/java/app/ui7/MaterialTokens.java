/*
 * Exposes SearchDefaults.INSTANCE as an implicitly static final constant on the interface and on
 * every implementer.
 */
package app.ui7;

public interface MaterialTokens extends Named {
    SearchDefaults defaults = SearchDefaults.INSTANCE;
}
