/*
 * Serves two composable lambdas from one class, with the classId field choosing which one runs.
 * Branch 0 only skips or returns. Every other value builds a sample ApproveViewState once, keeps
 * it in a remembered state holder and renders ApproveScreen with a remembered action callback.
 * Both branches skip their work when the flags and composer allow it.
 */
package approve.compose;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.ui.content.y3_2;

import app.function.n_2;

import com.calvator.identity.approve.model.ExternalParams;
import com.calvator.identity.approve.model.Location;
import com.calvator.identity.approve.model.PromoOutcome;
import com.calvator.identity.approve.model.WebLoginInfo;
import com.calvator.identity.approve.ui.ApproveViewState;
import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;

import core.runtime.a0_2;

import app.password.m_2;

public final class ApproveScreenPreviews implements n_2 {
    /**
     * Shared instance for the no-content branch.
     */
    public static final ApproveScreenPreviews emptyPreview = new ApproveScreenPreviews(0);
    /**
     * Shared instance for the sample-screen branch.
     */
    public static final ApproveScreenPreviews previewScreen = new ApproveScreenPreviews(1);
    /**
     * Value 0 selects the empty branch. Any other value falls to default, so 1 and 7 behave the
     * same.
     */
    public final int classId;

    public ApproveScreenPreviews(int i11) {
        this.classId = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                // Only bits 0–1 of the flags are tested. For example, 2 & 3 = 2 can allow
                // skipping, while 3 & 3 = 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return a0_2.a;
            default:
                androidx.compose.runtime.k_2 previewComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o_2) previewComposer).x()) {
                    o_2 previewComposerImpl = (o_2) previewComposer;
                    previewComposerImpl.R(1572712145);
                    Object remembered = previewComposerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    // The view state is built only when the slot still holds the empty sentinel.
                    // Later recompositions reuse the stored holder, so the sample data is not
                    // rebuilt and its state is not reset.
                    if (remembered == empty) {
                        PromoOutcome outcome = PromoOutcome.DISCOUNT;
                        ExternalParams externalParams = new ExternalParams("1", "Test Store", "1991.0", "AED", "", "34", "%", outcome);
                        Location location = new Location("Dubai", "UAE", 30.0, 40.0);
                        // Fixed sample values, including a location of Dubai, UAE at 30.0/40.0 and
                        // a 34 % discount, let the screen show populated fields.
                        WebLoginInfo webLoginInfo = new WebLoginInfo("", "2022-05-12T18:07:38.246Z", "", "test UserAgent", "", location, "test", "", externalParams, null, 512, null);
                        remembered = androidx.compose.runtime.d_2.O(new ApproveViewState(null, false, null, null, webLoginInfo, false, false, null, null, null, null, null, 4079, null), v0_2.f);
                        previewComposerImpl.b0(remembered);
                    }
                    z0_2 viewState = (z0_2) remembered;
                    Object callback = y3_2.l(1572746776, previewComposerImpl, false);
                    // The callback is cached with the same sentinel check, so ApproveScreen
                    // receives the same instance on each pass.
                    if (callback == empty) {
                        callback = new m_2(10);
                        previewComposerImpl.b0(callback);
                    }
                    bi0.k_2 onAction = (bi0.k_2) callback;
                    // Closes the group opened by R(1572712145) before the screen itself is
                    // composed.
                    previewComposerImpl.p(false);
                    ApproveScreenKt.ApproveScreen(viewState, onAction, previewComposerImpl, 54);
                } else {
                    ((o_2) previewComposer).L();
                }
                return a0_2.a;
        }
    }
}
