// Stand-in: PhoneAuthProvider.ForceResendingToken under a readable alias the Java callers use; every token is one.
package tokens;

public interface ResendToken {
}
