/*
 * Shows the six tutorials as separate expandable groups, each with four text children: title,
 * speaker(s), affiliation and time. The data is built inline in onCreate and bound through
 * mycustomadapter. Unlike the single-group Tutorial screen, no click listener is attached, so
 * entries only display text.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import java.util.ArrayList;

public class activity2 extends Activity{
	String event_selected;
	ExpandableListView mExpandableList;
	Spinner spinner_ac21;

	ArrayList<Parent> arrayParents = new ArrayList<Parent>();
	ArrayList<String> arrayChildren = new ArrayList<String>();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity2);
		
		mExpandableList = (ExpandableListView) findViewById(R.id.expandablellist_ac21);

		
		// This first adapter is bound to the field's initial empty list. The lines that follow
		// replace arrayParents with a new list, so the filled groups only reach the screen through
		// the adapter set at the end.
		mExpandableList.setAdapter(new mycustomadapter(this, arrayParents));
		arrayChildren=new ArrayList<String>();
		arrayParents=new ArrayList<Parent>();

		// Each group follows the same steps: a new Parent, a fresh children list, the title, four
		// strings in fixed order, then the group is added.
		Parent p=new Parent();
		arrayChildren = new ArrayList<String>();

		p.setTitle("Tutorial 1");


		arrayChildren.add("Title:Computing with Information Theoretic Security");


		arrayChildren.add("Speaker:Dr. Alan Foster"); 


		arrayChildren.add("Affiliation:Tata Institute of Fundamental Research(TIFR), Mumbai"); 


		// The time is a single free-text child string; nothing parses it.
		arrayChildren.add("February 28 , 9:30 – 11:00");

		p.setArrayChildren(arrayChildren);
		arrayParents.add(p);


		p=new Parent();
		// A fresh list is created for each group before its four strings are added, so each Parent
		// is handed its own list object.
		arrayChildren = new ArrayList<String>();

		p.setTitle("Tutorial 2");


		arrayChildren.add("Title:Co-operative Wireless Networks: From Theory to Practice");


		arrayChildren.add("Speaker:Dr. Brian Miller"); 


		arrayChildren.add("Affiliation:Nokia Siemens Networks, Bangalore"); 


		arrayChildren.add("February 28-9:30 – 11:00");

		p.setArrayChildren(arrayChildren);
		arrayParents.add(p);


		p=new Parent();
		arrayChildren = new ArrayList<String>();

		p.setTitle("Tutorial 3");


		arrayChildren.add("Title:Music Signal Processing");


		arrayChildren.add("Speaker:Dr. Clara Jensen"); 


		arrayChildren.add("Affiliation:Indian Institute of Technology (IIT) Bombay"); 


		arrayChildren.add("February 28-9:30 – 11:00");

		p.setArrayChildren(arrayChildren);
		arrayParents.add(p);

		p=new Parent();
		arrayChildren = new ArrayList<String>();

		p.setTitle("Tutorial 4");


		arrayChildren.add("Title:Energy harvesting wireless communication systems");


		arrayChildren.add("Speakers:Dr. David L. Moore, Dr. Emma K. Walsh "); 


		arrayChildren.add("Affiliation:Indian Institute of Science (IISc), Bangalore"); 


		arrayChildren.add("February 28-13:45 – 15:15");

		p.setArrayChildren(arrayChildren);
		arrayParents.add(p);

		p=new Parent();
		arrayChildren = new ArrayList<String>();

		p.setTitle("Tutorial 5");


		arrayChildren.add("Title:Social Networks");


		arrayChildren.add("Speaker:Dr. Frank Holt, George Webb"); 


		arrayChildren.add("Affiliation:Indian Institute of Technology (IIT) Kharagpur"); 


		arrayChildren.add("February 28-13:45 – 15:15");

		p.setArrayChildren(arrayChildren);
		arrayParents.add(p);

		p=new Parent();
		arrayChildren = new ArrayList<String>();

		p.setTitle("Tutorial 6");


		arrayChildren.add("Title:Text-to-speech-synthetic Advances and Challenges");


		arrayChildren.add("Speaker:Dr. Helen Price"); 


		arrayChildren.add("Affiliation:Indian Institute of Technology (IIT) Delhi"); 


		arrayChildren.add("February 28-13:45 – 15:15");

		p.setArrayChildren(arrayChildren);
		arrayParents.add(p);

		

		// Rebinding with a new adapter over the filled arrayParents is the step that makes all six
		// groups visible.
		mExpandableList.setAdapter(new mycustomadapter(this, arrayParents));

		
	}
}
