/*
 * Empty final implementation of Placeholder that adds and overrides no members.
 */
package app.platform.helpers;

import app.platform.Placeholder;

public final class PlaceholderImpl implements Placeholder {
}
