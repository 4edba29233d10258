/*
 * Holds the bindings that RidePresenter reads and writes: four ColorBindings for the buttons, a
 * FlagBinding for the time value and two PropertyBindings for the hint and title text. Each is
 * created in the constructor with this as its owner and, except for timeView, with a constant from
 * ConverterFunction, SelectorFunction or BrideNiaMapper.
 */
package app.ride;

import app.booking2.ConverterFunction;
import app.booking2.SelectorFunction;
import app.binding.BinderHost;
import app.presenter.StatefulPresenter;
import bridenia.BrideNiaMapper;

public final class ScreenControls extends StatefulPresenter<RideView> {
    public ColorBinding exitButton;
    public ColorBinding backButton;
    public ColorBinding bookNowButton;
    public ColorBinding bookButton;
    public FlagBinding timeView;
    public PropertyBinding hintView;
    public PropertyBinding deliveryView;

    /**
     * The fields are public and non-final, but they are assigned only here. RidePresenter
     * dereferences them without null checks once the model exists.
     */
    public ScreenControls(BinderHost<RideView> host) {
        super(host);
        exitButton = new ColorBinding(this, ConverterFunction.BOOKING_TIME);
        backButton = new ColorBinding(this, SelectorFunction.DESTINATION_ADDRESS);
        bookNowButton = new ColorBinding(this, BrideNiaMapper.STOP_ITEM_SUBTITLE);
        bookButton = new ColorBinding(this, ConverterFunction.BOOKING_STATE);
        timeView = new FlagBinding(this);
        hintView = new PropertyBinding(this, BrideNiaMapper.STOP_ITEM_NOTE);
        deliveryView = new PropertyBinding(this, ConverterFunction.PICKUP_INFO);
    }
}
