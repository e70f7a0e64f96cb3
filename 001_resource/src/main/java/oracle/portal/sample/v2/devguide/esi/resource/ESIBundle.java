/*
 * Maps ten string keys to English texts through a fixed two-column table. ListResourceBundle reads
 * that table through getContents and answers getString lookups by key, so callers pass the public
 * key constants rather than literal strings.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * English texts for the ESI sample portlet: the parent bundle that ResourceBundle.getBundle falls
 * back to for a locale with no bundle of its own, and for any key a sibling lacks.
 */
public class ESIBundle extends ListResourceBundle
{
  /**
   * A key spelled differently in a locale-specific bundle does not match, so lookups of that key
   * fall back to the English text here.
   */
  public final static String TITLE_LABEL_KEY               = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY          = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY      = "TIMEOUTMSGLABEL";
  public final static String TIMEOUTMESSAGE_KEY            = "TIMEOUTMSG";
  public final static String INVALIDATELINK_TEXT_KEY       = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY    = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY    = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY    = "INVFILELABEL";
  public final static String INV_EXPL_KEY                  = "INVEXPL";
  public final static String PREAMBLE_KEY                  = "PREAMBLE";

  /**
   * Each row pairs a key with its text, and ListResourceBundle rejects a null in either column.
   * The INV_EXPL text carries HTML paragraph and italic markup, so it displays as intended only
   * where it is written out without escaping.
   */
  private static final Object[][] contents = {
     {    TITLE_LABEL_KEY,                      "Title:"                                                    },
     {    SHORTTITLE_LABEL_KEY,                 "Short title:"                                              },
     {    TIMEOUTMESSAGE_LABEL_KEY,             "Timeout message:"                                          },
     {    TIMEOUTMESSAGE_KEY,                   "ESI include request timed out"                             },
     {    INVALIDATELINK_TEXT_KEY,              "Invalidate cached ESI include content"                     },
     {    INVALIDATIONHOST_LABEL_KEY,           "Invalidation host (e.g. www.myhost.com:8000):"             },
     {    INVALIDATIONPREF_LABEL_KEY,           "Invalidation prefix (e.g. /jsps/esi/):"                    },
     {    INVALIDATIONFILE_LABEL_KEY,           "Invalidation filename (e.g. fragment.jsp):"                },
     {    INV_EXPL_KEY,                         "<p>See the <i>administration and deployment guide</i> of your web cache " +
                                                "for a detailed discussion of ESI and the ESI include directive.</p>"  },
     {    PREAMBLE_KEY,                         "This portlet demonstrates the use of ESI to include documents in a portlet." }
  };

  /**
   * Hands back the private table itself. ListResourceBundle reads it when the first lookup is made
   * and builds its own key-to-text map from it.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
