// Stand-in: AndroidX Credential Manager's getCredential failures (here: no Google account on the device).
package androidx.credentials.exceptions

abstract class GetCredentialException(errorMessage: CharSequence?) : Exception(errorMessage?.toString())

class NoCredentialException(errorMessage: CharSequence?) : GetCredentialException(errorMessage)
