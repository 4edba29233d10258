// Part of the dispatch server stand-in (see DispatchServerStub): sign-in by phone. It issues
// codes "by SMS" (it keeps them; a test reads them as a user would get the SMS), checks the codes
// the app sends back, and signs the phone's account in with a session, until the app signs out. A
// signed-in passenger who changes the email or phone gets a code "by email" or SMS in the same way
// to confirm it.
package dispatchserver;

import app.api.messages.AccountInfo;
import app.api.messages.AccountStatus;
import app.api.messages.AuthContinueMode;
import app.api.messages.AuthFailedResponse;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.CheckIdentityResult;
import app.api.messages.CodeResult;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.api.messages.LoginRequest;
import app.api.messages.PhoneVerificationTypesRequest;
import app.api.messages.PhoneVerificationTypesResponse;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.RegistrationErrorCode;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.VerificationChannel;
import app.api.messages.VerificationStatus;
import app.booking3.BookingState;
import app.booking3.Passenger;
import app.booking3.PassengerProfileExtra;
import app.booking3.PassengerProperties;
import app.booking3.UpdateOrderPassengerMessage;
import app.booking3.UpdateWalletMessage;
import app.booking3.WalletTransactionInfo;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import protocol.Message2;

/**
 * Codes, accounts and sessions, kept in memory. Phones are keyed by their digits, so "+20 100…"
 * and "20100…" are one phone; emails by their lower case. Methods are synchronized: a test reads
 * codes from its own thread.
 */
final class PhoneSignIn {
    /** Digits in a code. */
    private static final int CODE_LENGTH = 4;
    /** How long a code stays valid. */
    private static final long CODE_LIFETIME_MILLIS = 5 * 60_000L;
    /** How long the app waits before it may have a new code sent. */
    private static final long RESEND_DELAY_MILLIS = 60_000L;
    /** Wrong codes allowed for one issued code. */
    private static final int MAX_ATTEMPTS = 5;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, IssuedCode> codes = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    /** Accounts by the auth permits that a right code earned. */
    private final Map<String, Account> permits = new HashMap<>();

    private static final class IssuedCode {
        final String code;
        final long sentAt;
        int wrongAttempts;

        IssuedCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /** An account: its profile as the app edits it, and what this server keeps for it. */
    static final class Account {
        String phone;
        final EntityId profileId = newId();
        /** Name, email, phone and picture as the profile screen shows and edits them. */
        final AccountInfo info = new AccountInfo();
        EntityId sessionId;
        /** The number of the next envelope this server sends the session on its own. */
        long nextPushId;
        /** The connection the account last signed in on. */
        DispatchConnection connection;
        /** The passenger's orders, as the session is told of them. */
        final List<UpdateOrderPassengerMessage> orders = new ArrayList<>();
        /** The passenger's wallets, and each wallet's transactions by its id. */
        final List<UpdateWalletMessage> wallets = new ArrayList<>();
        final Map<String, List<WalletTransactionInfo>> transactions = new HashMap<>();
        /** The cards the passenger has saved. */
        final List<CreditCardInfo> cards = new ArrayList<>();
        /** The profile properties the app last sent, as the next login gives them. */
        PassengerProperties properties = new PassengerProperties();

        Account(String phone) {
            this.phone = phone;
            info.phone = "+" + phone;
        }

        /** The passenger as the app holds it: the account's profile under the profile's id. */
        Passenger passenger() {
            Passenger passenger = new Passenger();
            passenger.passengerId = profileId;
            passenger.phone = info.phone;
            passenger.fullName = info.fullName;
            passenger.email = info.email;
            passenger.imageUrl = info.imageUrl;
            return passenger;
        }
    }

    private static EntityId newId() {
        return new EntityId(UUID.randomUUID().toString());
    }

    private static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    /** Codes are kept by the phone's digits, or by the email in lower case. */
    private static String key(String identity) {
        return identity != null && identity.contains("@") ? identity.trim().toLowerCase(Locale.ROOT) : digits(identity);
    }

    private static boolean validPhone(String digits) {
        // E.164 numbers have at most 15 digits; none is shorter than 7.
        return digits.length() >= 7 && digits.length() <= 15;
    }

