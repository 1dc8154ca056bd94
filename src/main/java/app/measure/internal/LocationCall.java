package app.measure.internal;

/**
 * A role that R8 merged into app.jalririo.AppConfigProvider and app.mlkit.core.DelegateHandler.
 * No call goes through it in this version, so it declares no member.
 */
public interface LocationCall {
}
