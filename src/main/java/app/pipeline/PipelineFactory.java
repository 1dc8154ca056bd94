package app.pipeline;

import app.environment.Environment;

/**
 * No file shows this class's body: the environment that app.compose.ui.SwitchSupplier id 14 hands
 * to the analytics SDK's AppComponent, made with kind 22. Written in its plainest form, holding the
 * kind.
 */
public final class PipelineFactory implements Environment {
    public final int kind;

    public PipelineFactory(int kind) {
        this.kind = kind;
    }
}
