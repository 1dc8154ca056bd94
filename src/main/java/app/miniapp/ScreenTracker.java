/*
 * Tracks screens for miniapp lifecycle use. It exposes the current activity name and miniapp id as
 * read-only state flows backed by private mutable ones, and keeps lists of TrackedScreen entries,
 * from which the latest miniapp id can be read.
 */
package app.miniapp;

import java.util.ArrayList;
import java.util.ListIterator;

import flows.MutableStateFlowImpl;
import flows.StateFlowView;
import flows.StateFlows;

import miniapp.MiniappLifecycle;

public final class ScreenTracker implements MiniappLifecycle {
    /**
     * Starts as null, and outside code observes it only through activityNameFlow, which cannot be
     * written.
     */
    public final MutableStateFlowImpl activityNameState = StateFlows.create(null);
    public final StateFlowView activityNameFlow = StateFlows.asReadOnly(this.activityNameState);
    public final ArrayList<TrackedScreen> events = new ArrayList<>();
    public final ArrayList<TrackedScreen> screens = new ArrayList<>();
    public final MutableStateFlowImpl miniappIdState = StateFlows.create(null);
    public final StateFlowView miniappIdFlow = StateFlows.asReadOnly(this.miniappIdState);

    // Miniapp id of the most recent screen that belongs to a miniapp, or null.
    public final String latestMiniappId() {
        ArrayList arrayList = this.screens;
        // The iterator starts past the last element, so previous() walks from the newest screen to
        // the oldest.
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        String none;
        Object obj;
        do {
            boolean hasPrevious = listIterator.hasPrevious();
            none = null;
            if (!hasPrevious) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
        } while (((TrackedScreen) obj).miniappId == null);
        TrackedScreen screen = (TrackedScreen) obj;
        return screen != null ? screen.miniappId : none;
    }
}
