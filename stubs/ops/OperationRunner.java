// Hands WorkManager's launchOperation(tracer, label, executor, block) (work-runtime 2.10, internal to its Kotlin
// callers) the block the decompiled callers build, which returns a value: it runs on the executor and the
// Operation's state follows it.
package ops;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OperationRunner {
    private OperationRunner() {
    }

    public static Operation start(Tracer tracer, String label, Executor executor, Function0<?> block) {
        return OperationKt.launchOperation(tracer, label, executor, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
