package lazyinit;

import device.JsonEncoder;

/**
 * No file shows this class's body: the lazy initializers R8 merged into one class by kind, each
 * caller passing its kind. Kind 4 is the job store's JSON codec, the device.JsonEncoder that
 * app.shared.LazyHolder keeps in its one lazy field and JobStoreTask decodes with. Kinds whose
 * value no caller shows are unknown and throw.
 */
public final class LazyInitializer implements bi0.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return JsonEncoder.Companion.getShared();
            default:
                throw new IllegalStateException("unknown lazy initializer " + this.kind);
        }
    }
}
