// Stands in for androidx.lifecycle.LifecycleRegistry: keeps the state and tells observers of each event;
// an observer added late first gets the events that lead up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        for (Event e : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME})
            if (state.compareTo(e.getTargetState()) >= 0) send(observer, e);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) send(o, event);
        if (state == State.DESTROYED) observers.clear();
    }

    private void send(LifecycleObserver o, Event e) {
        if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, e);
    }
}
