/*
 * Wire message for wallet settings: a required enabled flag and three repeated nested-message
 * lists, namely top-up bonuses and two lists of Money for debt and top-up limits. writeTo emits
 * the class id, the flag under tag 2, then each list in order under tags 4, 5 and 6. readField
 * maps those tags back, creating each list when its first element arrives. Tag 3 is used by
 * neither side, and appendFields prints the same tags in the same order.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;

import status.StatusSet;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import text.TextBuilder;
import text.TextBuilders;

public final class WalletSettings implements Message2 {
    public static final int CLASS_ID = 975;
    /**
     * Required; writeTo throws MissingFieldException naming 'enabled' while it is null.
     */
    public Boolean enabled;
    /**
     * Each list starts null and is created only when its first tag arrives, so a list that was
     * empty when written reads back as null rather than empty.
     */
    public ArrayList<WalletTopUpBonusEntry> topUpBonuses;
    /**
     * Repeated Money entries kept in arrival order; for example, two tag 5 entries and one tag 6
     * entry give debtLimit size 2, topUpLimit size 1 and topUpBonuses null.
     */
    public ArrayList<Money> debtLimit;
    public ArrayList<Money> topUpLimit;

    @Override
    public final boolean hasRequiredFields() {
        return true && this.enabled != null;
    }

    @Override
    public final void deserialize(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.readFrom(this, in, registry);
    }

    @Override
    public final void writeTo(MessageWriter output, boolean verbose, Class parent) throws IOException {
        // Any non-null parent other than this class throws before anything is written.
        if (parent != null && parent.equals(WalletSettings.class)) {
            parent = null;
        } else if (parent != null && !parent.equals(WalletSettings.class)) {
            throw new RuntimeException(WalletSettings.class + " does not extends " + parent);
        }

        output.writeClassId(1, CLASS_ID);
        if (parent != null) {
            return;
        }
        if (this.enabled == null) {
            throw new MissingFieldException("WalletSettings", "enabled");
        }
        // The flag is written before any list, so a missing flag throws with nothing but the class
        // id written.
        output.writeBoolean(2, this.enabled);
        if (this.topUpBonuses != null) {
            for (WalletTopUpBonusEntry value : this.topUpBonuses) {
                output.writeMessage(4, verbose, verbose ? WalletTopUpBonusEntry.class : null, value);
            }
        }
        if (this.debtLimit != null) {
            for (Money value : this.debtLimit) {
                output.writeMessage(5, verbose, verbose ? Money.class : null, value);
            }
        }
        if (this.topUpLimit != null) {
            for (Money value : this.topUpLimit) {
                output.writeMessage(6, verbose, verbose ? Money.class : null, value);
            }
        }
    }

    @Override
    public final int getId() {
        return 975;
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                this.enabled = in.readBoolean();
                return true;
            }
            case 4: {
                if (this.topUpBonuses == null)
                    this.topUpBonuses = new ArrayList<>();
                this.topUpBonuses.add((WalletTopUpBonusEntry) in.readMessage(registry));
                return true;
            }
            case 5: {
                if (this.debtLimit == null)
                    this.debtLimit = new ArrayList<>();
                // Cast to Money; a nested message of another type throws ClassCastException.
                this.debtLimit.add((Money) in.readMessage(registry));
                return true;
            }
            case 6: {
                if (this.topUpLimit == null)
                    this.topUpLimit = new ArrayList<>();
                this.topUpLimit.add((Money) in.readMessage(registry));
                return true;
            }
            // Tag 1, tag 3 and any other value end up here as unhandled.
            default: {
                return false;
            }
        }
    }

    @Override
    public final void appendFields(TextBuilder sb, StatusSet reqSet) {
        sb.appendString("WalletSettings{");

        FieldPrinter printer = reqSet.isEmpty() ? null : new FieldPrinter(sb, reqSet);
        if (printer == null)
            sb.appendString("..}");
        else {
            printer.printBoolean(2, "enabled*", this.enabled);
            printer.printMessageList(4, "topUpBonuses", this.topUpBonuses);
            printer.printMessageList(5, "debtLimit", this.debtLimit);
            printer.printMessageList(6, "topUpLimit", this.topUpLimit);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 16));
    }

    public static final class WalletSettingsFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new WalletSettings();
        }
    }
}
