<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>New customer</title></head>
<body>
<h1>New customer</h1>
<html:form action="/updateCustomerStore">
  <p>Name: <html:text property="name"/></p>
  <p>Email: <html:text property="email"/></p>
  <html:submit value="Add customer"/>
</html:form>
</body>
</html>
