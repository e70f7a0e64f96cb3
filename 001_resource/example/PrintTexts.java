/*
 * Loads the ESI sample bundle for the locale tag in the first argument and prints each of ten keys
 * with its text, one per line. With no argument, args[0] throws ArrayIndexOutOfBoundsException.
 */
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.sample.v2.devguide.esi.resource.ESIBundle;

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
    String[] keys = { ESIBundle.TITLE_LABEL_KEY, ESIBundle.SHORTTITLE_LABEL_KEY,
                      ESIBundle.TIMEOUTMESSAGE_LABEL_KEY, ESIBundle.TIMEOUTMESSAGE_KEY,
                      ESIBundle.INVALIDATELINK_TEXT_KEY, ESIBundle.INVALIDATIONHOST_LABEL_KEY,
                      ESIBundle.INVALIDATIONPREF_LABEL_KEY, ESIBundle.INVALIDATIONFILE_LABEL_KEY,
                      ESIBundle.INV_EXPL_KEY, ESIBundle.PREAMBLE_KEY };
    for (String key : keys)
    {
      // getString searches the chosen bundle and then its parents, and throws
      // MissingResourceException only if no bundle in that chain has the key.
      System.out.println(key + " = " + texts.getString(key));
    }
  }
}
