/*
 * Volley string request that sends two form fields: the package name passed in and this app's own
 * fixed package name. Volley encodes getParams into the request body using the form-urlencoded
 * content type declared below.
 */
package run.photo.editor.sunsky.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageCheckRequest extends StringRequest {

    final Tracker tracker;
    final String packageName;

    PackageCheckRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        // Volley only sends a body for methods such as POST or PUT, so with GET these parameters
        // are not sent.
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters naming the calling package and this app's package
    @Override
    protected Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<String, String>();
        params.put("from_package_name", packageName);
        params.put("to_package_name", "run.photo.editor.sunsky");
        return params;
    }

    @Override
    public String getBodyContentType() {
        // This must match how Volley encodes the parameters, which is UTF-8 by default.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
