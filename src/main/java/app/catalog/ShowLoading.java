package app.catalog;

/**
 * The menu store's action that sets the state loading (the menu reducer matches it by type). No file shows
 * its body; it is written in its plainest form: all instances are equal.
 */
public final class ShowLoading implements MenuEffect {
	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof ShowLoading;
	}

	@Override
	public final int hashCode() {
		return ShowLoading.class.hashCode();
	}

	@Override
	public final String toString() {
		return "ShowLoading";
	}
}
