/*
 * Volley success callback that stores the response body as the Tracker's referrer, replacing any
 * earlier value.
 */
package run.photo.editor.sunsky.utils;

import com.android.volley.Response;

class StringResponseListener implements Response.Listener<String> {

    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String referrer) {
        tracker.referrer = referrer;
    }
}
