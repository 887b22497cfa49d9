/*
 * Posts the caller's package name to a URL through Volley; the listeners built here are handed
 * this tracker to receive the answer.
 */
package run.photo.editor.sunsky.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {

    public String referrer;

    public void check(Context context, String url, String packageName) {
        // This is asynchronous, so check returns before any answer arrives.
        Volley.newRequestQueue(context).add(new PackageCheckRequest(this, Request.Method.POST, url,
                new StringResponseListener(this), new ErrorListener(this), packageName));
    }
}
