/*
 * Provides the Brazilian Portuguese text for the ESI portlet. The pt_BR suffix makes
 * ResourceBundle.getBundle prefer this class over ESIBundle_pt for a Brazil locale. A lookup such
 * as getString(PREAMBLE_KEY) therefore returns the Brazilian sentence from the contents table
 * below. Any key not listed here is looked up in the parent pt bundle next.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Brazillian Portuguese translated text for the ESI
 * Portlet
 *
 */

public class ESIBundle_pt_BR extends ListResourceBundle 
{

  /**
   * Every key constant here has the same string as in the other locale classes, so code may use
   * the constant from any one of them.
   */
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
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
    {TITLE_LABEL_KEY, "Título:"},
    {SHORTTITLE_LABEL_KEY, "Título Curto:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Mensagem de Timeout:"},
    {TIMEOUTMESSAGE_KEY, "Solicitação incluída em ESI sofreu timeout"},
    {INVALIDATELINK_TEXT_KEY, 
        "Invalidar o conteúdo incluído de ESI armazenado em cache"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Host de Invalidação (ex.: www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Prefixo de Invalidação (ex.: /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Nome de arquivo de Invalidação (ex.: fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Consulte o <i>OracleAS Web Cache Administration and Deployment Guide" +
    "</i> para obter uma discussão detalhada sobre a ESI e a diretriz incluída" + 
    " na ESI.</p>"},
    {PREAMBLE_KEY, 
        "Este portlet demonstra o uso de ESI para incluir documentos em um" +
        " portlet."},
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the list of keys and properties for this resource bundle.
   * @return a brazillian portuguese object array containing a list
   *         of ESI properties.
   */
  public Object[][] getContents()
  {
    // Returns the static table that ListResourceBundle turns into its key map on first lookup.
    return contents;
  }
  
}
