// Stand-in: Play Integrity's IntegrityTokenRequest (a nonce and the cloud project number).
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
    public final String nonce;
    public final Long cloudProjectNumber;

    private IntegrityTokenRequest(Builder builder) {
        this.nonce = builder.nonce;
        this.cloudProjectNumber = builder.cloudProjectNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String nonce;
        private Long cloudProjectNumber;

        private Builder() {
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public Builder setCloudProjectNumber(long cloudProjectNumber) {
            this.cloudProjectNumber = cloudProjectNumber;
            return this;
        }

        public IntegrityTokenRequest build() {
            if (this.nonce == null) {
                throw new IllegalStateException("Missing required properties: nonce");
            }
            return new IntegrityTokenRequest(this);
        }
    }
}
