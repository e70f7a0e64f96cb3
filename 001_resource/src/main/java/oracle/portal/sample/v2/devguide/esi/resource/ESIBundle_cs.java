/*
 * Holds the Czech strings for the ESI sample portlet, served through java.util.ListResourceBundle.
 * The public constants give the lookup keys and the static table pairs each key with its Czech
 * label, message or HTML snippet. ResourceBundle.getBundle loads this class for locales whose
 * language is cs, from the _cs suffix, and fills any key missing here from the parent bundle.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_cs extends ListResourceBundle
{
  /**
   * These key strings repeat those of the other locale bundles exactly, because callers look text
   * up by key; a value differing in one class makes only that locale miss the entry.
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

  private static final Object[][] contents = {
     {    TITLE_LABEL_KEY,                      "N\u00e1zev:"                                                                                                                             }, // Title
     {    SHORTTITLE_LABEL_KEY,                 "Kr\u00e1tk\u00fd n\u00e1zev:"                                                                                                                            }, // Shorttitle
     {    TIMEOUTMESSAGE_LABEL_KEY,             "Zpr\u00e1va o vypr\u0161en\u00ed \u010dasov\u00e9ho limitu:"                                                                                                                        }, // Timeout message
     {    TIMEOUTMESSAGE_KEY,                   "Po\u017eadavku na zahrnut\u00ed ESI vypr\u0161el \u010dasov\u00fd limit"                                                                                                            }, // ESI include request timed out                                  
     {    INVALIDATELINK_TEXT_KEY,              "Zru\u0161it platnost obsahu zahrnut\u00ed ESI v pam\u011bti cache"                                                                           }, // ESI Cached include content
     {    INVALIDATIONHOST_LABEL_KEY,           "Hostitelsk\u00fd po\u010d\u00edta\u010d zru\u0161en\u00ed platnosti (nap\u0159. www.myhost.com:8000):"                                                                                }, // Invalidation Host
     {    INVALIDATIONPREF_LABEL_KEY,           "P\u0159edpona zru\u0161en\u00ed platnosti (nap\u0159. /jsps/esi/):"                                        }, // Invalidation Prefix
     {    INVALIDATIONFILE_LABEL_KEY,           "N\u00e1zev souboru zru\u0161en\u00ed platnosti (nap\u0159. fragment.jsp):"                                                            }, // Invalidation Filename
     {    INV_EXPL_KEY,                         "<p>Viz <i>Pr\u016fvodce spr\u00e1vou pam\u011bti cache a rozm\u00edst\u011bn\u00edm OracleAS (Web Cache Administration and Deployment Guide)</i>, kde naleznete detailn\u00ed diskusi o ESI a o sm\u011brnici zahrnut\u00ed ESI.</p>"                     }, // Reference to ESI documentation
     {    PREAMBLE_KEY,                         "Tento portlet demostruje pou\u017eit\u00ed ESI k zahrnut\u00ed dokument\u016f do portletu."                       }
  };

  /**
   * The base class reads this array once to build its lookup map, so later edits to the array do
   * not reach lookups already served.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
