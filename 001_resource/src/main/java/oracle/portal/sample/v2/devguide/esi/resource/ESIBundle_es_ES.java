/*
 * Supplies the Spanish (Spain) text for ten string keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is es_ES, and every
 * getString call is answered from the static contents table, which the superclass reads through
 * getContents.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 *  This is the Spanish  resource bundle for the ESI portlet.
 *
 */
public class ESIBundle_es_ES extends ListResourceBundle{

    /*Resource keys*/
    public static final String TITLE_LABEL_KEY          = "TITLELABEL";
    /**
     * These key constants are declared, with the same values, in each sibling bundle. A lookup
     * matches only on an exactly equal key string, so renaming a value here alone leaves this
     * locale without that entry, and the caller gets a parent bundle's text or a
     * MissingResourceException.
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
            { TITLE_LABEL_KEY         ,   "T\u00EDtulo:" },
            { SHORTTITLE_LABEL_KEY    ,   "T\u00EDtulo abreviado:" },
            { TIMEOUTMESSAGE_LABEL_KEY,   "Mensaje de timeout:" },
            { TIMEOUTMESSAGE_KEY      ,   "Timeout de solicitud de inclusi\u00F3n de ESI" },
            { INVALIDATELINK_TEXT_KEY ,   "Invalidar el contenido de inclusi\u00F3n de ESI en cach\u00E9" },
            { INVALIDATIONHOST_LABEL_KEY,    "Host de Invalidaci\u00F3n (p. ej., www.mihost.com:8000):"},
            { INVALIDATIONPREF_LABEL_KEY,"Prefijo de Invalidaci\u00F3n (p. ej., /jsps/esi/):"},
            { INVALIDATIONFILE_LABEL_KEY,"Nombre de Archivo de Invalidaci\u00F3n (p. ej., fragmento.jsp):"},
            { INV_EXPL_KEY, "<p>Consulte <i>OracleAS Web Cache Administration and Deployment Guide</i> (Gu\u00EDa de Administraci\u00F3n y Despliegue de OracleAS Web Cache) para obtener informaci\u00F3n detallada de ESI y de la directiva de inclusi\u00F3n de ESI.</p>" },
            { PREAMBLE_KEY,  "Este portlet demuestra el uso de ESI para incluir documentos en un portlet." }
    };

    /**
     * Returns the single static table itself, with no copy. ListResourceBundle builds its lookup
     * map from it on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
