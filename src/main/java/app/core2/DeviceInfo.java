/*
 * Builds a list of key-value StringEntry records about the device, each key prefixed with
 * ANDROID_, and offers RxJava helpers that turn Maybe sources into Singles that fall back to empty
 * values. collectDeviceInfo reads secure settings, Build fields, TelephonyManager data, the
 * standby bucket, the default timezone and uptime, passing each value through addInfo, which
 * decides whether an entry is kept. addBoolean and the root and emulator helpers reuse addInfo for
 * flag values. getStandbyBucket keeps its first outcome in a static field shared by all callers.
 */
package app.core2;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.fragment.app.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import app.api.messages.StringEntry;
import app.places.ResultMapper;
import app.util3.StringUtils;

public final class DeviceInfo {
    public static final Logger logger = LoggerFactory.forClass(DeviceInfo.class);
    // Integer.MIN_VALUE means "not detected yet", null means "not available"
    public static Integer standbyBucket = Integer.MIN_VALUE;

    /**
     * Entries are appended in a fixed order that ends with TIMEZONE and UPTIME; the two return
     * paths differ only in how MOBILE_NETWORK_TYPE is produced.
     */
    public static List<StringEntry> collectDeviceInfo(Context context) {
        LinkedList<StringEntry> infoList = new LinkedList<>();
        // Concatenating with "" turns a null android_id into the text "null", which is then
        // recorded like any other value.
        String deviceId = "" + Settings.Secure.getString(context.getContentResolver(), "android_id");
        addInfo("DEVICE_ID", deviceId, infoList);
        String manufacturer = Build.MANUFACTURER;
        addInfo("MANUFACTURED", manufacturer, infoList);
        String model = Build.MODEL;
        addInfo("MODEL", model, infoList);
        String serialNumber = Build.SERIAL;
        addInfo("SERIAL_NUMBER", serialNumber, infoList);
        String versionRelease = Build.VERSION.RELEASE;
        addInfo("OS_NAME", versionRelease, infoList);
        int osSdk = Build.VERSION.SDK_INT;
        addInfo("OS_SDK_INT", String.valueOf(osSdk), infoList);
        Object systemService = context.getSystemService("phone");
        TelephonyManager telephonyManager = (TelephonyManager) systemService;
        String networkCountryIso = telephonyManager.getNetworkCountryIso();
        addInfo("MOBILE_COUNTRY_CODE", networkCountryIso, infoList);
        Object phoneService = context.getSystemService("phone");
        TelephonyManager networkTelephonyManager = (TelephonyManager) phoneService;
        int sdkInt = Build.VERSION.SDK_INT;
        // Starts as the placeholder for when the network type may not be read; the switch below
        // overwrites it on the other path.
        String mobileNetworkType = "Unknown - READ_PHONE_STATE permission not granted";
        // A checkSelfPermission result other than 0 (PERMISSION_GRANTED) means the permission is
        // missing, so on API 30 and later the network type is not queried and the placeholder is
        // stored instead; for example, API 31 without READ_PHONE_STATE gives MOBILE_NETWORK_TYPE =
        // "Unknown - READ_PHONE_STATE permission not granted".
        if (sdkInt >= 30 && context.checkSelfPermission("android.permission.READ_PHONE_STATE") != 0) {
            addInfo("MOBILE_NETWORK_TYPE", mobileNetworkType, infoList);
            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            addInfo("MOBILE_NETWORK_OPERATOR_NAME", networkOperatorName, infoList);
            // isVoiceCapable needs API 22 and isSmsCapable needs API 21, so each flag is added
            // only on a release that has the call.
            if (osSdk >= 22) {
                boolean supportsCalls = telephonyManager.isVoiceCapable();
                addBoolean("SUPPORTS_CALLS", supportsCalls, infoList);
            }
            if (osSdk >= 21) {
                boolean supportsSMS = telephonyManager.isSmsCapable();
                addBoolean("SUPPORTS_SMS", supportsSMS, infoList);
            }
            // A null bucket means it could not be read, and then no STANDBY_BUCKET entry is added.
            Integer bucket = getStandbyBucket(context);
            if (bucket != null) {
                int standbyBucket = bucket.intValue();
                addInfo("STANDBY_BUCKET", String.valueOf(standbyBucket), infoList);
            }
            String timezone = TimeZone.getDefault().getID();
            addInfo("TIMEZONE", timezone, infoList);
            // Milliseconds since boot, including time spent in deep sleep.
            long uptime = SystemClock.elapsedRealtime();
            addInfo("UPTIME", String.valueOf(uptime), infoList);
            return infoList;
        }
        int networkType = networkTelephonyManager.getNetworkType();
        StringBuilder entry = new StringBuilder();
        // Groups the platform network type codes into generation labels; any code not listed,
        // including 0, falls to Unknown.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
            case 16:
                mobileNetworkType = "2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 17:
                mobileNetworkType = "3G";
                break;
            case 13:
            case 18:
            case 19:
                mobileNetworkType = "4G";
                break;
            default:
                mobileNetworkType = "Unknown";
                break;
        }
        // The raw code is kept after the label, so 13 becomes "4G: Code = 13" and an unlisted 25
        // becomes "Unknown: Code = 25".
        mobileNetworkType = entry.append(mobileNetworkType).append(": Code = ").append(networkType).toString();
        addInfo("MOBILE_NETWORK_TYPE", mobileNetworkType, infoList);
        String networkOperatorName = telephonyManager.getNetworkOperatorName();
        addInfo("MOBILE_NETWORK_OPERATOR_NAME", networkOperatorName, infoList);
        if (osSdk >= 22) {
            boolean supportsCalls = telephonyManager.isVoiceCapable();
            addBoolean("SUPPORTS_CALLS", supportsCalls, infoList);
        }
        if (osSdk >= 21) {
            boolean supportsSMS = telephonyManager.isSmsCapable();
            addBoolean("SUPPORTS_SMS", supportsSMS, infoList);
        }
        Integer bucket = getStandbyBucket(context);
        if (bucket != null) {
            int standbyBucket = bucket.intValue();
            addInfo("STANDBY_BUCKET", String.valueOf(standbyBucket), infoList);
        }
        String timezone = TimeZone.getDefault().getID();
        addInfo("TIMEZONE", timezone, infoList);
        long uptime = SystemClock.elapsedRealtime();
        addInfo("UPTIME", String.valueOf(uptime), infoList);
        return infoList;
    }

    /**
     * Only a value that StringUtils.trimToNull returns and StringUtils.isNotBlank accepts becomes
     * an entry, so a missing value leaves no entry rather than an empty one; the key gains the
     * ANDROID_ prefix, so MODEL is stored as ANDROID_MODEL.
     */
    public static void addInfo(String key, String value, List<StringEntry> infoList) {
        String info = StringUtils.trimToNull(value);
        if (StringUtils.isNotBlank(info)) {
            StringEntry stringEntry = new StringEntry("ANDROID_" + key, info);
            infoList.add(stringEntry);
        }
    }

    // Wraps each value in an Optional; an error or an empty source gives Optional.empty()
    public static <T> Single<Optional<T>> firstOptional(io.reactivex.rxjava3.core.Maybe<T> source) {
        // Each value is passed through ResultMapper.WRAP_OPTIONAL before the fallbacks are
        // attached, so the fallbacks also cover a failure inside that mapping.
        io.reactivex.rxjava3.core.Maybe optionalValues = source.map(ResultMapper.WRAP_OPTIONAL);
        Optional empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        // Returns the same empty Optional whatever error it receives.
        Function justEmpty = Functions.justFunction(empty);
        // onErrorReturn turns a failure into the empty Optional and switchIfEmpty turns an empty
        // completion into one, so the Single emits a value in both cases instead of failing.
        return RxJavaPlugins.onAssembly(new MaybeOnErrorReturn(optionalValues, justEmpty))
                .switchIfEmpty(Single.just(Optional.empty()));
    }

    /**
     * The list that a Maybe of entries gives, or an empty list when it completes empty or fails.
     */
    public static Single<List<StringEntry>> asSingle(io.reactivex.rxjava3.core.Maybe<List<StringEntry>> source) {
        // orElse builds a new LinkedList on every emission, even when a list is present, and
        // returns it only in the empty case.
        return firstOptional(source).map(entries -> entries.orElse(new LinkedList<>()));
    }

    /**
     * The stored or freshly checked root state as one entry, ANDROID_IS_ROOTED.
     */
    public static List<StringEntry> rootEntries(Boolean rooted) {
        LinkedList<StringEntry> entries = new LinkedList<>();
        // addBoolean takes a primitive boolean, so a null rooted is unboxed and throws
        // NullPointerException; callers must pass true or false.
        addBoolean("IS_ROOTED", rooted, entries);
        return entries;
    }

    /**
     * The stored or freshly detected emulator state as one entry, ANDROID_IS_EMULATOR.
     */
    public static List<StringEntry> emulatorEntries(Boolean emulator) {
        LinkedList<StringEntry> entries = new LinkedList<>();
        // The same unboxing applies here: a null emulator throws NullPointerException.
        addBoolean("IS_EMULATOR", emulator, entries);
        return entries;
    }

    /**
     * Stores the flag as "true" or "false" through addInfo, so the same ANDROID_ prefix and
     * filtering apply.
     */
    public static void addBoolean(String key, boolean bool, List<StringEntry> list) {
        String strBool = String.valueOf(bool);
        addInfo(key, strBool, list);
    }

    /**
     * Detection runs only while the cached value is still Integer.MIN_VALUE; after that the method
     * returns the cached number or null without touching context.
     */
    public static Integer getStandbyBucket(Context context) {
        if (standbyBucket != null && standbyBucket.intValue() == Integer.MIN_VALUE) {
            // getAppStandbyBucket exists from API 28, so older releases go straight to caching
            // null.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    Object systemService = context.getSystemService("usagestats");
                    UsageStatsManager usageStatsManager = (UsageStatsManager) systemService;
                    standbyBucket = Integer.valueOf(usageStatsManager.getAppStandbyBucket());
                    return standbyBucket;
                } catch (Exception exception) {
                    // The failure is logged and falls through, so the bucket is recorded as
                    // unavailable.
                    logger.logErrorMessage(exception, "Exception during detecting app's standby bucket");
                }
            }
            // Caching null stops every later call from retrying detection, whether the cause was
            // an old API level or an exception.
            standbyBucket = null;
        }
        return standbyBucket;
    }
}
