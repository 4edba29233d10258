/*
 * Listens for SMS Retriever broadcasts and, when the status in the extras reports success, passes
 * the consent intent carried in the broadcast together with a fixed request code to the injected
 * launcher. Broadcasts with another action, with no extras or with no status key are dropped, the
 * last two with a debug log.
 */
package app.component

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.LoggerFactory
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.lanviren.core.log.Logger
import java.util.function.BiConsumer

class SmsConsentReceiver(private val consentLauncher: BiConsumer<Intent, Int>) : BroadcastReceiver() {
    private val requestCode = 10
    private val logger: Logger = LoggerFactory.getLogger(SmsConsentReceiver::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras == null) {
                logger.logDebug("Bundle extras are null")
                return
            }
            if (!extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
                logger.logDebug("Has no EXTRA_STATUS in extras. Available keys: " +
                        extras.keySet())
                return
            }
            val status = extras[SmsRetriever.EXTRA_STATUS] as Status
            // Only SUCCESS is acted on; any other status code falls through the when and is
            // ignored without logging.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    try {
                        // The launcher gets request code 10 beside the intent; an
                        // ActivityNotFoundException it throws is logged and swallowed.
                        consentLauncher.accept(consentIntent!!, requestCode)
                    } catch (e: ActivityNotFoundException) {
                        logger.logDebug("Impossible to start activity for sms content request")
                    }
                }
            }
        }
    }
}
