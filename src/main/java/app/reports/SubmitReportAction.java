package app.reports;

import G.d0_2;

import app.home2.DriverStatus;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import app.riders.OrderItem;

import X4.E_2;

/**
 * Click actions of the rider home and the supplier orders, chosen by kind. 8 is the rider's online
 * switch, 9 the rider's log out, 10 a tap on an incoming gas order.
 */
public final class SubmitReportAction implements N4.a_2 {
    public final int kind;
    public final Object first;
    public final N4.a_2 action;
    public final d0_2 state;

    /**
     * 8: first is the HomeViewModel, action goes online and state holds the HomeUiState. 9: first is
     * the coroutine scope, action logs out and state holds the HomeUiState. 10: first is the order,
     * action reloads the supplier's riders and state holds the order whose picker is open.
     */
    public SubmitReportAction(Object first, functions.Action action, d0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.action = (N4.a_2) action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                HomeViewModel viewModel = (HomeViewModel) first;
                // A tap while the last switch still waits for the backend does nothing.
                if (((Boolean) viewModel.busy.getValue()).booleanValue()) {
                    return A4.p_2.a;
                }
                DriverStatus status = ((HomeUiState) state.getValue()).status;
                if (status == DriverStatus.Online || status == DriverStatus.Connecting) {
                    viewModel.goOffline(new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain()));
                } else if (status == DriverStatus.OnHold) {
                    viewModel.notice.show("Top up your float to go online.");
                } else {
                    action.invoke();
                }
                return A4.p_2.a;
            }
            case 9: {
                // An online rider goes offline first, so no trip is offered to a signed-out phone. The
                // call starts at once, before the log out signs the phone out.
                DriverStatus status = ((HomeUiState) state.getValue()).status;
                if (status == DriverStatus.Online || status == DriverStatus.Connecting) {
                    E_2.w((c5.c_2) first, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> OfflineStepKt.goOfflineQuietly((kotlin.coroutines.Continuation) continuation), 1);
                }
                action.invoke();
                return A4.p_2.a;
            }
            default: {
                // The picker opens for this order, and the rider list is loaded afresh for it.
                state.setValue((OrderItem) first);
                action.invoke();
                return A4.p_2.a;
            }
        }
    }
}
