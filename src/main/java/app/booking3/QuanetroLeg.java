/*
 * Wire message holding four required leg measures: idle and speed time as longs, idle and speed
 * mileage as doubles. writeTo emits a header carrying type 319 and then fields 2 to 5, and
 * readField fills the same numbers back in. isInitialized reports whether all four are set.
 * Instances start empty from Factory and are filled either by assignment or by mergeFrom reading
 * one field number at a time.
 */
package app.booking3;

import java.io.IOException;

import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import wire.MessageWriter;

public final class QuanetroLeg implements Message2
{

    public Long idleTime;

    public Double idleMileage;

    public Long speedTime;

    public Double speedMileage;

    public static final class Factory implements Message2.MessageFactory
    {

        @Override
        public Message2 create() {
            return new QuanetroLeg();
        }

    }

    /**
     * Type number that writeTo puts in the header after field number 1.
     */
    @Override
    public int getId() {
        return 319;
    }

    @Override
    public void writeTo( MessageWriter out, boolean noTag, Class resolvedTag ) throws IOException {
        // Only a null tag or this exact class is accepted; any other class fails before anything
        // is written.
        if ( resolvedTag != null && !resolvedTag.equals( QuanetroLeg.class ) )
            throw new RuntimeException( Strings.concat( QuanetroLeg.class, " does not extends ", resolvedTag ) );
        out.writeHeader( 1, getId() );
        // A tag equal to this class is cleared here, so after the check above resolvedTag is
        // always null and the field block below runs.
        resolvedTag = ( resolvedTag != null && resolvedTag.equals( QuanetroLeg.class ) ) ? null : resolvedTag;
        if ( resolvedTag == null ) {
            // Fields are checked one at a time while writing, so a null speedTime throws only
            // after the header, idleTime and idleMileage have already gone to out.
            if ( idleTime == null ) {
                throw new MissingFieldException( "QuanetroLeg", "idleTime" );
            }
            out.writeLong( 2, idleTime );
            if ( idleMileage == null ) {
                throw new MissingFieldException( "QuanetroLeg", "idleMileage" );
            }
            out.writeDouble( 3, idleMileage );
            if ( speedTime == null ) {
                throw new MissingFieldException( "QuanetroLeg", "speedTime" );
            }
            out.writeLong( 4, speedTime );
            if ( speedMileage == null ) {
                throw new MissingFieldException( "QuanetroLeg", "speedMileage" );
            }
            out.writeDouble( 5, speedMileage );
        }
    }

    @Override
    public void appendFields( TextBuilder text, StatusSet fieldSet ) {
        text.appendString( "QuanetroLeg{" );
        // An empty field set prints just QuanetroLeg{..} without reading any field.
        if ( fieldSet.isEmpty() ) {
            text.appendString( "..}" );
            return;
        }
        final FieldPrinter p = new FieldPrinter( text, fieldSet );
        // The asterisk marks the same four fields that isInitialized requires.
        p.appendValue( 2, "idleTime*", idleTime );
        p.appendValue( 3, "idleMileage*", idleMileage );
        p.appendValue( 4, "speedTime*", speedTime );
        p.appendValue( 5, "speedMileage*", speedMileage );
        text.appendString( "}" );
    }

    @Override
    public boolean isInitialized() {
        // A true result means writeTo will not hit a MissingFieldException.
        if ( idleTime == null ) return false;
        if ( idleMileage == null ) return false;
        if ( speedTime == null ) return false;
        if ( speedMileage == null ) return false;
        return true;
    }

    @Override
    public boolean readField( MessageReader in, ExtensionRegistry registry, int fieldNumber ) throws IOException {
        switch ( fieldNumber ) {
            case 2:
                idleTime = in.readLong();
                return true;
            case 3:
                idleMileage = in.readDouble();
                return true;
            case 4:
                speedTime = in.readLong();
                return true;
            case 5:
                speedMileage = in.readDouble();
                return true;
        }
        // Unknown field numbers return false and change no field, leaving them to the caller.
        return false;
    }

    @Override
    public void mergeFrom( MessageReader in, ExtensionRegistry registry ) throws IOException {
        MessageCodec.merge( this, in, registry );
    }

    @Override
    public String toString() {
        return TextBuilders.build( new DispatchingConsumer( this, 15 ) );
    }

}
