/*
 * Holds one colour family's eight brand colours as ColorImpl values, with one constructor each for
 * the icon, border, text and logo families. Each constructor reads that family's brand accessors
 * through the source's tokens field, so the source must set tokens before passing itself in, as
 * BorderColors does. Every colour gets a fixed short name and a path of the form
 * "family.brand.name". The four constructors fill the same eight fields in the same order, so
 * callers can treat any family alike.
 */
package app.theme;

public final class BrandColors {
    /**
     * Every constructor sets all eight fields to new ColorImpl objects, so none is null after
     * construction. For main, pay, eat, get and go, the name string differs from the field name,
     * so lookups by name must use the string given in the constructor.
     */
    public final ColorImpl main;
    public final ColorImpl eat;
    public final ColorImpl get;
    public final ColorImpl go;
    public final ColorImpl pay;
    public final ColorImpl cPlus;
    public final ColorImpl groceries;
    public final ColorImpl promotion;

    public BrandColors(IconColors brandSource) {
        // The first read goes through brandSource.tokens directly. The rest use a local copy of
        // the same reference, so all eight values come from one token set.
        long mainValue = brandSource.tokens.iconBrandMain();
        this.main = new ColorImpl("calvator", mainValue, "icon.brand.calvator");
        ColorTokens2 tokens = brandSource.tokens;
        long plusValue = tokens.iconBrandPlus();
        this.cPlus = new ColorImpl("cPlus", plusValue, "icon.brand.cPlus");
        long promotionValue = tokens.iconBrandPromotion();
        this.promotion = new ColorImpl("promotion", promotionValue, "icon.brand.promotion");
        long payValue = tokens.iconBrandPay();
        this.pay = new ColorImpl("calvatorPay", payValue, "icon.brand.calvatorPay");
        long eatValue = tokens.iconBrandEat();
        this.eat = new ColorImpl("calvatorEat", eatValue, "icon.brand.calvatorEat");
        long getValue = tokens.iconBrandGet();
        this.get = new ColorImpl("calvatorGet", getValue, "icon.brand.calvatorGet");
        long goValue = tokens.iconBrandGo();
        this.go = new ColorImpl("calvatorGo", goValue, "icon.brand.calvatorGo");
        long groceriesValue = tokens.iconBrandGroceries();
        this.groceries = new ColorImpl("groceries", groceriesValue, "icon.brand.groceries");
    }

    /**
     * Called from the BorderColors constructor after that object's tokens field is set; reads the
     * eight borderBrand accessors.
     */
    public BrandColors(BorderColors brandSource) {
        long mainValue = brandSource.tokens.borderBrandMain();
        this.main = new ColorImpl("calvator", mainValue, "border.brand.calvator");
        ColorTokens2 tokens = brandSource.tokens;
        long plusValue = tokens.borderBrandPlus();
        this.cPlus = new ColorImpl("cPlus", plusValue, "border.brand.cPlus");
        long promotionValue = tokens.borderBrandPromotion();
        this.promotion = new ColorImpl("promotion", promotionValue, "border.brand.promotion");
        long payValue = tokens.borderBrandPay();
        this.pay = new ColorImpl("calvatorPay", payValue, "border.brand.calvatorPay");
        long eatValue = tokens.borderBrandEat();
        this.eat = new ColorImpl("calvatorEat", eatValue, "border.brand.calvatorEat");
        long getValue = tokens.borderBrandGet();
        this.get = new ColorImpl("calvatorGet", getValue, "border.brand.calvatorGet");
        long goValue = tokens.borderBrandGo();
        this.go = new ColorImpl("calvatorGo", goValue, "border.brand.calvatorGo");
        long groceriesValue = tokens.borderBrandGroceries();
        this.groceries = new ColorImpl("groceries", groceriesValue, "border.brand.groceries");
    }

    /**
     * The same pattern for the text family. The source must expose a ColorTokens2 tokens field,
     * read eight times through textBrand accessors.
     */
    public BrandColors(TextColors brandSource) {
        long mainValue = brandSource.tokens.textBrandMain();
        this.main = new ColorImpl("calvator", mainValue, "text.brand.calvator");
        ColorTokens2 tokens = brandSource.tokens;
        long plusValue = tokens.textBrandPlus();
        this.cPlus = new ColorImpl("cPlus", plusValue, "text.brand.cPlus");
        long promotionValue = tokens.textBrandPromotion();
        this.promotion = new ColorImpl("promotion", promotionValue, "text.brand.promotion");
        long payValue = tokens.textBrandPay();
        this.pay = new ColorImpl("calvatorPay", payValue, "text.brand.calvatorPay");
        long eatValue = tokens.textBrandEat();
        this.eat = new ColorImpl("calvatorEat", eatValue, "text.brand.calvatorEat");
        long getValue = tokens.textBrandGet();
        this.get = new ColorImpl("calvatorGet", getValue, "text.brand.calvatorGet");
        long goValue = tokens.textBrandGo();
        this.go = new ColorImpl("calvatorGo", goValue, "text.brand.calvatorGo");
        long groceriesValue = tokens.textBrandGroceries();
        this.groceries = new ColorImpl("groceries", groceriesValue, "text.brand.groceries");
    }

    /**
     * The logo family: each brand's logo colour on a light ground (the first of its two logo tokens).
     * Promotion has no logo of its own and takes the high-emphasis logo, as the background group does.
     */
    public BrandColors(LogoColors brandSource) {
        ColorTokens2 tokens = brandSource.tokens;
        this.main = new ColorImpl("calvator", tokens.logoBrandMain(), "logo.brand.calvator");
        this.cPlus = new ColorImpl("cPlus", tokens.logoBrandPlus(), "logo.brand.cPlus");
        // The path keeps the promotion suffix, so a lookup by path finds this colour under
        // promotion even though its value is the high-emphasis logo token.
        this.promotion = new ColorImpl("promotion", tokens.logoHighEmphasis(), "logo.brand.promotion");
        this.pay = new ColorImpl("calvatorPay", tokens.logoBrandPay(), "logo.brand.calvatorPay");
        this.eat = new ColorImpl("calvatorEat", tokens.logoBrandEat(), "logo.brand.calvatorEat");
        this.get = new ColorImpl("calvatorGet", tokens.logoBrandGet(), "logo.brand.calvatorGet");
        this.go = new ColorImpl("calvatorGo", tokens.logoBrandGo(), "logo.brand.calvatorGo");
        this.groceries = new ColorImpl("groceries", tokens.logoBrandGroceries(), "logo.brand.groceries");
    }
}
