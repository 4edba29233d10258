/*
 * Abstract callback base that combines y5.a_2 with AuthCallback for concrete callbacks such as
 * ResultCallbackStub.
 */
package firebase.auth.api;

public abstract class AuthCallbackStub extends y5.a_2 implements AuthCallback {

}
