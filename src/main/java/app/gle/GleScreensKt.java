package app.gle;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.k_2;

import kotlin.jvm.functions.Function2;

/**
 * Functions that R8 merged into one class (Compose's CompositionLocalProvider among the app's own
 * composables); each owner adds the members its callers use.
 */
public abstract class GleScreensKt {
    // The merged class is also the base of app error values (app.refunds.CustomError, ...).
    protected GleScreensKt() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void ProvideValues(ProvidedValue<?>[] values, Function2<?, ?, ?> content, k_2 composer, int changed) {
        androidx.compose.runtime.d_2.b(values, content, composer, changed);
    }

    /** The DS loading indicator (designsystem.LoadingIndicator: a progress circle in a box), unmodified. */
    public static void LoadingIndicator(k_2 composer, int changed) {
        designsystem.FormComponentsKt.LoadingIndicator(androidx.compose.ui.Modifier.Companion);
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor, margin) in its default-argument form. */
    public static void addAnchorConstraint(o3.VerticalAnchorable anchorable, o3.j anchor, float margin, int defaults) {
        GleComponentsKt.linkVerticalAnchor(anchorable, anchor, margin, defaults);
    }

    /**
     * Switches the app's language: the default locale and the context's resources take the given
     * language tag (PrintBridge's language_change, and the web portal screen on every pass).
     */
    public static void setAppLanguage(android.content.Context context, String language) {
        java.util.Locale locale = new java.util.Locale(language);
        java.util.Locale.setDefault(locale);
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * The address form's field (the address-details screen): its title, and its value (the entry of
     * values under the field's id) in a text field with its hint, enabled as given. No change event is
     * sent: the screen's events are held by no file.
     */
    public static void FormField(java.util.Map values, app.address.AddressTypeKind type, app.address.AddressDetailsViewState state,
            app.address.AddressDetailsField field, boolean enabled, app.deviceid.AndroidContextHolder strings, flows.ValueEmitter sink,
            k_2 composer, int changed) {
        Object value = values.get(field.fieldId);
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Column", null, null, () -> {
            androidx.compose.foundation.text.TextStandin.text(composer, strings.getString(field.titleResource), null, null);
            androidx.compose.foundation.text.TextStandin.field(composer, "TextField", value == null ? "" : value, null, null, enabled, false,
                    null, null, node -> {
                        node.set("hint", strings.getString(field.hintResource));
                        return kotlin.Unit.INSTANCE;
                    }, null);
        });
    }

    /** The address form's list field: its title, then one row per item, the row at selected marked so. */
    public static void ItemsList(app.address.AddressDetailsField field, java.util.List items, flows.ValueEmitter sink, int selected,
            app.deviceid.AndroidContextHolder strings, k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Column", null, null, () -> {
            androidx.compose.foundation.text.TextStandin.text(composer, strings.getString(field.titleResource), null, null);
            for (int i = 0; i < items.size(); i++) {
                androidx.compose.foundation.text.TextStandin.text(composer, String.valueOf(items.get(i)), null, null)
                        .set("selected", i == selected);
            }
        });
    }

    /**
     * The photo picker dialog of the address form: dismissing it or its cancel button calls onDismiss;
     * onPicked (a picker's result, the picked images) is kept on the node for the picker to hand on.
     */
    public static void PickImageDialog(int maxImages, flows.ValueEmitter sink, app.function.OneArgFunction onPicked,
            app.function.NoArgFunction onDismiss, app.deviceid.AndroidContextHolder strings, k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Dialog", null, null, () -> {
            androidx.compose.runtime.standin.Node cancel = androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Button", null,
                    null, null);
            cancel.text = strings.getString("gle_cancel");
            cancel.onClick = onDismiss;
        }).set("onPicked", onPicked).set("maxImages", maxImages).set("onDismissRequest", onDismiss);
    }

    /**
     * The address photo sheet's body (as the photo sheet of app/screens shows it): its title and
     * description, an add-pictures button calling onAdd and a close button calling onClose.
     */
    public static void AddPicturesContent(app.function.NoArgFunction onAdd, app.function.NoArgFunction onClose,
            app.deviceid.AndroidContextHolder strings, k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Column", null, null, () -> {
            androidx.compose.foundation.text.TextStandin.text(composer, strings.getString("gle_address_photo_modal_title"), null, null);
            androidx.compose.foundation.text.TextStandin.text(composer, strings.getString("gle_address_photo_modal_description"), null,
                    null);
            androidx.compose.runtime.standin.Node add = androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Button", null, null,
                    null);
            add.text = strings.getString("gle_add_pictures");
            add.onClick = onAdd;
            androidx.compose.runtime.standin.Node close = androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Button", null,
                    null, null);
            close.text = strings.getString("gle_close");
            close.onClick = onClose;
        });
    }

    /** Two action buttons (SwitchingContentLambda kind 4 restarts it): OK runs first, Cancel runs second. */
    public static void ActionButtons(app.function.NoArgFunction first, app.function.NoArgFunction second, k_2 composer, int changed) {
        app.compose.extras.ComposeExtras.twoBlockContent(first, second, composer, changed);
    }

    /** An order's accept and reject buttons (SwitchingContentLambda kind 3): OK runs onAccept, Cancel runs onReject. */
    public static void AcceptOrderActions(app.function.NoArgFunction onAccept, app.function.NoArgFunction onReject, k_2 composer,
            int changed) {
        app.compose.extras.ComposeExtras.twoBlockContent(onAccept, onReject, composer, changed);
    }

    /** One action button (ComposableDispatchLambda's default kind) that runs onClick. */
    public static void SingleActionButton(app.function.NoArgFunction onClick, k_2 composer, int changed) {
        app.compose.extras.ComposeExtras.oneBlockContent(onClick, composer, changed);
    }

    /** One instruction of an order (the order details list): a row of its localized name and its label, each if present. */
    public static void InstructionItem(app.order.model.InstructionUiModel instruction, k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Row", null, null, () -> {
            if (instruction.nameLocalized != null) {
                androidx.compose.foundation.text.TextStandin.text(composer, instruction.nameLocalized, null, null);
            }
            if (instruction.label != null) {
                androidx.compose.foundation.text.TextStandin.text(composer, instruction.label, null, null);
            }
        });
    }

    /**
     * One day of the menu's working days (app.menu.ui.ItemsContent kind 0, a row of the catalog's working-day list).
     * No file holds its body, so it is written in its plainest working form: the day's name (CatalogWorkingDayEntity.day
     * numbered as the tree's other working days, Calendar.DAY_OF_WEEK; another number shows as itself) and each shift's
     * start and end; a click hands the day to onClick. index is the row's place in the list.
     */
    public static void WorkingDayRow(com.calvator.jalririo.model.menu.CatalogWorkingDayEntity day, int index,
            app.function.OneArgFunction onClick, k_2 composer, int changed) {
        Integer number = day.getDay();
        String name = number == null ? "" : String.valueOf(number);
        for (schedule.WeekDay weekDay : schedule.WeekDay.values()) {
            if (number != null && weekDay.number == number) {
                name = app.layout.props.AppError.stringResource(composer, weekDay.labelRes);
            }
        }
        String dayName = name;
        androidx.compose.runtime.standin.Emit.node(composer, "Column", node -> node.onClick = () -> onClick.invoke(day), () -> {
            androidx.compose.runtime.standin.Emit.node(composer, "Text", node -> node.text = dayName, null);
            java.util.List<com.calvator.jalririo.model.menu.CatalogDayShiftEntity> shifts = day.getShifts();
            if (shifts != null) {
                for (int i = 0; i < shifts.size(); i++) {
                    com.calvator.jalririo.model.menu.CatalogDayShiftEntity shift = shifts.get(i);
                    String hours = (shift.getStartTime() == null ? "" : shift.getStartTime()) + " - "
                            + (shift.getEndTime() == null ? "" : shift.getEndTime());
                    androidx.compose.runtime.standin.Emit.node(composer, i, "Text", node -> node.text = hours, null);
                }
            }
        });
    }

    /**
     * A field's container (androidx.compose.foundation.text.j3_2 kind 12 restarts it): no file shows its body, so it
     * composes its content; the holder and the modifier are not applied.
     */
    public static void BindFieldContainer(holder.ValueHolder holder, p1.o_2 modifier, l1.b_2 content, k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
