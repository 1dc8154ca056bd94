// A class that R8 merged from the app's composables and library functions, under the obfuscated name the
// decompiled code uses (project code: it holds app composables).
// ConstraintLayout for Compose: VerticalAnchorable.linkTo$default (I).
// Material 3 date picker: CalendarModelImpl.formatWithPattern (D).
package gc;

public class b_2 {
    protected b_2() {
    }

    /**
     * The working-days screen in compiled form (oh0.UiHelpersKt.WorkingDaysContent): the outlets store's state flow and
     * effects, the event, outlet-click, day-edit and back callbacks. No file shows this member's body; it hands on to
     * gc.WorkingDaysScreenKt.WorkingDaysScreen.
     */
    public static void k(p1.r_2 modifier, kotlinx.coroutines.flow.StateFlow state, Object effects, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onOutletClicked, kotlin.jvm.functions.Function2 onEditWorkingDay,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.k_2 composer, int changed) {
        WorkingDaysScreenKt.WorkingDaysScreen(modifier, state, effects, onEvent, onOutletClicked, onEditWorkingDay, onBack, composer, changed);
    }

    /** VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void I(o3.VerticalAnchorable side, o3.j anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }

    /**
     * Material 3's CalendarModelImpl.formatWithPattern (API 26): the UTC date of utcTimeMillis in pattern
     * for locale, the formatter kept in cache under "P:" + pattern + language tag.
     */
    public static String D(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneId.of("UTC")).toLocalDate()
                .format((java.time.format.DateTimeFormatter) formatter);
    }

    /**
     * The address details sheet's form fields in compiled form (app.screens.ScreenContentLambda kind 2): one
     * GleScreensKt.FormField per field of the selected building type, in the type's order, for the area
     * requirement, the renamed labels and the photo field the state sets (as the form validator asks for
     * them). No file shows this member's body.
     */
    public static void b(int changed, androidx.compose.runtime.k_2 composer, b00.a_2 strings, app.address.AddressDetailsViewState state,
            flows.ValueEmitter actions) {
        app.address.AddressTypeKind type = state.selectedBuildingType;
        for (Object field : type.type().formFields(state.isAreaRequired, state.renameAddressFields, state.isPhotoFieldEnabled)) {
            app.gle.GleScreensKt.FormField(state.fieldValueMap, type, state, (app.address.AddressDetailsField) field, true,
                    (app.deviceid.AndroidContextHolder) strings, actions, composer, 0);
        }
    }
}
