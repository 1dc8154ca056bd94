/*
 * Immutable holder grouping a screen's primary component, config and parser; the constructor takes
 * primary first, not in field order.
 */
package screen;

import components.PrimaryComponent;

import parsing.Parser;

import settings.ScreenConfig;

public final class ComponentSet {
    public final ScreenConfig config;
    public final PrimaryComponent primary;
    public final Parser parser;

    public ComponentSet(PrimaryComponent primary, ScreenConfig config, Parser parser) {
        this.config = config;
        this.primary = primary;
        this.parser = parser;
    }
}
