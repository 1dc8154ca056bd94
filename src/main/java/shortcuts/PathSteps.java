package shortcuts;

public final class PathSteps {
}
