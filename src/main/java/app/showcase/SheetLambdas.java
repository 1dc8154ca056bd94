/*
 * Constructs three shared l1.b_2 values once, at class load: two from ShowcaseContent variants 0
 * and 1 and one from SheetPreview variant 0, each with its own fixed number and false.
 */
package app.showcase;

public abstract class SheetLambdas {
    public static final l1.b_2 emptySheetLambda;
    public static final l1.b_2 acceptedLambda;
    public static final l1.b_2 previewLambda;

    static {
        ShowcaseContent showcaseContent = ShowcaseContent.emptySheet;
        emptySheetLambda = new l1.b_2(showcaseContent, 746734987, false);
        ShowcaseContent showcaseContent2 = ShowcaseContent.acceptedSheet;
        acceptedLambda = new l1.b_2(showcaseContent2, 1624959907, false);
        SheetPreview sheetPreview = SheetPreview.acceptedPreview;
        previewLambda = new l1.b_2(sheetPreview, 529807106, false);
    }
}
