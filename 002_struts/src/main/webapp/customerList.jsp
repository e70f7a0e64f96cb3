<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Customers</title></head>
<body>
<h1>Customers</h1>
<table border="1">
  <tr><th>Name</th><th>Email</th></tr>
  <logic:iterate id="customer" name="SAMPLE_CUSTOMER_STORE" property="customers" scope="session">
  <tr><td><bean:write name="customer" property="name"/></td><td><bean:write name="customer" property="email"/></td></tr>
  </logic:iterate>
</table>
<p><html:link action="/addCustomer">Add another customer</html:link></p>
</body>
</html>
