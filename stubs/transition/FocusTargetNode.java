package transition;

/** Stand-in: the output an AcceptOrderEvent writes to, told when an event starts, pauses, resumes, is cancelled or ends. */
public interface FocusTargetNode {
    void onStart();

    void onPause(PlaceTag event);

    void onResume(PlaceTag event);

    void onCancel(PlaceTag event);

    void onEnd();
}
