/*
 * Reads the current text of a TextEditSession in one of three ways chosen by variant: the text
 * itself, a fixed false after passing the text to k_2.f, or whether the text is empty.
 */
package text.validation;

import ci0.k_2;

import kotlin.jvm.functions.Function0;

import text.state.TextEditSession;

public final class TextStateCheck implements Function0 {
    public final int variant;
    public final TextEditSession session;

    public TextStateCheck(TextEditSession textEditSession, int i) {
        this.variant = i;
        this.session = textEditSession;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.session.getState().text;
            case 1:
                k_2.f("$this$isOver", this.session.getState().text);
                return Boolean.FALSE;
            default:
                // Every variant other than 0 and 1 takes this branch and returns a boxed Boolean.
                return this.session.getState().text.length() == 0;
        }
    }
}
