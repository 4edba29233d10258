// Stand-in for Google Play services' GoogleSignInOptions: the options type of the Google Sign-In
// API. Google Sign-In itself is not rebuilt; the app only names this type.
package com.google.android.gms.auth.api.signin;

import api.ApiDescriptor;

public final class GoogleSignInOptions implements ApiDescriptor.ApiOptions {
}
