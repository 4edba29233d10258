/*
 * Czech texts whose provider wording depends on variant. Each of the thirteen overrides returns
 * the courier form when variant is 0 and the technician form for any other value. Texts not
 * overridden here are inherited from CzechStrings.
 */
package app.strings;

public final class CzechCourierStrings extends CzechStrings {
   /**
    * Read on every call and fixed at construction, so an instance always answers in one form; 1, 2
    * and -1 all select the technician texts.
    */
   public final int variant;

   public CzechCourierStrings(int variant) {
      this.variant = variant;
   }

   @Override
   public final String searchingTitle() {
      switch(this.variant) {
         case 0:
            return "Vyhledávání kurýra";
         default:
            return "Vyhledávání technika";
      }
   }

   @Override
   public final String providerArrivedTitle() {
      switch(this.variant) {
         case 0:
            // Variant 0 names the pickup point rather than the courier; the default names the
            // technician.
            return "Dorazil k místu vyzvednutí";
         default:
            return "Technik dorazil";
      }
   }

   @Override
   public final String payProviderTitle() {
      switch(this.variant) {
         case 0:
            return "Zaplaťte kurýrovi";
         default:
            return "Zaplaťte technikovi";
      }
   }

   @Override
   public final String providerSectionTitle() {
      switch(this.variant) {
         case 0:
            return "Vozidlo a kurýr";
         default:
            return "Technik";
      }
   }

   @Override
   public final String providerOnTheWayTitle() {
      switch(this.variant) {
         case 0:
            return "Na cestě na místo vyzvednutí";
         default:
            return "Technik je na cestě";
      }
   }

   @Override
   public final String noProvidersNearbyMessage() {
      switch(this.variant) {
         case 0:
            return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
         default:
            return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
      }
   }

   @Override
   public final String providerAlmostHereTitle() {
      switch(this.variant) {
         case 0:
            return "Kurýr je téměř tady";
         default:
            return "Technik je téměř na místě";
      }
   }

   @Override
   public final String providerWaitsFiveMinutesText() {
      switch(this.variant) {
         case 0:
            // The five-minute wait is written into both literals rather than passed as a
            // parameter, so a different wait time means editing every such text; the two variants
            // also abbreviate minutes differently.
            return "Kurýr na vás počká 5 minut";
         default:
            return "Technik na vás počká 5 min";
      }
   }

   @Override
   public final String providerHereTitle() {
      switch(this.variant) {
         case 0:
            return "Váš kurýr je tady";
         default:
            return "Váš technik je na místě";
      }
   }

   @Override
   public final String tripFinishedTitle() {
      switch(this.variant) {
         case 0:
            // Variant 0 says the goods were delivered; the default says only that the job is
            // finished.
            return "Zboží bylo doručeno";
         default:
            return "Ukončeno";
      }
   }

   @Override
   public final String cancelledByProviderTitle() {
      switch(this.variant) {
         case 0:
            return "Zrušeno kurýrem";
         default:
            return "Zrušeno technikem";
      }
   }

   @Override
   public final String noProviderAvailableTitle() {
      switch(this.variant) {
         case 0:
            return "Žádný dostupný kurýr";
         default:
            return "Žádný dostupný technik";
      }
   }

   @Override
   public final String tripInProgressTitle() {
      switch(this.variant) {
         case 0:
            // The default matches the tripInProgressTitle text of CzechSpecialistStrings exactly.
            return "Na cestě k cíli";
         default:
            return "Probíhá práce";
      }
   }
}
