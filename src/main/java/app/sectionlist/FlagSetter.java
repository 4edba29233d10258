package app.sectionlist;

import io.reactivex.rxjava3.functions.Consumer;

// Marks on the presenter which listener has to be attached to the widget.
public final class FlagSetter implements Consumer {
    public final FlatListPresenter owner;
    public final int kind;

    public FlagSetter(FlatListPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object t) {
        // Kind 0 requests the long click listener, any other kind the click listener; the flags
        // are read in bindWidget.
        switch(kind) {
            case 0:
                this.owner.hasPendingFooter = true;
                break;
            default:
                this.owner.hasPendingHeader = true;
                break;
        }
    }
}
