/*
 * Supplies the Slovak texts for the ESI sample portlet as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the "_sk"
 * suffix, calls getContents to build its key lookup, and then answers getString(key) from that
 * lookup.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_sk extends ListResourceBundle {

  /**
   * The values of these key constants are the lookup strings and must stay identical in every
   * locale variant. A key whose value differs here is not found, so the lookup falls back to a
   * parent bundle or throws MissingResourceException.
   */
  public static final String TITLE_LABEL_KEY = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public static final String INV_EXPL_KEY = "INVEXPL";
  public static final String PREAMBLE_KEY = "PREAMBLE";
  
         /**
          * Each row pairs a key with its text. A null key or value makes loading fail with
          * NullPointerException, and if a key appears twice, the later row is the one kept.
          */
         private static final Object[][] contents =
         {               
            { TITLE_LABEL_KEY, "Označenie:"},
            { SHORTTITLE_LABEL_KEY, "Skrátené označenie:" },
            { TIMEOUTMESSAGE_LABEL_KEY, "Hlásenie pri uplynutí časového limitu:" },
            { TIMEOUTMESSAGE_KEY, "Časový limit požiadavky na zahrnutie ESI uplynul" },
            { INVALIDATELINK_TEXT_KEY, "Invalidovať obsah zahrnutia ESI uložený v cache" },
            { INVALIDATIONHOST_LABEL_KEY, "Hostiteľ invalidácie (napr. www.myhost.com:8000):" },
            { INVALIDATIONPREF_LABEL_KEY, "Invalidačná predpona (napr. /jsps/esi/):" },
            { INVALIDATIONFILE_LABEL_KEY, "Názov súboru invalidácie (napr. fragment.jsp):" },
            { INV_EXPL_KEY, "<p>Podrobnú diskusiu o ESI a smernici zahrnutia ESI " +
                            "pozrite v dokumente <i>Sprievodca administráciou a nasadením web cache systému OracleAS</i>.</p>" },    
            { PREAMBLE_KEY, "Tento portlet poskytuje ukážku použitia ESI na zahrnutie dokumentov do portletu." }

         };


      public Object[][] getContents()
      {
         return contents;
      }

}
