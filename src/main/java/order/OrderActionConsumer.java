/*
 * Consumer that shows an email on a view: kind 0 treats the accepted object as an OrderView and
 * calls showDetails, while any other kind treats it as a MenuView and calls showDialog. Both pass
 * the email address, subject and body in that order. andThen uses the interface's default
 * composition for every kind.
 */
package order;

import j$.util.function.Consumer;

import app.menu.MenuView;

import emailshare.EmailInfo;

public final class OrderActionConsumer implements Consumer {
    public final int kind;
    public final EmailInfo payload;

    public OrderActionConsumer(EmailInfo info, int kind) {
        this.kind = kind;
        this.payload = info;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // The object must match the view type chosen by kind, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                EmailInfo info = this.payload;
                ((OrderView) obj).showDetails(info.email, info.subject, info.body);
                return;
            default:
                EmailInfo menuInfo = this.payload;
                ((MenuView) obj).showDialog(menuInfo.email, menuInfo.subject, menuInfo.body);
                return;
        }
    }
}
