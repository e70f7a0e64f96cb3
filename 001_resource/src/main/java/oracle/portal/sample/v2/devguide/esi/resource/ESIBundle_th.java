/*
 * Thai texts for the ESI sample portlet, served through ListResourceBundle under the "_th" locale
 * suffix. getContents provides the table, and the base class handles lookup and fallback.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_th extends ListResourceBundle {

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
          * The values are non-ASCII string literals, so the source must be compiled with the
          * encoding it was saved in; otherwise the Thai text is garbled at runtime.
          */
         private static final Object[][] contents =
         {               
            { TITLE_LABEL_KEY, "ชื่อ:" },
            { SHORTTITLE_LABEL_KEY, "ชื่อย่อ:" },
            { TIMEOUTMESSAGE_LABEL_KEY, "ข้อความแสดงไทม์เอาต์:" },
            { TIMEOUTMESSAGE_KEY, "คำขอ ESI include หมดเวลา" },
            { INVALIDATELINK_TEXT_KEY, "ยกเลิกการใช้เนื้อหา ESI include ที่ใช้แคช" },
            { INVALIDATIONHOST_LABEL_KEY, "โฮสต์ที่ยกเลิกการใช้งาน (eg. www.myhost.com:8000):" },
            { INVALIDATIONPREF_LABEL_KEY, "คำนำหน้าที่ยกเลิกการใช้งาน (เช่น /jsps/esi/):" },
            { INVALIDATIONFILE_LABEL_KEY, "ชื่อไฟล์ที่ยกเลิกการใช้งาน (เช่น fragment.jsp):" },
            { INV_EXPL_KEY, "<p>โปรดดูที่ <i>OracleAS Web Cache Administration and Deployment Guide</i> เพื่ออ่านรายละเอียดเกี่ยวกับ ESI และข้อกำหนด ESI include</p>" },
            { PREAMBLE_KEY, "พอร์ตเล็ตนี้แสดงการใช้ ESI เพื่อรวมเอกสารในพอร์ตเล็ต" }

         };


      /**
       * Returns the static table. ListResourceBundle reads it when the bundle is first queried and
       * answers later lookups from its own map, so the rows are fixed once loaded.
       */
      public Object[][] getContents()
      {
         return contents;
      }

}
