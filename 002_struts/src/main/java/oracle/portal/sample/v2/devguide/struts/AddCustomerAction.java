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
 * Action class to handle addition of a customer record
 *
 */

public class AddCustomerAction extends Action
{
  /**
   * Stores a fresh transaction token in the session so the form shown next carries it; the update
   * action rejects any submission without a matching token.
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
                        throws IOException, ServletException
  {

    // Generate and save a token
    this.saveToken(request);

    // Forward control to the specified success URI
    return (mapping.findForward("success"));

  }
}
