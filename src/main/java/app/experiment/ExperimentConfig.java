/*
 * Groups a config store, a JSON serializer and a log dispatcher into one object whose final fields
 * are set once in the constructor.
 */
package app.experiment;

import app.logging4.LogDispatcher;
import app.settings2.ConfigStore;

import ci0.k_2;

import kotlinx.serialization.json.Json;

public final class ExperimentConfig {
    public static final Companion Companion = new Companion();
    public final ConfigStore experiment;
    public final LogDispatcher logger;
    public final Json jsonSerializer;

    /**
     * Each argument is passed to k_2.f under its own name before any field is assigned.
     */
    public ExperimentConfig(ConfigStore experiment, Json jsonSerializer, LogDispatcher logger) {
        k_2.f("experiment", experiment);
        k_2.f("jsonSerializer", jsonSerializer);
        k_2.f("logger", logger);
        this.experiment = experiment;
        this.jsonSerializer = jsonSerializer;
        this.logger = logger;
    }

    public static final class Companion {
    }
}
