/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a boxed int. The constructor used fixes kind, and invoke casts the shared fields
 * back to the types that constructor stored. Kind 0 calls MapsInitializer.DeleteConfirmation and
 * any other kind calls LocationRows.LocationRow. The boxed int is only checked for null; the
 * stored flags, with bit 1 forced on, go through d_2.Z instead.
 */
package app.profile.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.analytics.base.LocationRows;
import core.runtime.UnitObject;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.locationfinder.state.LocationFinderViewState;
import app.maps3.MapsInitializer;
import app.search.result.BaseLocationItem;
import app.ui7.IconHolder;

public final class DialogContent implements TwoArgFunction {
    /**
     * Kind 0 constructor: text holds the String, and onConfirm and onCancel hold the two callbacks
     * that DeleteConfirmation receives in that order.
     */
    public DialogContent ( AndroidContextHolder androidContextHolder, String str , NoArgFunction noArgFunction, NoArgFunction noArgFunction2, boolean bl, boolean bl2, int changed) {
	    super();
	    this.kind = 0;
	    this.title = androidContextHolder;
	    this.text = str;
	    this.onConfirm = noArgFunction;
	    this.onCancel = noArgFunction2;
	    this.dismissible = bl;
	    this.cancelable = bl2;
	    this.flags = changed;
	}

	public final Object invoke(Object obj, Object obj2) {
		int i = kind;
		Object onConfirm = this.onConfirm;
		Object onCancel = this.onCancel;
		Object composer = (k_2) obj;
		Integer changed = ( Integer) obj2;

		switch (i) {
			case 0:
				changed.getClass();
				// flags | 1 sets the lowest bit before d_2.Z, so flags 6 becomes 7 and flags 7
				// stays 7.
				MapsInitializer.DeleteConfirmation(this.title, (String) this.text, (NoArgFunction) onConfirm, (NoArgFunction) onCancel, this.dismissible, this.cancelable, (k_2) composer, d_2.Z(this.flags | 1));
				break;
			default:
				changed.getClass();
				// For kind 1 the same fields carry other types: text is the IconHolder, onConfirm
				// the BaseLocationItem and onCancel the LocationFinderViewState, as the second
				// constructor stored them.
				LocationRows.LocationRow((IconHolder) this.text, (BaseLocationItem) this.onConfirm, this.dismissible, this.title, (LocationFinderViewState) onCancel, this.cancelable, (k_2) composer, d_2.Z(this.flags | 1));
				break;
		}
		return UnitObject.INSTANCE;
	}

	// Selects which composable this lambda invokes.
	public final int kind;
	public final AndroidContextHolder title;
	public final Object text;
	public final Object onCancel;
	public final Object onConfirm;
	public final boolean dismissible;
	public final boolean cancelable;
	public final int flags;
	/**
	 * Kind 1 constructor: dismissible and cancelable hold the booleans that LocationRow takes in
	 * its third and sixth positions.
	 */
	public DialogContent (IconHolder iconHolder, BaseLocationItem item, boolean z, AndroidContextHolder androidContextHolder, LocationFinderViewState finderState, boolean z2, int i) {
		super();
		this.kind = 1;
		this.text = iconHolder;
		this.onConfirm = item;
		this.dismissible = z;
		this.title = androidContextHolder;
		this.onCancel = finderState;
		this.cancelable = z2;
		this.flags = i;
	}

}
