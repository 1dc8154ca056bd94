/*
 * Renders one row of an address-type list from a list-item callback. Given the item scope, index,
 * composer and change bits, it looks up the AddressType at that index and draws it with
 * CommonUtils.AddressSection. The row is flagged as selected when its addressType is the stored
 * state.
 */
package app.profile.ui;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.address.AddressType;
import app.address.AddressTypeKind;
import core.runtime.UnitObject;
import app.deviceid.AndroidContextHolder;
import app.function.FourArgFunction;
import app.runtime.LambdaBase;
import app.lazy.ListItemScope;
import app.util2.CommonUtils;
import flows.ValueEmitter;

import java.util.List;

public final class ItemListLambda extends LambdaBase implements FourArgFunction {
	public final List items;
	public final AddressTypeKind state;
	public final ValueEmitter navigator;
	public final AndroidContextHolder content;

	public ItemListLambda( List list , AddressTypeKind addressTypeKind , ValueEmitter valueEmitter , AndroidContextHolder addressSheetHandler ) {
		super( 4 );
		this.items = list;
		this.state = addressTypeKind;
		this.navigator = valueEmitter;
		this.content = addressSheetHandler;
	}

	@Override
	public final Object invoke ( Object obj , Object obj5 , Object obj6 , Object obj7) {
		ListItemScope $receiver = ( ListItemScope) obj;
		int $index = ( ( Number) obj5).intValue();
		k_2 $composer = ( k_2) obj6;
		int $changed = ( ( Number) obj7).intValue();
		// When bits 2 and 4 are both clear, sets 4 if the composer's f() returns true for the
		// receiver, and 2 otherwise.
		if ( ( $changed & 6) == 0) {
			$changed |= ( ( o_2) $composer).f( $receiver) ? 4 : 2;
		}
		// Same pattern for the index: when bits 16 and 32 are clear, sets 32 if d() returns true,
		// and 16 otherwise.
		if ( ( $changed & 48) == 0) {
			$changed |= ( ( o_2) $composer).d( $index) ? 32 : 16;
		}

		// Mask 147 keeps bits 1, 2, 16 and 128, and 146 needs bits 2, 16 and 128 set with bit 1
		// clear. For example, 146 qualifies, 147 fails on bit 1, and 130 fails on bit 16.
		if ( ( $changed & 147) == 146 && ( ( o_2) $composer).x() ) {
			( ( o_2) $composer).L();
		} else {
			// An index at or beyond items.size() throws IndexOutOfBoundsException.
			AddressType item = ( AddressType) items.get( $index );
			o_2 composerImpl = ( o_2) $composer;
			boolean bl = false;
			// R with this key and the p(false) after the section call are issued as a pair around
			// AddressSection.
			composerImpl.R( -200266485);
			// Reference comparison: the flag is true only when the item's addressType is the very
			// object held in state.
			if ( item.addressType == state ) {
				bl = true;
			}

			CommonUtils.AddressSection( item, bl, navigator, content, composerImpl, 0);
			composerImpl.p( false);
		}

		return UnitObject.INSTANCE;
	}
}
