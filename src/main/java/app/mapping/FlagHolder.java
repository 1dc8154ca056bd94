package app.mapping;

/**
 * The receiver of DispatchFunction kind 26, a filter that lets every value through: it reads no member.
 */
public final class FlagHolder {
}
