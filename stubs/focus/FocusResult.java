// Stand-in for the answers of Compose UI's focus enter and exit handlers (FocusRequester.Default and
// Cancel) under the invented name the decompiled code uses: let the focus move go on, or cancel it.
package focus;

public enum FocusResult {
    DEFAULT,
    CANCEL
}
