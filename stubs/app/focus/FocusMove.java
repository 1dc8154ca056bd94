// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose UI) under an invented name: the value
// class (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit); same = equals-impl0.
package app.focus;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean same(int direction, int other) {
        return direction == other;
    }
}
