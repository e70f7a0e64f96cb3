/*
 * Provides the Greek strings for the ESI sample portlet as a java.util.ListResourceBundle. The key
 * constants and the static key/value table form the whole bundle: getContents exposes the table,
 * and the base class turns it into a map that answers lookups. ResourceBundle.getBundle uses this
 * class for language el through its _el suffix and goes to parent bundles for keys not defined
 * here.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_el extends ListResourceBundle
{
  /**
   * These must match the key strings of the other locale bundles exactly, or a lookup in this
   * locale misses and falls back to the parent bundle.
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
   * Each row pairs a key with Greek text; a null in either position makes the base class throw
   * NullPointerException while building its map. The Greek text is written as literal characters,
   * so compiling needs a source encoding that keeps them. Both INV_EXPL and PREAMBLE are split
   * with +, which the compiler folds into single constants; INV_EXPL carries HTML tags.
   */
  private static final Object[][] contents = {
     {    TITLE_LABEL_KEY,                      "Τίτλος:"                                                                                                                             }, // Title
     {    SHORTTITLE_LABEL_KEY,                 "Σύντομος τίτλος:"                                                                                                                            }, // Shorttitle
     {    TIMEOUTMESSAGE_LABEL_KEY,             "Μήνυμα τέλους διαθέσιμου χρόνου:"                                                                                                                        }, // Timeout message
     {    TIMEOUTMESSAGE_KEY,                   "Έληξε ο διαθέσιμος χρόνος για την αίτηση συμπερίληψης μέσω ESI"                                                                                                            }, // ESI include request timed out                                  
     {    INVALIDATELINK_TEXT_KEY,              "Κάνει μη αποδεκτό το αποθηκευμένο στην κρυφή μνήμη περιεχόμενο συμπερίληψης μέσω ESI"                                                                           }, // ESI Cached include content
     {    INVALIDATIONHOST_LABEL_KEY,           "Κεντρικός υπολογιστής μη αποδεκτού περιεχομένου (π.χ. www.myhost.com:8000):"     }, // Invalidation Host
     {    INVALIDATIONPREF_LABEL_KEY,           "Πρόθεμα μη αποδεκτού περιεχομένου (π.χ. /jsps/esi/):"    }, // Invalidation Prefix
     {    INVALIDATIONFILE_LABEL_KEY,           "Όνομα αρχείου μη αποδεκτού περιεχομένου (π.χ. fragment.jsp):"                            }, // Invalidation Filename
     {    INV_EXPL_KEY,                         "<p>Ανατρέξτε στον οδηγό <i>OracleAS Web Cache Administration and Deployment Guide</i> " +
	                                              "για μια εμπεριστατωμένη ανάλυση της γλώσσας ESI και της οδηγίας συμπερίληψης μέσω ESI.</p>"               }, // Reference to ESI documentation
     {    PREAMBLE_KEY,                         "Στο συγκεκριμένο συστατικό στοιχείο πύλης γίνεται μια επίδειξη χρήσης της γλώσσας " +
	                                              "ESI για τη συμπερίληψη εγγράφων σε ένα συστατικό στοιχείο πύλης."                                                               }
  };

  /**
   * Called by the base class the first time a key is requested; its map then serves every later
   * lookup.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
