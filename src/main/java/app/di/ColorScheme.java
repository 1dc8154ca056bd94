package app.di;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.theme.ColorImpl;

import com.google.firebase.components.ComponentContainer;

import language.LanguageViewModel;

/**
 * R8 merged several classes under this name; only the roles that callers use are here.
 *
 * What the web portal's JavaScript bridge (PrintBridge.hostState) works with: the portal's view
 * model, the context, the current language, the state that takes the order to print, and the
 * callback that takes a language the portal changes to. The WebView factory
 * (SnoozeScreenFactory kind 1) makes it.
 */
public final class ColorScheme {
    public Object session;
    public Object context;
    public Object languageProvider;
    public Object orderState;
    public Object languageSetter;
    /**
     * The holder of the components colours that app.theme.StateTokens' scheme overloads read (a
     * CircleButtonContext, a MultiHandler or the ComponentsColors itself, by overload).
     */
    public Object colors;
    /**
     * A colour in five states (app.ui7.InputColorProvider's role: ColorImpl values), or one circle
     * button family (action, global or pay): StateTokens in the default, hovered, pressed and
     * disabled slots, which InputColorProvider reads for the border, the fourth colour, the
     * container and the content.
     */
    public Object defaultColor;
    public Object hoveredColor;
    public Object pressedColor;
    public Object disabledColor;
    public Object selectedColor;

    public ColorScheme(LanguageViewModel session, Context context, NoArgFunction languageProvider, z0_2 orderState, OneArgFunction languageSetter) {
        this.session = session;
        this.context = context;
        this.languageProvider = languageProvider;
        this.orderState = orderState;
        this.languageSetter = languageSetter;
    }

    /** The chip family: the components colours' holder (app.orders.ui.MultiHandler) alone. */
    public ColorScheme(Object colors) {
        this.colors = colors;
    }

    /**
     * The component role (app.di.SwitchingProvider hands each ComponentFactory the descriptor and
     * the container, as Firebase's restricted container): get looks a dependency up in the
     * container.
     */
    public Object component;
    public Object container;

    public ColorScheme(ComponentDescriptor component, ComponentContainer container) {
        this.component = component;
        this.container = container;
    }

    public <T> T get(Class<T> type) {
        return ((ComponentContainer) container).get(type);
    }

    public ColorScheme(ColorImpl defaultColor, ColorImpl hoveredColor, ColorImpl pressedColor, ColorImpl disabledColor, ColorImpl selectedColor) {
        this.defaultColor = defaultColor;
        this.hoveredColor = hoveredColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
    }

    /**
     * The mini app's Fabric client role (app.dependencies.MiniAppClientFactory's default kind, which
     * nativelibs.ApkNativeLibs wraps): the mini app's id, the shared Fabric client manager, and the
     * manager's analytics tracker and logger. No file shows what else it does; it holds them.
     */
    public String appId;
    public rd.a0_2 client;
    public com.google.android.gms.internal.measurement.m4_2 analytics;
    public app.session5.FabricLogger logger;

    public ColorScheme(String appId, rd.a0_2 client, com.google.android.gms.internal.measurement.m4_2 analytics, app.session5.FabricLogger logger) {
        this.appId = appId;
        this.client = client;
        this.analytics = analytics;
        this.logger = logger;
    }

    /**
     * The chip colours (the payload of app.ui7.DefaultChipColors' MultiHandler): one
     * app.theme.StateTokens per role, which app.ui7.ThemeColorSelector reads by selector.
     */
    public Object primary;
    public Object accent;
    public Object secondary;
    public Object tertiary;
}
