/*
 * Supplies the Hungarian text for the shared string keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for locales whose language is hu, for example hu_HU after
 * hu_HU itself is tried. Each lookup is answered from the static table below, which getContents
 * hands to the superclass.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 *  This is the Hungarian  resource bundle for the ESI portlet.
 *
 */
public class ESIBundle_hu extends ListResourceBundle{

    /*Resource keys*/
    public static final String TITLE_LABEL_KEY          = "TITLELABEL";
    /**
     * These key values are the contract with the code that calls getString. They must equal the
     * keys in every other ESIBundle class, or Hungarian lookups miss and fall back to a parent
     * bundle or throw MissingResourceException.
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

    private static final Object[][] contents =
    {
            { TITLE_LABEL_KEY         ,   "C\u00EDm:" },
            { SHORTTITLE_LABEL_KEY    ,   "R\u00F6vid c\u00EDm:" },
            { TIMEOUTMESSAGE_LABEL_KEY,   "Id\u0151t\u00FAll\u00E9p\u00E9si \u00FCzenet:" },
            { TIMEOUTMESSAGE_KEY      ,   "Id\u0151t\u00FAll\u00E9p\u00E9s ESI-befoglal\u00E1sk\u00E9relem k\u00F6zben" },
            { INVALIDATELINK_TEXT_KEY ,   "\u00C9rv\u00E9nytelen\u00EDtse a gyors\u00EDt\u00F3t\u00E1rban l\u00E9v\u0151 ESI-befoglal\u00E1startalmat." },
            { INVALIDATIONHOST_LABEL_KEY,    "\u00C9rv\u00E9nytelen\u00EDt\u00E9si gazda (p\u00E9ld\u00E1ul www.myhost.com:8000):"},
            { INVALIDATIONPREF_LABEL_KEY,"\u00C9rv\u00E9nytelen\u00EDt\u00E9si el\u0151tag (p\u00E9ld\u00E1ul /jsps/esi/):"},
            { INVALIDATIONFILE_LABEL_KEY,"\u00C9rv\u00E9nytelen\u00EDt\u00E9si f\u00E1jln\u00E9v (p\u00E9ld\u00E1ul fragment.jsp):"},
            { INV_EXPL_KEY, "<p>B\u0151vebb inform\u00E1ci\u00F3k\u00E9rt a ESI-r\u0151l \u00E9s ESI-befoglal\u00E1sdirekt\u00EDv\u00E1r\u00F3l l\u00E1sd: <i>OracleAS Web Cache Administration and Deployment Guide (Adminisztr\u00E1ci\u00F3s \u00E9s alkalmaz\u00E1si \u00FAtmutat\u00F3)</i>.</p>" },
            { PREAMBLE_KEY,  "Ez a portlet azt mutatja be, hogyan lehet dokumentumokat befogadni egy portletbe az ESI seg\u00EDts\u00E9g\u00E9vel." }
    };

    /**
     * Returns the static table without copying. The superclass builds its map from it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
