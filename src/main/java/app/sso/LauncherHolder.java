package app.sso;

import app.delegates.DelegatingWrapper;

/**
 * The sign-on flow's URL opener (DispatchFunction kind 19): its wrapper's delegate is the
 * SingleSignOnActivity that opens the URL and finishes.
 */
public final class LauncherHolder {
    public final DelegatingWrapper wrapper;

    public LauncherHolder(DelegatingWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
