/*
 * Returns the current value of the stored ExpandableSheetState, cast to OrderDetailsDependencies,
 * on every invoke. Both kinds read it in the same way, so a current value of another type throws
 * ClassCastException.
 */
package app.profile.ui;

import app.function.NoArgFunction;
import app.ui7.OrderDetailsDependencies;
import app.ui7.ExpandableSheetState;

public final class StateProvider implements NoArgFunction {
	public StateProvider(ExpandableSheetState expandableSheetState, int kind) {
		this.kind = kind;
		this.provider = expandableSheetState;
	}

	public final int kind;
	public final ExpandableSheetState provider;


	public final Object invoke() {
		ExpandableSheetState state = provider;
		switch (this.kind) {
			case 0:
				return (OrderDetailsDependencies) state.getCurrentValue();

			default:
				return (OrderDetailsDependencies) state.getCurrentValue();
		}
	}
}
