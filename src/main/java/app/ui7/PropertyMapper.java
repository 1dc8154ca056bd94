/*
 * Each of the 22 shared instances fixes a kind from 0 to 21, and invoke casts its input to the
 * type that kind expects and wraps a single color in TextColor, BackgroundColor, BorderColor or
 * IconColor. Text kinds read ThemeColors, background and surface kinds read LazyInitializer,
 * border kinds read PlaceTag and icon kinds read ThemeTokens. An input of any other type makes the
 * cast throw ClassCastException, so the caller must pair each constant with the matching theme
 * object.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;

// Picks one color of the InfoBanner styles from the theme; kind selects which one.
public final class PropertyMapper implements Function1 {
    /**
     * PRIMARY_TEXT is the only kind that reads themeColors.primary; every other text kind reads
     * secondary.
     */
    public static final PropertyMapper PRIMARY_TEXT = new PropertyMapper(0);
    public static final PropertyMapper SECONDARY_TEXT = new PropertyMapper(1);
    /**
     * Each status takes five consecutive kinds in the order text, background, border, icon,
     * surface, so INFO starts at 2, SUCCESS at 7, WARNING at 12 and ERROR at 17.
     */
    public static final PropertyMapper INFO_TEXT = new PropertyMapper(2);
    public static final PropertyMapper INFO_BACKGROUND = new PropertyMapper(3);
    public static final PropertyMapper INFO_BORDER = new PropertyMapper(4);
    public static final PropertyMapper INFO_ICON = new PropertyMapper(5);
    /**
     * All four SURFACE constants return the same LazyInitializer.surface value rather than a
     * status-specific color.
     */
    public static final PropertyMapper INFO_SURFACE = new PropertyMapper(6);
    public static final PropertyMapper SUCCESS_TEXT = new PropertyMapper(7);
    public static final PropertyMapper SUCCESS_BACKGROUND = new PropertyMapper(8);
    public static final PropertyMapper SUCCESS_BORDER = new PropertyMapper(9);
    public static final PropertyMapper SUCCESS_ICON = new PropertyMapper(10);
    public static final PropertyMapper SUCCESS_SURFACE = new PropertyMapper(11);
    public static final PropertyMapper WARNING_TEXT = new PropertyMapper(12);
    public static final PropertyMapper WARNING_BACKGROUND = new PropertyMapper(13);
    public static final PropertyMapper WARNING_BORDER = new PropertyMapper(14);
    public static final PropertyMapper WARNING_ICON = new PropertyMapper(15);
    public static final PropertyMapper WARNING_SURFACE = new PropertyMapper(16);
    public static final PropertyMapper ERROR_TEXT = new PropertyMapper(17);
    public static final PropertyMapper ERROR_BACKGROUND = new PropertyMapper(18);
    public static final PropertyMapper ERROR_BORDER = new PropertyMapper(19);
    public static final PropertyMapper ERROR_ICON = new PropertyMapper(20);
    public static final PropertyMapper ERROR_SURFACE = new PropertyMapper(21);
    /**
     * Fixed at construction; invoke lists 0 to 20 explicitly and sends every other value,
     * including 21, to the default branch.
     */
    public final int kind;

    /**
     * Public, so other mappers can be built; any kind outside 0 to 20 behaves exactly like
     * ERROR_SURFACE.
     */
    public PropertyMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // Each branch casts input before anything else, so an input of the wrong type fails at the
        // cast.
        switch (this.kind) {
            case 0: {
                ThemeColors themeColors = (ThemeColors) input;
                ci0.k_2.f("<this>", themeColors);
                return new TextColor(themeColors.primary);
            }
            case 1: {
                ThemeColors themeColors = (ThemeColors) input;
                ci0.k_2.f("<this>", themeColors);
                return new TextColor(themeColors.secondary);
            }
            case 2: {
                ThemeColors themeColors = (ThemeColors) input;
                // Returns the same secondary color as kind 1; only the string handed to f differs.
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeColors);
                return new TextColor(themeColors.secondary);
            }
            case 3: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                // Background kinds take one field of statusBackgrounds: info here, then success,
                // warning and error for kinds 8, 13 and 18.
                long info = lazyInitializer.statusBackgrounds.info;
                return new BackgroundColor(info);
            }
            case 4: {
                PlaceTag placeTag = (PlaceTag) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", placeTag);
                // Border kinds take one field of statusBorders: info here, then success, warning
                // and error for kinds 9, 14 and 19.
                StatusBorderColors borders = placeTag.statusBorders;
                return new BorderColor(borders.info);
            }
            case 5: {
                ThemeTokens themeTokens = (ThemeTokens) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeTokens);
                // Icon kinds take one field of statusIcons: info here, then success, warning and
                // error for kinds 10, 15 and 20.
                StatusIconColors icons = themeTokens.statusIcons;
                return new IconColor(icons.info);
            }
            case 6: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                return new BackgroundColor(lazyInitializer.surface);
            }
            case 7: {
                ThemeColors themeColors = (ThemeColors) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeColors);
                // Text color for the success status is the same secondary value used by the info,
                // warning and error text kinds.
                return new TextColor(themeColors.secondary);
            }
            case 8: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                // Same statusBackgrounds object as kind 3, read at its success field.
                long success = lazyInitializer.statusBackgrounds.success;
                return new BackgroundColor(success);
            }
            case 9: {
                PlaceTag placeTag = (PlaceTag) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", placeTag);
                StatusBorderColors borders = placeTag.statusBorders;
                return new BorderColor(borders.success);
            }
            case 10: {
                ThemeTokens themeTokens = (ThemeTokens) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeTokens);
                StatusIconColors icons = themeTokens.statusIcons;
                return new IconColor(icons.success);
            }
            case 11: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                return new BackgroundColor(lazyInitializer.surface);
            }
            case 12: {
                ThemeColors themeColors = (ThemeColors) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeColors);
                return new TextColor(themeColors.secondary);
            }
            case 13: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                // Same statusBackgrounds object as kind 3, read at its warning field.
                long warning = lazyInitializer.statusBackgrounds.warning;
                return new BackgroundColor(warning);
            }
            case 14: {
                PlaceTag placeTag = (PlaceTag) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", placeTag);
                StatusBorderColors borders = placeTag.statusBorders;
                return new BorderColor(borders.warning);
            }
            case 15: {
                ThemeTokens themeTokens = (ThemeTokens) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeTokens);
                StatusIconColors icons = themeTokens.statusIcons;
                return new IconColor(icons.warning);
            }
            case 16: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                return new BackgroundColor(lazyInitializer.surface);
            }
            case 17: {
                ThemeColors themeColors = (ThemeColors) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeColors);
                return new TextColor(themeColors.secondary);
            }
            case 18: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                // Same statusBackgrounds object as kind 3, read at its error field.
                long error = lazyInitializer.statusBackgrounds.error;
                return new BackgroundColor(error);
            }
            case 19: {
                PlaceTag placeTag = (PlaceTag) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", placeTag);
                StatusBorderColors borders = placeTag.statusBorders;
                return new BorderColor(borders.error);
            }
            case 20: {
                ThemeTokens themeTokens = (ThemeTokens) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", themeTokens);
                StatusIconColors icons = themeTokens.statusIcons;
                return new IconColor(icons.error);
            }
            // Reached by kind 21 and by any kind not listed above, returning the shared surface
            // color.
            default: {
                LazyInitializer lazyInitializer = (LazyInitializer) input;
                ci0.k_2.f("$this$InfoBannerStyleImpl", lazyInitializer);
                return new BackgroundColor(lazyInitializer.surface);
            }
        }
    }
}
