// Stand-in for Material 3's SheetValue (Compose material 3, not served) under the obfuscated name the decompiled code
// uses (oh0.UiHelpersKt.RefundsContent passes Hidden to wb.n_2.O2, the remembered sheet state): the sheet's values.
package app.ui7;

public enum v1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
