/*
 * Volley error callback holding a Tracker; on a failed request it does nothing, so the tracker is
 * left unchanged.
 */
package run.photo.editor.sunsky.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorListener implements Response.ErrorListener {

    final Tracker tracker;

    ErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
    }
}
