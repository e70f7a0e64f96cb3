/*
 * Drives the Struts customer pages over HTTP. Fetching the add form yields a transaction token,
 * and posting it with a name and email adds a customer and returns the list. Reusing a token, or
 * leaving it out, yields the duplicate page and leaves the list unchanged. JUnit makes a new
 * instance for each test, so each test's cookie jar keeps one server session of its own.
 */
package oracle.portal.sample.v2.devguide.struts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs against the web app that the build starts in Jetty on 127.0.0.1, at the port in it.port.
 */
public class CustomerStoreIT
{
  private static final String BASE = "http://127.0.0.1:" + System.getProperty("it.port");
  /**
   * Captures the value of the hidden Struts token from the form HTML. The \w+ pattern accepts only
   * letters, digits and underscores.
   */
  private static final Pattern TOKEN =
    Pattern.compile("name=\"org.apache.struts.taglib.html.TOKEN\" value=\"(\\w+)\"");
  private static final String DUPLICATE_PAGE = "<h1>Duplicate submission</h1>";

  // Each test is a new user: its own cookies, so its own session.
  private final HttpClient browser =
    HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  private String send(HttpRequest.Builder request) throws Exception
  {
    HttpResponse<String> response = browser.send(request.build(), HttpResponse.BodyHandlers.ofString());
    // Every reply, the duplicate page included, must come back with status 200, or the test fails
    // here.
    assertEquals(200, response.statusCode());
    return response.body();
  }

  private String get(String path) throws Exception
  {
    return send(HttpRequest.newBuilder(URI.create(BASE + path)));
  }

  private String post(String form) throws Exception
  {
    return send(HttpRequest.newBuilder(URI.create(BASE + "/updateCustomerStore.do"))
                           .header("Content-Type", "application/x-www-form-urlencoded")
                           .POST(HttpRequest.BodyPublishers.ofString(form)));
  }

  private String openForm() throws Exception
  {
    // Opening the form again gives the token that the next submit must carry.
    Matcher token = TOKEN.matcher(get("/addCustomer.do"));
    assertTrue("the form carries a token", token.find());
    return token.group(1);
  }

  private String submit(String token, String name, String email) throws Exception
  {
    // Values are joined without URL encoding, so they must not contain & or =.
    return post("org.apache.struts.taglib.html.TOKEN=" + token + "&name=" + name + "&email=" + email);
  }

  @Test
  public void newCustomerFormPostsToTheUpdateWithAToken() throws Exception
  {
    String page = get("/addCustomer.do");
    assertTrue(page.contains("action=\"/updateCustomerStore.do"));
    assertTrue(TOKEN.matcher(page).find());
  }

  @Test
  public void customersAddedOneAfterTheOtherAreListedWithTheirOwnDetails() throws Exception
  {
    submit(openForm(), "Ann", "ann@example.org");
    // A successful submit replies with the customer list page, so the second reply shows both
    // rows.
    String list = submit(openForm(), "Bob", "bob@example.org");
    assertTrue(list.contains("<tr><td>Ann</td><td>ann@example.org</td></tr>"));
    assertTrue(list.contains("<tr><td>Bob</td><td>bob@example.org</td></tr>"));
  }

  @Test
  public void resubmittedFormOrPostWithoutTokenReachesDuplicatePageAndAddsNothing() throws Exception
  {
    String token = openForm();
    String listBefore = submit(token, "Ann", "ann@example.org");

    // The first submit used up this token, so sending it again counts as a duplicate.
    assertTrue(submit(token, "Ann", "ann@example.org").contains(DUPLICATE_PAGE));
    assertTrue(post("name=Eve&email=eve@example.org").contains(DUPLICATE_PAGE));
    // Comparing the whole page shows that neither rejected post added a row.
    assertEquals(listBefore, get("/customerList.jsp"));
  }
}
