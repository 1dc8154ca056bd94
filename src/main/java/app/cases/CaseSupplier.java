package app.cases;

/**
 * No file shows this class's body: what app.compose.ui.SwitchSupplier id 22 builds from a
 * CaseSource, kind 0. Written in its plainest form, holding the kind and the source.
 */
public final class CaseSupplier {
    public final int kind;
    public final CaseSource source;

    public CaseSupplier(int kind, CaseSource source) {
        this.kind = kind;
        this.source = source;
    }
}
