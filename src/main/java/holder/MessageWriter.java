package holder;

import app.api.messages.Company;
import app.api.messages.ProfileProperties;
import app.util3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a value for a trip screen. Built empty, it holds the SOS phone numbers: update collects
 * the company's emergency phone and then the passenger's own emergency contact, leaving out
 * blank ones.
 */
public final class MessageWriter {
    public Object target;
    public final int tag;

    public MessageWriter() {
        this(new ArrayList<String>(), 0);
    }

    public MessageWriter(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    public void update(Company company, ProfileProperties properties) {
        List<String> contacts = new ArrayList<>();
        if (company != null && StringUtils.isNotBlank(company.emergencyPhone)) {
            contacts.add(company.emergencyPhone);
        }
        if (properties != null && StringUtils.isNotBlank(properties.emergencyPhone)) {
            contacts.add(properties.emergencyPhone);
        }
        target = contacts;
    }
}
