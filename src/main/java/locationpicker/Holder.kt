package locationpicker

/**
 * No file shows this class's body. The picker host (app.menu.compose.ScreenLambda type 24) builds it with kind 23 and
 * hands it to the picker's common dependencies as their third part; no caller reads a member of it beyond its kind.
 */
class Holder(val kind: Int)
