/*
 * Supplies the Arabic text for the ESI sample portlet as a java.util.ListResourceBundle. Ten
 * public constants name the keys, and a static table pairs each key with its translated label or
 * message. ResourceBundle.getBundle chooses this class for a locale whose language is ar, by the
 * _ar suffix naming rule, and falls back to parent bundles for any key not listed.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_ar extends ListResourceBundle
{
  /**
   * Lookups match keys by exact string, so each value must be the same as in every other locale
   * bundle; changing one here alone would make that entry miss and fall back to the parent bundle.
   */
  public final static String TITLE_LABEL_KEY               = "TITLELABEL";
  public final static String SHORTTITLE_LABEL_KEY          = "SHORTTITLELABEL";
  public final static String TIMEOUTMESSAGE_LABEL_KEY      = "TIMEOUTMSGLABEL";
  public final static String TIMEOUTMESSAGE_KEY            = "TIMEOUTMSG";
  public final static String INVALIDATELINK_TEXT_KEY       = "INVALIDATELINK";
  public final static String INVALIDATIONHOST_LABEL_KEY    = "INVHOSTLABEL";
  public final static String INVALIDATIONPREF_LABEL_KEY    = "INVPREFLABEL";
  public final static String INVALIDATIONFILE_LABEL_KEY    = "INVFILELABEL";
  public final static String INV_EXPL_KEY                  = "INVEXPL";
  public final static String PREAMBLE_KEY                  = "PREAMBLE";

  /**
   * Each row is a two-element key/value pair. ListResourceBundle builds its lookup map from these
   * rows on first access, so a null key or value there throws NullPointerException. Arabic text is
   * written as literal characters, so the source must be compiled with an encoding that keeps them
   * intact.
   */
  private static final Object[][] contents = {
     {    TITLE_LABEL_KEY,                      "العنوان:"                                                                                                                             }, // Title
     {    SHORTTITLE_LABEL_KEY,                 "العنوان القصير:"                                                                                                                            }, // Shorttitle
     {    TIMEOUTMESSAGE_LABEL_KEY,             "رسالة انتهاء الوقت:"                                                                                                                        }, // Timeout message
     {    TIMEOUTMESSAGE_KEY,                   "يتضمن ESI انتهاء وقت الطلب"                                                                                                            }, // ESI include request timed out                                  
     {    INVALIDATELINK_TEXT_KEY,              "إلغاء صلاحية ESI المخزن في الذاكرة المخبئية والمتضمن لمحتويات"                                                                           }, // ESI Cached include content
     {    INVALIDATIONHOST_LABEL_KEY,           "مضيف إلغاء الصلاحية (على سبيل المثال www.myhost.com:8000):"                                                                                }, // Invalidation Host
     {    INVALIDATIONPREF_LABEL_KEY,           "بادئة إلغاء الصلاحية (على سبيل المثال /jsps/esi/):"                                        }, // Invalidation Prefix
     {    INVALIDATIONFILE_LABEL_KEY,           "اسم ملف إلغاء الصلاحية (على سبيل المثال fragment.jsp):"                                                            }, // Invalidation Filename
     {    INV_EXPL_KEY,                         "<p> راجع <i>دليل إدارة وتوزيع ذاكرة ويب OracleAS المخبئية</i> للعثور على شرح تفصيلي حول ESI وESI المتضمن للموجه.</p>"                     }, // Reference to ESI documentation
     {    PREAMBLE_KEY,                         "يوضح هذا المدخل كيفية استخدام ESI لتضمين المستندات في المدخل."                       }
  };

  /**
   * The base class calls this once when it builds its lookup map, and later lookups read that map
   * rather than this array.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
