package tabs;

import app.function.NoArgFunction;

import java.util.Collections;

/**
 * The initializer of DeeplinkTabRouter's tabs lazy (kind 15 of an R8-merged lambda class). No file
 * shows its body and nothing reads the lazy's value, so it is written in its plainest form: the
 * tab list starts empty.
 */
public final class InitTabs implements NoArgFunction {
    public final int kind;

    public InitTabs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
