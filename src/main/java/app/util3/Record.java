/*
 * Mutable location entry, filled in place by update, that sorts by a combined display name and
 * compares equal field by field. Because equals and hashCode read every mutable field, update must
 * not be called while the Record serves as a hash set or map key.
 */
package app.util3;

import app.api.messages.LocationKind;

public final class Record
        implements Comparable<Record>
{
    public LocationKind category;
    public String primary;
    public String secondary;
    public Float weight;
    public boolean active;
    public String group;
    public String separator;

    public String displayName()
    {
        // Joins both parts when both exist, otherwise returns whichever is non-null. For example,
        // "12 Main St", ", " and "Springfield" give "12 Main St, Springfield".
        return primary == null
                ? secondary
                : secondary == null ? primary : (primary + separator + secondary);
    }

    public void update(
            LocationKind category,
            String primary,
            String secondary,
            Float weight,
            boolean active,
            String group,
            String separator) {
        this.category = category;
        this.primary = primary;
        this.secondary = secondary;
        this.weight = weight;
        this.active = active;
        this.group = group;
        this.separator = separator;
    }

    @Override
    public int compareTo(Record another) {
        String thisDisplayName = displayName();
        String thatDisplayName = another.displayName();
        // Null display names sort first. Ordering uses only the display name, so records that
        // differ in other fields can compare as 0 yet be unequal.
        if (thisDisplayName == null) return thatDisplayName == null ? 0 : -1;
        if (thatDisplayName == null) return 1;
        return thisDisplayName.compareTo(thatDisplayName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Record record = (Record) o;

        return active == record.active
                && category == record.category
                && hashing.HashHelpers.equal(primary, record.primary)
                && hashing.HashHelpers.equal(secondary, record.secondary)
                && hashing.HashHelpers.equal(weight, record.weight)
                && hashing.HashHelpers.equal(group, record.group)
                && hashing.HashHelpers.equal(separator, record.separator);
    }

    @Override
    public int hashCode() {
        return hashing.HashHelpers.combineHash(
                hashing.HashHelpers.combineHash(
                hashing.HashHelpers.combineHash(
                hashing.HashHelpers.hashAll(category, primary, secondary, weight),
                active),
                group),
                separator);
    }
}
