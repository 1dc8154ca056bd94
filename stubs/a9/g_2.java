// Stand-in for a9.g_2, Reaktive's subscribeOn task under its obfuscated name: run on the scheduler's
// executor, it subscribes the upstream source, adds the upstream's disposable to the disposables and
// passes completion and errors on to the emitter (a9.d_2 or ab.b_2).
package a9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Unit> {
    private final v8.d_2 upstream;
    private final x8.a_2 emitter;
    private final x8.a_2 disposables;

    public g_2(Object upstream, x8.a_2 emitter, x8.a_2 disposables, int kind) {
        this.upstream = (v8.d_2) upstream;
        this.emitter = emitter;
        this.disposables = disposables;
    }

    @Override
    public Unit invoke() {
        upstream.k(new w8.c_2() {
            @Override
            public void b(x8.b_2 disposable) {
                disposables.d(disposable);
            }

            @Override
            public void a() {
                if (emitter instanceof d_2) {
                    ((d_2) emitter).a();
                } else {
                    ((ab.b_2) emitter).a();
                }
            }

            @Override
            public void onError(Throwable error) {
                e_2.deliver(emitter, error);
            }
        });
        return Unit.INSTANCE;
    }
}
