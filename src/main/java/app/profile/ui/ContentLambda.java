/*
 * Holds the arguments of one address-editor call and replays them on every invoke, using the
 * composer passed as the first argument.
 */
package app.profile.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.address.AddressDetailsViewState;
import app.config2.ConfigDependencies;
import core.runtime.UnitObject;
import app.deviceid.AndroidContextHolder;
import app.function.TwoArgFunction;
import app.gle.GleHelpers;
import flows.ValueEmitter;

/**
 * Forwards its captured values to GleHelpers.addressEditor (the address editor it restarts).
 */
public final class ContentLambda implements TwoArgFunction {
	public final AddressDetailsViewState model ;
	public final ValueEmitter colors ;
	public final ConfigDependencies style ;
	public final float elevation ;
	public final AndroidContextHolder content ;

	/**
	 * The final int parameter is not stored, and invoke passes d_2.Z(1) in its place.
	 */
	public ContentLambda(AddressDetailsViewState addressViewModel, ValueEmitter onSelect, ConfigDependencies addressMapListener, float padding, AndroidContextHolder onAddressClick, int changed) {
		this.model = addressViewModel;
		this.colors = onSelect;
		this.style = addressMapListener;
		this.elevation = padding;
		this.content = onAddressClick;
	}


	public final Object invoke(Object obj, Object obj2) {
		k_2 $composer = (k_2) obj;
		Integer $changed = (Integer) obj2;
		// Dereferences the boxed int, so a null second argument fails here with a
		// NullPointerException; its value is otherwise not read.
		$changed.getClass();
		// The arguments go out in constructor order: view state, emitter, config dependencies,
		// float, context holder, then the composer.
		GleHelpers.addressEditor(model, colors, style, elevation, content, $composer, d_2.Z(1));
		return UnitObject.INSTANCE;
	}
}