    private static boolean validEmail(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** The signed-in account of a session, or null. */
    synchronized Account account(EntityId sessionId) {
        for (Account account : accounts.values()) {
            if (sessionId != null && sessionId.equals(account.sessionId)) {
                return account;
            }
        }
        return null;
    }

    /** Signs the account of a permit out, as signOut does. */
    synchronized void logout(EntityId permit) {
        Account account = permit == null ? null : permits.get(permit.value);
        if (account != null) {
            signOut(account);
        }
    }

    /** Signs an account out: its permits and its session end, and the app must sign in by phone again. */
    synchronized void signOut(Account account) {
        permits.values().removeIf(account::equals);
        account.sessionId = null;
    }

    /** Forgets a deleted account: its phone signs in next as a new passenger. */
    synchronized void forget(Account account) {
        accounts.values().remove(account);
        signOut(account);
    }

    /** The account of a phone, or null before its first sign-in. */
    synchronized Account accountOf(String phone) {
        return accounts.get(digits(phone));
    }

    synchronized String issuedCode(String phone) {
        IssuedCode issued = codes.get(key(phone));
        return issued == null ? null : issued.code;
    }

    /** The ways this server sends a code: by SMS only. */
    synchronized PhoneVerificationTypesResponse verificationTypes(PhoneVerificationTypesRequest request) {
        PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
        response.phoneVerificationTypes = new ArrayList<>();
        response.phoneVerificationTypes.add(VerificationChannel.SERVER_SMS);
        return response;
    }

    /** Sends a new code to the phone, unless the last one was sent too recently to send again. */
    synchronized AuthenticationPasswordResponse requestCode(AuthenticationPasswordRequest request) {
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        long now = System.currentTimeMillis();
        response.serverTime = now;
        boolean email = request.deliveryChannel == ContactMethod.EMAIL;
        String phone = key(request.identity);
        if (email ? !validEmail(phone) : !validPhone(phone)) {
            response.result = email ? VerificationStatus.INVALID_EMAIL : VerificationStatus.INVALID_PHONE;
            return response;
        }
        if (!email && request.deliveryChannel != null && request.deliveryChannel != ContactMethod.SERVER_SMS) {
            response.result = VerificationStatus.CALL_NOT_AVAILABLE;
            return response;
        }
        IssuedCode issued = codes.get(phone);
        if (issued != null && now < issued.sentAt + RESEND_DELAY_MILLIS) {
            response.result = VerificationStatus.ALREADY_SENT;
        } else {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < CODE_LENGTH; i++) {
                code.append(random.nextInt(10));
            }
            issued = new IssuedCode(code.toString(), now);
            codes.put(phone, issued);
            response.result = VerificationStatus.SENT;
        }
        response.codeLength = CODE_LENGTH;
        response.sentAt = issued.sentAt;
        response.retryAt = issued.sentAt + RESEND_DELAY_MILLIS;
        response.nextVerificationTypes = new ArrayList<>();
        if (!email) {
            response.nextVerificationTypes.add(VerificationChannel.SERVER_SMS);
        }
        return response;
    }

    /**
     * Checks a code sent to an identity, using it up when it is right and use is set. Gives null
     * for a right code, else why not: CODE_NOT_FOUND, CODE_IS_EXPIRED, TOO_MANY_ATTEMPTS or
     * CODE_DOES_NOT_MATCH.
     */
    private String checkCode(String key, String code, boolean use) {
        IssuedCode issued = codes.get(key);
        if (issued == null) {
            return "CODE_NOT_FOUND";
        } else if (System.currentTimeMillis() > issued.sentAt + CODE_LIFETIME_MILLIS) {
            codes.remove(key);
            return "CODE_IS_EXPIRED";
        } else if (issued.wrongAttempts >= MAX_ATTEMPTS) {
            return "TOO_MANY_ATTEMPTS";
        } else if (!issued.code.equals(code)) {
            issued.wrongAttempts++;
            return "CODE_DOES_NOT_MATCH";
        }
        if (use) {
            codes.remove(key);
        }
        return null;
    }

    /**
     * Checks a token "phone:PHONE:CODE": the right code, used once, earns an auth permit for the
     * phone's account (made on its first sign-in). This server knows no other sign-in provider.
     */
    synchronized AuthenticateResponse authenticate(AuthenticateRequest request) {
        AuthenticateResponse response = new AuthenticateResponse();
        String token = request.token;
        int providerEnd = token.indexOf(':');
        int codeStart = token.lastIndexOf(':');
        if (providerEnd < 0 || codeStart == providerEnd || !token.substring(0, providerEnd).equals("phone")) {
            response.result = CodeResult.INVALID_TOKEN;
            return response;
        }
        String phone = digits(token.substring(providerEnd + 1, codeStart));
        String code = token.substring(codeStart + 1);
        String failure = checkCode(phone, code, true);
        if (failure != null) {
            response.result = CodeResult.valueOf(failure);
        } else {
            EntityId permit = newId();
            permits.put(permit.value, accounts.computeIfAbsent(phone, Account::new));
            response.result = CodeResult.OK;
            response.authPermitId = permit;
        }
        return response;
    }

