package components;

/** The global experiences mini app's component; no member is read by its callers. */
public interface ExperienceComponent {
}
