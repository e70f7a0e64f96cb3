/*
 * Supplies the Polish translations for the ESI portlet. A call such as ResourceBundle.getBundle
 * with the base name ending in ESIBundle and a Polish locale resolves to this class through the pl
 * suffix. getString with one of the key constants then finds the matching row of the contents
 * table, which getContents provides.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Polish text for the ESI Portlet
 *
 */

public class ESIBundle_pl extends ListResourceBundle 
{

  // Monolingual Text & Labels
   
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  /**
   * The invalidation keys come in a group: the link text and the captions for host, prefix and
   * file name, which a form would show together.
   */
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  /**
   * The text under this key carries HTML p and i tags, so escaping it on output would show those
   * tags literally.
   */
  public final static String INV_EXPL_KEY = "INVEXPL";
  public final static String PREAMBLE_KEY = "PREAMBLE";
  
  // load the text for this country
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "Tytuł:"},
    {SHORTTITLE_LABEL_KEY, "Krótki tytuł:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Komunikat o limicie czasu:"},
    {TIMEOUTMESSAGE_KEY, "Upłynął limit czasu żądania dołączenia ESI"},
    {INVALIDATELINK_TEXT_KEY, 
        "Unieważnij buforowaną dołączaną zawartość ESI"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Host unieważniania (np. www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Prefiks unieważniania (np. /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Nazwa pliku unieważniania (np. fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Szczegółowe omówienie ESI oraz instrukcji dołączania ESI można " +
    "znaleźć w podręczniku <i>OracleAS Web Cache Administration" +
    " and Deployment Guide</i>.</p>"},
    {PREAMBLE_KEY, 
        "Ten portlet demonstruje, jak używać ESI do dołączania dokumentów" +
        " do portletu."},
  };

  //-----------------------------------------------------------------------

  /**
   * Return the list of keys and properties for this resource bundle.
   * @return a polish object array containing a list of ESI
   *         properties.
   */
  public Object[][] getContents()
  {
    // Called by ListResourceBundle rather than by portlet code, and the same array is returned
    // each time.
    return contents;
  }
  
}
