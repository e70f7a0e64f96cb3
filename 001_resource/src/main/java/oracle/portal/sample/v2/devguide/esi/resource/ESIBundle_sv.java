/*
 * Swedish counterpart of the other ESI bundles, chosen by ResourceBundle.getBundle for locales
 * ending in "_sv". It shares their ten key names, so one lookup path in the caller serves every
 * language.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_sv extends ListResourceBundle {

  /**
   * The keys are public so callers can look texts up without repeating literal strings. Changing a
   * value here alone would make that key miss for Swedish only and send the lookup to the parent
   * bundle.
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
          * The three literals joined by + for INV_EXPL_KEY form a single compile-time string. That
          * value carries HTML paragraph and italic tags, as it does in the other locales. The
          * labels end with a colon and hold their sample host, prefix and file values as plain
          * text.
          */
         private static final Object[][] contents =
         {          
            { TITLE_LABEL_KEY, "Rubrik:"},
            { SHORTTITLE_LABEL_KEY, "Kort rubrik:" },
            { TIMEOUTMESSAGE_LABEL_KEY, "Meddelande för tidsgräns:" },
            { TIMEOUTMESSAGE_KEY, "Tidsgräns för ESI-inkluderingsbegäran överskreds" },
            { INVALIDATELINK_TEXT_KEY, "Ogiltigförklara det cachade innehållet i ESI-inkluderingen" },
            { INVALIDATIONHOST_LABEL_KEY, "Värd för ogiltigförklarande (till exempel www.myhost.com:8000):" },
            { INVALIDATIONPREF_LABEL_KEY, "Prefix för ogiltigförklarande (till exempel /jsps/esi/):" },
            { INVALIDATIONFILE_LABEL_KEY, "Filnamn för ogiltigförklarande (till exempel fragment.jsp):" },
            { INV_EXPL_KEY, "<p>Mer information om om ESI och inkluderingskommandot i ESI finns i " +
                            "<i>OracleAS Web Cache Administration and Deployment Guide</i>" +
                            ".</p>" },
            { PREAMBLE_KEY, "Den här portleten visar hur du använder ESI om du vill inkludera dokument i en portlet." }

         };


      public Object[][] getContents()
      {
         return contents;
      }

}
