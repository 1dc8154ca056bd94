package config;

/** The settings a reporter holds at one moment; its readers call nothing of it. */
public interface ConfigSnapshot {
}
