/*
 * Declares three dependency kinds as plain constants with no fields or behavior.
 */
package app.dependency;

public enum DependencyKind
{
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;
}
