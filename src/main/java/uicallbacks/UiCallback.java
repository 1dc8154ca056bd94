package uicallbacks;

/**
 * A UI callback that DelegatingWrapper stands for; its callers call none of its members.
 */
public interface UiCallback {
}
