/*
 * Turkish ESI portlet texts as a ListResourceBundle, found by ResourceBundle.getBundle for "_tr"
 * locales. The key constants match the other language classes, so callers share one set of names.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_tr extends ListResourceBundle {

  public static final String TITLE_LABEL_KEY = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  /**
   * TIMEOUTMESSAGE_LABEL_KEY and TIMEOUTMESSAGE_KEY are separate keys with separate rows below.
   * One holds a label ending in a colon, and the other holds the message sentence itself.
   */
  public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public static final String INV_EXPL_KEY = "INVEXPL";
  public static final String PREAMBLE_KEY = "PREAMBLE";
  
         /**
          * Row order does not matter to lookup, because the base class builds a key map from the
          * rows. Only the pairing of key and value counts, and a key left out here is searched for
          * in the parent bundle.
          */
         private static final Object[][] contents =
         {               
            { TITLE_LABEL_KEY, "Başlık:"},
            { SHORTTITLE_LABEL_KEY, "Kısa başlık:" },
            { TIMEOUTMESSAGE_LABEL_KEY, "Zaman aşımı mesajı:" },
            { TIMEOUTMESSAGE_KEY, "ESI, zamanı geçmiş istek içeriyor" },
            { INVALIDATELINK_TEXT_KEY, "Önbellekteki ESI bulunduran içeriği geçersiz kıl" },
            { INVALIDATIONHOST_LABEL_KEY, "Geçersiz Kılma Ana Makinesi (örn. www.myhost.com:8000):" },
            { INVALIDATIONPREF_LABEL_KEY, "Geçersiz Kılma Öneki (örn. /jsps/esi/):" },
            { INVALIDATIONFILE_LABEL_KEY, "Geçersiz kılma dosya adı (örn. fragment.jsp):" },
            { INV_EXPL_KEY, "<p>ESI ve ESI bulunduran yönergeleri hakkında detaylı tartışmalar için <i>OracleAS Web Cache Administration and Deployment Guide</i> kılavuzuna bakın.</p>" },
            { PREAMBLE_KEY, "Bu portlet, portlette doküman bulundurmak üzere ESI'nin nasıl kullanılacağını gösterir." }

         };


      public Object[][] getContents()
      {
         return contents;
      }

}
