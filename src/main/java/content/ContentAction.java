package content;

/** An action of the content screen's reducer (ErrorMapper's reducer kind). */
public interface ContentAction {
}
