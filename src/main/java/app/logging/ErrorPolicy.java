/*
 * Two error-handling choices: discard the error or recover from it.
 */
package app.logging;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover;
}
