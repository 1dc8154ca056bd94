package handlers;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged one-argument lambda bound to a value; no file shows its body. Kind 10 is the job
 * store's selectAll cursor reader (SwitchFunction0 kind 8), which reads a JobInfoModel row (jobId,
 * data, neither null) and hands both columns to the row mapper. Kind 28 is the last step of the
 * phone-region list (SwitchFunction0 kind 14): a region code becomes a PhoneRegion with the
 * country calling code that the bound phone-number utility gives for it.
 */
public final class BoundLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 28) {
            String region = (String) argument;
            return new app.ui7.PhoneRegion(((phone.PhoneNumberUtils2) bound).getCountryCodeForRegion(region), region);
        }
        if (kind != 10) {
            throw new IllegalStateException("no bound lambda of kind " + kind);
        }
        SqlCursor cursor = (SqlCursor) argument;
        ci0.k_2.f("cursor", cursor);
        String jobId = cursor.getString(0);
        ci0.k_2.c(jobId);
        String data = cursor.getString(1);
        ci0.k_2.c(data);
        return ((Function2) bound).invoke(jobId, data);
    }
}
