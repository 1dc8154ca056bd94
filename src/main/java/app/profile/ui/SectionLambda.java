package app.profile.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.address.AddressDetailsViewState;
import core.runtime.UnitObject;
import app.deviceid.AndroidContextHolder;
import app.function.TwoArgFunction;
import app.gle.GleContent;
import app.util2.AppHelpers;
import flows.ValueEmitter;

/**
 * kind 0 calls AddressDetailsRow, 1 the form-field section (gc.b_2.b), and any other value calls
 * AddressContent.
 */
public final class SectionLambda implements TwoArgFunction {
	// Selects which composable this lambda invokes.
	public final int kind;
	public final AddressDetailsViewState state;
	public final AndroidContextHolder onClick;
	public final ValueEmitter navigator;

	/**
	 * Always sets kind 2, so invoke takes the AddressContent branch. The int argument is not
	 * stored.
	 */
	public SectionLambda(AddressDetailsViewState addressDetailsViewState, AndroidContextHolder androidContextHolder, ValueEmitter valueEmitter, int unused) {
		super();
		this.kind = 2;
		this.state = addressDetailsViewState;
		this.onClick = androidContextHolder;
		this.navigator = valueEmitter;
	}

	/**
	 * extra is not stored. Any kind other than 0 or 1 falls to AddressContent.
	 */
	public SectionLambda(AddressDetailsViewState addressDetails, ValueEmitter navigator, AndroidContextHolder onClick, int extra, int kind) {
		super();
		this.kind = kind;
		this.state = addressDetails;
		this.navigator = navigator;
		this.onClick = onClick;
	}

	public final Object invoke(Object p0, Object p1) {
		int kind = this.kind;
		k_2 composer = (k_2) p0;
		Integer $changed = (Integer) p1;
		// Throws NullPointerException if $changed is null; its value is not forwarded.
		$changed.getClass();
		switch (kind) {
			case 0:
				// Every branch passes the same arguments in the same order: Z(1), composer,
				// onClick, state, navigator.
				GleContent.AddressDetailsRow(d_2.Z(1), composer, this.onClick, this.state, this.navigator);
				return UnitObject.INSTANCE;
			case 1:
				// The address sheet's form-field section (gc.b_2.b), which ScreenContentLambda kind 2
				// composes right before AddressContent (kind 2 here); which of kinds 0 and 1 it is
				// is read from that order.
				gc.b_2.b(d_2.Z(1), composer, this.onClick, this.state, this.navigator);
				return UnitObject.INSTANCE;
			default:
				AppHelpers.AddressContent(d_2.Z(1), composer, this.onClick, this.state, this.navigator);
				return UnitObject.INSTANCE;
		}
	}
}
