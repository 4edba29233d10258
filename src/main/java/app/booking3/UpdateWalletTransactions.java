/*
 * Defines message 963, a wallet id with a list of WalletTransactionInfo entries. writeTo emits the
 * id, then walletId as nested field 2 and each transaction as field 3 in list order, and throws
 * MissingFieldException when walletId is null. readField reads those fields back and appends
 * transactions to a list created on the first one. walletId is the only required field:
 * isInitialized and writeTo both check it, and appendFields marks it with an asterisk.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.MessageCodec;
import protocol.ExtensionRegistry;
import protocol.MessageReader;
import protocol.Message2;
import protocol.MissingFieldException;
import wire.MessageWriter;
import app.api.messages.EntityId;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class UpdateWalletTransactions implements Message2 {
  public EntityId walletId;
  public ArrayList transactions;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    // Only null or this exact class is accepted as messageType.
    if (messageType != null && !messageType.equals(UpdateWalletTransactions.class)) {
      throw new RuntimeException(Strings.concat(UpdateWalletTransactions.class, " does not extends ", messageType));
    }

    writer.writeInt(1, 963);

    injectedType = (messageType != null && messageType.equals(UpdateWalletTransactions.class)) ? null : messageType;

    if (injectedType == null) {
      // A missing walletId throws after the message id is already on the writer.
      if (this.walletId == null) {
        throw new MissingFieldException("UpdateWalletTransactions", "walletId");
      }

      writer.writeMessage(2, force, force ? EntityId.class: null, this.walletId);
      // A null list writes nothing. Each element is cast to WalletTransactionInfo and goes out as
      // its own field 3.
      if (this.transactions != null) {
        Iterator iterator = this.transactions.iterator();
        while (iterator.hasNext()) {
          writer.writeMessage(3, force, force ? WalletTransactionInfo.class: null, (WalletTransactionInfo) iterator.next());
        }
      }
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new UpdateWalletTransactions();
    }
  }

  @Override public int getId() {
    return 963;
  }

  @Override public boolean isInitialized() {
    return this.walletId != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("UpdateWalletTransactions{");
    // An empty StatusSet prints only the type name followed by ..}.
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printMessage(2, "walletId*", this.walletId);
    fieldPrinter.printMessages(3, "transactions", this.transactions);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new DispatchConsumer(this, 27));
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        // A repeated field 2 overwrites walletId, so the last value wins.
        this.walletId = (EntityId) reader.readMessage(registry);
        return true;
      case 3:
        // The list appears on the first field 3, and later reads add to it rather than replace it.
        if (this.transactions == null) {
          this.transactions = new ArrayList();
        }

        this.transactions.add((WalletTransactionInfo) reader.readMessage(registry));
        return true;
      // Unknown field numbers return false and change nothing.
      default:
        return false;
    }
  }
}
