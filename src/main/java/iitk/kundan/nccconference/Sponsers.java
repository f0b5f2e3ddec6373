/*
 * Only displays the static sponsers layout; nothing is read or handled here.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.os.Bundle;

public class Sponsers extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sponsers);
		
		
	}
}
