package holders;

import lists.ListRenderer;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 28 stores the renderer it is given here).
public final class RendererHolder {
    public ListRenderer renderer;
}
