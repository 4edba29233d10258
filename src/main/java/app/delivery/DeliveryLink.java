/*
 * Turns a delivery link into request settings: the URL without its query, whether to open it in an
 * external browser, an HTTP method code and the company it belongs to. parseLink fills these
 * fields from the link's parameters, and the copy constructor duplicates them field by field.
 */
package app.delivery;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.util3.StringUtils;
import parsing.JsonParser;

public final class DeliveryLink {
    public String url;
    public EntityId company;
    public Location2 delivery;
    public boolean externalBrowser;
    public int httpMethod;
    public final Logger logger;

    public DeliveryLink() {
        this.logger = v0_2.c(this);
        // Method code 1 is the default; parseLink sets 2 only for GET.
        this.httpMethod = 1;
    }

    public DeliveryLink(DeliveryLink other) {
        this.logger = v0_2.c(this);
        this.httpMethod = 1;
        // References are copied, so the copy shares the company and delivery objects with the
        // original.
        this.url = other.url;
        this.company = other.company;
        this.delivery = other.delivery;
        this.externalBrowser = other.externalBrowser;
        this.httpMethod = other.httpMethod;
    }

    public void parseLink(Location2 delivery, String link, EntityId company) {
        this.delivery = delivery;
        // A null or blank link gives index -1, so url becomes the link unchanged.
        int index = StringUtils.isNotBlank(link) ? link.indexOf("?") : -1;
        this.url = index < 0 ? link : link.substring(0, index);
        try {
            HashMap map = (HashMap) JsonParser.parseParameters(link);
            String externalBrowserValue = (String) map.get("externalBrowser");
            if(StringUtils.isNotBlank(externalBrowserValue)) {
                this.externalBrowser = StringUtils.equalsSafe(externalBrowserValue.toLowerCase(), "true");
            }
            else {
                this.externalBrowser = false;
            }

            String methodValue = (String) map.get("method");
            // A missing, blank or non-GET method gives 1; "get" in any letter case gives 2, so
            // method=Get yields 2.
            if(!StringUtils.isNotBlank(methodValue) || !StringUtils.equalsSafe(methodValue.toUpperCase(), "GET")) {
                this.httpMethod = 1;
            }
            else {
                this.httpMethod = 2;
            }

            // A parsable companyId parameter replaces the company passed in; otherwise the
            // argument is kept.
            EntityId entityId = EntityId.parse(((String) map.get("companyId")));
            if(entityId != null) {
                company = entityId;
            }

            this.company = company;
        }
        catch(UnsupportedEncodingException e) {
            this.logger.logExceptionMessage(e, "Error on encode delivery parameters.");
            this.externalBrowser = false;
            this.httpMethod = 1;
        }
    }
}
