package brilerel.coroutines;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

/**
 * The Android-view lambdas that R8 merged into one class, each bound to a text; kind picks the body.
 * ui.ComposableContent kind 6 hands kind 6 (the factory) and kind 7 (the update) to AndroidView. Which
 * view the screen shows is not in the tree, so the plainest view that shows the text is made: a
 * TextView holding it, and the update sets it again. Kind 4 is the SQL binder that app.jobs.store.JobStoreTask hands
 * to the driver: it binds the text (a job id) to the statement's first parameter. Only the kinds the callers build
 * have a body.
 */
public final class StringViewLambda implements OneArgFunction {
    public final String text;
    public final int kind;

    public StringViewLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                // The job id goes to the DELETE's one parameter (JobStoreTask's remove).
                app.sql.SqlStatement statement = (app.sql.SqlStatement) arg;
                ci0.k_2.f("$this$execute", statement);
                statement.bindString(0, this.text);
                return UnitObject.INSTANCE;
            case 6:
                TextView view = new TextView((Context) arg);
                view.setText(this.text);
                return view;
            case 7:
                ((TextView) (View) arg).setText(this.text);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("StringViewLambda kind " + this.kind + " has no body here");
        }
    }
}
