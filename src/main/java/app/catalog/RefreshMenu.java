package app.catalog;

/**
 * The menu store's refresh action, a single instance (the menu reducer matches it by equals and sets the
 * state loading). No file shows its body; it is written in its plainest form.
 */
public final class RefreshMenu implements MenuEffect {
	public static final RefreshMenu INSTANCE = new RefreshMenu();

	private RefreshMenu() {
	}

	@Override
	public final String toString() {
		return "RefreshMenu";
	}
}
