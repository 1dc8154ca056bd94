/*
 * Collects OrderDetailsDependencies values from a flow and runs the stored callback for one kind
 * of value, ignoring all others. Both kinds return the unit object without suspending.
 */
package app.profile.ui;

import core.runtime.UnitObject;
import app.flow.ValueCollector;
import app.function.NoArgFunction;
import app.ui7.OrderDetailsDependencies;

import kotlin.coroutines.Continuation;

import mapsheet.ActionSheetBrinoLin;

public final class DismissCollector implements ValueCollector {
    public DismissCollector(int i, NoArgFunction noArgFunction) {
	    this.kind = i;
	    this.callback = noArgFunction;
    }

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		int i = this.kind;
		switch ( i ) {
			case ( 0 ):
			{
				OrderDetailsDependencies value = ( OrderDetailsDependencies) obj;
				// Kind 0 calls back only for the Dismissed constant; a null value throws
				// NullPointerException at this switch.
				switch ( value ) {
					case Dismissed:
					this.callback.invoke();
					break;
					default:
					break;
				}
				return UnitObject.INSTANCE;
			}

			default:
			{
				OrderDetailsDependencies it = ( OrderDetailsDependencies) obj;
				// Other kinds map the ordinal through ActionSheetBrinoLin.sheetActionOrdinals and
				// call back only when the mapped entry is 1. An ordinal outside that array throws
				// ArrayIndexOutOfBoundsException.
				switch ( ActionSheetBrinoLin.sheetActionOrdinals[it.ordinal () ] ) {
					case ( 1 ):
					this.callback.invoke();
					break;
					default:
					break;
				}
				return UnitObject.INSTANCE;
			}
		}
	}

	// Selects which switch mapping decides when to call back.
	public final int kind;

	public final NoArgFunction callback;
}
