/*
 * Supplies the two callbacks that CardInfoLoader attaches to its request. Flag 0 calls the
 * loader's onLoaded hook once the loader is not yet marked loaded. Any other flag logs the
 * requested gateway ids at debug level as an empty result.
 */
package app.cardentry;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

public final class StepAction implements Action {

    public final CardInfoLoader owner;
    public final int _flag;

    @Override
    public final void run() {
        if (_flag != 0) {
            CardInfoLoader loader = owner;
            Logger logger = loader.logger;
            StringBuilder message = new StringBuilder();
            message.append("Add card infos is empty for paymentGatewayIds: ");
            message.append(loader.cardInfos);
            logger.logDebug(message.toString());
        } else {
            CardInfoLoader loader = owner;
            // Once loaded is true, later runs do nothing.
            if (!loader.loaded) {
                loader.onLoaded();
            }
        }
    }

    public StepAction(CardInfoLoader owner, int _flag) {
        this._flag = _flag;
        this.owner = owner;
    }
}
