package run.photo.editor.sunsky.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {

    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String referrer) {
        // Each response replaces the previous referrer, a null response included.
        tracker.referrer = referrer;
    }
}
