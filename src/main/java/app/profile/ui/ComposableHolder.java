/*
 * Builds two static ComposableLambdaImpl wrappers once, at class load, one around each shared
 * ActionSheetContent instance, each with its own fixed int key and false as the third argument.
 */
package app.profile.ui;

import app.compose.ComposableLambdaImpl;

public abstract class ComposableHolder {
	public static final ComposableLambdaImpl EventSheetLambda;
	public static final ComposableLambdaImpl ActionLambda;

	static {
		ActionSheetContent EventSheet = ActionSheetContent.EventSheet;
		EventSheetLambda = new ComposableLambdaImpl(EventSheet, 787765378, false);

		ActionSheetContent DetailSheet = ActionSheetContent.DetailSheet;
		ActionLambda = new ComposableLambdaImpl(DetailSheet, -841902230, false);
	}

}
