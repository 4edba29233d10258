/*
 * Routes a stream's value into MenuPresenter by mode: 0 sets the menu items, 1 ignores the value
 * and reapplies the current actor, and anything else handles an optional become-driver URL.
 */
package app.flow;

import app.flow.order.DriverMenuCommand;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Optional;
import java.util.List;

public final class MenuConsumer
        implements Consumer<Object> {

    public final int mode;
    public final MenuPresenter owner;

    public MenuConsumer(MenuPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void accept(Object result) {
        switch (mode) {
            case 0: {
                owner.fire(DriverMenuCommand.Type.SET_MENU_ITEMS, (List) result);
                break;
            }
            case 1: {
                owner.applyCurrentActor();
                break;
            }
            default: {
                // Stores the URL, or null when empty, and shows the become-driver entry only if a
                // URL exists. The newer entry shows only while the stored shown count is under 10:
                // 9 shows it, 10 hides it, and an unset count reads as 0.
                owner.becomeDriverUrl = ((Optional<String>) result).orElse(null);
                owner.fire(
                        DriverMenuCommand.Type.SHOW_BECOME_DRIVER,
                        owner.becomeDriverUrl != null
                );
                owner.fire(
                        DriverMenuCommand.Type.SHOW_BECOME_DRIVER_NEW,
                        owner.onboardingPrefs.service.getInt("BECOME_DRIVER_SHOWN_TIMES", 0) < 10
                );

                break;
            }
        }
    }
}
