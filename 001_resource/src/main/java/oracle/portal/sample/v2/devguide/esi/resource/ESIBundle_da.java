/*
 * Provides the Danish strings for the ESI sample portlet through java.util.ListResourceBundle. The
 * public key constants and the static key/value table work together: getContents hands the table
 * to the base class, which answers getString calls from it. ResourceBundle.getBundle picks this
 * class for language da by its _da suffix, with parent bundles covering missing keys.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_da extends ListResourceBundle
{
  /**
   * The key values must equal those of the other locale bundles, since shared callers look up
   * entries by these exact strings.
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
   * Every row pairs a key with its Danish value; a null in either slot throws NullPointerException
   * when the base class builds its map. The INV_EXPL value is two literals joined with +, which
   * the compiler folds into one constant string, so the split only affects layout. That value
   * holds HTML tags and is meant for HTML output.
   */
  private static final Object[][] contents = {
     {    TITLE_LABEL_KEY,                      "Titel:"                                                                                                                             }, // Title
     {    SHORTTITLE_LABEL_KEY,                 "Kort titel:"                                                                                                                            }, // Shorttitle
     {    TIMEOUTMESSAGE_LABEL_KEY,             "Timeout-meddelelse:"                                                                                                                        }, // Timeout message
     {    TIMEOUTMESSAGE_KEY,                   "Timeout opstod for ESI-inkludering"                                                                                                            }, // ESI include request timed out                                  
     {    INVALIDATELINK_TEXT_KEY,              "Ugyldigg\u00F8relse af det cachede ESI-inkluderede indhold"                                                                           }, // ESI Cached include content
     {    INVALIDATIONHOST_LABEL_KEY,           "Ugyldigg\u00F8relsesv\u00E6rt (f.eks. www.myhost.com:8000):"     }, // Invalidation Host
     {    INVALIDATIONPREF_LABEL_KEY,           "Ugyldigg\u00F8relsespr\u00E6fiks (f.eks. /jsps/esi/):"    }, // Invalidation Prefix
     {    INVALIDATIONFILE_LABEL_KEY,           "Ugyldigg\u00F8relsesfilnavn (f.eks. fragment.jsp):"                            }, // Invalidation Filename
     {    INV_EXPL_KEY,                         "<p>Se en detaljeret diskussion af ESI og ESI-inkludering i " +
	                                              "<i>OracleAS Web Cache Administration and Deployment Guide</i>.</p>"               }, // Reference to ESI documentation
     {    PREAMBLE_KEY,                         "Denne portlet viser brugen af ESI til inkludering af dokumenter i en portlet."                                                               }
  };

  /**
   * Called by the base class when it first needs a key; the resulting map serves every later
   * lookup.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
