/*
 * Indonesian texts over IndonesianStrings2 that choose provider wording by variant. In each of the
 * thirteen overrides, 0 gives the courier text and any other value gives the technician text.
 * Texts not overridden come from the parent.
 */
package app.strings;

public final class IndonesianStrings extends IndonesianStrings2 {
   /**
    * Fixed in the constructor and read on every call; only 0 is tested, so any other number,
    * negative or large, selects the technician wording.
    */
   public final int variant;

   public IndonesianStrings(int variant) {
      this.variant = variant;
   }

   @Override
   public final String searchingTitle() {
      switch(this.variant) {
         case 0:
            return "Mencari kurir";
         default:
            return "Mencari teknisi";
      }
   }

   @Override
   public final String providerArrivedTitle() {
      switch(this.variant) {
         case 0:
            // Variant 0 refers to the pickup location instead of naming the courier.
            return "Sampai di lokasi jemput";
         default:
            return "Teknisi sudah tiba";
      }
   }

   @Override
   public final String payProviderTitle() {
      switch(this.variant) {
         case 0:
            return "Bayar kurir";
         default:
            return "Bayar teknisi";
      }
   }

   @Override
   public final String providerSectionTitle() {
      switch(this.variant) {
         case 0:
            // Variant 0 adds the vehicle to the section title; the technician title names only the
            // technician.
            return "Kendaraan & kurir";
         default:
            return "Teknisi";
      }
   }

   @Override
   public final String providerOnTheWayTitle() {
      switch(this.variant) {
         case 0:
            return "Dalam perjalanan menjemput";
         default:
            return "Teknisi sedang dalam perjalanan";
      }
   }

   @Override
   public final String noProvidersNearbyMessage() {
      switch(this.variant) {
         case 0:
            return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
         default:
            return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
      }
   }

   @Override
   public final String providerAlmostHereTitle() {
      switch(this.variant) {
         case 0:
            return "Kurir hampir tiba di sini";
         default:
            return "Teknisi hampir tiba di sini";
      }
   }

   @Override
   public final String providerWaitsFiveMinutesText() {
      switch(this.variant) {
         case 0:
            // The five-minute wait is fixed text in both branches, not a parameter.
            return "Kurir akan menunggu Anda selama 5 menit";
         default:
            return "Teknisi akan menunggu Anda selama 5 menit";
      }
   }

   @Override
   public final String providerHereTitle() {
      switch(this.variant) {
         case 0:
            return "Kurir Anda sudah tiba di sini";
         default:
            return "Teknisi Anda sudah tiba di sini";
      }
   }

   @Override
   public final String tripFinishedTitle() {
      switch(this.variant) {
         case 0:
            // Variant 0 reports the goods as delivered; the default just says done.
            return "Barang telah dikirim";
         default:
            return "Selesai";
      }
   }

   @Override
   public final String cancelledByProviderTitle() {
      switch(this.variant) {
         case 0:
            return "Dibatalkan oleh kurir";
         default:
            return "Dibatalkan oleh teknisi";
      }
   }

   @Override
   public final String noProviderAvailableTitle() {
      switch(this.variant) {
         case 0:
            return "Kurir tidak tersedia";
         default:
            return "Teknisi tidak tersedia";
      }
   }

   @Override
   public final String tripInProgressTitle() {
      switch(this.variant) {
         case 0:
            // Variant 0 describes being on the way to deliver; the default describes work in
            // progress.
            return "Dalam perjalanan mengantar";
         default:
            return "Pekerjaan sedang berlangsung";
      }
   }
}
