/*
 * Auth gateway that takes the FirebaseAuth singleton and, under the lock held in its h field,
 * stores in its i field a language list: the default locale, with US appended. currentActivity is
 * a mutable field that the constructor leaves unset.
 */
package app.platform;

import android.app.Activity;

import app.core3.AuthErrors;
import app.locale.LocaleAppender;

import com.google.firebase.auth.FirebaseAuth;

import j$.util.Optional;

import java.util.Locale;

public final class PhoneAuthGatewayImpl implements AuthErrors {
    public io.reactivex.rxjava3.core.o<Optional<Activity>> currentActivity;
    public final FirebaseAuth firebaseAuth;

    public PhoneAuthGatewayImpl() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        // Language list for auth messages: the default locale, then US as fallback
        synchronized (instance.h) {
            Locale locale = Locale.getDefault();
            StringBuilder builder = new StringBuilder();
            LocaleAppender.append(builder, locale);
            Locale usLocale = Locale.US;
            // US is appended only when it differs from the default, and the separator only when
            // the builder already holds text, so no leading ", " appears.
            if (!locale.equals(usLocale)) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                LocaleAppender.append(builder, usLocale);
            }
            instance.i = builder.toString();
        }
        this.firebaseAuth = instance;
    }
}
