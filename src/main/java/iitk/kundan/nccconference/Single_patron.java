/*
 * Shows one plenary talk. onCreate reads eight string extras and an int id from the launching
 * Intent, writes each string into its TextView behind a fixed label, and picks the speaker photo
 * from the id. All the work happens once in onCreate, and the fields only hold what was read.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Single_patron extends Activity {

	String patron_abstract;
	String patron_affiliation;
	String patron_bio;
	String patron_chair;
	String patron_date_time;
	String patron_name;
	String patron_title;
	String patron_venue;
	int id;
	TextView abs;
	
	TextView aff;
	TextView bio;
	TextView ch;
	TextView dt;
	TextView name;
	TextView tit;
	TextView ven;
	ImageView img;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.single_patron);
		Intent intent = getIntent();
		patron_abstract = intent.getStringExtra("abstract");
		patron_affiliation = intent.getStringExtra("aff");
		patron_bio = intent.getStringExtra("bio");
		patron_chair = intent.getStringExtra("chair");
		patron_date_time = intent.getStringExtra("date");
		patron_name = intent.getStringExtra("name");
		patron_title = intent.getStringExtra("title");
		patron_venue = intent.getStringExtra("venue");
		// When no "id" extra is sent, the value defaults to 5, so the last image branch below is
		// taken.
		id=intent.getIntExtra("id", 5);
		
		abs = (TextView) findViewById(R.id.plenary_abstract);
		// Labels are joined by plain string concatenation, so a missing extra shows as the text
		// "null" after its label, e.g. "Venue : null".
		abs.setText("Abstract :\n "+patron_abstract);
		aff = (TextView) findViewById(R.id.plenary_affiliation);
		aff.setText("Affiliation : "+patron_affiliation);
		bio = (TextView) findViewById(R.id.plenary_bio);
		bio.setText("Bio :\n "+patron_bio);
		ch = (TextView) findViewById(R.id.plenary_sess);
		ch.setText("Session Chair : "+patron_chair);
		dt = (TextView) findViewById(R.id.plenary_date);
		dt.setText("Schedule: "+patron_date_time);
		name = (TextView) findViewById(R.id.plenary_name);
		name.setText("Planery talk by "+patron_name);
		tit = (TextView) findViewById(R.id.plenary_title);
		tit.setText("Title : "+patron_title);
		ven = (TextView) findViewById(R.id.plenary_venue);
		ven.setText("Venue : "+patron_venue);
		img = (ImageView) findViewById(R.id.plenary_image);
		
		// Each id from 0 to 5 maps to one drawable; for example, id 3 loads pl4. Any other id
		// matches no branch, and the ImageView keeps whatever the layout gives it.
		if (id==0)
		img.setImageDrawable(getResources().getDrawable(R.drawable.pr_kumar));
		if (id==1)
		img.setImageDrawable(getResources().getDrawable(R.drawable.pl3));
		if (id==2)
		img.setImageDrawable(getResources().getDrawable(R.drawable.pl5));
		if (id==3)
		img.setImageDrawable(getResources().getDrawable(R.drawable.pl4));
		if (id==4)
		img.setImageDrawable(getResources().getDrawable(R.drawable.pl2));
		if (id==5)
		img.setImageDrawable(getResources().getDrawable(R.drawable.pl6));
	}
}
