// Stand-in for the observed event that observing.ObservableSource's callbacks name (invented name).
package observing;

public interface ObserverEvent {
}
