/*
 * Value key compared by its name and an attribute map, usable in hash-based collections. The only
 * constructor leaves attributes null, so two keys built through it match when their names match.
 */
package overlay;

import java.util.HashMap;

import app.util3.StringUtils;

import common.Collections2;

public final class TagKey {

    public final HashMap<String, String> attributes;
    public final String name;

    public TagKey(String name) {
        this.attributes = null;
        this.name = name;
    }
    @Override public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof TagKey)) return false;
        if (this == other) return true;
        final TagKey p;
        return  StringUtils.equalsSafe(name , (p = (TagKey) other).name) &&
                Collections2.areEqual(attributes , p.attributes);
    }
    @Override public final int hashCode() {
        // Example: a key named 'a' hashes to 97 * 31 = 3007.
        return  (name == null? 0 : name.hashCode()) * 31 +
                (attributes == null? 0 : attributes.hashCode());
    }
}
