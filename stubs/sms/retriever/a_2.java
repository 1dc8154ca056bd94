// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Play services auth-api-phone)
// under the obfuscated name the decompiled code uses: a GoogleApi client that holds its context.
package sms.retriever;

import android.content.Context;

public abstract class a_2 extends fa0.e_2 {
    protected a_2(Context context) {
        super(context);
    }
}
