package language;

import app.function.TwoArgFunction;
import app.ui.compose.ComposableScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The web portal screen's restart lambda: composes ComposableScreensKt.LanguageSettings again with the
 * arguments of the pass that registered it. kind is the merged restart class's case (16, the only one
 * this screen builds).
 */
public final class LanguageRestart implements TwoArgFunction {
    private final int changed;
    private final int kind;
    private final LanguageViewModel viewModel;
    private final String languageCode;
    private final Function1 onLanguageChange;
    private final Function0 getLanguage;

    public LanguageRestart(int changed, int kind, LanguageViewModel viewModel, String languageCode,
            Function1 onLanguageChange, Function0 getLanguage) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.languageCode = languageCode;
        this.onLanguageChange = onLanguageChange;
        this.getLanguage = getLanguage;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableScreensKt.LanguageSettings(viewModel, languageCode, onLanguageChange, getLanguage,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
