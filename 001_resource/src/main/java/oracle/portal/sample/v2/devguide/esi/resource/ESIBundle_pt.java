/*
 * Holds the Portuguese strings for the ESI portlet as a ListResourceBundle. A plain Portuguese
 * locale resolves to this class by its pt suffix. For a Brazilian locale, ResourceBundle.getBundle
 * tries ESIBundle_pt_BR first and makes this class its parent, so a key missing there would be
 * answered from this table. getContents supplies the rows that the bundle loads into its lookup
 * map.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese properties for the ESI Portlet
 *
 */

public class ESIBundle_pt extends ListResourceBundle 
{
  
  // Monolingual Text & Labels
  
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  /**
   * These key values must stay identical to those in ESIBundle_pt_BR, or the parent fallback
   * described above would fail to find the entry.
   */
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  /**
   * The example file name in this label's value is fragment.jsp, matching the prefix example
   * /jsps/esi/ given for the previous key.
   */
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public final static String INV_EXPL_KEY = "INVEXPL";
  public final static String PREAMBLE_KEY = "PREAMBLE";
  
  // load the text for this country
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "Título:"},
    {SHORTTITLE_LABEL_KEY, "Título parcial:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Mensagem de tempo de espera esgotado:"},
    {TIMEOUTMESSAGE_KEY, "Tempo de espera esgotado do pedido de ESI include"},
    {INVALIDATELINK_TEXT_KEY, 
        "Invalidar o conteúdo de ESI include colocado na cache"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Host de Invalidação (por exemplo, www.host.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Prefixo de Invalidação (por exemplo, /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Nome do ficheiro de invalidação (por exemplo, fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Consulte o <i>OracleAS Web Cache Administration and Deployment Guide" +
    "</i> para obter informações aprofundadas sobre o ESI e a directiva ESI " +
    "include.</p>"},
    {PREAMBLE_KEY, 
        "Este portlet demonstra a utilização do ESI para incluir documentos " +
        "num portlet."},
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the properties for this resource bundle.
   * @return an array containing a list of properties.
   */
  public Object[][] getContents()
  {
    // The table is read once per bundle instance, when the first key is looked up.
    return contents;
  }
  
}
