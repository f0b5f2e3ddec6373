/*
 * Shows one schedule entry. onCreate reads six string extras from the launching Intent and binds
 * each to a TextView in the singleitemview layout. It then restyles the title when its text passes
 * a letter-position test.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class SingleItemView extends Activity {
	String conference;
	String title;
	String session;
	String schedule;
	String author,bookid;
	
	TextView ses,tit,auth,book,conf,time;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview);
		
		// The extra keys must match those the sender puts, such as Tutorial's click listener. A
		// missing key leaves that field null, and title must not be null because indexOf is called
		// on it below.
		Intent i = getIntent();
		
		conference = i.getStringExtra("conf");
		
		title = i.getStringExtra("title");
		
		session = i.getStringExtra("session");
		
		schedule=i.getStringExtra("time");
		
		bookid=i.getStringExtra("bookid");
		
		author=i.getStringExtra("author");
		
		ses=(TextView)findViewById(R.id.sess);
		tit=(TextView)findViewById(R.id.tit);
		auth=(TextView)findViewById(R.id.authors);
		book=(TextView)findViewById(R.id.bookid);
		conf=(TextView)findViewById(R.id.conf);
		time=(TextView)findViewById(R.id.time);
		
		
		// For the style check below, a title like "Title:Music" has 'T' at 0 and ':' at 5, so it
		// gets normalText.
		ses.setText(session);
		tit.setText(title);
		auth.setText(author);
		book.setText(bookid);
		time.setText(schedule);
		conf.setText(conference);
		// Plain text style when 'T' comes before the first ':'
		if(title.indexOf('T')<title.indexOf(':'))tit.setTextAppearance(getApplicationContext(),R.style.normalText); 
	}
}
