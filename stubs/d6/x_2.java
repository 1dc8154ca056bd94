// Stand-in: the obfuscated type OffsetSource.offset takes; its one caller (GeneralUtilsKt.boundaryAnchor) hands it
// the selectable's info (app.selection.RequestArgs, which extends this). No members are called.
package d6;

public abstract class x_2 {
}
