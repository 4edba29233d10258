/*
 * Defines message 973, which updates a merchant. It holds a required merchant id and name, a list
 * of CurrencyPaymentGatewayIdsEntry messages, a list of PaymentMethod values for top-up and
 * optional WalletSettings. writeTo emits the id and then fields 2, 3, 6, 7 and 8 in that order,
 * writing one field 7 enum code per non-null list entry, and readField rebuilds both lists by
 * appending. isInitialized and the asterisks in appendFields name the same two required fields
 * that writeTo enforces.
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
import app.api.messages.WalletSettings;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class UpdateBrandMerchant implements Message2 {
  public EntityId merchantId;
  public String name;
  /**
   * Raw list of CurrencyPaymentGatewayIdsEntry elements, each written as its own field 6.
   */
  public ArrayList currencyPaymentGatewayIdsEntries;
  /**
   * Raw list of PaymentMethod values. Unknown codes on read add null entries here, and writeTo
   * skips those.
   */
  public ArrayList availableTopUpMethods;
  public WalletSettings walletSettings;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    if (messageType != null && !messageType.equals(UpdateBrandMerchant.class)) {
      throw new RuntimeException(Strings.concat(UpdateBrandMerchant.class, " does not extends ", messageType));
    }

    writer.writeInt(1, 973);

    injectedType = (messageType != null && messageType.equals(UpdateBrandMerchant.class)) ? null : messageType;

    if (injectedType == null) {
      // Required checks sit between writes, so a missing name throws after the id and merchantId
      // are already written.
      if (this.merchantId == null) {
        throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
      }

      writer.writeMessage(2, force, force ? EntityId.class: null, this.merchantId);
      if (this.name == null) {
        throw new MissingFieldException("UpdateBrandMerchant", "name");
      }

      writer.writeString(3, this.name);
      // A null list writes nothing, and each element must be a CurrencyPaymentGatewayIdsEntry or
      // the cast throws.
      if (this.currencyPaymentGatewayIdsEntries != null) {
        Iterator iterator = this.currencyPaymentGatewayIdsEntries.iterator();
        while (iterator.hasNext()) {
          writer.writeMessage(6, force, force ? CurrencyPaymentGatewayIdsEntry.class: null, (CurrencyPaymentGatewayIdsEntry) iterator.next());
        }
      }

      if (this.availableTopUpMethods != null) {
        PaymentMethod value;

        Iterator iterator = this.availableTopUpMethods.iterator();
        while (iterator.hasNext()) {
          value = (PaymentMethod) iterator.next();
          // Null entries are dropped, so a list of BY_CARD and null writes a single field 7.
          if (value != null) {
            writer.writeEnum(7, value.value);
          }
        }
      }

      if (this.walletSettings != null) {
        writer.writeMessage(8, force, force ? WalletSettings.class: null, this.walletSettings);
      }
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new UpdateBrandMerchant();
    }
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      // Field numbers 4 and 5 have no case and fall to default like any other unknown number.
      case 2:
        this.merchantId = (EntityId) reader.readMessage(registry);
        return true;
      case 3:
        this.name = reader.readString();
        return true;
      case 6:
        if (this.currencyPaymentGatewayIdsEntries == null) {
          this.currencyPaymentGatewayIdsEntries = new ArrayList();
        }

        this.currencyPaymentGatewayIdsEntries.add((CurrencyPaymentGatewayIdsEntry) reader.readMessage(registry));
        return true;
      case 7:
        // Created on the first field 7, so a null list means no top-up method was read.
        if (this.availableTopUpMethods == null) {
          this.availableTopUpMethods = new ArrayList();
        }

        ArrayList methods = this.availableTopUpMethods;
        PaymentMethod paymentMethod;
        // Codes 0, 1 and 2 map to the three known methods. Any other code, such as 5, still
        // appends an entry, but a null one, so the list length counts every field 7 read.
        switch (reader.readInt()) {
          case 0:
            paymentMethod = PaymentMethod.BY_COUPON;
            break;
          case 1:
            paymentMethod = PaymentMethod.BY_CARD;
            break;
          case 2:
            paymentMethod = PaymentMethod.BY_APPLE_PAY;
            break;
          default:
            paymentMethod = null;
            break;
        }

        methods.add(paymentMethod);
        return true;
      case 8:
        this.walletSettings = (WalletSettings) reader.readMessage(registry);
        return true;
      default:
        return false;
    }
  }

  @Override public int getId() {
    return 973;
  }

  @Override public boolean isInitialized() {
    return this.merchantId != null
        && this.name != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("UpdateBrandMerchant{");
    // An empty StatusSet prints only the type name and ..}.
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printMessage(2, "merchantId*", this.merchantId);
    fieldPrinter.printString(3, "name*", this.name);
    fieldPrinter.printMessages(6, "currencyPaymentGatewayIdsEntries", this.currencyPaymentGatewayIdsEntries);
    fieldPrinter.printValues(7, "availableTopUpMethods", this.availableTopUpMethods);
    fieldPrinter.printMessage(8, "walletSettings", this.walletSettings);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new DispatchingConsumer(this, 17));
  }
}
