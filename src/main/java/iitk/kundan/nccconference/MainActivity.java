/*
 * Home screen that ties six buttons to six screens by index: onCreate fills bt in the same order
 * as screens, and onClick finds the tapped button and starts the activity at the same index.
 * Adding a screen means growing both arrays and keeping their orders aligned.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: one button for each screen of the app, each opening its activity.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /** bt[i] opens screens[i]. */
    Button bt[] = new Button[6];
    Class<?> screens[] = {tabactivity.class, Patrons.class, activity2.class, Tutorial.class,
            activity3.class, Sponsers.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bt[0] = (Button) findViewById(R.id.btn_programme);
        bt[1] = (Button) findViewById(R.id.btn_plenary);
        bt[2] = (Button) findViewById(R.id.btn_tutorials);
        bt[3] = (Button) findViewById(R.id.btn_tutorial);
        bt[4] = (Button) findViewById(R.id.btn_venues);
        bt[5] = (Button) findViewById(R.id.btn_sponsors);
        for (int i = 0; i < bt.length; i++) {
            bt[i].setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Compares view references, so a view that is not one of bt starts nothing.
        for (int i = 0; i < bt.length; i++) {
            if (v == bt[i]) {
                startActivity(new Intent(this, screens[i]));
            }
        }
    }
}
