/*
 * Holds a channel owner and a connectivity state. pickSubchannel returns a result from the
 * channel's current picker. It falls back to the channel's shutdownResult when the channel is shut
 * down, when no picker exists yet, or when the pick gives no stub. updateState stores a new state
 * and runs each waiting wrapper's runnable on that wrapper's executor.
 */
package picker;

import tasks.PickerRunnable;

import java.util.ArrayList;

import runnables.SubchannelStateRunnable;

import channel.PickResult;
import channel.SubchannelPicker;
import channel.ConnectivityState;

import transport.PickerWrapper;
import transport.ManagedChannel;
import transport.PickResultHelper;
import transport.PickSubchannelArgs;
import transport.PickResultStub;

import app.ui.util.AppUiUtils;

public final class PickerStateHolder {
    public Object owner;

    public volatile Object state;

    public PickResultStub pickSubchannel(PickSubchannelArgs args) {
        // The picker is read once into a local before the checks, so a concurrent replacement does
        // not change which picker serves this call.
        SubchannelPicker pickerCopy = ((ManagedChannel) this.owner).subchannelPicker;
        if (((ManagedChannel) this.owner).shutdown.get()) {
            return ((ManagedChannel) this.owner).shutdownResult;
        }
        if (pickerCopy == null) {
            ((ManagedChannel) this.owner).executor.execute(new PickerRunnable(this, 11));
            return ((ManagedChannel) this.owner).shutdownResult;
        }
        PickResult pickResult = pickerCopy.pickSubchannel(args);
        // Only a waitForReady value that is exactly Boolean.TRUE counts. A null value is treated
        // as false.
        PickResultStub stub = PickResultHelper.toStub(pickResult, Boolean.TRUE.equals(args.options.waitForReady));
        return stub != null ? stub : ((ManagedChannel) this.owner).shutdownResult;
    }

    public void updateState(ConnectivityState newState) {
        AppUiUtils.checkNotNull(newState, "newState");
        // SHUTDOWN is terminal. For example, READY to READY is ignored, SHUTDOWN to IDLE is
        // ignored, and IDLE to READY is stored.
        if (((ConnectivityState) this.state) != newState && ((ConnectivityState) this.state) != ConnectivityState.SHUTDOWN) {
            this.state = newState;
            if (((ArrayList) this.owner).isEmpty()) {
                return;
            }
            ArrayList listeners = (ArrayList) this.owner;
            // The list is replaced by a new empty one before the wrappers run, so each wrapper
            // fires once for this change and any wrapper added later waits for the next change.
            this.owner = new ArrayList<>();
            for (PickerWrapper wrapper : (ArrayList<PickerWrapper>) listeners) {
                SubchannelStateRunnable stateRunnable = wrapper.runnable;
                wrapper.executor.execute(stateRunnable);
            }
        }
    }
}
