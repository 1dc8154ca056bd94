package apps;

/**
 * The value that velnotec.LambdaSwitch kind 20 hands back unchanged (a mini app's holder). No
 * caller reads a member, so it has none.
 */
public final class MiniAppHolder {
}
