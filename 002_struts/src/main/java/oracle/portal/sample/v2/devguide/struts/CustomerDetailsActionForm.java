package oracle.portal.sample.v2.devguide.struts;

import org.apache.struts.action.ActionForm;

/**
 * Form bean holding the details of one customer, as entered on the customer details form
 *
 */

public class CustomerDetailsActionForm extends ActionForm
{
  private String name;
  private String email;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getEmail()
  {
    return email;
  }

  public void setEmail(String email)
  {
    this.email = email;
  }
}
