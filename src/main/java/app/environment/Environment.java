package app.environment;

/** The environment the analytics graph is built for; no caller reads a member of it, so it declares none. */
public interface Environment {
}
