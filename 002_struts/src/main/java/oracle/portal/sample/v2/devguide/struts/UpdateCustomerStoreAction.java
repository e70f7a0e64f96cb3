/*
 * Adds the submitted customer details to a CustomerStore kept in the HTTP session, creating the
 * store on first use. A Struts transaction token, saved earlier in the session as
 * AddCustomerAction does with saveToken, must match the request; otherwise the request is sent to
 * the duplicate-submission forward.
 */
package oracle.portal.sample.v2.devguide.struts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action class to handle updation to the customer store
 *
 */

public class UpdateCustomerStoreAction extends Action
{
  /**
   * The form must be a CustomerDetailsActionForm, because it is cast to that type before being
   * added to the store.
   */
  public ActionForward execute(ActionMapping    mapping,
                               ActionForm       form,
                               HttpServletRequest    request,
                               HttpServletResponse   response)
                        throws IOException, ServletException
  {

    // Passing true clears the session token once it is checked, so a resubmission of the same page
    // fails this test.
    if (!isTokenValid(request, true))
    {
      return (mapping.findForward("duplicateSubmission"));
    }

    //
    // Get the customer store for the session
    //
    CustomerStore customerStore = (CustomerStore) request.getSession()
                                                         .getAttribute("SAMPLE_CUSTOMER_STORE");

    if (customerStore == null)
    {
      customerStore = new CustomerStore();
      // Stored under the same key it was read from, so later requests in this session reuse this
      // store.
      request.getSession().setAttribute("SAMPLE_CUSTOMER_STORE",
                                        customerStore);
    }

    //
    // Add this customer details to the customer store
    //
    customerStore.addCustomer((CustomerDetailsActionForm) form);

    return (mapping.findForward("success"));

  }
}
