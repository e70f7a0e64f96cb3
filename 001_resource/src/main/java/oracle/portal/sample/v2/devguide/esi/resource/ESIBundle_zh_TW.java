/*
 * Traditional Chinese texts for the ESI sample portlet as a ListResourceBundle, loaded for the
 * zh_TW locale. Any missing key falls back to a "_zh" bundle and then to the base bundle.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_zh_TW extends ListResourceBundle {

  /**
   * These constants repeat the key names of the other language classes. A caller can use any
   * class's constant, since they all resolve to the same strings.
   */
  public static final String TITLE_LABEL_KEY = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
  public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public static final String INV_EXPL_KEY = "INVEXPL";
  public static final String PREAMBLE_KEY = "PREAMBLE";
  
         /**
          * There are ten rows, one for each key constant above, so every key resolves here without
          * fallback. A new key needs a row here too, or Traditional Chinese users get the fallback
          * text.
          */
         private static final Object[][] contents =
         {               
            { TITLE_LABEL_KEY, "標題:"},
            { SHORTTITLE_LABEL_KEY,"簡要標題:"},
            { TIMEOUTMESSAGE_LABEL_KEY, "逾時訊息:"},
            { TIMEOUTMESSAGE_KEY, "ESI 包括要求逾時"},
            { INVALIDATELINK_TEXT_KEY, "讓快取的 ESI 包括內容失效"},
            { INVALIDATIONHOST_LABEL_KEY, "無效驗證主機 (例如 www.myhost.com:8000):"},
            { INVALIDATIONPREF_LABEL_KEY, "無效驗證字首 (例如 /jsps/esi/):"},
            { INVALIDATIONFILE_LABEL_KEY, "無效驗證檔案名稱 (例如 fragment.jsp):"},
            { INV_EXPL_KEY, "<p>請參閱 <i>OracleAS Web Cache Administration and Deployment Guide</i>, 瞭解 ESI 和 ESI 包括指示的詳細資訊.</p>"},
            { PREAMBLE_KEY, "此入口網站應用程式主要示範使用 ESI 將文件包括在入口網站應用程式中."}

         };


      public Object[][] getContents()
      {
         return contents;
      }

}