    /** Checks the code the account was sent to confirm a new email or phone; the code stays. */
    synchronized CheckAccountIdentityResponse checkIdentity(Account account, CheckAccountIdentityRequest request) {
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        String failure = identityFailure(account, request.identityType, request.identity);
        if (failure == null) {
            failure = checkCode(key(request.identity), request.otp, false);
        }
        response.result = failure == null ? CheckIdentityResult.SUCCEEDED
                : failure.equals("IN_USE") ? CheckIdentityResult.INVALID_IDENTITY : CheckIdentityResult.valueOf(failure);
        return response;
    }

    /** Gives the account the new email or phone that the code confirms. */
    synchronized UpdateAccountResponse changeIdentity(Account account, ChangeAccountIdentityRequest request) {
        UpdateAccountResponse response = new UpdateAccountResponse();
        boolean email = request.identityType == ContactType.EMAIL;
        String failure = identityFailure(account, request.identityType, request.identity);
        if (failure == null) {
            failure = checkCode(key(request.identity), request.otp, true);
        }
        if (failure == null) {
            if (email) {
                account.info.email = request.identity.trim();
            } else {
                accounts.remove(account.phone);
                account.phone = key(request.identity);
                account.info.phone = "+" + account.phone;
                accounts.put(account.phone, account);
            }
            response.result = ProfileUpdateStatus.UPDATED;
            return response;
        }
        switch (failure) {
            case "INVALID_IDENTITY":
                response.result = email ? ProfileUpdateStatus.INVALID_EMAIL : ProfileUpdateStatus.INVALID_PHONE;
                break;
            case "IN_USE":
                response.result = email ? ProfileUpdateStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT : ProfileUpdateStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
                break;
            case "CODE_NOT_FOUND":
                response.result = email ? ProfileUpdateStatus.EMAIL_VERIFICATION_IS_NOT_FOUND : ProfileUpdateStatus.PHONE_VERIFICATION_IS_NOT_FOUND;
                break;
            case "CODE_IS_EXPIRED":
                response.result = email ? ProfileUpdateStatus.EMAIL_VERIFICATION_IS_EXPIRED : ProfileUpdateStatus.PHONE_VERIFICATION_IS_EXPIRED;
                break;
            case "TOO_MANY_ATTEMPTS":
                response.result = email ? ProfileUpdateStatus.TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS : ProfileUpdateStatus.TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
                break;
            default:
                response.result = email ? ProfileUpdateStatus.WRONG_EMAIL_CODE : ProfileUpdateStatus.WRONG_PHONE_CODE;
        }
        return response;
    }

    /** INVALID_IDENTITY for a malformed email or phone, IN_USE when another account has it, else null. */
    private String identityFailure(Account account, ContactType type, String identity) {
        String key = key(identity);
        if (type == ContactType.EMAIL ? !validEmail(key) : !validPhone(key)) {
            return "INVALID_IDENTITY";
        }
        for (Account other : accounts.values()) {
            if (other != account && (type == ContactType.EMAIL ? other.info.email != null && key(other.info.email).equals(key)
                    : other.phone.equals(key))) {
                return "IN_USE";
            }
        }
        return null;
    }

    /**
     * Signs a permit's account in. The session goes on when the app names its current one and
     * needs no data again; otherwise a new session starts and the account's profile is sent.
     */
    synchronized Message2 login(LoginRequest request) {
        Account account = permits.get(request.authPermitId.value);
        if (account == null) {
            AuthFailedResponse refused = new AuthFailedResponse();
            refused.reason = RegistrationErrorCode.AUTH_ACCESS_DENIED;
            refused.message = "Unknown auth permit.";
            return refused;
        }
        AuthSucceededResponse response = new AuthSucceededResponse();
        response.authPermitId = request.authPermitId;
        if (account.sessionId != null && account.sessionId.equals(request.sessionId) && !request.resendAllData) {
            response.result = AuthContinueMode.CONTINUE;
            response.sessionId = account.sessionId;
            return response;
        }
        account.sessionId = newId();
        account.nextPushId = 0;
        response.result = AuthContinueMode.RESET;
        response.sessionId = account.sessionId;
        response.profileId = account.profileId;
        response.profileState = AccountStatus.ACTIVE;
        response.user = account.passenger();
        response.account = account.info;
        response.extra = new PassengerProfileExtra();
        response.config = new BookingState();
        response.properties = account.properties;
        return response;
    }
}
