/*
 * Holds a map of string parameters and prints them as NavigationInfo{...}, quoting each key and
 * value through ChatMessageMapper.QUOTED_PAIR and joining the pairs with commas.
 */
package messaging;

import j$.util.function.Function;

import java.util.Iterator;
import java.util.Map;

public final class NavigationInfo {

    public final Map<String, String> params;

    @Override
    public final String toString() {

        StringBuilder paramsBuilder = new StringBuilder();

        Iterable iterable = this.params.entrySet();
        Function mapper = ChatMessageMapper.QUOTED_PAIR;
        String joined;
        if (iterable == null) {
            joined = null;
        } else {
            // Joins the quoted key/value pairs with ", "
            StringBuilder joinBuilder = new StringBuilder();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                joinBuilder.append((String) mapper.apply(iterator.next()));
                if (iterator.hasNext()) {
                    joinBuilder.append(", ");
                }
            }
            joined = joinBuilder.toString();
        }

        paramsBuilder.append("NavigationInfo{");

        // An empty map leaves joined as "", giving NavigationInfo{}; a map of a to 1 and b to 2
        // gives NavigationInfo{"a"="1", "b"="2"}, in the map's own iteration order.
        paramsBuilder.append(joined);

        paramsBuilder.append("}");

        return paramsBuilder.toString();
    }


    public NavigationInfo(Map<String, String> params) {
        this.params = params;
    }
}
