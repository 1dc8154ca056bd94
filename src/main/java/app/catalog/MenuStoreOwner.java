/*
 * Ties a MenuStore to a CoroutineViewModel by returning the store from getScope, and keeps an
 * OrderStatusStore reference alongside it.
 */
package app.catalog;

import app.notify.CoroutineViewModel;

import orders.OrderStatusStore;

public final class MenuStoreOwner extends CoroutineViewModel {
	public final OrderStatusStore orderStatusStore;

	public final MenuStore store;

	public MenuStoreOwner(MenuStore store, OrderStatusStore orderStatusStore) {
		super();
		this.orderStatusStore = orderStatusStore;
		this.store = store;
	}

	@Override
	public final MenuStore getScope() {
		return this.store;
	}
}
