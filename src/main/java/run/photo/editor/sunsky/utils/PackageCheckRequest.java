package run.photo.editor.sunsky.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageCheckRequest extends A {

    final Tracker tracker;
    final String packageName;

    PackageCheckRequest(Tracker tracker, int method, String url, t.b_2<String> listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters naming the calling package and this app's package
    @Override
    protected Map<String, String> i() {
        final Map<String, String> params = new HashMap<String, String>();
        // A null packageName is stored as is, since HashMap accepts null values.
        params.put("from_package_name", packageName);
        // Fixed to this app's own package, whatever packageName holds.
        params.put("to_package_name", "run.photo.editor.sunsky");
        return params;
    }

    @Override
    public String c() {
        // Declares the body form-encoded in UTF-8.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
