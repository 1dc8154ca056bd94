/*
 * Bundles a Context, a SessionIdProvider2 and a token string into one immutable value, passing the
 * context to ci0.k_2.f before storing it.
 */
package velnotec;

import android.content.Context;
import velnotec.tracking.SessionIdProvider2;

public final class ContextConfig {

  public final Context context;

  public final SessionIdProvider2 settings;

  public final String token;

  public ContextConfig(Context context, SessionIdProvider2 settings, String token) {
    ci0.k_2.f("context", context);
    this.context = context;
    this.settings = settings;
    this.token = token;
  }
}
