/*
 * Formats a CreditCardInfo for display: a brand label with the masked number, expiry text, a
 * title, and default and expired flags. Equality and hashing use only the card's cardId, so two
 * wrappers of the same card compare equal.
 */
package app.state2;

import app.api.messages.CardNetwork;
import app.api.messages.CreditCardInfo;
import app.api.messages.ValidationStatus;

import app.util3.BulletFormatter;
import app.util3.StringUtils;

public final class CardInfo {
  public final CreditCardInfo card;

  public CardInfo(CreditCardInfo card) {
    this.card = card;
  }

  public final String getBrand() {
    CreditCardInfo cardInfo = card;

    String typeName;

    if (cardInfo.type == null) {
      typeName = null;
    } else {
      // The label is chosen by ordinal, so reordering CardNetwork constants changes it; ordinal 11
      // and any ordinal beyond 12 use the constant's toString.
      switch (cardInfo.type.ordinal()) {
        case 0:
          typeName = "VISA";
          break;

        case 1:
          typeName = "MC";
          break;

        case 2:
          typeName = "AMEX";
          break;

        case 3:
          typeName = "DISC";
          break;

        case 4:
          typeName = "JCB";
          break;

        case 5:
          typeName = "CARTE";
          break;

        case 6:
          typeName = "DINR";
          break;

        case 7:
          typeName = "LASER";
          break;

        case 8:
          typeName = "MSTR";
          break;

        case 9:
          typeName = "SOLO";
          break;

        case 10:
          typeName = "SWTCH";
          break;

        case 12:
          typeName = "BELKART";
          break;

        default:
          typeName = cardInfo.type.toString();
          break;
      }
    }

    String masked = BulletFormatter.bullet(cardInfo);
    // With a null type the masked number is returned alone; otherwise ordinal 0, for example,
    // gives "VISA " followed by it.
    if (typeName != null) {
      masked = typeName + ' ' + masked;
    }

    return masked;
  }

  public final String getExpiry() {
    CreditCardInfo c = card;
    String month = c.expireMonth;
    String year = c.expireYear;

    // Both parts must be non-blank: month "07" and year "27" give "07/27", and a blank part
    // returns null.
    if (StringUtils.isNotBlank(month) && StringUtils.isNotBlank(year)) {
      return month + '/' + year;
    } else {
      return null;
    }
  }

  public final String getMaskedNumber() {
    return BulletFormatter.bullet(card);
  }

  public final boolean isActive() {
    return card.isDefault;
  }

  public final boolean isExpired() {
    return card.status == ValidationStatus.EXPIRED;
  }

  public final String getTitle() {
    String prefix;

    CardNetwork type = card.type;
    if (type != null) {
      // Underscores become spaces before the '_' separator, so a type printed as X_Y with
      // displayName Z gives "X Y_Z", and a null type gives "_Z".
      prefix = type.toString().replace('_', ' ');
    } else {
      prefix = "";
    }

    return prefix + '_' + card.displayName;
  }

  @Override
  public final boolean equals(Object other) {
    // Other objects fall back to Object.equals; card and its cardId must be non-null, here and in
    // hashCode, or a NullPointerException is thrown.
    if (other instanceof CardInfo) {
      CardInfo o = (CardInfo) other;
      return o.card.cardId.equals(card.cardId);
    }
    return super.equals(other);
  }

  @Override
  public final int hashCode() {
    return card.cardId.hashCode();
  }
}
