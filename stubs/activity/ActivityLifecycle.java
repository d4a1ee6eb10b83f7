// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served as a jar): the lifecycle of an owner,
// moved by its events, bringing each observer to the owner's state; observers adapted by lifecycle-common.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityLifecycle extends Lifecycle {
   private final LifecycleOwner owner;
   private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
   private Lifecycle.State state = Lifecycle.State.INITIALIZED;

   public ActivityLifecycle(LifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public Lifecycle.State getCurrentState() {
      return state;
   }

   @Override
   public void addObserver(LifecycleObserver observer) {
      if (observers.containsKey(observer)) {
         return;
      }
      Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
            state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
      observers.put(observer, observed);
      observed.moveTo(owner, state);
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      observers.remove(observer);
   }

   public void handleLifecycleEvent(Lifecycle.Event event) {
      Lifecycle.State target = event.getTargetState();
      if (target == state) {
         return;
      }
      boolean up = target.compareTo(state) > 0;
      state = target;
      List<Observed> snapshot = new ArrayList<>(observers.values());
      if (!up) {
         java.util.Collections.reverse(snapshot);
      }
      for (Observed observed : snapshot) {
         if (observers.containsValue(observed)) {
            observed.moveTo(owner, target);
         }
      }
   }

   private static final class Observed {
      final LifecycleEventObserver observer;
      Lifecycle.State state;

      Observed(LifecycleEventObserver observer, Lifecycle.State state) {
         this.observer = observer;
         this.state = state;
      }

      void moveTo(LifecycleOwner owner, Lifecycle.State target) {
         while (state.compareTo(target) < 0) {
            Lifecycle.Event event = Lifecycle.Event.Companion.upFrom(state);
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
         }
         while (state.compareTo(target) > 0) {
            Lifecycle.Event event = Lifecycle.Event.Companion.downFrom(state);
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
         }
      }
   }
}
