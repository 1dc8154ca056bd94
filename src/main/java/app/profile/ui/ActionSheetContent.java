/*
 * Provides two shared content lambdas for action sheets. Each call casts the first argument to a
 * scope type that depends on kind, null-checks it, may call L() on the composer, and returns the
 * unit object. Kind 0 expects an ActionSheetScope and any other kind an ActionSheetItemScope. The
 * second argument must be a k_2 that is also an o_2, and the third must be a Number.
 */
package app.profile.ui;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import core.runtime.UnitObject;
import app.function.ThreeArgFunction;
import app.lang.Checks;
import app.ui7.ActionSheetItemScope;
import app.ui7.ActionSheetScope;

public final class ActionSheetContent implements ThreeArgFunction {
	/**
	 * ComposableHolder wraps this kind 0 instance and the kind 1 instance below, each in its own
	 * lambda object.
	 */
	public static final ActionSheetContent EventSheet = new ActionSheetContent( 0 );
	public static final ActionSheetContent DetailSheet = new ActionSheetContent( 1 );

	// Selects which sheet receiver type this lambda expects.
	public final int kind;

	public ActionSheetContent ( int kind ) {
		this.kind = kind;
	}

	public final Object invoke(Object obj2, Object obj3, Object obj4) {
		k_2 $composer;
		int $changed;
		ActionSheetItemScope $this$ActionSheet;
		ActionSheetScope $this$ActionSheet2;
		switch ( this.kind ) {
			case 0:
			$this$ActionSheet2 = ( ActionSheetScope) obj2;
			$composer = ( k_2) obj3;
			$changed = ( ( Number) obj4).intValue();
			Checks.checkParameterNotNull( "$this$ActionSheet", $this$ActionSheet2);
			// Mask 17 keeps bits 1 and 16, and the test holds only when bit 16 is set and bit 1 is
			// clear. For example, $changed 16 or 18 passes but 17 does not, and even then L() runs
			// only if x() also returns true.
			if ( ( $changed & 17) == 16 && ( ( o_2) $composer).x()) {
				( ( o_2) $composer).L();
			}

			break;

			default:
			$this$ActionSheet = ( ActionSheetItemScope) obj2;
			$composer = ( k_2) obj3;
			$changed = ( ( Number) obj4).intValue();
			Checks.checkParameterNotNull( "$this$ActionSheet", $this$ActionSheet);
			if ( ( $changed & 17) == 16 && ( ( o_2) $composer).x()) {
				( ( o_2) $composer).L();
			}

			break;
		}

		return UnitObject.INSTANCE;
	}
}
