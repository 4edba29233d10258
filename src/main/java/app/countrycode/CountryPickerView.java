/*
 * Binds the country-picker contract's widgets: a named binding for the code search field and a
 * sectioned binding for the list of HeaderItem headers and CountryItem rows.
 */
package app.countrycode;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import messaging.ChatMessageMapper;
import app.order.messages.Mapper;
import app.presenter.ViewPresenterBase;

public final class CountryPickerView extends ViewPresenterBase<CountryPickerContract> {

    public ModelBinder<CountryPickerContract, CountryPickerContract>.NamedBinding codeInput;
    public ModelBinder<CountryPickerContract, CountryPickerContract>.HeaderItemBinding<HeaderItem, CountryItem, CountryPickerContract.CountryItemView, CountryPickerContract.CountryListView, CountryPickerContract.ItemType> countryList;

    public CountryPickerView(BinderHost<CountryPickerContract> host) {
        super(host);
        // The pattern accepts either an optional plus sign followed by up to three digits, or up
        // to 32 word characters. For example "+44", "abc" and the empty string match, while
        // "+1234" matches neither branch.
        codeInput = new NamedBinding(
                ChatMessageMapper.CONVERSATION_MEMBERS,
                "^(\\+?\\d{0,3}|\\w{0,32})$"
        );
        // Items are produced from the bound value through Mapper.CAST_KD_FIELD.
        countryList = new HeaderItemBinding<>(
                Mapper.CAST_KD_FIELD
        );
    }
}
