// No file shows the bodies of these design-system pieces. They are written from their one user,
// app.menu.compose.ScreenLambda: type 23 builds a page (AuroraPage(modifier, pageState, topBar, ?, ?, flag, content,
// composer, changed, defaults) over rememberPageState(composer)), type 0 an option selector (OptionSelector with six
// unset slots, a flag and its selection callback, over the AuroraOptions in its arg1). Plainest working forms: the
// page composes its top bar, then its content; the selector composes nothing of its own and hands a choice to
// onSelect; the page state and the options hold nothing, as no caller reads a member of them.
package aurora

import androidx.compose.runtime.Composer

/** The remembered state of a page; no caller reads a member of it. */
class PageState

/** Remembers the page's state in the composition. */
fun rememberPageState(composer: Composer): PageState {
    var remembered = composer.rememberedValue()
    if (remembered == Composer.Empty) {
        remembered = PageState()
        composer.updateRememberedValue(remembered)
    }
    return remembered as PageState
}

/** A page: its top bar, then its content (the two unnamed slots are not shown by any caller). */
@Suppress("UNCHECKED_CAST")
fun AuroraPage(
    modifier: Any?, state: PageState, topBar: Any?, bottomBar: Any?, floatingAction: Any?, scrollable: Boolean,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    (topBar as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}

/** The options an option selector picks from; no caller reads a member of it. */
class AuroraOptions

/** An option selector; a choice goes to onSelect. No caller shows its options' slots (all six are passed unset). */
fun OptionSelector(
    modifier: Any?, title: Any?, options: Any?, selected: Any?, leading: Any?, trailing: Any?, enabled: Boolean,
    onSelect: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
}

/** A bottom sheet's size; the OSM step (ScreenLambda type 5) opens its sheet Full. */
enum class SheetSize { Full }

/** A bottom sheet's remembered state: its size and whether it can be hidden. */
class SheetState(val size: SheetSize, val skipHidden: Boolean)

/** Remembers a bottom sheet's state in the composition. */
fun rememberSheetState(size: SheetSize, skipHidden: Boolean, composer: Composer, changed: Int, defaults: Int): SheetState {
    var remembered = composer.rememberedValue()
    if (remembered == Composer.Empty) {
        remembered = SheetState(size, skipHidden)
        composer.updateRememberedValue(remembered)
    }
    return remembered as SheetState
}
