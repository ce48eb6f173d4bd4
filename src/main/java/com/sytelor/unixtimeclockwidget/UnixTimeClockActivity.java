package com.sytelor.unixtimeclockwidget;

import android.app.Activity;
import android.os.Bundle;

public class UnixTimeClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widgetlayout);
    }
}
