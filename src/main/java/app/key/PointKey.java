/*
 * Key wrapping a point id with an index and a mutable resolved location; equality and hashing use
 * only point, so keys that differ only in index or resolved compare equal.
 */
package app.key;

import java.util.Objects;

import app.api.messages.EntityId;
import app.api.messages.Location2;

public final class PointKey
{

    public final EntityId point;
    public final int index;
    public Location2 resolved;

    public PointKey( EntityId point, int index ) {
        this.point = point;
        this.index = index;
    }

    @Override
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;
        PointKey pointKey = ( PointKey ) o;
        return point.equals( pointKey.point );
    }

    @Override
    public int hashCode() {
        return Objects.hash( point );
    }

}
