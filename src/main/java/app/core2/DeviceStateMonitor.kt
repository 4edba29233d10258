package app.core2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.v0_2
import app.actor.ActorProcessor
import app.api.messages.Ping
import app.api.messages.StringEntry
import app.core3.SystemEventSource
import app.core3.SystemEventSource.SystemEventListener
import app.core3.SystemEventSource.SystemEventType.*
import app.device.EmulatorDetector
import app.device.EmulatorDetector.EmulatorStatus
import app.device.EmulatorStatusValues
import app.device2.DeviceInfoCache
import app.scheduler.MainThreadSchedulers
import com.lanviren.core.log.Logger
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import `j$`.util.function.Consumer
import kotlin.system.exitProcess

/**
 * Reports device, connectivity and location state, and turns system broadcasts into
 * SystemEventType events for the current listener.
 */
class DeviceStateMonitor(
    private val context: Context
) : SystemEventSource {
    override fun getKey(): String = "ANDROID_${Build.VERSION.SDK_INT}"

    private val logger: Logger = v0_2.c(this)

    /**
     * Setting a non-null listener registers the broadcast receiver and setting null unregisters
     * it, so the two must alternate: null first would unregister a receiver that was never
     * registered, and two non-null values in a row register it twice.
     */
    private var currentListener: SystemEventListener? = null

    override fun setListener(listener: SystemEventListener?) {
        currentListener = listener
        if (listener != null) {
            context.registerReceiver(receiver, filter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    /**
     * Starts at false and only emits from the connectivity broadcast when the value actually
     * changes, so subscribers see a change at most once per real transition.
     */
    private val connectedSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Last connectivity value seen by the receiver. Comparing against it drops repeated
     * CONNECTIVITY_ACTION broadcasts that carry no change.
     */
    private var connected: Boolean = false

    override fun isConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    override fun isWifiScanEnabled(): Boolean {
        val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // True when Wi-Fi is on or scanning is always available, since either one allows Wi-Fi
        // based location.
        return manager.isWifiEnabled or manager.isScanAlwaysAvailable
    }

    override fun isGpsEnabled(): Boolean = // if GPS_PROVIDER is not enabled in the device at all return enabled
            !getLocationProviders(false).contains(LocationManager.GPS_PROVIDER)
                    // otherwise check if it is explicitly enabled in settings
                    || getLocationProviders(true).contains(LocationManager.GPS_PROVIDER)

    override fun isNetworkEnabled(): Boolean = // if NETWORK_PROVIDER is not enabled in the device at all return enabled
            !getLocationProviders(false).contains(LocationManager.NETWORK_PROVIDER)
                    // otherwise check if it is explicitly enabled in settings
                    || getLocationProviders(true).contains(LocationManager.NETWORK_PROVIDER)

    override fun connectionChanges(): Observable<Boolean> = connectedSubject

    /**
     * From API 28 the LocationManager answers directly. Older versions read LOCATION_MODE, and a
     * missing setting leaves the mode at 0 and is logged as fatal.
     */
    override fun isLocationServiceEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return locationManager.isLocationEnabled
        }

        var locationMode = 0
        try {
            locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
        } catch (e: Settings.SettingNotFoundException) {
            logger.logFatal(e)
        }

        return locationMode != Settings.Secure.LOCATION_MODE_OFF
    }

    /**
     * The consumer is always called exactly once on the main thread: with properties, emulator and
     * root entries in that order, or with an empty list if any source fails.
     */
    override fun loadItems(consumer: Consumer<List<StringEntry>>) {
        val prefs = context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", 0)
        val properties = Single.fromCallable { DeviceInfo.collectDeviceInfo(context) }
        // the stored root state is read while holding the DeviceInfo class lock
        val rootState = synchronized(DeviceInfo::class.java) {
            @Suppress("UNCHECKED_CAST")
            val rooted = DeviceInfoCache.INSTANCE.getRootState(context, prefs) as Maybe<Boolean>
            DeviceInfo.asSingle(rooted.map { DeviceInfo.rootEntries(it) })
        }
        // A cached emulator status, or none, is handed to the detector together with a 1000 ms
        // value. The resolved status becomes emulator entries.
        val emulator = DeviceInfo.asSingle(
            SharedPreferenceStore.INSTANCE.loadValues(prefs, "IS_EMULATOR_KEY", EmulatorStatusValues.INSTANCE)
                .map { Optional.of(it) }
                .defaultIfEmpty(Optional.empty())
                .flatMapMaybe { cached -> EmulatorDetector.resolve(context, prefs, cached, 1000L) }
                .map { DeviceInfo.emulatorEntries(it) }
        )
        Single.zip(
            properties, emulator, rootState,
            Function3<List<StringEntry>, List<StringEntry>, List<StringEntry>, List<StringEntry>> { propertyEntries, emulatorEntries, rootEntries ->
                propertyEntries + emulatorEntries + rootEntries
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(MainThreadSchedulers.main)
            .subscribe({ consumer.accept(it) }, { error ->
                logger.logFatal(error)
                consumer.accept(emptyList())
            })
    }

    private fun getLocationProviders(enabledOnly: Boolean): List<String> {
        return (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getProviders(enabledOnly)
    }

    private val filter: IntentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_LOCALE_CHANGED)
        addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        addAction(Intent.ACTION_TIMEZONE_CHANGED)
        addAction(Intent.ACTION_TIME_CHANGED)
        addAction(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    private val receiver: BroadcastReceiver = SystemChangeReceiver()

    private inner class SystemChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // An intent without an action is ignored.
            val type = when (intent.action ?: return) {
                Intent.ACTION_TIMEZONE_CHANGED -> TIMEZONE
                Intent.ACTION_LOCALE_CHANGED -> LOCALE
                LocationManager.PROVIDERS_CHANGED_ACTION -> LOCATION_PROVIDERS
                Intent.ACTION_TIME_CHANGED -> DATE_TIME
                // A connectivity broadcast only becomes an event when the connected state flips.
                // Otherwise type stays null and nothing is dispatched.
                ConnectivityManager.CONNECTIVITY_ACTION -> {
                    val isConnected = isConnected()
                    if (connected != isConnected) {
                        connected = isConnected
                        connectedSubject.onNext(connected)
                        NETWORK_CONNECTION_CHANGED
                    } else {
                        null
                    }
                }
                else -> null
            }

            if (type != null) {
                // A locale change restarts the whole process instead of notifying listeners. A
                // failed restart is logged and the process keeps running.
                if (type === LOCALE) {
                    try {
                        relaunchApp(context)
                    } catch (ex: Exception) {
                        AppLog.logger.logExceptionMessage(ex, "Error on relaunch app.")
                    }
                } else {
                    (currentListener as ActorProcessor.SystemListener).let { systemListener ->
                        systemListener.owner.log.logTrace("System configuration changed. Change = $type")
                        // A clock change marks time as out of sync and pings both channels so time
                        // can be resynchronised.
                        if (type === DATE_TIME) {
                            systemListener.owner.eventBus.subject.onNext(false)
                            systemListener.owner.messenger.sendCompletable(Ping(System.currentTimeMillis())).onErrorComplete().subscribe()
                            systemListener.owner.actor.send(Ping(System.currentTimeMillis())).onErrorComplete().subscribe()
                        }
                        systemListener.owner.actor.onLocaleChanged(type)
                        systemListener.owner.serviceCall.onNext(type)
                        // Iterates over a copy so controllers may be added or removed while the
                        // event is delivered. Finished controllers are skipped.
                        for (controller in ArrayList(systemListener.owner.registeredControllers.values)) {
                            if (!controller.finished) {
                                controller.onSystemEvent(type)
                            }
                        }

                        // A reconnect is only attempted when the device really reports a
                        // connection, not merely because the network changed.
                        if (type === NETWORK_CONNECTION_CHANGED && systemListener.owner.lifecycle.isConnected) {
                            systemListener.owner.log.logTrace("Network connected. Try Connect")
                            systemListener.owner.networkService.refresh()
                            systemListener.owner.locationTracker.open()
                        }
                    }
                }
            }
        }

        @Throws(Exception::class)
        private fun relaunchApp(context: Context) {
            val intent = context.packageManager
                .getLaunchIntentForPackage(context.packageName)!!
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Schedules the launcher activity 100 ms from now and then kills the process, so the
            // app comes back under the new locale. The FLAG_IMMUTABLE branch is taken from API 23.
            alarm[AlarmManager.RTC, System.currentTimeMillis() + 100] =
                    PendingIntent.getActivity(
                        context, 223344, intent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT
                    )
            // The process ends here and nothing after this call runs.
            exitProcess(0)
        }
    }
}
