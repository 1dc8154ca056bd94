package listeners;

import app.notify.CoroutineViewModel;
import app.orders2.CustomError;
import app.orders2.CustomErrorOccurred;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * A task's completion listener, R8-merged by kind; only kind 11 is named in the tree: DispatchLambda
 * kind 7 attaches it, with the push view model, to the deletion of the push token. No file shows its
 * body. Plainest working form from that caller: a deletion that failed is reported as a failure to
 * start it is, one CustomErrorOccurred("Failed to delete token") event on the view model.
 */
@SuppressWarnings("rawtypes")
public final class CompletionListener implements OnCompleteListener {
    private final int kind;
    private final Object target;

    public CompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            CustomError customError = new CustomError();
            customError.message = "Failed to delete token";
            ((CoroutineViewModel) this.target).launchAction(new CustomErrorOccurred(customError));
        }
    }
}
