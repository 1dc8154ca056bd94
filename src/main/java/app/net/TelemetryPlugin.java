package app.net;

import app.function.OneArgFunction;
import app.measure.internal.LocationFlowSource;

import ci0.k_2;

import core.runtime.UnitObject;

import kotlin.NoWhenBranchMatchedException;

import io.ktor.client.plugins.UserAgent;

import logconfig.LogLevel;
import logconfig.LoggingDefaults;
import logconfig.LoggingSettings;

import logging.PluginBuilder;

import contentnegotiation.ConfigBuilder;

import jsoninstall.JsonInstaller;

/**
 * One function object covers three install blocks chosen by variant: 0 for logging, 1 for
 * serialization, anything else for the user agent (Ktor's UserAgent config). The builder is cast to the matching type, so a
 * mismatch throws ClassCastException.
 */
public final class TelemetryPlugin implements OneArgFunction {
    public final int variant;
    public final TelemetryConfig config;

    public TelemetryPlugin(TelemetryConfig config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (variant) {
            case 0: return logging(
                    (PluginBuilder) builder
            );
            case 1: return serialization(
                    (ConfigBuilder) builder
            );
            default: return resetState(
                    (UserAgent.Config) builder
            );
        }
    }

    public final UnitObject logging(PluginBuilder builder) {
        k_2.f("$this$install", builder);

        LoggingSettings loggingSettings = LoggingSettings.current;
        LoggingDefaults defaults = loggingSettings.getDefaults();
        // The source and the level both come from the defaults of the same current settings
        // object.
        builder.source = new LocationFlowSource(defaults);
        LogLevel level = loggingSettings.getDefaults().level;
        k_2.f("level", level);
        builder.logLevel = mapLogLevel(level);
        return UnitObject.INSTANCE;
    }

    public final UnitObject serialization(ConfigBuilder builder) {
        k_2.f("$this$install", builder);
        JsonInstaller.install(builder, TelemetryPlugin.this.config.json);
        return UnitObject.INSTANCE;
    }

    public final UnitObject resetState(UserAgent.Config builder) {
        k_2.f("$this$install", builder);
        String name = TelemetryPlugin.this.config.name;
        k_2.f("<set-?>", name);
        builder.setAgent(name);
        return UnitObject.INSTANCE;
    }
    
    /**
     * Maps by enum position, not name: ordinal 0 gives 3, 1 gives 4, 2 gives 5. Reordering
     * LogLevel changes the result, and a fourth constant throws NoWhenBranchMatchedException.
     */
    public static int mapLogLevel(LogLevel level) {
        switch (level.ordinal()) {
            case 0:
                return 3;

            case 1:
                return 4;

            case 2:
                return 5;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
