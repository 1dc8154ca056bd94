/*
 * Holds four process-wide serializer helpers, each created once when the class is first
 * initialized.
 */
package serialization.internal;

import com.google.android.gms.internal.measurement.m4_2;

import app.orders.ui.ServiceHub;
import app.orders.ui.RetryPolicy;

import auth.recovery.SwitchLambda;

import app.text.input.TrailingSlot;

import serialization.descriptors.SerializerFactory;
import serialization.descriptors.DescriptorProvider;
import serialization.descriptors.PlaceGroup;

import app.ui.OperationDispatcher;

public abstract class SerializerProviders {
    public static final SerializerFactory primaryFactory;
    public static final SerializerFactory secondaryFactory;
    public static final DescriptorProvider tertiaryFactory;
    public static final DescriptorProvider quaternaryFactory;

    // Each provider picks its implementation depending on PlaceGroup.ENABLED.
    static {
        SwitchLambda switchLambda = new SwitchLambda(27);
        // The flag is read once into a local, so all four fields agree on one value and later
        // changes to it do not reach them.
        boolean enabled = PlaceGroup.ENABLED;
        primaryFactory = enabled ? new ServiceHub(23, switchLambda) : new TrailingSlot(switchLambda);
        // Each pair of fields differs only in the numeric argument of its own SwitchLambda or
        // OperationDispatcher, and every field gets a separate instance.
        SwitchLambda switchLambda2 = new SwitchLambda(28);
        secondaryFactory = enabled ? new ServiceHub(23, switchLambda2) : new TrailingSlot(switchLambda2);
        OperationDispatcher operationDispatcher = new OperationDispatcher(15);
        tertiaryFactory = enabled ? new RetryPolicy(operationDispatcher) : new m4_2(operationDispatcher);
        OperationDispatcher operationDispatcher2 = new OperationDispatcher(16);
        quaternaryFactory = enabled ? new RetryPolicy(operationDispatcher2) : new m4_2(operationDispatcher2);
    }
}
