/*
 * Defines the sign-in API descriptor, built from a client builder and a fresh client key, plus a
 * deprecated options type with its builder. Options are immutable values made from a builder, and
 * the default instance comes from an empty builder, so it has enabled false and no account name.
 */
package app.signin;

import api.ApiDescriptor;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import common.Collections2;

import java.util.Arrays;

public final class GoogleSignInApi {
    public static final ApiDescriptor<GoogleSignInOptions> signInApi;
    public static final LegacyClientBuilder legacyBuilder;
    public static final GoogleSignInClientBuilder signInClientBuilder;

    static {
        ApiDescriptor.ClientKey clientKey = new ApiDescriptor.ClientKey<>();
        legacyBuilder = new LegacyClientBuilder();
        signInClientBuilder = new GoogleSignInClientBuilder();
        signInApi = new ApiDescriptor<>("Auth.GOOGLE_SIGN_IN_API", signInClientBuilder, clientKey);
    }

    @Deprecated
    public static final class Options implements ApiDescriptor.ApiOptions {
        public static final Options DEFAULT_OPTIONS;
        public final String accountName;
        public final boolean enabled;

        @Deprecated
        public static final class OptionsBuilder {
            public String accountName;
            /**
             * Boxed, so it must not be set to null before building, because the Options
             * constructor unboxes it.
             */
            public Boolean enabled = Boolean.FALSE;

            /**
             * Starts from the values of an existing Options.
             */
            public OptionsBuilder(Options options) {
                this.enabled = Boolean.valueOf(options.enabled);
                this.accountName = options.accountName;
            }

            public OptionsBuilder() {
            }
        }

        static {
            OptionsBuilder builder = new OptionsBuilder();
            DEFAULT_OPTIONS = new Options(builder);
        }

        public Options(OptionsBuilder optionsBuilder) {
            this.enabled = optionsBuilder.enabled;
            this.accountName = optionsBuilder.accountName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            Options options = (Options) obj;
            if (!Collections2.equal(null, null) || this.enabled != options.enabled || !Collections2.equal(this.accountName, options.accountName)) {
                return false;
            }
            return true;
        }

        /**
         * Options with equal enabled and accountName hash alike; two default options both hash the
         * array {null, false, null}.
         */
        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
        }
    }
}
