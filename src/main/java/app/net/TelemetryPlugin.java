package app.net;

import app.function.OneArgFunction;
import app.measure.internal.LocationFlowSource;

import ci0.k_2;

import core.runtime.UnitObject;

import kotlin.NoWhenBranchMatchedException;

import io.ktor.client.plugins.UserAgent;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.logging.Logging;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import logconfig.LogLevel;
import logconfig.LoggingDefaults;
import logconfig.LoggingSettings;

/**
 * One function object covers three install blocks chosen by variant: 0 for logging (Ktor's
 * Logging config), 1 for serialization (Ktor's ContentNegotiation config), anything else for the
 * user agent (Ktor's UserAgent config). The builder is cast to the matching type, so a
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
                    (Logging.Config) builder
            );
            case 1: return serialization(
                    (ContentNegotiation.Config) builder
            );
            default: return resetState(
                    (UserAgent.Config) builder
            );
        }
    }

    public final UnitObject logging(Logging.Config builder) {
        k_2.f("$this$install", builder);

        LoggingSettings loggingSettings = LoggingSettings.current;
        LoggingDefaults defaults = loggingSettings.getDefaults();
        // The source and the level both come from the defaults of the same current settings
        // object.
        builder.setLogger(new LocationFlowSource(defaults));
        LogLevel level = loggingSettings.getDefaults().level;
        k_2.f("level", level);
        // mapLogLevel gives the client's level as R8 stored it: its position plus one.
        builder.setLevel(io.ktor.client.plugins.logging.LogLevel.values()[mapLogLevel(level) - 1]);
        return UnitObject.INSTANCE;
    }

    public final UnitObject serialization(ContentNegotiation.Config builder) {
        k_2.f("$this$install", builder);
        JsonSupportKt.json(builder, TelemetryPlugin.this.config.json.json, ContentType.Application.INSTANCE.getJson());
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
     * Maps by enum position, not name: ordinal 0 gives 3 (the client's BODY), 1 gives 4 (INFO),
     * 2 gives 5 (NONE). Reordering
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
