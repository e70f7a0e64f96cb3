/*
 * Holds the Russian text for the ESI portlet as a ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a Russian locale because of its ru suffix. Portlet code fetches each string
 * by one of the key constants. The contents table maps those keys to Cyrillic text, and
 * getContents passes it to the bundle.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Russian text for the ESI Portlet
 *
 */

public class ESIBundle_ru extends ListResourceBundle 
{

  // Monolingual Text & Labels
   
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  /**
   * If a key is in none of the bundles along the locale chain, getString throws
   * MissingResourceException instead of returning null.
   */
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  /**
   * This value, unlike most others, holds HTML p and i tags around the guide's title, so it must
   * be written out as markup.
   */
  public final static String INV_EXPL_KEY = "INVEXPL";
  public final static String PREAMBLE_KEY = "PREAMBLE";
  
  // load the text for this country
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "Заголовок:"},
    {SHORTTITLE_LABEL_KEY, "Краткий заголовок:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "Сообщение об истечении времени ожидания:"},
    {TIMEOUTMESSAGE_KEY, "Истекло время ожидания для запроса директивы включения ESI"},
    
    {INVALIDATELINK_TEXT_KEY, 
        "Сделать недействительным содержимое кэшированного содержимого директивы включения ESI"},
    {INVALIDATIONHOST_LABEL_KEY, 
        "Хост аннулирования (например, www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, 
        "Префикс аннулирования (например, /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, 
        "Имя файла аннулирования (например, fragment.jsp):"},
    {INV_EXPL_KEY, 
    "<p>Более подробное описание директивы включения для ESI "+
    "и ESI содержится в <i>Руководстве по администрированию и"+
    " развертыванию OracleAS Web Cache</i>.</p>"},
    {PREAMBLE_KEY, 
        "Это окно портала демонстрирует использование ESI для "+
        "включения документов в окно портала."},
    
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the list of keys and properties for this resource bundle.
   * @return a russian object array containing a list of ESI
   *         properties.
   */
  public Object[][] getContents()
  {
    // Called once by ListResourceBundle to fill its lookup map, and it returns the shared static
    // array rather than a fresh one.
    return contents;
  }
  
}
