package content;

/** Why a content load failed, as the error effect shows it. */
public interface ErrorKind {
}
