package app.viewmodel2;

/** A type the R8-merged hub (app.feature.dispatch.ActionDispatcher) is handed on as; no member of it is called. */
public interface b_2 {
}
