package app.icons;

/** The lazily built icon of the "Add Image" slot (product image): the design system's regular ImageGallery. */
public final class AddImageIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getImageGallery());

    private AddImageIcon() {
    }
}
