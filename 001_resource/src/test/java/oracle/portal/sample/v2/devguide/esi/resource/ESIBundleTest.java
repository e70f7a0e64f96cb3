/*
 * Checks how the ESI bundle family resolves: a locale with its own bundle, a locale that falls
 * back to the parent, and that every compiled sibling class declares exactly the parent's keys.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class ESIBundleTest
{
  private static final String BASE_NAME = "oracle.portal.sample.v2.devguide.esi.resource.ESIBundle";

  @Test
  public void localeWithItsOwnBundleGetsItsOwnTexts()
  {
    ResourceBundle texts = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag("de"));
    assertEquals("Kurztitel:", texts.getString("SHORTTITLELABEL"));
  }

  @Test
  public void localeWithoutABundleFallsBackToTheDefaultBundle()
  {
    // No fallback to the machine's default locale, so only the parent bundle can answer.
    ResourceBundle texts = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag("zh-HK"),
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    assertEquals("Short title:", texts.getString("SHORTTITLELABEL"));
  }

  @Test
  public void everySiblingHoldsTheKeysOfTheDefaultBundle() throws Exception
  {
    Set<String> keys = new ESIBundle().keySet();
    // Finds the folder holding the compiled bundle classes. This works only when they sit in a
    // directory, because a jar URL gives a URI that File cannot take.
    File folder = new File(ESIBundle.class.getResource("ESIBundle.class").toURI()).getParentFile();
    int siblings = 0;
    for (String file : folder.list())
    {
      if (file.startsWith("ESIBundle_") && file.endsWith(".class"))
      {
        // For ESIBundle_de.class the substring is _de, which gives the class name BASE_NAME + _de.
        String name = BASE_NAME + file.substring("ESIBundle".length(), file.length() - ".class".length());
        // The bundle is built directly rather than through getBundle, so it has no parent, and
        // keySet holds only its own keys.
        ResourceBundle sibling = (ResourceBundle) Class.forName(name).getDeclaredConstructor().newInstance();
        assertEquals(name, keys, sibling.keySet());
        siblings++;
      }
    }
    // Adding or removing a locale bundle changes this count.
    assertEquals(28, siblings);
  }
}
