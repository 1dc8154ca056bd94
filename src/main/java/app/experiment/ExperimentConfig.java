package app.experiment;

import app.json.JsonSerializer;
import app.logging.Logger;
import app.preferences.ExperimentService;

import ci0.k_2;

public final class ExperimentConfig {
    public static final Companion Companion = new Companion();
    public final ExperimentService experiment;
    public final Logger logger;
    public final JsonSerializer jsonSerializer;

    /**
     * Parameter order (experiment, jsonSerializer, logger) differs from the field order, so
     * callers must follow the parameter list.
     */
    public ExperimentConfig(ExperimentService experiment, JsonSerializer jsonSerializer, Logger logger) {
        k_2.f("experiment", experiment);
        k_2.f("jsonSerializer", jsonSerializer);
        k_2.f("logger", logger);
        this.experiment = experiment;
        this.jsonSerializer = jsonSerializer;
        this.logger = logger;
    }
}
