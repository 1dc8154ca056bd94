package globalexperiences;

/** What the host gives the global experiences mini app; its callers read no member through this type. */
public interface GlobalExperiencesDependencies {
}
