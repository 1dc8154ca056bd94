package extras;

/**
 * The provider of extra dependencies that app.bootstrap.AppDependencies takes; no member of it is called in the
 * tree.
 */
public interface ExtraProvider {
}
