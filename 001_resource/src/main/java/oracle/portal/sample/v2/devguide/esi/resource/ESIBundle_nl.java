/*
 * Holds the Dutch strings for the ESI portlet. Callers look a value up by one of the key
 * constants. ResourceBundle.getBundle selects this class for a Dutch locale through its nl suffix.
 * getContents supplies the key-value table that ListResourceBundle turns into its lookup map.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Dutch properties for the ESI Portlet
 *
 */

public class ESIBundle_nl extends ListResourceBundle 
{

  // Monolingual Text & Labels
  
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  /**
   * The three invalidation labels after this one are field captions whose examples show the shape
   * of each input: a host with a port, a path prefix ending in a slash, then a bare file name.
   */
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  /**
   * The value stored under this key contains p and i HTML tags, so it renders as markup only if
   * the caller writes it out unescaped.
   */
  public final static String INV_EXPL_KEY = "INVEXPL";
  /**
   * PREAMBLE is the last row of the table below, and the comma after it is legal Java and adds no
   * empty row.
   */
  public final static String PREAMBLE_KEY = "PREAMBLE";
  
  // load the text for this country
  
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "Titel:"},
    {SHORTTITLE_LABEL_KEY, "Korte titel:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Timeoutbericht:"},
    {TIMEOUTMESSAGE_KEY, "ESI bevat verzoek waarvan de tijd is verstreken"},
    {INVALIDATELINK_TEXT_KEY, 
        "Ongeldig maken van de ESI in de cache met inhoud"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Invalidatie host (bijvoorbeeld www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Invalidatie prefix (bijvoorbeeld /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Invalidatie bestandsnaam (bijvoorbeeld fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Raadpleeg de <i>OracleAS Web Cache Administration and Deployment Guide" +
    "</i> voor een uitgebreide verhandeling van ESI en de ESI include-instructie" + 
    ".</p>"},
    {PREAMBLE_KEY, 
        "Deze portlet geeft een voorbeeld van het met ESI opnemen van" +
        " documenten in een portlet."},
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the properties for this resource bundle.
   * @return an array containing a list of properties.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and caches the pairs, so later changes to
    // the array's rows are not seen by lookups.
    return contents;
  }
  
}
