/*
 * Supplies the Italian text for the shared string keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the it locale and for regional Italian locales that have
 * no class of their own, such as it_IT. Values come from the static table that getContents
 * returns.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 *  This is the Italian  resource bundle for the ESI portlet.
 *
 */
public class ESIBundle_it extends ListResourceBundle{

    /*Resource keys*/
    public static final String TITLE_LABEL_KEY          = "TITLELABEL";
    /**
     * The key values must match the sibling bundles exactly. A key changed here alone would make
     * Italian lookups fall through to a parent bundle or throw MissingResourceException.
     */
    public static final String SHORTTITLE_LABEL_KEY     = "SHORTTITLELABEL";
    public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
    public static final String TIMEOUTMESSAGE_KEY       = "TIMEOUTMSG";
    public static final String INVALIDATELINK_TEXT_KEY  = "INVALIDATELINK";
    public static final String INVALIDATIONHOST_LABEL_KEY= "INVHOSTLABEL";
    public static final String INVALIDATIONPREF_LABEL_KEY= "INVPREFLABEL";
    public static final String INVALIDATIONFILE_LABEL_KEY= "INVFILELABEL";
    public static final String INV_EXPL_KEY             = "INVEXPL";
    public static final String PREAMBLE_KEY             = "PREAMBLE";

    /**
     * Each inner array is {key, value}. ListResourceBundle rejects a null in either slot with
     * NullPointerException when it loads. The INV_EXPL_KEY text contains HTML tags and is meant to
     * be emitted as markup. The example host, path and file name in the labels are kept inline, so
     * translators edit only the surrounding words.
     */
    private static final Object[][] contents =
    {
            { TITLE_LABEL_KEY         ,   "Titolo:" },
            { SHORTTITLE_LABEL_KEY    ,   "Titolo breve:" },
            { TIMEOUTMESSAGE_LABEL_KEY,   "Messaggio di timeout:" },
            { TIMEOUTMESSAGE_KEY      ,   "Timeout della richiesta ESI include" },
            { INVALIDATELINK_TEXT_KEY ,   "Annullamento della convalida del contenuto ESI include inserito nella cache" },
            { INVALIDATIONHOST_LABEL_KEY,    "Host di annullamento di convalida (es. www.miohost.com:8000):"},
            { INVALIDATIONPREF_LABEL_KEY,"Prefisso di annullamento di convalida (es. /jsps/esi/):"},
            { INVALIDATIONFILE_LABEL_KEY,"Nome file di annullamento di convalida (es. fragment.jsp):"},
            { INV_EXPL_KEY, "<p>Per i dettagli relativi al linguaggio di markup ESI e alla direttiva ESI include vedere <i>OracleAS Web Cache Administration and Deployment Guide</i>.</p>" },
            { PREAMBLE_KEY,  "Questo portlet mostra come utilizzare il linguaggio ESI per includere i documenti in un portlet." }
    };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it to build its lookup
     * map on first access.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
