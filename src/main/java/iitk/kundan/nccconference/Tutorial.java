/*
 * Builds the tutorial list in code and opens details on tap. onCreate fills six Conference records
 * and, in the same order, their title strings, then wraps both in one Parent group and hands it to
 * an expandable list through mycustomadapter. A child click looks up the Conference at the tapped
 * position and forwards its six fields as extras to SingleItemView.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Tutorial extends Activity{

	/**
	 * Holds the Conference records. Their index must line up with the title strings in
	 * arrayChildren, because clicks are resolved by position.
	 */
	ArrayList<Conference> arrayConf;
	ArrayList<Parent> arrayParents = new ArrayList<Parent>();
	ArrayList<String> arrayChildren = new ArrayList<String>();
	Conference conf;

	EditText inp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);

		Parent p=new Parent();
		arrayChildren = new ArrayList<String>();
		arrayConf=new ArrayList<Conference>();

		// A new Conference is created before each block, so every list entry is a separate object
		// rather than one record overwritten six times.
		conf=new Conference();

		conf.conf="Tutorial 1";
		conf.sess="Speaker:Dr. Alan Foster";
		conf.bookid="";
		conf.tit="Title:Computing with Information Theoretic Security";

		// Adding each title right after setting it keeps arrayChildren in the same order as
		// arrayConf.
		arrayChildren.add(conf.tit);


		conf.author="Affiliation:Tata Institute of Fundamental Research(TIFR), Mumbai"; 




		conf.time="Venue-L-16 \n February 28 9:30 – 12:45";
		arrayConf.add(conf);

		conf=new Conference();

		conf.conf="Tutorial 2";
		conf.sess="Speaker:Dr. Brian Miller";
		conf.bookid="";
		conf.tit="Title:Co-operative Wireless Networks: From Theory to Practice";


		arrayChildren.add(conf.tit);


		conf.author="Affiliation:Nokia Siemens Networks, Bangalore"; 


		conf.time="Venue-L-17 \n February 28 9:30 – 12:45";
		arrayConf.add(conf);

		conf=new Conference();

		conf.conf="Tutorial 3";
		conf.sess="Speaker:Dr. Clara Jensen";
		conf.bookid="";
		conf.tit="Title:Music Signal Processing";

		arrayChildren.add(conf.tit);


		conf.author="Affiliation:Indian Institute of Technology (IIT) Bombay"; 


		conf.time="Venue-L-2 \n February 28 9:30 – 12:45";
		arrayConf.add(conf);
		
		conf=new Conference();

		conf.conf="Tutorial 4";
		conf.sess="Speakers:Dr. David L. Moore, Dr. Emma K. Walsh ";
		conf.bookid="";
		conf.tit="Title:Energy harvesting wireless communication systems";

		arrayChildren.add(conf.tit);


		conf.author="Affiliation:Indian Institute of Science (IISc), Bangalore"; 


		conf.time="Venue-L-16 \n February 28 13:45 – 17:00";
		arrayConf.add(conf);
		
		conf=new Conference();

		conf.conf="Tutorial 5";
		conf.sess="Speaker:Dr. Frank Holt, George Webb";
		conf.bookid="";
		conf.tit="Title:Social Networks";

		arrayChildren.add(conf.tit);


		conf.author="Affiliation:Indian Institute of Technology (IIT) Kharagpur"; 


		conf.time="Venue-L-17 \n February 28 13:45 – 17:00";
		arrayConf.add(conf);
		
		conf=new Conference();

		conf.conf="Tutorial 6";
		conf.sess="Speaker:Dr. Helen Price";
		conf.bookid="";
		conf.tit="Title:Text-to-speech-synthetic Advances and Challenges";

		arrayChildren.add(conf.tit);


		conf.author="Affiliation:Indian Institute of Technology (IIT) Delhi"; 


		conf.time="Venue-L-2 \n February 28 13:45 – 17:00";
		arrayConf.add(conf);
		
		
		

		// All six tutorials sit under this single group, which is why the click handler can ignore
		// groupPosition.
		p.setTitle("Tutorial");
		
		p.setConfChildren(arrayConf);

		p.setArrayChildren(arrayChildren);

		arrayParents.add(p);
		ExpandableListView list = (ExpandableListView) findViewById(R.id.expandable_tutorial);
		list.setAdapter(new mycustomadapter(this, arrayParents));
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
					int childPosition, long id) {
				// childPosition indexes arrayConf directly; for example, tapping the third child
				// gives index 2 and opens Tutorial 3.
				Conference c = arrayConf.get(childPosition);
				Intent intent = new Intent(Tutorial.this, SingleItemView.class);
				intent.putExtra("conf", c.conf);
				intent.putExtra("title", c.tit);
				intent.putExtra("session", c.sess);
				intent.putExtra("time", c.time);
				intent.putExtra("bookid", c.bookid);
				intent.putExtra("author", c.author);
				startActivity(intent);
				// Returning false reports the click as not consumed; the detail screen has already
				// been started either way.
				return false;
			}
		});
	}
}
