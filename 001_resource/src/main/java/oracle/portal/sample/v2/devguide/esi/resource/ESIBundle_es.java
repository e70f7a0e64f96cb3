/*
 * Holds the Spanish strings for the ESI sample portlet, delivered through
 * java.util.ListResourceBundle. Public constants define the keys and a static table maps each one
 * to Spanish text, which getContents gives to the base class to answer getString calls.
 * ResourceBundle.getBundle picks this class for language es by the _es suffix and falls back to
 * parent bundles for missing keys.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_es extends ListResourceBundle
{
  /**
   * The key values stay identical across all locale bundles because callers fetch entries by these
   * exact strings.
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
     {    TITLE_LABEL_KEY,                      "T\u00EDtulo:"                                                                                                                             }, // Title
     {    SHORTTITLE_LABEL_KEY,                 "T\u00EDtulo abreviado:"                                                                                                                            }, // Shorttitle
     {    TIMEOUTMESSAGE_LABEL_KEY,             "Mensaje de timeout:"                                                                                                                        }, // Timeout message
     {    TIMEOUTMESSAGE_KEY,                   "Timeout de solicitud de inclusi\u00F3n de ESI"                                                                                                            }, // ESI include request timed out                                  
     {    INVALIDATELINK_TEXT_KEY,              "Invalidar el contenido de inclusi\u00F3n de ESI en cach\u00E9"                                                                           }, // ESI Cached include content
     {    INVALIDATIONHOST_LABEL_KEY,           "Host de Invalidaci\u00F3n (p. ej., www.mihost.com:8000):"     }, // Invalidation Host
     {    INVALIDATIONPREF_LABEL_KEY,           "Prefijo de Invalidaci\u00F3n (p. ej., /jsps/esi/):"    }, // Invalidation Prefix
     {    INVALIDATIONFILE_LABEL_KEY,           "Nombre de Archivo de Invalidaci\u00F3n (p. ej., fragmento.jsp):"                            }, // Invalidation Filename
     {    INV_EXPL_KEY,                         "<p>Consulte <i>OracleAS Web Cache Administration and Deployment Guide</i> (Gu\u00EDa de Administraci\u00F3n y Despliegue de OracleAS Web Cache) para obtener informaci\u00F3n detallada de ESI y de la directiva de inclusi\u00F3n de ESI.</p>"               }, // Reference to ESI documentation
     {    PREAMBLE_KEY,                         "Este portlet demuestra el uso de ESI para incluir documentos en un portlet."                                                               }
  };

  /**
   * The base class reads this array once to build its lookup map, and later lookups use that map.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
