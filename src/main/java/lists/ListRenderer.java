package lists;

import java.util.List;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 27 hands it a list of items to render, kind 28 stores it in a RendererHolder).
public interface ListRenderer {
    void render(List items);
}
