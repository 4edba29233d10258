/*
 * Provides Hebrew status texts for a service flow with two wordings, courier or technician, picked
 * on every call from the role fixed at construction. Each override is a single ternary on role, so
 * a third wording would need a change in every method. Getters not overridden here fall back to
 * HebrewStrings.
 */
package app.strings;

public final class HebrewDeliveryTexts extends HebrewStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int role;

    /**
     * Any int is accepted without a check. For example, role 2 and role -1 both take the
     * technician branch, because only the exact value 0 selects the courier texts.
     */
    public HebrewDeliveryTexts(int role) {
        this.role = role;
    }

    @Override
    public String lookingForDriver() {
        return role == 0 ? "מתבצע חיפוש שליח/ה" : "מתבצע חיפוש טכנאי/ת";
    }

    @Override
    public String driverArrived() {
        return role == 0 ? "הגיע/ה לנקודת האיסוף" : "הטכנאי/ת הגיע/ה";
    }

    @Override
    public String payDriver() {
        return role == 0 ? "לשלם לשליח/ה" : "לשלם לטכנאי/ית";
    }

    @Override
    public String vehicleAndDriver() {
        return role == 0 ? "רכב ושליח/ה" : "טכנאי/ת";
    }

    @Override
    public String driverOnWay() {
        return role == 0 ? "בדרך לנקודת האיסוף" : "הטכנאי/ת בדרך";
    }

    @Override
    public String noDriversNearby() {
        // The two sentences differ only in the worker noun, so an edit to one branch usually needs
        // the same edit in the other.
        return role == 0
                ? "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר."
                : "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String driverAlmostHere() {
        return role == 0 ? "השליח/ה כמעט הגיע/ה" : "הטכנאי/ת כמעט הגיע/ה";
    }

    @Override
    public String driverWaiting() {
        return role == 0 ? "השליח/ה ימתין/תמתין לך במשך 5 דקות" : "הטכנאי/ת ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public String driverHere() {
        return role == 0 ? "השליח/ה שלך כאן" : "הטכנאי/ת שלך כאן";
    }

    /**
     * Here, unlike most methods in this class, the two branches report different outcomes rather
     * than the same status with another noun.
     */
    @Override
    public String tripCompleted() {
        return role == 0 ? "הסחורה נמסרה" : "ההזמנה הושלמה";
    }

    @Override
    public String cancelledByDriver() {
        return role == 0 ? "בוטלה על ידי השליח/ה" : "בוטל/ה על ידי הטכנאי/ת";
    }

    @Override
    public String noDriversAvailable() {
        return role == 0 ? "אין שליחים זמינים" : "אין טכנאים זמינים";
    }

    @Override
    public String onATrip() {
        return role == 0 ? "בדרך לכתובת היעד" : "העבודה בעיצומה";
    }
}
