package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tab row's default divider (SectionDefaults.SectionWithDivider uses it when no divider is
 * given). No file shows its body, so it is written in its plainest form: it composes nothing.
 */
public abstract class SectionComposables {
    public static final l1.b_2 defaultContent;

    static {
        Function2<Object, Object, Object> content = (composer, changed) -> Unit.INSTANCE;
        defaultContent = new l1.b_2(content, "SectionComposables.defaultContent".hashCode(), false);
    }
}
