package app.ui7;

public final class PasswordMaskFilter implements CharMapper {
    public final PinState state;

    public PasswordMaskFilter(PinState state) {
        this.state = state;
    }

    // Only the character at the cursor stays visible; the rest become bullets.
    @Override
    public final char transform(char c, int i) {
        // The cursor index is read on every call, so moving the cursor changes which character
        // stays visible.
        return i != this.state.pinned.cursorIndex() ? (char) 9679 : c;
    }
}
