package factories;

import components.ExperienceComponent;

/** Builds the global experiences component. */
public interface ComponentFactory {
    ExperienceComponent create();
}
