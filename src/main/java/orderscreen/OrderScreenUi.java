/*
 * Holds one binder per order screen widget, so that OrderPresenter can set text and visibility,
 * read clicks and fill the destination list without touching the view directly. The constructor
 * builds every binder with this object as owner. It also passes each binder a mapper constant that
 * selects its widget on OrderScreen.
 */
package orderscreen;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import scan.editor.EditorMapper;
import app.payment.cards.ValueExtractor;
import app.presenter.StatefulPresenter;
import reactive.EmptyResult;
import bridenia.BrideNiaMapper;

/**
 * Order screen bindings definition.
 */
public final class OrderScreenUi extends StatefulPresenter<OrderScreen> {

    /* Exit button */
    public ModelBinder<OrderScreen, OrderScreen>.ColorBinding exitButton;

    /* Delivery time label */
    public PropertyWidgetBinder<?, ?> deliveryTimeLabel;

    /* Open wallet button */
    public ModelBinder<OrderScreen, OrderScreen>.ColorBinding openWalletButton;

    /* Choose time button */
    public ModelBinder<OrderScreen, OrderScreen>.ColorBinding chooseTimeButton;

    /* Top up wallet binding */
    public ModelBinder<OrderScreen, OrderScreen>.CountBinding topUpWallet;

    /* Top-up wallet toggle button */
    public PropertyWidgetBinder<?, ?> topUpToggle;

    /* Start delivery button */
    public ModelBinder<OrderScreen, OrderScreen>.ColorBinding startDeliveryFirst;

    /* Start delivery button used while loading */
    public ModelBinder<OrderScreen, OrderScreen>.ColorBinding startDeliverySecond;

    /* Create order button */
    public ModelBinder<OrderScreen, OrderScreen>.ColorBinding createOrderButton;

    /* Destination place list */
    public ModelBinder<OrderScreen, OrderScreen>.ItemListBinding<OrderPresenter.OrderItem, OrderScreen.DestinationItemView, EmptyResult> destinationPlace;

    /**
     * Every field is assigned here, and OrderPresenter reads these fields through the object that
     * createModel returns.
     */
    public OrderScreenUi(final BinderHost<OrderScreen> host) {
        super(host);
        exitButton = new ModelBinder.ColorBinding(this, BrideNiaMapper.EXIT_BUTTON);
        deliveryTimeLabel = new PropertyWidgetBinder<>(this, ValueExtractor.DELIVERY_TIME_LABEL);
        openWalletButton = new ModelBinder.ColorBinding(this, EditorMapper.OPEN_WALLET_BUTTON);
        chooseTimeButton = new ModelBinder.ColorBinding(this, BrideNiaMapper.CHOOSE_TIME_BUTTON);
        // A CountBinding with sub-bindings (textWidgets, lanriRa, nullableWidgets) that
        // OrderPresenter uses for the card's icon, subtitle and amount text.
        topUpWallet = new ModelBinder.CountBinding(this, ValueExtractor.TOP_UP_WALLET);
        topUpToggle = new PropertyWidgetBinder<>(this, EditorMapper.TOP_UP_TOGGLE);
        startDeliveryFirst = new ModelBinder.ColorBinding(this, BrideNiaMapper.START_DELIVERY_FIRST);
        // The second start-delivery button has its own mapper; the presenter toggles it instead of
        // the first while flags.loading is true.
        startDeliverySecond = new ModelBinder.ColorBinding(this, ValueExtractor.START_DELIVERY_SECOND);
        createOrderButton = new ModelBinder.ColorBinding(this, EditorMapper.CREATE_ORDER_BUTTON);
        // Typed to OrderItem rows, matching the list that dispatch builds with ItemMapper kind 0.
        destinationPlace = new ItemListBinding<>(this, BrideNiaMapper.DESTINATION_PLACE_LIST);
    }
}
