/*
 * Supplies the Romanian strings for the ESI portlet. The ro suffix lets ResourceBundle.getBundle
 * choose this class for a Romanian locale. Each key constant names one row of the contents table,
 * and getContents passes that table to ListResourceBundle for lookup.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Romanian properties for the ESI Portlet
 *
 */

public class ESIBundle_ro extends ListResourceBundle 
{

  // Monolingual Text & Labels
  
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  /**
   * The caption for the timeout message and the message itself are kept under separate keys,
   * TIMEOUTMSGLABEL and TIMEOUTMSG.
   */
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public final static String INV_EXPL_KEY = "INVEXPL";
  public final static String PREAMBLE_KEY = "PREAMBLE";
  
  // load the text for this country
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "Titlu:"},
    {SHORTTITLE_LABEL_KEY, "Titlu scurt:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Mesaj de expirare:"},
    {TIMEOUTMESSAGE_KEY, "Solicitarea directivei ESI include a expirat"},
    {INVALIDATELINK_TEXT_KEY, 
        "Invalidare conţinut memorat în cache pentru directiva ESI include"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Gazdă invalidare (de ex. www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Prefix invalidare (de ex. /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Nume fişier invalidare (de ex. fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Vezi <i>OracleAS Web Cache Administration and" +
    " Deployment Guide</i> pentru o discuţie aprofundată despre " + 
    "ESI şi despre directiva ESI include.</p>"},
    {PREAMBLE_KEY, 
        "Acest portlet demonstrează utilizarea ESI pentru a include documente" +
        " într-un portlet."},
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the properties for this resource bundle.
   * @return an array containing a list of properties.
   */
  public Object[][] getContents()
  {
    // Gives back the same array each call, and ListResourceBundle rejects a null key or value in
    // it with NullPointerException when it loads the rows.
    return contents;
  }
  
}
