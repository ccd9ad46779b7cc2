/*
 * Sets up the main screen by inflating its layout, then loading a light font from the app's assets
 * once and applying it to four text labels.
 */
package com.apps.hudson.chargesound;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    Typeface RobotoLight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main);
        TextView txtcharginsound = (TextView) findViewById(R.id.textView);
        TextView txtservicelabel = (TextView) findViewById(R.id.textView2);
        TextView txtdebuglogging = (TextView) findViewById(R.id.textView4);
        TextView txtbatterynoti = (TextView) findViewById(R.id.textView5);

        // Loading the font once and sharing it avoids four separate asset reads.
        RobotoLight = Typeface.createFromAsset(getAssets(), "robotolight.ttf");


        txtcharginsound.setTypeface(RobotoLight);
        txtservicelabel.setTypeface(RobotoLight);
        txtdebuglogging.setTypeface(RobotoLight);
        txtbatterynoti.setTypeface(RobotoLight);
    }
}
