/*
 * Defines a wire message with id 268 that describes a referral. readField decodes one tagged field
 * per call into the public fields. writeTo emits the id under tag 1 and hands off to writeFields,
 * which writes tags 1 to 10 in order. Six fields are required (referralId, createdAt,
 * invitesLimited, invitesCounter, status, serviceSpace), and writing while any of them is null
 * throws MissingFieldException. isInitialized checks those same six. referralCode and the two
 * coupon templates are optional and are skipped when null, and invitesLimit is skipped when it is
 * zero.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;
import app.pickup.MessageHandler;

public class BaseReferral implements Message2 {
    /**
     * Boxed, so null can mean the tag was never read; isInitialized and writeFields both treat
     * null as missing.
     */
    public Long createdAt;
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    public Integer invitesCounter;
    public Boolean invitesLimited;
    /**
     * Primitive, so a message without tag 5 leaves this at 0, and a stored 0 is never written;
     * after a round trip the two cases cannot be told apart.
     */
    public int invitesLimit;
    public String referralCode;
    public EntityId referralId;
    public ServerEnvironment serviceSpace;
    public CouponStatus2 status;

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.referralId = (EntityId) reader.readMessage(registry);
                return true;
            case 2:
                this.referralCode = reader.readString();
                return true;
            case 3:
                this.createdAt = Long.valueOf(reader.readInt64());
                return true;
            case 4:
                this.invitesLimited = Boolean.valueOf(reader.readBool());
                return true;
            case 5:
                this.invitesLimit = reader.readInt32();
                return true;
            case 6:
                this.invitesCounter = Integer.valueOf(reader.readInt32());
                return true;
            case 7:
                // Codes map 1 to ACTIVE, 2 to USED, 3 to EXPIRED and 4 to CANCELLED. Any other
                // code, for example 7, leaves status null, which then fails isInitialized and
                // makes writeFields throw.
                int value = reader.readInt32();
                CouponStatus2 couponStatus2 = null;
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value == 4) {
                                couponStatus2 = CouponStatus2.CANCELLED;
                            }
                        } else {
                            couponStatus2 = CouponStatus2.EXPIRED;
                        }
                    } else {
                        couponStatus2 = CouponStatus2.USED;
                    }
                } else {
                    couponStatus2 = CouponStatus2.ACTIVE;
                }
                this.status = couponStatus2;
                return true;
            case 8:
                this.couponBySharing = (CouponTemplate) reader.readMessage(registry);
                return true;
            case 9:
                this.couponForSharing = (CouponTemplate) reader.readMessage(registry);
                return true;
            case 10:
                // The integer code is turned into a ServerEnvironment by fromCode.
                this.serviceSpace = ServerEnvironment.fromCode(reader.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        // Only a null parentClass or BaseReferral itself is accepted; any other class is rejected
        // before anything is written.
        if (parentClass != null && !parentClass.equals(BaseReferral.class)) {
            throw new RuntimeException(Strings.concat(getClass(), " does not extends ", parentClass));
        }
        // The message id 268, the same value getId returns, goes out under tag 1 ahead of every
        // field.
        writer.writeInt32(1, 268);
        writeFields(writer, ex, parentClass);
    }

    public void writeFields(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        // Fields are written only when parentClass is null or BaseReferral. Through writeTo that
        // always holds, but a direct call with any other class writes nothing.
        Class skipParentClass = parentClass != null && parentClass.equals(BaseReferral.class) ? null : parentClass;
        if (skipParentClass == null) {
            EntityId entityId = this.referralId;
            // Each required field is checked just before its own write, so an exception can leave
            // the id and earlier tags already in the writer.
            if (entityId == null) {
                throw new MissingFieldException("BaseReferral", "referralId");
            }
            // When ex is set, the nested message's declared class is passed along with it;
            // otherwise null is passed in its place.
            writer.writeMessage(1, ex, ex ? EntityId.class : null, entityId);
            String str = this.referralCode;
            if (str != null) {
                writer.writeString(2, str);
            }
            Long l = this.createdAt;
            if (l == null) {
                throw new MissingFieldException("BaseReferral", "createdAt");
            }
            writer.writeInt64(3, l.longValue());
            Boolean bool = this.invitesLimited;
            if (bool == null) {
                throw new MissingFieldException("BaseReferral", "invitesLimited");
            }
            writer.writeBool(4, bool.booleanValue());
            int i = this.invitesLimit;
            if (i != 0) {
                writer.writeInt32(5, i);
            }
            Integer num = this.invitesCounter;
            if (num == null) {
                throw new MissingFieldException("BaseReferral", "invitesCounter");
            }
            writer.writeInt32(6, num.intValue());
            CouponStatus2 couponStatus2 = this.status;
            if (couponStatus2 == null) {
                throw new MissingFieldException("BaseReferral", "status");
            }
            // The enum's code field, not its ordinal, is what goes on the wire under tag 7.
            writer.writeEnum(7, couponStatus2.code);
            CouponTemplate couponTemplate = this.couponBySharing;
            if (couponTemplate != null) {
                writer.writeMessage(8, ex, ex ? CouponTemplate.class : null, couponTemplate);
            }
            CouponTemplate couponTemplate2 = this.couponForSharing;
            if (couponTemplate2 != null) {
                writer.writeMessage(9, ex, ex ? CouponTemplate.class : null, couponTemplate2);
            }
            ServerEnvironment serviceSpace = this.serviceSpace;
            if (serviceSpace == null) {
                throw new MissingFieldException("BaseReferral", "serviceSpace");
            }
            writer.writeEnum(10, serviceSpace.code);
        }
    }

    @Override
    public int getId() {
        return 268;
    }

    @Override
    public boolean isInitialized() {
        // True only when all six fields that writeFields insists on are non-null; referralCode,
        // the coupon templates and invitesLimit play no part.
        return (this.referralId == null || this.createdAt == null || this.invitesLimited == null || this.invitesCounter == null || this.status == null || this.serviceSpace == null) ? false : true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
        String str;
        textBuilder.appendString("BaseReferral{");
        // With an empty status set, the output is just BaseReferral{..}. Otherwise FieldPrinter
        // writes each field with its tag, and a star marks the fields that isInitialized requires.
        if (statusSet.isEmpty()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
            fieldPrinter.printObject(1, "referralId*", this.referralId);
            fieldPrinter.printString(2, "referralCode", this.referralCode);
            fieldPrinter.printValue(3, "createdAt*", this.createdAt);
            fieldPrinter.printValue(4, "invitesLimited*", this.invitesLimited);
            fieldPrinter.printValue(5, "invitesLimit", this.invitesLimit);
            fieldPrinter.printValue(6, "invitesCounter*", this.invitesCounter);
            fieldPrinter.printValue(7, "status*", this.status);
            fieldPrinter.printObject(8, "couponBySharing", this.couponBySharing);
            fieldPrinter.printObject(9, "couponForSharing", this.couponForSharing);
            fieldPrinter.printValue(10, "serviceSpace*", this.serviceSpace);
            str = "}";
        }
        textBuilder.appendString(str);
    }

    @Override
    public String toString() {
        return TextBuilders.build(new MessageHandler(this, 4));
    }

    public static final class BaseReferralFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            // Returns a blank instance with every field null or 0, ready for readField to fill.
            return new BaseReferral();
        }
    }
}
