/*
 * Single-method contract for whatever can supply a ProfileView.
 */
package app.mvp;

import profile3.ProfileView;

public interface ModelProvider {

    ProfileView getViewModel();
}
