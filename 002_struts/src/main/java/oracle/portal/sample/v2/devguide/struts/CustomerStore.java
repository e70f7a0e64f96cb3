package oracle.portal.sample.v2.devguide.struts;

import java.util.ArrayList;
import java.util.List;

/**
 * The customers added in one session, kept in the session attribute SAMPLE_CUSTOMER_STORE
 *
 */

public class CustomerStore
{
  private final List<CustomerDetailsActionForm> customers =
    new ArrayList<CustomerDetailsActionForm>();

  /**
   * Stores a copy of the details, since Struts reuses the same form bean for the next customer.
   */
  public void addCustomer(CustomerDetailsActionForm form)
  {
    CustomerDetailsActionForm customer = new CustomerDetailsActionForm();
    customer.setName(form.getName());
    customer.setEmail(form.getEmail());
    customers.add(customer);
  }

  public List<CustomerDetailsActionForm> getCustomers()
  {
    return customers;
  }
}
