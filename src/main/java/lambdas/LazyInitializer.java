package lambdas;

import enums.EnumDescriptorHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import velnotec.events.EventTracker;
import velnotec.flush.FlushScheduler;

/**
 * Lambdas R8 merged into one class by kind (the kinds velnotec.events.ActionDispatcher builds; no
 * file shows this class's body):
 * - 2: kotlinx-serialization's enum descriptor builder: one element per constant, each an object
 *   descriptor named serialName.CONSTANT (as kotlinx's EnumSerializer builds it);
 * - 12: the error handler of the delayed flush: logs it and drops the pending handle, so the next
 *   tracked event schedules a new flush;
 * - 13: the delayed flush's completion: runs the flush action it holds.
 */
public final class LazyInitializer implements Function0, Function1 {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind 13
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 2: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                EnumDescriptorHolder holder = (EnumDescriptorHolder) this.target;
                for (Enum value : holder.values) {
                    SerialDescriptor member = SerialDescriptorsKt.buildSerialDescriptor(
                            builder.getSerialName() + "." + value.name(), StructureKind.OBJECT.INSTANCE,
                            new SerialDescriptor[0], objectBuilder -> Unit.INSTANCE);
                    builder.element(value.name(), member, java.util.Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // kind 12
                Throwable error = (Throwable) argument;
                EventTracker.logger().error("Error while scheduling events flush", error);
                FlushScheduler scheduler = (FlushScheduler) this.target;
                scheduler.state.value = null;
                return Unit.INSTANCE;
            }
        }
    }
}
