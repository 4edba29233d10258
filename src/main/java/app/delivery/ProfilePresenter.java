/*
 * Adds an Address2 profile field to a message wrapper of ClientReferral.
 */
package app.delivery;

import app.api.messages.Address2;
import app.booking3.ClientReferral;
import app.state2.MessageWrapper;

public final class ProfilePresenter extends MessageWrapper<ClientReferral> {
    public Address2 profile;
}
