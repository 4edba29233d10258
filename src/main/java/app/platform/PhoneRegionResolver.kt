/*
 * Supplies phone regions and phone-number formatting built on libphonenumber. The set of supported
 * regions is computed once and feeds both the list of all regions and the guess at the current
 * region. That guess prefers the SIM country, then the network country, then "US". RegionCode
 * wraps one region code with its calling code, display name and flag. The inner PhoneNumber pairs
 * a RegionCode with a national number string to build the E.164 form, and the international form
 * is produced by parsing that E.164 result again.
 */
package app.platform

import android.content.Context
import android.telephony.TelephonyManager
import androidx.fragment.app.v0_2
import app.phone.PhoneCodeSource
import app.phone.PhoneNumberSource
import app.phone.RegionResolver
import app.dialer.PhoneProvider
import app.tasks.CountryFlags
import app.util3.StringUtils
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.lanviren.core.log.Logger
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

class PhoneRegionResolver(val context: Context) : RegionResolver, PhoneProvider {

    val logger: Logger = v0_2.c(this)

    // 1. Supported regions (lazy)
    val supportedRegions: Set<String> by lazy(SupportedRegionsProvider)

    // 2. Current region based on SIM / network (lazy)
    private val currentRegionLazy: RegionCode by lazy {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val supported = supportedRegions

        // Country ISO codes arrive lowercase, for example "de". They are uppercased with
        // Locale.ROOT to match "DE" in the set, and a code not in the set is ignored.
        val simCountry = tm.simCountryIso?.uppercase(Locale.ROOT)
        var region = if (simCountry != null && simCountry in supported) simCountry else null

        if (region == null) {
            val netCountry = tm.networkCountryIso?.uppercase(Locale.ROOT)
            // An empty or unsupported network country also falls back to "US". The result is
            // cached for the life of the resolver, so later SIM or network changes are not picked
            // up.
            region = if (netCountry != null && netCountry in supported) netCountry else "US"
        }
        RegionCode(region)
    }

    override fun getCurrentRegion(): RegionCode = currentRegionLazy

    // 3. Map of region codes
    val codes = LinkedHashMap<String, RegionCode>()

    // 4. All region codes (lazy)
    private val allRegionsLazy: List<RegionCode> by lazy {
        // Builds one RegionCode per supported region, in the set's iteration order.
        ArrayList(supportedRegions.map { RegionCode(it) })
    }

    override fun getAllRegions(): List<RegionCode> = allRegionsLazy


    // Phone code of a single region
    class RegionCode(@JvmField val regionCode: String) : PhoneCodeSource {

        override fun getRegionCode(): String = regionCode

        // Display name, cached per locale by CountryFlags
        override fun getDisplayName2(): String = CountryFlags.getInstance().getDisplayName(regionCode)

        /**
         * Region "DE" gives "+49". An unknown region gives "+0", because the library returns 0 for
         * it.
         */
        override fun getCallingCode(): String = "+${getCountryCode()}"

        override fun getCountryCode(): Int = PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode)

        /**
         * The flag lookup runs once, when the RegionCode is constructed.
         */
        @JvmField val info = FlagIcon(CountryFlags.getInstance().getFlag(regionCode))

        /** The flag as the image widgets take it; null for a region without a flag. */
        override fun getInfo(): Any? = info.resId?.let { IntegerValueItem(it) }


        override fun toString(): String = "AndroidPhoneCode(region='$regionCode')"
    }


    // PhoneNumber inner class – implements PhoneNumberSource
    inner class PhoneNumber(
        val phoneCode: RegionCode,
        private val nationalNumber: String
    ) : PhoneNumberSource {

        /**
         * A blank string such as "  " is reported as null.
         */
        override fun getNationalNumber(): String? =
            if (nationalNumber.isNullOrBlank()) null else nationalNumber

        override fun formatInternational(): String? {
            val util = PhoneNumberUtil.getInstance()
            return try {
                // Parsing with no default region works only because the E.164 string starts with
                // "+". A null E.164 result or a parse failure is logged and returns null.
                util.format(util.parse(formatE164(), null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            } catch (e: java.lang.Exception) {
                logger.logDebug("Can't format to international number: +${phoneCode.getCountryCode()}$nationalNumber")
                null
            }
        }

        override fun formatE164(): String? {
            // A null from trimToNull ends the method with null.
            val trimmed = StringUtils.trimToNull(nationalNumber) ?: return null

            val phoneNumberData = Phonenumber.PhoneNumber()
            phoneNumberData.setCountryCode(phoneCode.getCountryCode())

            try {
                // Non-numeric input such as "12-34" throws NumberFormatException, which is logged
                // and yields null.
                val parsed = trimmed.toLong()
                phoneNumberData.setNationalNumber(parsed)

                // Parsing to a long drops leading zeros, so they are recorded separately. "0612"
                // sets the leading-zero flag and keeps the default count. "00612" moves i to 2 and
                // sets the count to 2. The loop stops before the last digit, so "000" gives a
                // count of 2.
                if (trimmed.length > 1) {
                    var i = 1
                    if (trimmed[0] == '0') {
                        phoneNumberData.setItalianLeadingZero(true)
                        while (i < trimmed.length - 1 && trimmed[i] == '0') {
                            i++
                        }
                        if (i != 1) {
                            phoneNumberData.setNumberOfLeadingZeros(i)
                        }
                    }
                }
            } catch (e: NumberFormatException) {
                logger.logWarningMessage(e, "Number format exception: $trimmed")
                return null
            }

            val util = PhoneNumberUtil.getInstance()
            // The E.164 output is "+", then the country code, then the national number with its
            // recorded leading zeros. For example, country 39 with "0612" gives "+390612".
            return util.format(phoneNumberData, PhoneNumberUtil.PhoneNumberFormat.E164)
        }

        override fun getRegion(): PhoneCodeSource = phoneCode
    }
}
