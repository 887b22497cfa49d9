package run.photo.editor.sunsky.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorListener implements t.a_2 {

    final Tracker tracker;

    ErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Failures are dropped, so tracker.referrer keeps whatever value it last had.
     */
    @Override
    public void a(y volleyError) {
    }
}
