package app.catalog;

/**
 * The menu store's action that opens a merchant's menu (the menu reducer, app.mlkit.core.DelegateHandler,
 * answers it with an OpenMenuDetails effect for the same id). No file shows its body; it is written in its
 * plainest form, a value holding the id, as the actions beside it are.
 */
public final class OpenMenu implements MenuEffect {
	public final long menuId;

	public OpenMenu(long menuId) {
		this.menuId = menuId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OpenMenu)) return false;
		return this.menuId == ((OpenMenu) other).menuId;
	}

	@Override
	public final int hashCode() {
		long id = this.menuId;
		return (int) (id ^ id >>> 32);
	}

	@Override
	public final String toString() {
		return "OpenMenu(menuId=" + this.menuId + ")";
	}
}
