/*
 * Provides the Norwegian strings for the ESI portlet through the ListResourceBundle contract. The
 * key constants are the lookup names shared with the sibling locale bundles. The contents table
 * maps each key to its Norwegian text, and getContents exposes that table once
 * ResourceBundle.getBundle has chosen this class for a Norwegian locale by its no suffix.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian text for the ESI Portlet
 *
 */

public class ESIBundle_no extends ListResourceBundle 
{

  // Monolingual Text & Labels
   
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  /**
   * TIMEOUTMSGLABEL holds the caption and TIMEOUTMSG holds the message text itself, so each one
   * can be fetched on its own.
   */
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public final static String INV_EXPL_KEY = "INVEXPL";
  public final static String PREAMBLE_KEY = "PREAMBLE";

  /**
   * String literals joined with + are constant expressions, so each value split over several lines
   * is folded into one string at compile time.
   */
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "Tittel:"},
    {SHORTTITLE_LABEL_KEY, "Kort tittel:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Tidsavbruddsmelding:"},
    {TIMEOUTMESSAGE_KEY, "ESI-forespørselen fikk tidsavbrudd"},
    {INVALIDATELINK_TEXT_KEY, 
        "Ugyldiggjør det hurtigbufrede ESI-innholdet"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Vert for ugyldiggjøring (f.eks. www.minvert.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Prefiks for ugyldiggjøring (f.eks. /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Filnavn for ugyldiggjøring (f.eks. fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Se <i>OracleAS Web Cache Administration and Deployment Guide" +
    "</i> hvis du vil lese en detaljert beskrivelse av ESI og ESI-direktivet" + 
    ".</p>"},
    {PREAMBLE_KEY, 
        "Denne portletten demonstrerer bruk av ESI for å ta med dokumenter" +
        " i en portlet."},
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the list of keys and properties for this resource bundle.
   * @return a norwegian object array containing a list of ESI
   *         properties.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table, and the bundle copies its pairs into a map on first use,
    // so a duplicated key would keep only its later value.
    return contents;
  }
  
}
