package app.session4;

import app.executor.GeneralUtilsKt;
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
        this.lazySession = GeneralUtilsKt.createSynchronizedLazy(new MultiFactory(15, this));
    }
}
