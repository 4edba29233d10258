/*
 * Assembles the JSON body of a delivery request from a company id, customer details, locale,
 * optional destination and token. buildDeliveryRequest fills a RequestJson field by field through
 * the JsonBuilder put helpers. A present destination becomes a nested object built by AddressJson,
 * which in turn nests a PointJson for its coordinates. String values are URL-encoded before
 * insertion, while the coordinates are stored as given.
 */
package app.delivery.request;

import java.io.UnsupportedEncodingException;

import app.api.messages.AccountInfo;
import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.format.CoreLocale;

public final class DeliveryRequestBuilder {

    /**
     * Required fields are checked in call order, so the first missing one decides the exception.
     * For example, a blank phone yields "Empty required parameter: customerPhone" before the token
     * is ever checked. Blank optional fields are simply left out of the object.
     */
    public static RequestJson buildDeliveryRequest(
            EntityId companyId,
            AccountInfo customer,
            Address2 destination,
            CoreLocale locale,
            String token
    ) throws UnsupportedEncodingException {
        final RequestJson json = new RequestJson();
        json.putRequiredEncoded("companyID", companyId.toString());
        json.putOptionalEncoded("customerLocale", locale.toTag());
        json.putOptionalEncoded("customerName", customer.fullName);
        json.putRequiredEncoded("customerPhone", customer.phone);
        json.putOptionalEncoded("customerEmail", customer.email);
        // A null destination leaves customerAddress out entirely instead of failing the request.
        if (destination != null) {
            json.putRequired("customerAddress", new AddressJson(destination).json);
        }
        json.putRequiredEncoded("token", token);
        return json;
    }


    public static final class RequestJson extends JsonBuilder {
    }

    public static final class AddressJson extends JsonBuilder {
        public AddressJson(final Address2 address) {
            // The coordinates are required, so a null latitude or longitude makes putRequired
            // throw and aborts the whole address.
            putRequired("point", new PointJson(address.point).json);
            putOptionalEncoded("houseNumber", address.houseNumber);
            putOptionalEncoded("street", address.street);
            putOptionalEncoded("subLocality", address.subLocality);
            putOptionalEncoded("locality", address.locality);
            putOptionalEncoded("city", address.city);
            putOptionalEncoded("district", address.district);
            putOptionalEncoded("province", address.province);
            putOptionalEncoded("country", address.country);
            putOptionalEncoded("postCode", address.postCode);
            putOptionalEncoded("countryCode", address.countryCode);
            putOptionalEncoded("poiName", address.poiName);
            putOptionalEncoded("premise", address.premise);
        }
    }

    public static final class PointJson extends JsonBuilder {
        public PointJson(final Point2 point) {
            putRequired("latitude", point.latitude);
            putRequired("longitude", point.longitude);
        }
    }
}
