package app.platform

import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Supplies libphonenumber's set of supported region codes, for use as a lazy initializer.
 */
object SupportedRegionsProvider : Function0<Set<String>> {
    override fun invoke(): Set<String> {
        val metadataUtil = PhoneNumberUtil.getInstance()
        return metadataUtil.supportedRegions
    }
}
