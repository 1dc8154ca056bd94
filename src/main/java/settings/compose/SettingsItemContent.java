/*
 * Composable lambda that renders a settings row in one of two forms, chosen by which constructor
 * built it. Both constructors fill the same fields, with kind recording the choice. invoke then
 * casts the shared fields back to the types that form needs before calling the widget.
 */
package settings.compose;

import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.ui7.ComponentsKt;

import com.calvator.identity.settings.ui.widgets.SettingsItemWidgetKt;

import app.jobs.r_2;

import eltevex.ActionSink;

import core.runtime.UnitObject;

public final class SettingsItemContent implements TwoArgFunction {
    public final boolean clickable;
    public final long color;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    /**
     * Holds a b2.b_2 when kind is 0 and an r_2 when kind is 1.
     */
    public final Object item;
    public final int kind;
    public final NoArgFunction onClick;
    /**
     * Holds the subtitle String when kind is 0 and an ActionSink when kind is 1.
     */
    public final Object subtitle;
    public final String text;

    /**
     * Sets kind 0, the form rendered by SettingsItemWidget_cd68TDI.
     */
    public SettingsItemContent(b2.b_2 item, String text, boolean enabled, String subtitle, boolean clickable, long color, NoArgFunction onClick, int flags, int defaultFlags) {
        this.kind = 0;
        this.item = item;
        this.text = text;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.clickable = clickable;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1, the form rendered by ComponentsKt.selectableRowWithLabel; the ActionSink goes
     * into subtitle.
     */
    public SettingsItemContent(boolean enabled, r_2 item, NoArgFunction onClick, ActionSink actionSink, boolean clickable, String text, long color, int flags, int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.subtitle = actionSink;
        this.clickable = clickable;
        this.text = text;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of flags before Z and pass defaultFlags unchanged.
                int widgetChanged = androidx.compose.runtime.d_2.Z(this.flags | 1);
                SettingsItemWidgetKt.SettingsItemWidget_cd68TDI((b2.b_2) this.item, this.text, this.enabled, (String) this.subtitle, this.clickable, this.color, this.onClick, composer, widgetChanged, this.defaultFlags);
                return UnitObject.a;
            default:
                int rowChanged = androidx.compose.runtime.d_2.Z(this.flags | 1);
                ComponentsKt.selectableRowWithLabel(this.enabled, (r_2) this.item, this.onClick, (ActionSink) this.subtitle, this.clickable, this.text, this.color, composer, rowChanged, this.defaultFlags);
                return UnitObject.a;
        }
    }
}
