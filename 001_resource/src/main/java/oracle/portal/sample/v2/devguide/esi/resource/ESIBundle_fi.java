/*
 * Supplies the Finnish text for the shared set of string keys as a ListResourceBundle.
 * ResourceBundle.getBundle reaches this class for any locale whose language is fi, for example
 * fi_FI, after trying fi_FI first. Lookups are served from the static table returned by
 * getContents.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 *  This is the Finnish  resource bundle for the ESI portlet.
 *
 */
public class ESIBundle_fi extends ListResourceBundle{

    /*Resource keys*/
    public static final String TITLE_LABEL_KEY          = "TITLELABEL";
    /**
     * The key values must stay identical to those in the other locale bundles. A key spelled
     * differently here would not be found for Finnish users, and the lookup would fall back to a
     * parent bundle or fail.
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
     * The INV_EXPL_KEY value holds HTML tags (<p>, <i>), so it is meant to be written out as
     * markup; escaping it would show the tags as literal text. The sample host, path and file name
     * inside the labels are left untranslated.
     */
    private static final Object[][] contents =
    {
            { TITLE_LABEL_KEY         ,   "Otsikko:" },
            { SHORTTITLE_LABEL_KEY    ,   "Lyhyt otsikko:" },
            { TIMEOUTMESSAGE_LABEL_KEY,   "Aikakatkaisun sanoma:" },
            { TIMEOUTMESSAGE_KEY      ,   "ESI include -pyynn\u00F6n aikakatkaisu" },
            { INVALIDATELINK_TEXT_KEY ,   "Mit\u00E4t\u00F6i v\u00E4limuistiin tallennettu ESI include -sis\u00E4lt\u00F6" },
            { INVALIDATIONHOST_LABEL_KEY,    "Mit\u00E4t\u00F6innin p\u00E4\u00E4kone (esim. www.myhost.com:8000):"},
            { INVALIDATIONPREF_LABEL_KEY,"Mit\u00E4t\u00F6innin etuliite (esim. /jsps/esi/):"},
            { INVALIDATIONFILE_LABEL_KEY,"Mit\u00E4t\u00F6innin tiedostonimi (esim. fragment.jsp):"},
            { INV_EXPL_KEY, "<p>Lis\u00E4tietoja ESI:st\u00E4 ja ESI include -direktiivist\u00E4 saat <i>OracleAS Web Cache Administration and Deployment Guide</i> -julkaisusta.</p>" },
            { PREAMBLE_KEY,  "T\u00E4m\u00E4 portlet-sovellus on esimerkki ESI:n k\u00E4yt\u00F6st\u00E4 asiakirjojen sis\u00E4llytt\u00E4miseen portlet-sovellukseen." }
    };

    /**
     * Hands ListResourceBundle the static table, not a copy. The superclass loads it into its
     * lookup map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
