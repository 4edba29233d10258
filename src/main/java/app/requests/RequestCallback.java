package app.requests;

import app.booking3.PayGateAddCardInfo;
import app.controller.BaseController;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import reactive.LocationMapper;

import app.callback.StringCombiner;

/**
 * Request steps of a screen, picked by tag.
 * Tag 20: the card's CVV, encrypted with the public key of the card's payment gateway, for the
 * payment request.
 */
public final class RequestCallback implements Function<Object, MaybeSource<String>> {
    public final BaseController<?, ?, ?> screen;
    public final String value;
    public final int tag;

    public RequestCallback(BaseController<?, ?, ?> screen, String value, int tag) {
        this.screen = screen;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final MaybeSource<String> apply(Object info) {
        switch (tag) {
            case 20: {
                PayGateAddCardInfo gateway = (PayGateAddCardInfo) info;
                StringCombiner encryptor = (StringCombiner) screen.processor.appComponent.fileProvider.get();
                return LocationMapper.just(encryptor.combine(value, gateway.publicKey));
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
