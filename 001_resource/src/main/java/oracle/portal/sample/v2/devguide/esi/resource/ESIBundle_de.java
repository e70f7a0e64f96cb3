/*
 * Supplies the German strings for the ESI sample portlet using java.util.ListResourceBundle.
 * Public constants name each key and a static two-column table maps them to German labels and
 * messages, which getContents passes to the base class for lookup. ResourceBundle.getBundle
 * selects this class for language de via the _de suffix and defers to parent bundles for keys
 * absent here.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_de extends ListResourceBundle
{
  /**
   * Kept identical to the key strings in the other locale bundles so one caller can read the same
   * entry in any language.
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
     {    TITLE_LABEL_KEY,                      "Titel:"                                                                                                                             }, // Title
     {    SHORTTITLE_LABEL_KEY,                 "Kurztitel:"                                                                                                                            }, // Shorttitle
     {    TIMEOUTMESSAGE_LABEL_KEY,             "Timeout-Meldung:"                                                                                                                        }, // Timeout message
     {    TIMEOUTMESSAGE_KEY,                   "Timeout bei ESI Include-Anforderung"                                                                                                            }, // ESI include request timed out                                  
     {    INVALIDATELINK_TEXT_KEY,              "Gecachten ESI Include-Inhalt invalidieren"                                                                           }, // ESI Cached include content
     {    INVALIDATIONHOST_LABEL_KEY,           "Invalidierungs-Host (z.B. www.myhost.com:8000):"     }, // Invalidation Host
     {    INVALIDATIONPREF_LABEL_KEY,           "Invalidierungs-Pr\u00E4fix (z.B. /jsps/esi/):"    }, // Invalidation Prefix
     {    INVALIDATIONFILE_LABEL_KEY,           "Invalidierungs-Dateiname (z.B. fragment.jsp):"                            }, // Invalidation Filename
     {    INV_EXPL_KEY,                         "<p>Eine detaillierte Beschreibung von ESI und der ESI Include-Anweisung finden Sie " +
	                                              "im <i>OracleAS Web Cache Administration and Deployment Guide</i>.</p>"               }, // Reference to ESI documentation
     {    PREAMBLE_KEY,                         "Dieses Portlet demonstriert die Benutzung von ESI zur Aufnahme von Dokumenten in einem Portlet."                                                               }
  };

  /**
   * Read once by the base class to build its lookup map.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
