package app.common.lambdas;

import app.function.OneArgFunction;

/**
 * The marker-click callback of the location map (MultiActionLambda kind 2 registers it through
 * listeners.ListenerAdapter kind 8). No file shows its body: it keeps the captures its caller
 * passes (the action sink, the focus flag and the picked-point state) and consumes the click
 * (true), so the map does not move on its own; it changes nothing else.
 */
public final class MarkerClickLambda implements OneArgFunction {
    public final Object actionSink;
    public final Object activeMarker;
    public final Object pickedPoint;
    public final int kind;

    public MarkerClickLambda(Object actionSink, Object activeMarker, Object pickedPoint, int kind) {
        this.actionSink = actionSink;
        this.activeMarker = activeMarker;
        this.pickedPoint = pickedPoint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        return Boolean.TRUE;
    }
}
