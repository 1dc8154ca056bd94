package hosting;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kinds 5 and 6, which bind a DefaultHost).
public class DefaultHost implements Host {
}
