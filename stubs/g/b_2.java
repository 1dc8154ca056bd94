// Stand-in for g.b_2, an R8-merged AndroidX activity-result contract (androidx.activity.result.contract) whose int
// selects the contract. The one caller (app.menu.compose.ScreenLambda type 2) builds kind 3 and hands each result to
// app.menu.compose.StateSetterLambda's default kind, which reads it as app.result.ActivityResultData (the
// ActivityResult stand-in): the StartActivityForResult contract, handing on to the real one.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.result.ActivityResultData;

public final class b_2 extends ActivityResultContract<Intent, ActivityResultData> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult delegate = new ActivityResultContracts.StartActivityForResult();

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public ActivityResultData parseResult(int resultCode, Intent intent) {
        ActivityResult result = delegate.parseResult(resultCode, intent);
        return new ActivityResultData(result.getResultCode(), result.getData());
    }
}
