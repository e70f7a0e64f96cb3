/*
 * Supplies the Korean text for the ESI portlet as a ListResourceBundle. The key constants name
 * each entry, and the contents table pairs every key with its translated string. getContents hands
 * that table to the ResourceBundle machinery, which builds a lookup map from it. The ko suffix on
 * the class name is what lets ResourceBundle.getBundle pick this class for a Korean locale.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Korean properties for the ESI Portlet
 *
 */

public class ESIBundle_ko extends ListResourceBundle 
{

  // Monolingual Text & Labels
  public final static String TITLE_LABEL_KEY = "TITLELABEL";
  /**
   * Key strings must match the other locale bundles character for character, because a key that is
   * absent here is looked up in the parent bundle, if there is one.
   */
  public final static String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public final static String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public final static String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public final static String INV_EXPL_KEY = "INVEXPL";
  public final static String PREAMBLE_KEY = "PREAMBLE";
  
  /**
   * Each row is a key followed by its String value, and neither may be null, or ListResourceBundle
   * throws NullPointerException when it loads the table.
   */
  private static final Object[][] contents = {
    // Portlet Strings
    {TITLE_LABEL_KEY, "제목:"},
    {SHORTTITLE_LABEL_KEY, "짧은 제목:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "시간 초과 메시지:"},
    {TIMEOUTMESSAGE_KEY, "ESI 포함 요청 시간이 초과됨"},

    {INVALIDATELINK_TEXT_KEY, "캐시에 저장된 ESI 포함 컨텐트 무효화"},
    {INVALIDATIONHOST_LABEL_KEY, "무효화 호스트(예: www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, "무효화 접두어(예: /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, "무효화 파일 이름(예: fragment.jsp):"},
    {INV_EXPL_KEY, 
       "<p>ESI 및 ESI 포함 지시어에 대한 " +
       "자세한 내용은 <i>OracleAS Web Cache Administration" +
       " and Deployment Guide</i>를 참조하십시오.</p>"},
    {PREAMBLE_KEY, "이 포틀릿은 ESI를 사용하여 포틀릿에 문서를" +
                   " 포함시키는 방법을 보여줍니다."}
  };
  
  //-----------------------------------------------------------------------

  /**
   * Return the Korean list of keys and properties for this resource bundle.
   * @return a korean object array containing a list of ESI
   *         properties.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, and ListResourceBundle reads it once when it
    // builds its map.
    return contents;
  }
  
}
