/*
 * Runs one of several unrelated jobs as a Callable, chosen by kind, with data cast to the type
 * that job needs. Kind 0 writes changed key/value metadata to a session file as JSON, 1 records a
 * timestamp with a label, 2 completes a task, 3 and 4 hand off to other classes, 5 checks
 * telephony identifiers against lists held by IdentifierDetector, and any other kind parses data
 * as an Int. Data of the wrong type for the kind makes call() throw ClassCastException.
 */
package app.background

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import android.util.Log
import app.core2.DeviceInfo
import app.core3.EventSender
import app.core3.SessionTimer
import emulator.IdentifierDetector
import app.permission.PermissionChecker
import app.util.CloseUtils
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.BufferedWriter
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Callable
import org.json.JSONObject

class BackgroundTask(
    val data: Any?,          // receiver or input of the selected task
    val kind: Int            // selects which task call() runs
) : Callable<Any?> {

    /**
     * Returns null for kinds 0, 1 and 2, a Boolean for 5, an Int for the fallback, and whatever
     * the called method returns for 3 and 4.
     */
    override fun call(): Any? = when (kind) {
        0 -> {
            val keys = data as SessionMetadata.SerializableKeys
            // Cleared before the snapshot below is taken.
            keys.pendingWrite.set(null)
            val map = synchronized(keys) {
                // The mark flags unsaved changes. When it is set, the map is copied under its own
                // lock and the mark is cleared inside the same block locked on keys, so the copy
                // and the cleared flag stay in step. When it is not set, map is null and nothing
                // is written.
                if (keys.keysReference.isMarked) {
                    val reference = keys.keysReference.reference
                    val copy = synchronized(reference) {
                        Collections.unmodifiableMap(HashMap(reference.map))
                    }
                    keys.keysReference.set(keys.keysReference.reference, false)
                    copy
                } else {
                    null
                }
            }
            if (map != null) {
                val metadata = keys.metadata
                val store = metadata.store
                val sessionId = metadata.sessionId
                // Internal and user keys go to separate files for the same session, told apart by
                // the second argument.
                val file = if (keys.isInternal) {
                    store.fileStore.getSessionFile(sessionId, "internal-keys")
                } else {
                    store.fileStore.getSessionFile(sessionId, "keys")
                }
                var writer: Writer? = null
                try {
                    // On a serialization or write failure the file is deleted through
                    // deleteKeysFile rather than left half written. The writer is closed in
                    // finally whether or not writing succeeded.
                    val json = JSONObject(map).toString()
                    writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), MetadataStore.CHARSET))
                    writer.write(json)
                    writer.flush()
                } catch (e: Exception) {
                    Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e)
                    MetadataStore.deleteKeysFile(file)
                } finally {
                    CloseUtils.closeOrLog(writer, "Failed to close key/value metadata file.")
                }
            }
            null
        }

        1 -> {
            val src = data as SessionTimer
            // Locking the timer makes the two provider lookups and the record call one step with
            // respect to other code that locks the same object.
            synchronized(src) {
                src.recorderProvider.get().record(System.currentTimeMillis(), src.labelProvider.get().label())
            }
            null
        }

        2 -> {
            val tcs = data as TaskCompletionSource<Any?>
            // Completes the task with a null result. setResult throws if the source was already
            // completed.
            tcs.setResult(null)
            null
        }

        3 -> (data as EventSender).sendPending()
        4 -> DeviceInfo.collectDeviceInfo(data as Context)
        5 -> {
            val src = data as IdentifierDetector
            // True when a telephony value matches a known emulator value
            var matchesEmulator = false

            // Both the phone-state permission and the telephony feature are required. Without
            // either, the result stays false and TelephonyManager is never queried.
            if (PermissionChecker.check(
                    src.context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
                && src.context.getPackageManager()
                    .hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
            ) {
                val tm = src.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val number = tm.line1Number
                // Each check runs only if the earlier ones found no match, so later identifiers
                // are not read after a hit. Comparisons ignore case, and a null value from the
                // manager matches no entry.
                if (IdentifierDetector.emulatorPhoneNumbers.any { it.equals(number, ignoreCase = true) }) {
                    matchesEmulator = true
                } else {
                    val deviceId = tm.deviceId
                    if (IdentifierDetector.deviceIds.any { it.equals(deviceId, ignoreCase = true) }) {
                        matchesEmulator = true
                    } else {
                        val subscriberId = tm.subscriberId
                        if (IdentifierDetector.subscriberIds.any { it.equals(subscriberId, ignoreCase = true) }
                            || tm.networkOperatorName.equals("android", ignoreCase = true)
                        ) {
                            matchesEmulator = true
                        }
                    }
                }
            }
            matchesEmulator
        }

        else -> {
            // Input such as "42" returns 42. Non-numeric input such as "12a" is rethrown as a
            // RuntimeException with the parse error as its cause.
            val str = data as String
            try {
                str.toInt()
            } catch (e: Exception) {
                throw RuntimeException("Error on parsing int to get place id: $str", e)
            }
        }
    }
}
