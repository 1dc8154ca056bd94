package dependencies;

import config.ConfigSnapshot;

/** The sampling settings of a reporter: its rates, whether a value is sampled or retried, and a flag's value. */
public interface OrderDetailsDependencies {
    boolean shouldRetry(float value);

    boolean isSampled(float value);

    float getSampleRate();

    float getMinRate();

    ConfigSnapshot snapshot();

    Object provideFlagValue();
}
