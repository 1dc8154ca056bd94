/*
 * Exposes two shared composable holders that wrap the copy dialog's title and subtitle text
 * lambdas, each built once when the class initializes and keyed by its own fixed integer.
 */
package app.dialogs;

import app.lambdas.ComposableLambdaHolder;

public abstract class CopyDialogLambdas {
    public static final ComposableLambdaHolder copyTitleLambda;
    public static final ComposableLambdaHolder copySubTitleLambda;

    static {
        CopyDialogTextLambda title = CopyDialogTextLambda.TITLE;
        copyTitleLambda = new ComposableLambdaHolder(title, -912291942, false);
        CopyDialogTextLambda subTitle = CopyDialogTextLambda.SUB_TITLE;
        copySubTitleLambda = new ComposableLambdaHolder(subTitle, -609404551, false);
    }
}
