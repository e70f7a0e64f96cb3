<html>
<head><title>Duplicate submission</title></head>
<body>
<h1>Duplicate submission</h1>
<p>This form was already submitted, so nothing was added.</p>
</body>
</html>
