package app.session4;

import rc0.b_2;
import app.location.permission.PackageHelper;
import app.scroll.MultiFactory;

import core.runtime.p_2;

public final class SessionHolder {

    public final PackageHelper deviceInfo;
    public final p_2 lazySession;

    public SessionHolder(PackageHelper deviceInfo) {
        this.deviceInfo = deviceInfo;
        // deviceInfo is assigned before MultiFactory receives this holder, so it is already set
        // whenever the factory reaches the holder.
        this.lazySession = b_2.H(new MultiFactory(15, this));
    }
}
