/*
 * Handles each network-connectivity boolean for a FabricWebSocketChannel as a two-argument suspend
 * function. create copies the boolean into a fresh instance, and invoke builds one and runs its
 * body at once. The body logs the value, then cancels the connection when the network is lost, or
 * calls reconnect when the network is back and a reconnect is pending. The body has no suspension
 * point, so invoke returns unit directly.
 */
package app.websocket;

import app.connection.ConnectionState;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import core.runtime.a0_2;

import th0.i_2;

import yk0.n2_2;

public final class NetworkStateCollector extends i_2 implements n_2 {
    /**
     * Set by create and read by invokeSuspend.
     */
    public boolean networkConnected;
    public final FabricWebSocketChannel channel;

    public NetworkStateCollector(FabricWebSocketChannel channel, Continuation continuation) {
        // The arity 2 matches the two arguments of invoke.
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkStateCollector NetworkStateCollector = new NetworkStateCollector(this.channel, continuation);
        NetworkStateCollector.networkConnected = ((Boolean) obj).booleanValue();
        return NetworkStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each call builds a new instance, so emissions never share networkConnected.
        NetworkStateCollector NetworkStateCollector = (NetworkStateCollector) create((Boolean) obj, (Continuation) obj2);
        a0_2 unitObject = a0_2.a;
        NetworkStateCollector.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        boolean z = this.networkConnected;
        FabricWebSocketChannel fabricWebSocketChannel = this.channel;
        fabricWebSocketChannel.logger.logValue("FabricWebSocketChannel", "networkStateFlow", "networkConnected " + z + ", fabricReconnect " + fabricWebSocketChannel.reconnectRequested);
        if (!z) {
            // network lost: cancel the running connection and publish the disconnected state
            fabricWebSocketChannel.connectionHolder.state = 1;
            Job job = fabricWebSocketChannel.connectionJob;
            // With no job, only the state and the flow are updated.
            if (job != null) {
                ((JobSupport) job).cancel(null);
            }
            ConnectionState connectionState = ConnectionState.DISCONNECTED;
            n2_2 mutableStateFlow = fabricWebSocketChannel.stateFlow;
            // Throws NullPointerException if stateFlow is null.
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, connectionState);
        } else if (fabricWebSocketChannel.reconnectRequested) {
            fabricWebSocketChannel.reconnect();
        }
        return a0_2.a;
    }
}
