// Stand-in for de0.FlagStore (the R8-merged helper class de0.d_2) under the name the decompiler gave it in
// some files (app.ui.lazy.FlagStore); it is that class: LazyListScope.item$default / items$default (Compose foundation).
package app.ui.lazy;

public class FlagStore extends de0.FlagStore {
}
