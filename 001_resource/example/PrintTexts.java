import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the ESI portlet's ten texts for the locale tag given on the command line, e.g. "de".
 */
public class PrintTexts
{
  public static void main(String[] args)
  {
    ResourceBundle texts =
      ResourceBundle.getBundle("oracle.portal.sample.v2.devguide.esi.resource.ESIBundle",
                               Locale.forLanguageTag(args[0]));
    String[] keys = { "TITLELABEL", "SHORTTITLELABEL", "TIMEOUTMSGLABEL", "TIMEOUTMSG",
                      "INVALIDATELINK", "INVHOSTLABEL", "INVPREFLABEL", "INVFILELABEL",
                      "INVEXPL", "PREAMBLE" };
    for (String key : keys)
    {
      System.out.println(key + " = " + texts.getString(key));
    }
  }
}
