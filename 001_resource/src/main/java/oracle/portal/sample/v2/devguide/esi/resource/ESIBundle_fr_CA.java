/*
 * Supplies the Canadian French text as a ListResourceBundle. Its values match ESIBundle_fr row for
 * row. Because ResourceBundle.getBundle tries fr_CA before fr, this class answers every key for an
 * fr_CA request. ESIBundle_fr only becomes its parent.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 *  This is the Canadian French resource bundle for the ESI portlet.
 *
 */
public class ESIBundle_fr_CA extends ListResourceBundle{

    /*Resource keys*/
    public static final String TITLE_LABEL_KEY          = "TITLELABEL";
    /**
     * The keys must equal the sibling bundles' key strings. Otherwise fr_CA lookups miss and fall
     * through to the fr parent.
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
            { TITLE_LABEL_KEY         ,   "Titre\u0020:" },
            { SHORTTITLE_LABEL_KEY    ,   "Titre abr\u00E9g\u00E9\u0020:" },
            { TIMEOUTMESSAGE_LABEL_KEY,   "Message de temporisation\u0020:" },
            { TIMEOUTMESSAGE_KEY      ,   "D\u00E9passement du d\u00E9lai autoris\u00E9 pour la demande ESI include" },
            { INVALIDATELINK_TEXT_KEY ,   "Invalider le contenu ESI include mis en m\u00E9moire cache" },
            { INVALIDATIONHOST_LABEL_KEY,    "H\u00F4te d'invalidation (par exemple, www.myhost.com:8000)\u0020:"},
            { INVALIDATIONPREF_LABEL_KEY,"Pr\u00E9fixe d'invalidation (par exemple, /jsps/esi/)\u0020:"},
            { INVALIDATIONFILE_LABEL_KEY,"Nom de fichier d'invalidation (par exemple, fragment.jsp)\u0020:"},
            { INV_EXPL_KEY, "<p>Pour obtenir des informations compl\u00E9mentaires sur ESI et la directive ESI include, reportez-vous au manuel <i>OracleAS Web Cache Administration and Deployment Guide</i>.</p>" },
            { PREAMBLE_KEY,  "Ce portlet d\u00E9crit l'utilisation d'ESI pour inclure des documents dans un portlet." }
    };

    /**
     * Returns the one static table itself. ListResourceBundle reads it to build the lookup map the
     * first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
