// Stand-in: Identity's PublicKeyCredential (a passkey credential a SignInCredential may carry) under the name credential.EmbeddedCredential; no passkeys here.
package credential;

public abstract class EmbeddedCredential implements android.os.Parcelable {
}
