package components;

import app.support2.DispatcherHolder;

/**
 * The primary part of a screen's component set: the dispatchers its middlewares run on (the splash
 * variant of ViewModelFactory hands them to AuthEffectFactory).
 */
public interface PrimaryComponent {
    DispatcherHolder getDispatcherHolder();
}
