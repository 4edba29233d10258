/*
 * Contract for producing a Record from a category, address, location, group and two flags, given
 * an existing Record argument.
 */
package app.util3;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;

public interface RecordFactory {


    public Record create(
            Record record,
            LocationKind category,
            Address2 address,
            String group,
            Location2 location,
            boolean active,
            boolean userAccessible);

}
