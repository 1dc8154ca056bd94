package app.cases;

/**
 * No file shows this class's body: the source that app.compose.ui.SwitchSupplier id 22 hands to a
 * new CaseSupplier. No member of it is read.
 */
public class CaseSource {
}
