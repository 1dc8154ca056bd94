/*
 * Builds autofill ids for virtual children of a view from a content capture session. Below Android
 * 10 (API 29), it returns null.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import j$.util.Objects;

import app.gle.GleScreensKt;
import app.views.lists.MutableHolder;

public final class AutofillIdResolver {
    public final Object platformContentCaptureSession;
    public final View view;

    public AutofillIdResolver(ContentCaptureSession session, View view) {
        this.platformContentCaptureSession = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession session = (ContentCaptureSession) this.platformContentCaptureSession;
            MutableHolder autofillInfo = GleScreensKt.createAutofillInfo(this.view);
            // If createAutofillInfo returns null, NullPointerException is thrown here. Otherwise
            // its value is used as the parent AutofillId for virtualId.
            Objects.requireNonNull(autofillInfo);
            return AutofillIdFactory.create(session, (AutofillId) autofillInfo.value, virtualId);
        }
        return null;
    }
}
