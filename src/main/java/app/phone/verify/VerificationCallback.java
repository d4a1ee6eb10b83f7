/*
 * One-argument callbacks over two MutableState values, chosen by $r8$classId. Branch 0 is a
 * DisposableEffect body that registers an AuthCallback with FirebaseAuth and returns a D.X0_2
 * holding it. Branches 1 to 3 and the last branch store text in f$0 and clear f$1, and branch 4
 * stores a boolean and may set a location type.
 */
package app.phone.verify;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.ride.ui.LocationType;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationCallback implements N4.c_2 {
    public final int $r8$classId;
    public final MutableState f$0;
    public final MutableState f$1;

    public VerificationCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // A new AuthCallback is made on each run and handed to the FirebaseAuth instance.
            // The same instance is passed to the returned result.
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                AuthCallback authStateObserver = new AuthCallback(this.f$0, this.f$1);
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
                firebaseAuth.a(authStateObserver);
                return new D.X0_2(authStateObserver, 2);
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Storing the text also resets f$1 to null in the same call, so the two states
                // change together.
                this.f$0.setValue(it);
                this.f$1.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.f$0.setValue(it2);
                this.f$1.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.f$0.setValue(it3);
                this.f$1.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Boolean it4 = (Boolean) obj;
                boolean booleanValue = it4.booleanValue();
                MutableState mutableState = this.f$0;
                mutableState.setValue(it4);
                MutableState mutableState2 = this.f$1;
                // Only true moves f$1 to LocationType.Destination. False is still stored in f$0,
                // and f$1 is left as it was.
                if (booleanValue) {
                    mutableState2.setValue(LocationType.Destination);
                }
                return Unit.INSTANCE;
            default:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Unlike branches 1 to 3, the text passes through W4.f_2.Y0 with 60 before it is
                // stored, and then f$1 is cleared.
                this.f$0.setValue(W4.f_2.Y0(60, it5));
                this.f$1.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
