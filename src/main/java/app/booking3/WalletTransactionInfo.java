/*
 * Extends the Money message with a wallet transaction record: an id, a time, a category, an
 * operation, a balance, an optional comment and a generation counter. readField handles tags 1 and
 * 5 through 10 and passes every other tag to Money. writeFields writes Money's fields first and
 * then these, throwing MissingFieldException for any required one that is null. writeTo either
 * writes the full record under its own id or hands off to Money.writeTo when another class is
 * requested. copy and appendFields likewise build on the base class result.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import app.api.messages.EntityId;
import app.api.messages.Money;
import printing.FieldPrinter;
import java.io.IOException;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;

public final class WalletTransactionInfo extends Money {
  /**
   * Starts from the Money state of base; the transaction fields stay null, so isInitialized is
   * false until they are set.
   */
  public WalletTransactionInfo(Money base) {
    super(base);
  }

  public WalletTransactionInfo() {
  }

  @Override
  public final Money copy() {
    // super.copy supplies the base Money state. transactionId is rebuilt as a new EntityId
    // instance, while the rest are boxed values, enums or a String and are assigned directly.
    WalletTransactionInfo result = new WalletTransactionInfo(super.copy());
    if (transactionId != null) {
      result.transactionId = new EntityId(transactionId);
    }
    result.timestamp = timestamp;
    result.category = category;
    result.operation = operation;
    result.balance = balance;
    result.comment = comment;
    result.generation = generation;
    return result;
  }

  @Override
  public final int getId() {
    return 263;
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
      throws IOException {
    switch (number) {
      case 1:
        transactionId = (EntityId) reader.readMessage(registry);
        break;
      case 5:
        timestamp = reader.readInt64();
        break;
      case 6:
        {
          // Codes 0 to 5 and 7 to 28 map to a category. Code 6, or any code outside that range,
          // leaves type null: reading 6 gives a null category, so isInitialized fails and
          // writeFields throws.
          TransactionType type = null;
          switch (reader.readInt32()) {
            case 0:
              type = TransactionType.WITHDRAWAL;
              break;
            case 1:
              type = TransactionType.TOP_UP;
              break;
            case 2:
              type = TransactionType.ORDER_PAYMENT_CASH;
              break;
            case 3:
              type = TransactionType.ORDER_PAYMENT_CREDIT_CARD;
              break;
            case 4:
              type = TransactionType.SUBSCRIPTION_FEE;
              break;
            case 5:
              type = TransactionType.COMPANY_CHARGE;
              break;
            case 7:
              type = TransactionType.ADMIN_CHARGE;
              break;
            case 8:
              type = TransactionType.EXTRA_DRIVER_LICENSE_FEE;
              break;
            case 9:
              type = TransactionType.EXTRA_SERVICE_FEE;
              break;
            case 10:
              type = TransactionType.ORDER_FEE;
              break;
            case 11:
              type = TransactionType.REFUND;
              break;
            case 12:
              type = TransactionType.CASH_TRANSACTION_FEE;
              break;
            case 13:
              type = TransactionType.CREDIT_CARD_TRANSACTION_FEE;
              break;
            case 14:
              type = TransactionType.ORDER_PAYMENT_COUPON;
              break;
            case 15:
              type = TransactionType.TERMINAL_TRANSACTION_FEE;
              break;
            case 16:
              type = TransactionType.PAYOUT;
              break;
            case 17:
              type = TransactionType.ORDER_CANCEL_FEE;
              break;
            case 18:
              type = TransactionType.GROWTH_DRIVER_FEE;
              break;
            case 19:
              type = TransactionType.MERCHANT_PAYMENT;
              break;
            case 20:
              type = TransactionType.SUSPENDED;
              break;
            case 21:
              type = TransactionType.REACTIVATED;
              break;
            case 22:
              type = TransactionType.CREDIT_TRANSFER;
              break;
            case 23:
              type = TransactionType.THIRD_PARTY_TRANSACTION_FEE;
              break;
            case 24:
              type = TransactionType.ORDER_PAYMENT_THIRD_PARTY;
              break;
            case 25:
              type = TransactionType.ORDER_AUTHORIZATION_WALLET;
              break;
            case 26:
              type = TransactionType.ORDER_PAYMENT_WALLET;
              break;
            case 27:
              type = TransactionType.WALLET_TRANSACTION_FEE;
              break;
            case 28:
              type = TransactionType.CONVERSION;
              break;
            default:
              break;
          }
          // Assigned unconditionally, so an unmapped code also clears a category read earlier.
          category = type;
          break;
        }
      case 7:
        {
          PaymentType type = null;
          // Only 1, 2 and 3 map; 0 or any other code sets operation to null.
          int code = reader.readInt32();
          if (code == 1) {
            type = PaymentType.CREDIT;
          } else if (code == 2) {
            type = PaymentType.DEBIT;
          } else if (code == 3) {
            type = PaymentType.AUTHORIZATION;
          }
          operation = type;
          break;
        }
      case 8:
        balance = reader.readInt64();
        break;
      case 9:
        comment = reader.readString();
        break;
      case 10:
        generation = reader.readInt64();
        break;
      default:
        // Tags not listed here, such as 2, 3 and 4, go to Money.readField, and its result is
        // returned unchanged.
        return super.readField(reader, registry, number);
    }
    return true;
  }

  @Override
  public final void writeFields(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    // Naming this class is normalized to null, so it behaves like no class restriction.
    Class wClass = defaultClass;
    if (wClass != null && wClass.equals(WalletTransactionInfo.class)) {
      wClass = null;
    }
    // Base fields are always written first with the same normalized class; a class that is still
    // non-null asks only for the base part, so the method stops after it.
    super.writeFields(writer, requireAll, wClass);
    if (wClass != null) return;

    if (transactionId == null) {
      throw new MissingFieldException("WalletTransactionInfo", "transactionId");
    }
    writer.writeMessage(1, requireAll, requireAll ? EntityId.class : null, transactionId);

    if (timestamp == null) {
      throw new MissingFieldException("WalletTransactionInfo", "timestamp");
    }
    writer.writeInt64(5, timestamp);

    if (category == null) {
      throw new MissingFieldException("WalletTransactionInfo", "category");
    }
    // Category is encoded by its value field and operation by its code field.
    writer.writeEnum(6, category.value);

    if (operation == null) {
      throw new MissingFieldException("WalletTransactionInfo", "operation");
    }
    writer.writeEnum(7, operation.code);

    if (balance == null) {
      throw new MissingFieldException("WalletTransactionInfo", "balance");
    }
    writer.writeInt64(8, balance);

    // comment is the only optional field of this class and is skipped when null.
    if (comment != null) {
      writer.writeString(9, comment);
    }

    if (generation == null) {
      throw new MissingFieldException("WalletTransactionInfo", "generation");
    }
    writer.writeInt64(10, generation);
  }

  @Override
  public final boolean isInitialized() {
    // Requires Money's own initialization as well as every field here except comment.
    return super.isInitialized()
      && transactionId != null
      && timestamp != null
      && category != null
      && operation != null
      && balance != null
      && generation != null;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    // Null or this class writes id 263 and the full record; any other class is passed to
    // Money.writeTo unchanged.
    if (defaultClass == null || defaultClass.equals(WalletTransactionInfo.class)) {
      writer.writeInt32(1, 263);
      writeFields(writer, requireAll, defaultClass);
    } else {
      super.writeTo(writer, requireAll, defaultClass);
    }
  }

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statuses) {
    builder.appendString("WalletTransactionInfo{");
    if (statuses.isEmpty()) {
      builder.appendString("..}");
      return;
    }
    // Money's fields are printed inside this class's braces, ahead of the transaction fields.
    super.appendFields(builder, statuses);
    FieldPrinter printer = v0_2.k(builder, ", ", builder, statuses);
    printer.printMessage(1, "transactionId*", transactionId);
    printer.printValue(5, "timestamp*", timestamp);
    printer.printValue(6, "category*", category);
    printer.printValue(7, "operation*", operation);
    printer.printValue(8, "balance*", balance);
    printer.printString(9, "comment", comment);
    printer.printValue(10, "generation*", generation);
    builder.appendString("}");
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSets.getENUM()));
  }

  public EntityId transactionId;

  public Long timestamp;

  public TransactionType category;

  public PaymentType operation;

  public Long balance;

  public String comment;

  public Long generation;

  /**
   * Blank instances made here fail isInitialized until the required transaction fields and Money's
   * own required fields are read.
   */
  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new WalletTransactionInfo();
    }
  }
}
