/*
 * Holds three static b_2 instances. Each one wraps a content value with an int constant and false.
 */
package app.showcase;

import l1.b_2;

public abstract class AnimationSpecs {
    public static final b_2 entryAnim = new b_2(ShowcaseContent.entryAnimContent, 1760132465, false);
    public static final b_2 exitAnim = new b_2(ShowcaseContent.exitAnimContent, 1574868361, false);
    public static final b_2 sizeAnim = new b_2(SheetPreview.sizeAnimContent, 1188009000, false);
}
