package iitk.kundan.nccconference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class SingleItemView extends Activity {
	String rank;
	String country;
	String population;
	String flag;
	String author,bookid;
	
	TextView ses,tit,auth,book,conf,time;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview);
		
		Intent i = getIntent();
		
		rank = i.getStringExtra("rank");
		
		country = i.getStringExtra("country");
		
		population = i.getStringExtra("population");
		
		flag=i.getStringExtra("flag");
		
		bookid=i.getStringExtra("bookid");
		
		author=i.getStringExtra("author");
		
		ses=(TextView)findViewById(R.id.sess);
		tit=(TextView)findViewById(R.id.tit);
		auth=(TextView)findViewById(R.id.authors);
		book=(TextView)findViewById(R.id.bookid);
		conf=(TextView)findViewById(R.id.conf);
		time=(TextView)findViewById(R.id.time);
		
		
		// Extras land in differently named views: population goes to the session view, country to
		// the title, flag to the time and rank to conf.
		ses.setText(population);
		tit.setText(country);
		auth.setText(author);
		book.setText(bookid);
		time.setText(flag);
		// The style check below relies on indexOf giving -1 for a missing character. If 'T' is
		// absent but ':' is present, the title still gets plain text. If ':' is absent, it never
		// does.
		conf.setText(rank);
		// Plain text style when 'T' comes before the first ':'
		if(country.indexOf('T')<country.indexOf(':'))tit.setTextAppearance(getApplicationContext(),R.style.normalText); 
	}
}
