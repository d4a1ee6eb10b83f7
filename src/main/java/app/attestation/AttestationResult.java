/*
 * Immutable value carrying up to three attestation tokens, one slot per verification method, with
 * value-based equality so two results match only when every slot matches, nulls included.
 */
package app.attestation;

public final class AttestationResult {
    public final String recaptchaV2Token;

    public final String playIntegrityToken;

    public final String recaptchaEnterpriseToken;

    /**
     * Arguments are positional: reCAPTCHA v2, then Play Integrity, then reCAPTCHA Enterprise; the
     * listeners in this package fill at most one slot and pass null for the rest, and they build
     * an all-null result when no token could be obtained.
     */
    public AttestationResult(String str, String str2, String str3) {
        this.recaptchaV2Token = str;
        this.playIntegrityToken = str2;
        this.recaptchaEnterpriseToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof AttestationResult) {
            AttestationResult r = (AttestationResult) obj;
            // Each field is compared null-safely: two nulls are equal, while a null and a non-null
            // are not.
            return (this.recaptchaV2Token == null
                    ? r.recaptchaV2Token == null
                    : this.recaptchaV2Token.equals(r.recaptchaV2Token))
                && (this.playIntegrityToken == null
                    ? r.playIntegrityToken == null
                    : this.playIntegrityToken.equals(r.playIntegrityToken))
                && (this.recaptchaEnterpriseToken == null
                    ? r.recaptchaEnterpriseToken == null
                    : this.recaptchaEnterpriseToken.equals(r.recaptchaEnterpriseToken));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in order, multiplying by 1000003 and XORing in each hash, with
        // null counting as 0; because of the multiplication, the same token placed in a different
        // slot yields a different hash.
        return ((((1000003
                ^ (this.recaptchaV2Token == null ? 0 : this.recaptchaV2Token.hashCode()))
                * 1000003)
                ^ (this.playIntegrityToken == null ? 0 : this.playIntegrityToken.hashCode()))
                * 1000003)
                ^ (this.recaptchaEnterpriseToken == null ? 0 : this.recaptchaEnterpriseToken.hashCode());
    }

    @Override
    public final String toString() {
        return "AttestationResult{recaptchaV2Token="
                + this.recaptchaV2Token
                + ", playIntegrityToken="
                + this.playIntegrityToken
                + ", recaptchaEnterpriseToken="
                + this.recaptchaEnterpriseToken
                + "}";
    }
}
