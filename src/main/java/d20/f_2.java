package d20;

/**
 * R8-merged content lambda (kind at construction). Kind 7: the content of a composition hosted in its own
 * window (androidx.work.i0_2.n): it composes the latest content the host was given. Kinds 2 and 3: the confirm
 * button of the refunds screen's start and end date pickers (oh0.UiHelpersKt.RefundsContent); no file shows their
 * body, so they are written in their plainest form: an OK button that closes the picker (its visibility state,
 * captured, set to false), as the dialog's dismiss does.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final int b;

    public f_2(Object captured, int kind) {
        super(2);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (b == 2 || b == 3) {
            androidx.compose.runtime.z0_2 pickerVisible = (androidx.compose.runtime.z0_2) a;
            androidx.compose.runtime.standin.Emit.node((androidx.compose.runtime.k_2) composerArg, "Button", node -> {
                node.text = "OK";
                node.onClick = () -> {
                    pickerVisible.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            return kotlin.Unit.INSTANCE;
        }
        if (b != 7) {
            throw new IllegalStateException("d20.f_2 kind " + b + " is not in this tree");
        }
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ((kotlin.jvm.functions.Function2) ((androidx.compose.runtime.z0_2) a).getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
