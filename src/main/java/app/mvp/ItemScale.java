/*
 * Pairs a Money amount with a double scale, both final and set at construction.
 */
package app.mvp;

import app.api.messages.Money;

public final class ItemScale {

    public final Money money;
    public final double scale;

    public ItemScale(Money money, double scale) {
        this.money = money;
        this.scale = scale;
    }
}
