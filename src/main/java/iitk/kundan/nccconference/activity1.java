/*
 * Shows a conference programme one day at a time in an ExpandableListView, with the day picked
 * from a Spinner. Each selection rebuilds the group list from literals. Every Parent is a time
 * slot or session holding display texts and a parallel list of Conference records, filled through
 * the shared scratch fields arrayChildren, arrayConf and conf. The finished list gets a new
 * mycustomadapter. A child-click listener then maps a tapped child back to its record and sends
 * its six text fields to SingleItemView as Intent extras. Groups whose first text lacks a colon do
 * not open it.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

//on click on child , then open another activity with child data as intent extra data and showsinglview in that activity
public class activity1 extends Activity {
	/**
	 * The single list view shared by all days. Its adapter is replaced wholesale at the end of
	 * each day branch, and its child-click listener is registered again on every spinner
	 * selection. Both what is shown and how a tap is routed therefore depend on this one reference
	 * staying the same view for the life of the activity.
	 */
	ExpandableListView mExpandableList;
	/**
	 * Holds only the first adapter, built in onCreate over the empty starting list. The per-day
	 * adapters are created inline and passed straight to setAdapter without being stored here.
	 * After the first selection that builds a day, this field no longer describes what the list
	 * view is showing, so code that needs the current adapter should ask the view.
	 */
	mycustomadapter adapter;
	/**
	 * Groups for the day on screen, in display order. Group index N in the view is element N here,
	 * and in every day branch the local variable parentN is the one added at index N. The field is
	 * reassigned, not cleared, per day. onChildClick reads the field at tap time, so it matches
	 * the view only because each branch that replaces it ends with setAdapter over the new list.
	 */
	ArrayList<Parent> arrayParents = new ArrayList<Parent>();
	/**
	 * Scratch list of the texts one group shows. Each group assigns a new list here before its
	 * first add. That way the texts for one group never land in a list object already passed to an
	 * earlier Parent. Forgetting the reassignment for a new group would append its texts to the
	 * previous group's list.
	 */
	ArrayList<String> arrayChildren = new ArrayList<String>();
	 /**
	  * Scratch list of Conference records for the group being built, matched to arrayChildren by
	  * position: record i is the one behind text i. It is null until the first day is built.
	  * Session groups renew it, but break, registration and ceremony groups do not. Those groups
	  * receive whatever list the previous group left here and rely on the click guard never
	  * reading it.
	  */
	 ArrayList<Conference> arrayConf ; 
	 /**
	  * The record currently being filled. A new Conference is made before each record. Because
	  * arrayConf stores references, reusing one object for two papers would leave both list
	  * entries pointing at the last values assigned. The fresh object per record is what keeps
	  * earlier entries intact.
	  */
	 Conference conf ; 
	 EditText inp ;
	/**
	 * Text of the selected spinner item, filled through String.valueOf. That call yields the
	 * four-letter string "null" rather than a null reference when nothing is selected. So the
	 * equals tests made on this field in the day branches can compare safely and simply fail to
	 * match.
	 */
	String day_selected;
	/**
	 * Day chooser from the layout. Its item texts are matched against three literals in
	 * onItemSelected. An item whose text matches none of them runs no branch, so the previously
	 * built list stays on screen unchanged.
	 */
	Spinner spinner_ac1 ; 
	
	/**
	 * Wires the screen once: the layout, the list view with an empty adapter, and the spinner
	 * listener that does all later work. setContentView has to run before the findViewById calls.
	 * Before it, those calls find no views and return null, and the following setAdapter and
	 * listener calls would then fail on a null reference.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.activity1);
		mExpandableList = (ExpandableListView)findViewById(R.id.expandable_ac11);
		// The adapter starts over the still-empty arrayParents, so the list shows no groups at
		// first. A day branch later builds its own list and installs a fresh adapter over it.
		// Adding groups to this first list would not show them, since every branch assigns a new
		// list before adding.
		adapter = new mycustomadapter(this, arrayParents);
		mExpandableList.setAdapter(adapter);
		
		
		
		spinner_ac1 = (Spinner)findViewById(R.id.spinner_ac1);
		 // Read once here for the selection the spinner starts with. onItemSelected overwrites it
		 // before any day test runs, so the branches never compare against this initial value. It
		 // matters only to code that might read day_selected before the first callback.
		 day_selected=String.valueOf(spinner_ac1.getSelectedItem());

		 // Everything after onCreate happens inside this callback: building a day's groups,
		 // swapping the adapter and registering the child-click handler. Until the spinner first
		 // reports a selection, the list is empty and no child-click listener is attached to it.
		 // Moving the click registration out of this callback would change that order.
		 spinner_ac1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				// Rebuilds the whole programme for the selected day. The three day tests are
				// independent ifs rather than an else-if chain, but each compares against a
				// different literal, so at most one runs per call. A selection matching none of
				// them leaves arrayParents and the adapter as they were. The child-click listener
				// at the end is registered in every case, because it sits outside all three
				// branches.
				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					
					// Refreshed first because the second and third day tests read this field
					// rather than the spinner. Moving this line below those tests would make them
					// compare against the previous selection's text.
					day_selected=String.valueOf(spinner_ac1.getSelectedItem());
					
					// Info-level log under the tag "activity1". It is written on every selection,
					// including selections that match no day branch, so it shows that the callback
					// fired, not that a list was built.
					Log.i("activity1","in listener");
					// Reads the spinner directly, which yields the same text just stored in
					// day_selected. This branch builds 21 groups in order: two plenary slots,
					// parallel sessions C1 to C8, lunch, sessions C9 to C12, tea, a plenary, the
					// panel, the posters, a cultural item and dinner.
					if ("March 1".equals(String.valueOf(spinner_ac1.getSelectedItem()))) {
						 // A new list instead of clear(). Whatever list an earlier adapter was
						 // given is not touched while this day is assembled. The view changes only
						 // at the setAdapter after the last group, so a partly built day is never
						 // bound to the view.
						 arrayParents = new ArrayList<Parent>() ;
						 Parent parent = new Parent();
							arrayChildren = new ArrayList<String>();
							 arrayConf = new ArrayList<Conference>();
							
							// Plenary record layout: conf is the kind, sess the speaker line, tit
							// the title and author the chair line. bookid and time are empty
							// strings. These field roles differ from the session records further
							// down, where sess holds the session name and bookid the paper id.
							conf=new Conference();
							conf.conf="Plenary Talk";
							conf.sess="Prof. Prakash Narayan, University of Maryland, College Park, USA";
							
							conf.bookid="";
							conf.tit="Title-The Poisson Communication Channel";

							conf.author="Chair:Ajit Chaturvedi";
							conf.time="";
							// A plenary slot shows four texts but holds one record. Its first
							// text, the kind, has no colon, so onChildClick never opens this
							// group. That also keeps child positions 1 to 3 from indexing a
							// one-element record list. Each add stores the string the field holds
							// at that moment, so the fields must be assigned before these calls.
							arrayChildren.add(conf.conf);
							arrayChildren.add(conf.sess); 
							arrayChildren.add(conf.tit);
							arrayChildren.add(conf.author);
							
							arrayConf.add(conf);
							// The title becomes the group header. The two setters hand over the
							// lists that onChildClick later indexes with the same childPosition.
							// Their element orders therefore have to agree for any group that can
							// be opened.
							parent.setTitle("08:15 - 09:15");
							parent.setConfChildren(arrayConf);
							parent.setArrayChildren(arrayChildren);
							// Added at index 0. The order of these add calls is the order the
							// groups appear, and it also fixes the groupPosition that onChildClick
							// uses to find them again.
							arrayParents.add(parent);
							
							// Second plenary slot at index 1, with the same shape as the first:
							// four texts, one record and a first text without a colon. Its list
							// objects are new, so nothing from index 0 is shared.
							Parent parent1 = new Parent();
							arrayChildren = new ArrayList<String>();
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Plenary Talk";
							conf.sess="Prof. Lajos Hanzo, University of Southampton,UK";
							
							conf.bookid="";
							conf.tit="Title-The Fifth MIMO: Space-Time-Frequency Shift-Keying";

							conf.author="Chair:Ajit Chaturvedi";
							
							arrayChildren.add(conf.conf);
							arrayChildren.add(conf.sess); 
							arrayChildren.add(conf.tit);
							arrayChildren.add(conf.author);
									
							 
							// Assigned after the texts were added but before the record joins
							// arrayConf. time is not one of the displayed texts, and the record
							// object stays the same throughout. Its position among these steps
							// therefore changes nothing in the list or in the extras later sent.
							conf.time="";
							
							arrayConf.add(conf);
							parent1.setTitle("09:15 - 10:15");
							parent1.setConfChildren(arrayConf);
							
							parent1.setArrayChildren(arrayChildren);
							arrayParents.add(parent1);
							
							// First parallel session, at index 2, with five papers. Each paper
							// adds its title to arrayChildren and its record to arrayConf in the
							// same step, so text i and record i are the same paper. Tapping the
							// third title, childPosition 2, makes onChildClick read the record
							// whose bookid is Paper ID:1569847281.
							Parent parent2 = new Parent();
							 arrayChildren = new ArrayList<String>();
							 arrayConf = new ArrayList<Conference>();
							conf=new Conference();
							conf.conf="Conference session – I";
							conf.sess="Session Name:Information Theory";
							
							conf.bookid="Paper ID:1569851745";
							conf.tit="Title:On Bounds and Capacity of Cognitive Multiple Access Z-Interference Channel";
							// Added right after tit is assigned. Adding it earlier would put the
							// field's previous value in the list, because the list holds the
							// string object and not the field. The same ordering applies to every
							// title add in the file.
							arrayChildren.add(conf.tit);
							// The whole author and affiliation text is one string. It is not shown
							// in the list; the detail view receives it under the "author" key. Its
							// length is not limited anywhere here.
							conf.author="Authors & Affliations:Aaqib Patel (IIT Bombay, India); Fernando Reátegui (University of Surrey, United Kingdom); Mohammed Zafar Ali Khan (Indian Institute of Technology, Hyderabad, India); Muhammad Ali Imran (University of Surrey, United Kingdom); Shabbir N Merchant (IIT Bombay, India); Uday Desai (I I T Bombay, India); Rahim Tafazolli (University of Surrey, United Kingdom)";
												
							 
							// Three lines joined with "\n": chair, venue, then day and time range.
							// This text reaches the detail view under the "time" key.
							conf.time="Session Chair:Navin Kashyap " +
							"\n Venue : L-10 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35-12:15";
							
							// The first paper's record is complete and stored. The next line
							// replaces conf with a new object, so the following paper's
							// assignments cannot overwrite the record just added.
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – I";
							conf.sess="Session Name:Information Theory";
							
							conf.bookid=" Paper ID:1569851109";
							conf.tit="Title:Outer Bounds on the Secrecy Rate of the 2-User Symmetric Deterministic Interference Channel with Transmitter Cooperation";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Parthajit Mohapatra (Indian Institute of Science, India); Chandra R Murthy (Indian Institute of Science, India)";
												
						
							conf.time="Session Chair:Navin Kashyap " +
							"\n Venue : L-10 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35-12:15";
							
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – I";
							conf.sess="Session Name:Information Theory";
							
							conf.bookid="Paper ID:1569847281";
							conf.tit="Title:MAC Channel with States for Pulse-based Communication Systems";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Vijay Anavangot (IIT Bombay, India); Kamal Singh (IIT Bombay, India)";
												
						
							
							conf.time="Session Chair:Navin Kashyap " +
							"\n Venue : L-10 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35-12:15";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – I";
							conf.sess="Session Name:Information Theory";
							
							conf.bookid="Paper ID:1569846607";
							conf.tit="Title:Equality Conditions for Quantum Quasi-Entropies Under Monotonicity and Joint-Convexity";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Naresh Sharma (Tata Institute of Fundamental Research, India)";
												
							conf.time="Session Chair:Navin Kashyap " +
							"\n Venue : L-10 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35-12:15";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – I";
							conf.sess="Session Name:Information Theory";
							
							conf.bookid="Paper ID:1569847227";
							conf.tit="Title:The Jamming Capacity of the Fading Multiple Access Channel";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Amitalok J Budkuley (Indian Institute of Technology, Bombay, India)";
												
							conf.time="Session Chair:Navin Kashyap " +
							"\n Venue : L-10 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35-12:15";
							
							arrayConf.add(conf);
							
							// The header joins the session code with its time range. The records'
							// time fields carry the same range plus chair and venue for the detail
							// view. Changing a session's time therefore means editing both the
							// header and every record's time text.
							parent2.setTitle("C1:Information Theory(10:35 - 12:15)");
							parent2.setConfChildren(arrayConf);
							parent2.setArrayChildren(arrayChildren);
							arrayParents.add(parent2);
							
							
							// Second parallel session, C2, at index 3, with five papers in venue
							// L-11. New lists made here keep its titles and records apart from
							// C1's. Worked tap: group 3, child 1 checks the first title for a
							// colon, finds one, and resolves to the record with Paper
							// ID:1569832951.
							Parent parent3 = new Parent();
							 arrayChildren = new ArrayList<String>();
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							
							conf.conf="Conference session – II";
							conf.sess="Session Name:Networks";

							
							conf.bookid="Paper ID:1569851593";
							conf.tit="Title:A Secure and Energy-Efficient Stochastic Routing Protocol for Wireless Mobile Ad-hoc Networks";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Sajal Sarkar (IIT Kharagpur, India); Raja Datta (Indian Institute of Technology Kharagpur, India)";
							

							conf.time="Session Chair:Arti Kashyap" +
							" \n Venue : L-11 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – II";
							conf.sess="Session Name:Networks";

							
							conf.bookid="Paper ID:1569832951";
							conf.tit="Title:Load-aware Routing for Non-Persistent Small-World Wireless Mesh Networks";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Nivedita Gaur (IIST, Thiruvananthapuram, India); Abhishek Chakraborty (Indian Institute of Space Science and Technology, India); Manoj Bs (Indian Institute of Space Science and Technology, India)";
							
							conf.time="Session Chair:Arti Kashyap" +
							" \n Venue : L-11 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – II";
							conf.sess="Session Name:Networks";

							
							conf.bookid="Paper ID:1569840993";
							conf.tit="Title:Dynamic Routing Framework for OMNET++ Based Hardware-in-the-Loop (HITL) Network Simulation";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Gohel Nirav (Indian Institute of Technology Madras, India); Krishna M. Sivalingam (Indian Institute of Technology Madras, India)";
							
							conf.time="Session Chair:Arti Kashyap" +
							" \n Venue : L-11 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – II";
							conf.sess="Session Name:Networks";

							
							conf.bookid="Paper ID:1569851463";
							conf.tit="Title:ePAB: Energy-Efficient, User-Preference Based Adaptive Multimedia Broadcast";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Chetna Singhal (Indian Institute of Technology Delhi, India); Swades De (Indian Institute of Technology, Delhi, India)";
							
							conf.time="Session Chair:Arti Kashyap" +
							" \n Venue : L-11 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – II";
							conf.sess="Session Name:Networks";

							
							conf.bookid="Paper ID:1569851515";
							conf.tit="Title:Application Resource and Activity Footprinting to Influence Management in Next Generation Clouds";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Cathryn Peoples (University of Ulster, United Kingdom); Gerard P. Parr (University of Ulster, United Kingdom); Bryan W. Scotney (University of Ulster, United Kingdom); Sanat Sarangi (Indian Institute of Technology, Delhi, India); Subrat Kar (Indian Institute of Technology, Delhi, India)";
							conf.time="Session Chair:Arti Kashyap" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 01,2014 ,10:35 - 12:15";
							
							arrayConf.add(conf);
							// Header for index 3. setConfChildren receives the five records in the
							// same order as the five titles added in this group, keeping positions
							// 0 to 4 aligned.
							parent3.setTitle("C2:Networks(10:35 - 12:15)");
							parent3.setConfChildren(arrayConf);
							parent3.setArrayChildren(arrayChildren);
							arrayParents.add(parent3);
							
							
							
							
							
							// Session C3, at index 4, with four papers in L-12. The fourth title,
							// at childPosition 3, maps to Paper ID:1569847357, the last record
							// added to this group's arrayConf. Position 4 does not exist here,
							// because the group shows four texts.
							Parent parent4 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Conference session – III";
							conf.sess="Session Name:Biomedical Signal Processing";

							
							conf.bookid="Paper ID:1569843845";
							conf.tit="Title:Local Binary Pattern for Automatic Detection of Acute Lymphoblastic Leukemia";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Vanika Singhal (The LNM Institute of Information Technology, India); Preety Singh (LNM Institute of Information Technology, India)";
							
							conf.time="Session Chair:Nishchal Verma" +
							" \n Venue : L-12 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – III";
							conf.sess="Session Name:Biomedical Signal Processing";

							
							conf.bookid="Paper ID:1569846999";
							conf.tit="Title:An Enhanced Algorithm for the Quantification of Human Chorionic Gonadotropin (hCG) Level in Commercially Available Home Pregnancy Test Kits";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Kumar Abhishek (Indian Institute of Technology Guwahati, India); Mrinal Haloi (Indian Institute of Technology Guwahati, India); Sumohana Channappayya (Indian Institute of Technology Hyderabad, India); Siva Rama Krishna (IIT Hyderabad, India); Dhananjaya Dendukuri (Achira Labs, India)";
									
							conf.time="Session Chair:Nishchal Verma" +
							 " \n Venue : L-12 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							
							
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – III";
							conf.sess="Session Name:Biomedical Signal Processing";

							
							conf.bookid="Paper ID:1569851567";
							conf.tit="Title:A New Multilead ECG Data Compression Method Using Higher-Order Singular Value Decomposition";
							arrayChildren.add(conf.tit);
							
							conf.author="Authors & Affliations:Sibasankar Padhy (IIT Guwahati, India); Samarendra Dandapat (IITG, India)";
							
							conf.time="Session Chair:Nishchal Verma" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – III";
							conf.sess="Session Name:Biomedical Signal Processing";

							
							conf.bookid="Paper ID:1569847357";
							conf.tit="Title:A Sliding-band Dynamic Range Compression for Use in Hearing Aids";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Nitya Tiwari (Indian Institute of Technology Bombay, India); Prem C. Pandey (IIT Bombay, India)";
							
							conf.time="Session Chair:Nishchal Verma" +
							 " \n Venue : L-12 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							arrayConf.add(conf);
							// Index 4 closes with four texts and four records. A fifth title added
							// without a matching record would appear in the list, but tapping it
							// would make get(childPosition) throw in onChildClick.
							parent4.setTitle("C3:Biomedical Signal Processing(10:35 - 12:15)");
							parent4.setConfChildren(arrayConf);
							parent4.setArrayChildren(arrayChildren);
							arrayParents.add(parent4);
							
							// Session C4, at index 5, with four papers in L-13. It is the last of
							// the four parallel sessions sharing the 10:35 to 12:15 range. Child 1
							// maps to Paper ID:1569851533.
							Parent parent5 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							
							conf.conf="Conference session – IV";
							conf.sess="Session Name:Signal Processing for Communications";

							
							conf.bookid="Paper ID:1569852141";
							conf.tit="Title:A Novel Cubic-Phase Linear Chirp for Time Delay and Doppler Stretch Estimation";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Seema Goyal (IITD, India); Monika Aggarwal (IIT Delhi, India); Ila Sahay (Birla Institute of Technology, India)";
												
							
							 
							conf.time="Session Chair:K. Vasudevan" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 01,2014 ,10:35 - 12:15";
							
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – IV";
							conf.sess="Session Name:Signal Processing for Communications";

							
							conf.bookid="Paper ID:1569851533";
							conf.tit="Title:Reduced-State Soft-Output Equalization for MIMO-ISI Systems Employing HOM";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Bharadwaj Satchidanandan (Indian Institute of Technology Madras, India); Kiran Kuchi (IIT Hyderabad, India); Ravinder D Koilpillai (Indian Institute of Technology Madras, India)";
												
							
							conf.time="Session Chair:K. Vasudevan" +
							" \n Venue : L-13 (Lecture Hall Complex)" +
							" \n March 01,2014 ,10:35 - 12:15";
							
							arrayConf.add(conf);
							
							
							conf=new Conference();
							conf.conf="Conference session – IV";
							conf.sess="Session Name:Signal Processing for Communications";

							
							conf.bookid="Paper ID:1569846559";
							conf.tit="Title:A New Algorithm for Nonparametric Sequential Detection";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Shouvik Ganguly (Indian Institute of Science, India); Sahasranand R (Indian Institute of Science, India); Vinod Sharma (Indian Institute of Science, India)";
												
							conf.time="Session Chair:K. Vasudevan" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 01,2014 ,10:35 - 12:15";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – IV";
							conf.sess="Session Name:Signal Processing for Communications";

							
							conf.bookid="Paper ID:1569851439";
							conf.tit="Title:An Integrated Framework for Optimizing Power Consumption of Smart Antennas";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Rashi Mehrotra (Indian Institute of Technology Delhi, India); Ranjan Bose (Indian Institute of Technology, India)";
												
							
							conf.time="Session Chair:K. Vasudevan" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 01,2014 ,10:35 - 12:15";
							
							arrayConf.add(conf);
							// The four parallel sessions share one time range but are separate
							// groups, so each carries its own header text with the session code.
							// Nothing here nests them further, and the list shows them as
							// siblings.
							parent5.setTitle("C4:Signal Processing for Communications(10:35 - 12:15)");
							parent5.setConfChildren(arrayConf);
							parent5.setArrayChildren(arrayChildren);
							arrayParents.add(parent5);
							
							
							
							
							// Session C5, at index 6, opens the 12:20 to 13:40 slot with four
							// papers in L-10. Child 3 maps to Paper ID:1569851091. Its time text
							// carries the later range, which only the detail view shows.
							Parent parent6 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							
							conf.conf="Conference session – V";
							conf.sess="Session Name:OFDM";

							
							conf.bookid="Paper ID:1569836555";
							conf.tit="Title:Performance Analysis of Discrete Rate Adaptation in OFDM Under Transceiver Impairments";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Priyadarshi Ashok Dahat (Indian Institute of Technology Kharagpur, India); Suvra Sekhar Das (Indian Institute of Technology Kharagpur, India)"; 
												
							
							 
							conf.time="Session Chair:A. Chockalingam" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – V";
							conf.sess="Session Name:OFDM";

							
							conf.bookid="Paper ID:1569851243";
							conf.tit="Title:Throughput Analysis of Best-m Feedback in OFDM Systems with Uniformly Correlated Subchannels";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Shravandanhalli N. Ananya (Indian Institute of Science, India); Neelesh B. Mehta (Indian Institute of Science, India)";
												
							conf.time="Session Chair:A. Chockalingam" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – V";
							conf.sess="Session Name:OFDM";

							
							conf.bookid="Paper ID:1569851607";
							conf.tit="Title:Subcarrier Based Resource Allocation";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Ravikant Saini (Indian Institute of Technology Delhi, India); Swades De (Indian Institute of Technology, Delhi, India)";
												
							
							conf.time="Session Chair:A. Chockalingam" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – V";
							conf.sess="Session Name:OFDM";

							conf.bookid="Paper ID:1569851091";
							conf.tit="Title:Joint Channel Estimation and Data Detection in MIMO-OFDM Systems Using Sparse Bayesian Learning";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Ranjitha Prasad (Indian Institute of Science, India); Chandra R Murthy (Indian Institute of Science, India)";
												
							conf.time="Session Chair:A. Chockalingam" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							
							// Index 6 is complete. This header and the four records' time texts
							// must be kept in step by hand, since no code derives one from the
							// other.
							parent6.setTitle("C5:OFDM(12:20 - 13:40)");
							parent6.setConfChildren(arrayConf);
							parent6.setArrayChildren(arrayChildren);
							arrayParents.add(parent6);
							
							
							
							// Session C6, at index 7, with four papers in L-11. The session name
							// is display text only; no code compares against it, so editing it
							// changes nothing but what the detail view shows under "session".
							Parent parent7 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							
							conf.conf="Conference session – VI";
							conf.sess="Session Name:Network Optimzation I";

							conf.bookid="Paper ID:1569855647";
							conf.tit="Title:Class Based Priority Scheduling to Support Machine to Machine Communications in LTE Systems";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Mukesh Giluka (Indian Institute Of Technology Hyderabad, India); Sharath Naeni (IIT Hyderabad, India); Nitish Rajoria (IIT Hyderabad, India); Bheemarjuna Reddy Tamma (IIT Hyderabad, India)";

							 
							conf.time="Session Chair:Krishna Jagannathan" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VI";
							conf.sess="Session Name:Network Optimzation I";

							
							conf.bookid="Paper ID:1569851359";
							conf.tit="Title:Performance Analysis of SIP Signaling Network Using Hierarchical Modeling";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Garima Mishra (IIT Delhi, India); Dharmaraja Selvamuthu (IIT Delhi, India); Subrat Kar (Indian Institute of Technology, Delhi, India)";
							 
							conf.time="Session Chair:Krishna Jagannathan" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							 
							conf=new Conference();
							conf.conf="Conference session – VI";
							conf.sess="Session Name:Network Optimzation I";

							
							conf.bookid="Paper ID:1569839193";
							conf.tit="Title:Maximizing Utility Among Selfish Users in Social Groups";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Ashwin Pananjady (Indian Institute of Technology Madras, India); Vivek Bagaria (Indian Institute of Technology Madras, India); Rahul Vaze (TIFR Mumbai, India)";
							 
							conf.time="Session Chair:Krishna Jagannathan" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							
							conf=new Conference();
							conf.conf="Conference session – VI";
							conf.sess="Session Name:Network Optimzation I";

							
							conf.bookid="Paper ID:1569854403";
							conf.tit="Title:Optimal Packet Size for Energy Efficient WBAN Under M-periodic Scheduled Access Mode";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Deepak Ks (N. I. T, Calicut, India); Babu A v (National Institute of Technology Calicut, India)";
							 
							conf.time="Session Chair:Krishna Jagannathan" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 01,2014 ,12:20 - 13:40";
							
							arrayConf.add(conf);
							parent7.setTitle("C6:Network Optimzation I(12:20 - 13:40)");
							parent7.setConfChildren(arrayConf);
							parent7.setArrayChildren(arrayChildren);
							arrayParents.add(parent7);
							
							
							
							
							
							// Session C7, at index 8, with four papers in L-12. Worked tap: group
							// 8, child 2 passes the colon check on the first title and yields
							// Paper ID:1569846413.
							Parent parent8 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Conference session – VII";
							conf.sess="Session Name:Image Processing";

							conf.bookid="Paper ID:1569847785";
							conf.tit="Title:InternetHDR: Enhancing an LDR Image Using Visually Similar Internet Images";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Garima Jain (IIT Jodhpur, India); Anand Plappally (IIT Jodhpur, India); Shanmuganathan Raman (Indian Institute of Technology, Gandhinagar, India)";
							conf.time="Session Chair:Sumohana Channappayya"+
									" \n Venue : L-12 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VII";
							conf.sess="Session Name:Image Processing";

							
							conf.bookid="Paper ID:1569851585";
							conf.tit="Title:Vision-based Detection of Power Distribution Lines in Complex Remote Surroundings";
							arrayChildren.add(conf.tit);
							conf.author="Hrishikesh Sharma (Innovation Labs, Tata Consultancy Services Ltd., India); Rajeev Bhujade (Tata Consultancy Services, India); Adithya V (Tata Consultancy Services Ltd., India); P. Balamuralidhar (Tata Consultancy Services, India)";							
							conf.time="Session Chair:Sumohana Channappayya"+
									" \n Venue : L-12 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VII";
							conf.sess="Session Name:Image Processing";

							
							conf.bookid="Paper ID:1569846413";
							conf.tit="Title:Localized Image Enhancement";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Saumik Bhattacharya (IIT Kanpur, India); Sumana Gupta (IIT, Kanpur - INDIA, India); Venkatesh K Subramanian (IIT Kanpur, India)";
														
							conf.time="Session Chair:Sumohana Channappayya"+
									 " \n Venue : L-12 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VII";
							conf.sess="Session Name:Image Processing";

							
							conf.bookid="Paper ID:1569851623";
							conf.tit="Title:Script Separation in Machine Printed Bilingual (Devnagari and Gurumukhi) Documents Using Morphological Approach";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Sukhvir Singh (Indian Institute of Technology Roorkee, India); Anil Kumar (Indian Institute of Technology Roorkee, India); Dinesh Shaw (Indian Institute of Technology Roorkee, India); Debashis Ghosh (IIT Roorkee, India)";
							conf.time="Session Chair:Sumohana Channappayya"+
									" \n Venue : L-12 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							
							
							
							parent8.setTitle("C7:Image Processing(12:20 - 13:40)");
							parent8.setConfChildren(arrayConf);
							parent8.setArrayChildren(arrayChildren);
							arrayParents.add(parent8);
							
							
							
							
							
							// Session C8, at index 9, with four papers in L-13. It is the last
							// group before lunch. arrayConf still refers to this group's list
							// after it is added, which matters for the break built next.
							Parent parent9 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Conference session – VIII";
							conf.sess="Session Name:Antenna Design";

							
							conf.bookid="Paper ID:1569850255";
							conf.tit="Title:Frequency Reconfigurable Antenna Using PIN Diodes";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Radhakrishnan Jothi Chitra (APEC, India); Velmurugan Nagarajan (APEC, India)";
							conf.time="Session Chair:Preetam Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VIII";
							conf.sess="Session Name:Antenna Design";

							conf.bookid="Paper ID:1569846783";
							conf.tit="Title:Printed Multiband Minkowski Fractal Curved Antenna";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Sudhanshu Verma (IIT, Patna, Bihar, India); Preetam Kumar (Indian Institute of Technology Patna, India)";
							conf.time="Session Chair:Preetam Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VIII";
							conf.sess="Session Name:Antenna Design";

							
							conf.bookid="Paper ID:1569851377";
							conf.tit="Title:Investigation on Crosspolar Performance of a Coaxial Fed Dual Mode Matched Rectangular Feed Horn with Step Discontinuity";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Anoop P (Indian Institute of Technology Guwahati, India); Ratnajit Bhattacharjee (Indian Institute of Technology, Guwahati, India)";
							conf.time="Session Chair:Preetam Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – VIII";
							conf.sess="Session Name:Antenna Design";

							conf.bookid="Paper ID:1569851925";
							conf.tit="Title:Dual Antenna Array for Radiolocation of RCIED Trigger";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Pradeep Kumar (Indian Institute of Technology Kanpur, India); Naren Naik (Indian Institute of Technology Kanpur, India); Ashish Vyas (IIT Kanpur, India)";
							conf.time="Session Chair:Preetam Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 12:20 - 13:40";
				
							arrayConf.add(conf);
							
							parent9.setTitle("C8:Antenna Design(12:20 - 13:40)");
							parent9.setConfChildren(arrayConf);
							parent9.setArrayChildren(arrayChildren);
							arrayParents.add(parent9);
							
							
							// Lunch at index 10 has one text and no record of its own. arrayConf
							// is not renewed, so this group is handed C8's four-record list. Its
							// text has no colon, so onChildClick never indexes that list for this
							// group.
							Parent parent10 = new Parent();
							 arrayChildren = new ArrayList<String>();
							arrayChildren.add("Lunch break");
							
							
							parent10.setTitle("13:40 - 14:45");
							parent10.setConfChildren(arrayConf);
							parent10.setArrayChildren(arrayChildren);
							
							arrayParents.add(parent10);
							
							// This session has six papers, giving six children and six records.
							Parent parent11 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							// First record of C9, at index 11, in L-10 from 14:45 to 16:45. With
							// six titles, childPosition runs from 0 to 5. Position 5 maps to Paper
							// ID:1569851735, the last record added here.
							conf=new Conference();
							conf.conf="Conference session – IX";
							conf.sess="Session Name:Communication Theory";

							conf.bookid="Paper ID:1569849873";
							conf.tit="Title:Path Loss Modeling for Indian Cities - Some Observations";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:K N R Surya Vara Prasad (Tata Consultancy Services, India); Hemant Kumar Rath (Tata Consultancy Services, India); Anantha Simha (Tata Consultancy Services, India)";
							conf.time="Session Chair:Rajesh Sundaresan"+
									" \n Venue : L-10 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – IX";
							conf.sess="Session Name:Communication Theory";

							 
							conf.bookid="Paper ID:1569846905";
							conf.tit="Title:Robust Floor Determination for Indoor Positioning";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Pankaj Gupta (Wireless Connectivity Solutions, Texas Instruments India, India); Sachin Bharadwaj (Texas Instruments, India); Sthanunathan Ramakrishnan (Texas Instruments, India); Jaiganesh Balakrishnan (Texas Instruments, USA)";
							conf.time="Session Chair:Rajesh Sundaresan"+
									" \n Venue : L-10 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – IX";
							conf.sess="Session Name:Communication Theory";

							 
							conf.bookid="Paper ID:1569835815";
							conf.tit="Title:BER Peformance of Switched Diversity Receivers Over Kappa-Mu and Eta-Mu Fading Channels";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Kalpant Pathak (Indian Institute of Technology Kanpur, India); Pravas Ranjan Sahu (Indian Institute of Technology Bhubaneswar, India)";
							conf.time="Session Chair:Rajesh Sundaresan"+
									" \n Venue : L-10 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – IX";
							conf.sess="Session Name:Communication Theory";

							 
							conf.bookid="Paper ID:1569842533";
							conf.tit="Title:MIMO Decode-and-Forward Relay Beamforming for Secrecy with Cooperative Jamming";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Sanjay Vishwakarma (Indian Institute of Science, Bangalore, India); A. Chockalingam (Indian Institute of Science, India)";
							conf.time="Session Chair:Rajesh Sundaresan"+
									" \n Venue : L-10 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
				
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – IX";
							conf.sess="Session Name:Communication Theory";

							 
							conf.bookid="Paper ID:1569851295";
							conf.tit="Title:Improved PSK Classification Using Spectral Correlation Function";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Jeevan Kuriakose (Aeronautical Development Agency, India); Alentattil Rajesh (IIT G, India); Prabin Kumar Bora (Indian Institute of Technology Guwahati, India)";
							conf.time="Session Chair:Rajesh Sundaresan"+
									" \n Venue : L-10 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);

							conf=new Conference();
							conf.conf="Conference session – IX";
							conf.sess="Session Name:Communication Theory";

							 
							conf.bookid="Paper ID:1569851735";
							conf.tit="Title:On the Performance of Underwater Communication System in Noise with Gaussian Mixture Statistics";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Sharbari Banerjee (Indian Institute of Technology Delhi, India); Monika Agrawal (IIT, India)";
							conf.time="Session Chair:Rajesh Sundaresan"+
									" \n Venue : L-10 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
						
							
							// Index 11 closes with six texts and six records, so every
							// childPosition from 0 to 5 is valid for getConfChildren in
							// onChildClick.
							parent11.setTitle("C9:Communication Theory(14:45 - 16:45)");
							parent11.setConfChildren(arrayConf);
							parent11.setArrayChildren(arrayChildren);
							
							arrayParents.add(parent11);
							
							// Session C10, at index 12, with six papers in L-11. Worked tap: group
							// 12, child 4 resolves to Paper ID:1569834915.
							Parent parent12 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Conference session – X";
							conf.sess="Session Name:Testbeds and Implementation";

							conf.bookid="Paper ID:1569849417";
							conf.tit="Title:ROSALNet: A Spectrum Aware TDMA Mesh Network for Rural Internet Connectivity";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Nitin Rakheja (Indian Institute of Technology, New Delhi, India); Prerna Bhatia (Indian Institute of Technology, Delhi, India); Vishal Sevani (IIT Bombay, India); Vinay J. Ribeiro (IIT Delhi, India)";
							conf.time="Session Chair: Govind Sharma"+
										" \n Venue : L-11 (Lecture Hall Complex) "+
										"\n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – X";
							conf.sess="Session Name:Testbeds and Implementation";

							 
							conf.bookid="Paper ID:1569836807";
							conf.tit="Title:Soft Real Time Implementation of a Cognitive Radio Testbed for Frequency Hopping Primary Satisfying QoS Requirements";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Adarsh Jain (Indian Institute of Science, India); Vinod Sharma (Indian Institute of Science, India); Bharadwaj Amrutur, Amrutur (Indian Institute of Science, India)";
							conf.time="Session Chair: Govind Sharma"+
									" \n Venue : L-11 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – X";
							conf.sess="Session Name:Testbeds and Implementation";

							 
							conf.bookid="Paper ID:1569851455";
							conf.tit="Title:Implementation of Multi-hop Time Synchronization on Miniature Test-bed Setup of Underwater Acoustic Sensor Network";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Sarang Dhongdi (BITS Pilani K K Birla Goa Campus, India); Anupama K r (BITS Pilani K K Birla, Goa Campus, India); Rohit Sant (BITS-Pilani K. K. Birla Goa Campus, India); Lucy Gudino (BITS Pilani K K Birla Goa Campus, India)";
							conf.time="Session Chair: Govind Sharma"+
										" \n Venue : L-11 (Lecture Hall Complex)"+
										" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – X";
							conf.sess="Session Name:Testbeds and Implementation";

							 
							conf.bookid="Paper ID:1569848265";
							conf.tit="Title:A Hardware Effecient CBR Algorithm Based on RHO-Domain Theory";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Ajit Singh (ST Ericsson India Pvt. Ltd, India); Mahesh Narain Shukla (STMicroelectronics, India); Olivier Schneider (ST Micro Pvt. Ltd, India); Dario Frello (ST Micro Pvt. Ltd., India); Dipti Rani (ST Micro Pvt. Ltd., India)";
							conf.time="Session Chair: Govind Sharma"+
									" \n Venue : L-11 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
							arrayConf.add(conf);
							
							
							conf=new Conference();
							conf.conf="Conference session – X";
							conf.sess="Session Name:Testbeds and Implementation";

							 
							conf.bookid="Paper ID:1569834915";
							conf.tit="Title:Video Codec Framework (VCF): Novel Firmware Architecture for Video Hardware";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Mihir N Mody (Texas Instruments, India)";
							conf.time="Session Chair: Govind Sharma"+
									" \n Venue : L-11 (Lecture Hall Complex) "+
									"\n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – X";
							conf.sess="Session Name:Testbeds and Implementation";

							 
							conf.bookid="Paper ID:1569831313";
							conf.tit="Title:Linearization of Power Amplifier with Baseband Predistorter";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Umapathi Reddy (IIT Hyderabad, India), K. Sriram (Imagination Technologies Hyderabad), M. Shwetank (Imagination Technologies Hyderabad)";
							conf.time="Session Chair: Govind Sharma"+
									" \n Venue : L-11 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
							arrayConf.add(conf);
							
							// Header for index 12. The records' time texts use the same 14:45 to
							// 16:45 range as this header.
							parent12.setTitle("C10:Testbeds and Implementation(14:45 - 16:45)");
							parent12.setConfChildren(arrayConf);
							parent12.setArrayChildren(arrayChildren);
							
							arrayParents.add(parent12);
							
							// Session C11, at index 13, with six papers in L-12. Its session name
							// ends in a space that the header text set at the end of the group
							// does not have. Only the detail view shows sess, so the space reaches
							// it unchanged.
							Parent parent13 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							 arrayConf = new ArrayList<Conference>();

							conf=new Conference();
							conf.conf="Conference session – XI";
							conf.sess="Session Name:Speech and Music ";

							 
							conf.bookid="Paper ID:1569850295";
							conf.tit="Title:Monaural Speaker Segregation Using Group Delay Spectral Matrix Factorization";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Karan Nathwani (IIT KANPUR, India); Anurag Kumar (Carnegie Mellon University, USA); Rajesh M Hegde (Indian Institute of Technology Kanpur, India)";
							conf.time="Session Chair: Hema Murthy"+
									" \n Venue : L-12 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XI";
							conf.sess="Session Name:Speech and Music ";
							conf.bookid="Paper ID:1569836071";
							conf.tit="Title:Comparative Study of Spectral Mapping Techniques for Enhancement of Throat Microphone Speech";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Karthika Vijayan (IIT Hyderabad, India); Sri Rama Murty Kodukula (Indian Institute of Technology Hyderabad, India)";
							conf.time="Session Chair: Hema Murthy"+
						" \n Venue : L-12 (Lecture Hall Complex)"+
							" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XI";
							conf.sess="Session Name:Speech and Music ";

							 
							conf.bookid="Paper ID:1569851101";
							conf.tit="Title:Multi Channel Speech Dereverberation Using LP Residual Cepstrum in an Adaptive Beamforming Framework";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Karan Nathwani (IIT KANPUR, India); Shubham Khunteta (Indian Institute of Technology, Kanpur, India); Piyush Nathwani (Global Institute of Technology, Jaipur, India); Rajesh M Hegde (Indian Institute of Technology Kanpur, India)";
							conf.time="Session Chair: Hema Murthy"+
									" \n Venue : L-12 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
					
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XI";
							conf.sess="Session Name:Speech and Music ";

							 
							conf.bookid="Paper ID:1569851473";
							conf.tit="Title:Speech Biometric Based Attendance System";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Subhadeep Dey (Indian Institute of Technology Guwahati, India); Sujit Barman (IIT Guwahati, India); Ramesh Kumar Bhukya (Indian Institute of Technology Guwahati, India); Rohan Kumar Das (Indian Institute of Technology Guwahati, India); Haris B C (Indian Institute of Technology Guwahati, India); S. R. Mahadeva Prasanna (Indian Institute of Technology Guwahati, India); Rohit Sinha (Indian Institute of Technology Guwahati, India)";
							 
							conf.time="Session Chair: Hema Murthy"+
									" \n Venue : L-12 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XI";
							conf.sess="Session Name:Speech and Music ";

							 
							conf.bookid="Paper ID:1569851669";
							conf.tit="Title:A Modified Rough Longest Common Subsequence Algorithm for Motif Spotting in an Alapana of Carnatic Music";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Shrey Dutta (IIT Madras, India); Hema A Murthy (Indian Institute of Technology Madras, India)";
							conf.time="Session Chair: Hema Murthy"+
									" \n Venue : L-12 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);

							conf=new Conference();
							conf.conf="Conference session – XI";
							conf.sess="Session Name:Speech and Music ";

							 
							conf.bookid="Paper ID:1569846447";
							conf.tit="Title:Instrument Identification Using PLCA Over Stretched Manifolds";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Vipul Arora (Indian Institute of Technology, Kanpur, India); Laxmidhar Behera (Indian Institute of Technology, Kanpur, India)";
							conf.time="Session Chair: Hema Murthy"+
									" \n Venue : L-12 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							
							
							parent13.setTitle("C11:Speech and Music(14:45 - 16:45)");
							parent13.setConfChildren(arrayConf);
							parent13.setArrayChildren(arrayChildren);
							
							arrayParents.add(parent13);
							
							// Session C12, at index 14, with six papers in L-13. It is the last
							// session group before the tea break.
							Parent parent14 = new Parent();
							 arrayChildren = new ArrayList<String>();
							
							arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Conference session – XII";
							conf.sess="Session Name:Optical Communications & Networks";

							conf.bookid="Paper ID:1569839137";
							conf.tit="Title:RF Pulse Shaping for Higher-Order Optical Modulation";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Ankita Jain (Indian Institute of Technology Kanpur, India); Pradeep Kumar (Indian Institute of Technology Kanpur, India)";
							 	

							conf.time="Session Chair: Pradeep Kumar"+
										" \n Venue : L-13 (Lecture Hall Complex)"+
										" \n March 01, 2014 , 14:45 - 16:45";
							 
							arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XII";
							conf.sess="Session Name:Optical Communications & Networks";

							conf.bookid="Paper ID:1569842765";
							conf.tit="Title:Silicon Micro-ring Assisted WDM Modulator for Flexible Modulation Format";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Bishanka Brata Bhowmik (Indian Institute of Technology Patna, India); Sumanta Gupta (Indian Institute of Technology Patna, India)";
							conf.time="Session Chair: Pradeep Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
					arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XII";
							conf.sess="Session Name:Optical Communications & Networks";

							conf.bookid="Paper ID:1569843385";
							conf.tit="Title:128 Gbit/s × 80 Ch Signal Transmission Over 1840 Km of Standard G652.D Fiber";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Arvind Mishra (Sterlite Technologies Limited, India); Madhan Thollabandi (Sterlite Technologies Limited, India); Aditya Kakkar (Sterlite Technologies Limited, India); Bikram Jyot (Sterlite Technologies Limited, India); Harshad Sardesai (Sterlite Technologies Limited, India); Badri Gomatam (Sterlite Technologies Limited, India)";
							conf.time="Session Chair: Pradeep Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
					arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XII";
							conf.sess="Session Name:Optical Communications & Networks";

							conf.bookid="Paper ID:1569846313";
							conf.tit="Title:FTTx Link Design Using Bend-Insensitive Fibers";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Madhan Thollabandi (Sterlite Technologies Limited, India); Harshad Sardesai (Sterlite Technologies Limited, India); Pramod Ramdasrao Watekar (Gwangju institute of Science and Technology, South Korea, Korea); Nagaraju Bezawada (Associate Manager, India); Archi Bhattacharya (Sterlite Technologies Limited, India); Swati Kodgire (Sterlite Technologies Limited, India); Bikram Jyot (Sterlite Technologies Limited, India); Arvind Mishra (Sterlite Technologies Limited, India); Badri Gomatam (Sterlite Technologies Limited, India)";
							conf.time="Session Chair: Pradeep Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
					arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XII";
							conf.sess="Session Name:Optical Communications & Networks";

							conf.bookid="Paper ID:1569847251";
							conf.tit="Title:Optimization of All Optical AND Gate for OOK Data At 10 Gbps";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Ravikiran Kakarla (Indian Institute of Technology Madras, India); Deepa Venkitesh (IIT Madras, India)";
							conf.time="Session Chair: Pradeep Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
					arrayConf.add(conf);
							conf=new Conference();
							conf.conf="Conference session – XII";
							conf.sess="Session Name:Optical Communications & Networks";

							conf.bookid="Paper ID:1569846907";
							conf.tit="Title:Effect of Frequency Granularity and Link Margin At 100G and Beyond Flexgrid Optical Networks";
							arrayChildren.add(conf.tit);
							conf.author="Authors & Affliations:Abhijit Mitra (Indian Institute of Technology, Delhi, India); Subrat Kar (Indian Institute of Technology, Delhi, India); Andrew Lord (British Telecom, United Kingdom)";
							conf.time="Session Chair: Pradeep Kumar"+
									" \n Venue : L-13 (Lecture Hall Complex)"+
									" \n March 01, 2014 , 14:45 - 16:45";
					arrayConf.add(conf);				
							// Header for index 14. The field arrayConf still refers to these six
							// records after this line, and the next group reuses that reference.
							parent14.setTitle("C12:Optical Communications & Networks(14:45 - 16:45)");
							parent14.setConfChildren(arrayConf);
							parent14.setArrayChildren(arrayChildren);
							arrayParents.add(parent14);
					
					
							// Tea at index 15 is given C12's six-record list, because arrayConf is
							// not renewed. The text 'Tea break' has no colon, so that list is not
							// read when this group's child is tapped.
							Parent parent15 = new Parent();
							 arrayChildren = new ArrayList<String>();
							arrayChildren.add("Tea break");
					parent15.setTitle("16:45 - 17:05");
					parent15.setConfChildren(arrayConf);
					parent15.setArrayChildren(arrayChildren);
					arrayParents.add(parent15);
					
					
					
					// Plenary at index 16, laid out like the morning plenaries. It has four texts
					// and one record. Its first text, 'Plenary Talks', has no colon, so this group
					// never opens the detail view.
					Parent parent16 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					
					
					conf.conf="Plenary Talks";
					conf.sess="Prof. Robert Heath, University of Texas, Austin, USA ";

					conf.bookid="";
					conf.tit="Title-Coverage and Capacity Analysis of mmWave Cellular Systems";

					conf.author="Chair:V. Sinha";
					arrayChildren.add(conf.conf);
					arrayChildren.add(conf.sess); 
					arrayChildren.add(conf.tit);
					arrayChildren.add(conf.author);
							
					 
					conf.time="";
					
					arrayConf.add(conf);
					parent16.setTitle("17:05 - 18:05");
				
					parent16.setConfChildren(arrayConf);
					parent16.setArrayChildren(arrayChildren);
					arrayParents.add(parent16);
					
					
					
					// Panel at index 17. Only the title is shown, and it contains a colon within
					// the text, so this one-record group does open the detail view. bookid and
					// time are empty, and author holds the panelist text.
					Parent parent17 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					
					conf.conf="Panel Discussion";
					// sess is a single space rather than empty, so the "session" extra is a
					// non-empty blank string.
					conf.sess=" ";

					conf.bookid="";
					conf.tit="Title- Telecom Standards Development: Role of Academia";
					arrayChildren.add(conf.tit); 
					conf.author="Panelist:Abhay KarandikarProfessor and Head, Department of Electrical Engineering, Indian Institute of Technology Bombay,Babu NarayanChief Technologist, Centre of Excellence in Wireless Technology (CEWiT)";
					
					conf.time="";
					
					arrayConf.add(conf);
					parent17.setTitle("Panel Discussion(18:05-18:50)");
					parent17.setConfChildren(arrayConf);
					parent17.setArrayChildren(arrayChildren);
					arrayParents.add(parent17);
					
					
					
					// Posters at index 18. Each of the 24 posters adds exactly one text and one
					// record, so all 24 child positions line up with their records.
					Parent parent18 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					 
					// Only this first poster's kind text carries the time range; the other 23 read
					// "Poster Session". The detail view receives each record's own kind under
					// "conf".
					conf.conf="Poster Session(18:05 - 18:50)";
					conf.author="";
					conf.tit="Paper-id:1569834623"; 
					conf.sess="Title:Outage Performance of Regenerative Cooperative Relay Network in KG Fading Channel";
					// For posters the child text is sess, not tit. It starts with "Title:", so
					// clicks in this group open the detail view, which then receives the id under
					// "title" and the title under "session".
					arrayChildren.add(conf.sess);
									
					
					// For posters the author list sits in bookid and author is empty. The detail
					// view therefore gets the authors under "bookid" and an empty "author" extra.
					conf.bookid="Shivani Gupta (Babu Banarasi Das University, India); Himanshu Katiyar (Indian Institute of Technology Guwahati, India)";
					conf.time="";
					arrayConf.add(conf);
					
					// Each poster starts with a new Conference. The shared conf field is only a
					// handle for the record being filled, and earlier poster records stay as they
					// were assigned.
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569846203"; 
					conf.sess="Title:SRS-based User Proximity Detection in LTE Small Cells";
					arrayChildren.add(conf.sess);
									
					
					conf.bookid="Venkatarao Gonuguntla (Centre of Excellence in Wireless Technology, India); Ram Garg (Indian Institute of Technology Mandi, India); Sayee Kompalli (Centre of Excellence in Wireless Technology)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569851609"; 
					conf.sess="Title:Power Analysis of LTE System for Uplink Scenario";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Anshu Mittal (IIT Bombay, India); Ranjan Bose (Indian Institute of Technology, India); R K Shevgaonkar (IIT Mumbai, India)";
					conf.time="";
					arrayConf.add(conf);
					
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569845625"; 
					conf.sess="Title:Throughput Enhancement Using Network Modulation in Cooperative Communication";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Mohitendra Singh (ABV- IIITM Gwalior, India); Aditya Trivedi (ABV-Indian Institute of Information Technology and Management Gwalior, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569846863"; 
					conf.sess="Title:Optimal Channel Stopping Rule Under Constrained Conditions for CRNs";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Vertika Vaid (IIT Bombay, India); Shabbir N Merchant (IIT Bombay, India); Aaqib Patel (IIT Bombay, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569847209"; 
					conf.sess="Title:Wavelet Based Spectrum Sensing in a Multipath Rayleigh Fading Channel";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Sahil Jindal (The L N M Institute of Information Technology, India); Dhananjay Dass (The L N M Institute of Information Technology, India); Ranjan Gangopadhyay (The L.N.Mittal Institute of Information Technology, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569851233"; 
					conf.sess="Title:Low Complexity Spectrum Sensing Algorithm Robust to Noise Uncertainty";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Meghan Saitwal (IIT Hyderabad, India); Mohammed Zafar Ali Khan (Indian Institute of Technology, Hyderabad, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569832069";
					conf.sess="Title:Replication-based Distributed Storage Systems with Variable Repetition Degrees";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Bing Zhu (Peking University Shenzhen Graduate School, P.R. China); Hui Li (Peking University Shenzhen Graduate School, P.R. China); Hanxu Hou (Peking University Shenzhen Graduate School, P.R. China); Kenneth W. Shum (Institute of Network Coding, Hong Kong)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569847427";
					conf.sess="Title:Analysis of SAW Correlator Based Communication Systems Employing Binary Encoded Orthogonal Frequency Coding";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Arijit Roy (Indian Institute of Technology Guwahati, India); Harshal Nemade (Indian Institute of Technology, India); Ratnajit Bhattacharjee (Indian Institute of Technology, Guwahati, India)";
					conf.time="";
					arrayConf.add(conf);
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569839145";
					conf.sess="Title:Radial Basis Function Cascade Network for Sparse Signal Recovery (RASR)";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Vivekanand V (VSSC, India); Vidya Laila (VSSC, India); Shyam Kumar U ; Deepak Mishra (IIST, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569832123";
					conf.sess="Title:Quality of Experience Aware Video Scheduling in LTE Networks";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Preethi Chandur (IIT Madras, India); Krishna M. Sivalingam (Indian Institute of Technology Madras, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569846169";
					conf.sess="Title:Wireless Sensor Network Based Advisory System for Apple Scab Prevention";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Kriti Bhargava (The LNMIIT, Jaipur, India); Arti Kashyap (IIT-Mandi, India); Timothy A. Gonsalves (Indian Institute of Technology, Mandi, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569851625";
					conf.sess="Title:Utilizing Graph Sampling and Connected Dominating Set for Backbone Construction in Wireless Multimedia Sensor Networks";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Ravindara Bhatt (Jaypee University of Information Technology, Waknaghat, India); Raja Datta (Indian Institute of Technology Kharagpur, India)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569851771";
					conf.sess="Title:Analysis of Weights for Optimal Positioning of Base Station in a Wireless Sensor Network";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Sateeshkrishna Dhuli (IIT Kanpur, India); Rajiv Tripathi (Jaypee University of Engineering and Technology Guna M P, India); Yatindra N Singh (IIT Kanpur, India); Nishchal K Verma (Indian Institute of Technology Kanpur, India)";
					conf.time="";
					arrayConf.add(conf);
							
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569843691";
					conf.sess="Title:On Segmentation of MR Images Using Curvelet and Fuzzy C-Means Under Compressed Sensing";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Apurba Roy (College of Engineering and Management, Kolaghat, India); Santi Prasad Maity (Bengal Engineering & Science University, Shibpur, India); Sarat Yadav (Bengal Engineering & Science University, Shibpur, India)";
					conf.time="";
					arrayConf.add(conf);
							
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569846373";
					conf.sess="Title:Sparsity Based Face Modelling and Detection with Small Sample Problem";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Raju Ranjan (Indian Institute Of Technology Kanpur, India); Sumana Gupta (IIT, Kanpur - INDIA, India); Venkatesh K Subramanian (IIT Kanpur, India)";
					conf.time="";
					arrayConf.add(conf);
							
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569851517";
					conf.sess="Title:Illuminant Colour Based Image Forensics Using Mismatch in Human Skin Highlights";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Kiran Francis (Indian Institute of Technology Guwahati, India); Sandeep Gholap (IIT Guwahati, India); Prabin Kumar Bora (Indian Institute of Technology Guwahati, India)";
					conf.time="";
					arrayConf.add(conf);
				
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569846903";
					conf.sess="Title:Experiments on Front-End Techniques and Segmentation Model for Robust Indian Language Speech Recognizer";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Sriranjani R (Indian Institute of Technology Madras, India); Murali Karhick B (Indian Institute of Technology Madras, India); Umesh S (Indian Institute of Technology, Madras, India)";
					conf.time="";
					arrayConf.add(conf);
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569847295";
					conf.sess="Title:Improving Mobile Phone Based Query Recognition with a Microphone Array";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Shrikant Venkataramani (IIT Bombay, India); Rajbabu Velmurugan (IIT Bombay, India); Preeti Rao (IIT-Bombay, India)";
					conf.time="";
					arrayConf.add(conf);
							
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569855861";
					conf.sess="Title:A Bayesian Approach to Speaker Normalization Using Vowel Formant Frequency";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Dhananjay Ram (Indian Institute of Technology Kanpur, India); Debasis Kundu (Indian Institute of Technology Kanpur, India); Rajesh M Hegde (Indian Institute of Technology Kanpur, India)";
					conf.time="";
					arrayConf.add(conf);
							
			
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569847219";
					conf.sess="Title:FPGA Based Implementation of High Speed Tunable Notch Filter Using Pipelining and Unfolding";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Sounak Samanta (Defence Electronics Research Laboratory) , Mrityunjoy Chakraborty, (IIT Kharagpur)";
					conf.time="";
					arrayConf.add(conf);
							
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569846707";
					conf.sess="Title:Fractal Shaped, Unequal Length Branch-line Coupler for Dual-band Operations";
					arrayChildren.add(conf.sess);
										
					
					// Adjacent literals joined with + form one string. The split only affects
					// source line length and adds no separator or newline.
					conf.bookid="Kumari Khusboo (The LNMIIT, Jaipur, Rajasthan, India); "+
							"Raghuvir Tomar (The LNM Institute of Information Technology, India)";
					conf.time="";
					arrayConf.add(conf);
							
					
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569850531"; 
				
					conf.sess="Title:Study of Dual-Hop Urban Optical Wireless Communication (UOWC) Systems with Amplify and Forward Relay";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Mona Aggarwal (Netaji Subhas Institute of Technology, New Delhi, India); Parul Garg (Netaji Subhas Institute of Technology, New Delhi, India); Parul Puri (Netaji Subhas Institute of Technology, India)";
					conf.time="";
					arrayConf.add(conf);
					conf=new Conference();
					 
					conf.conf="Poster Session";
					conf.author="";
					conf.tit="Paper-id:1569851515"; 
				
					conf.sess="Title:Application Resource and Activity Footprinting to Influence Management in Next Generation Clouds";
					arrayChildren.add(conf.sess);
										
					
					conf.bookid="Cathryn Peoples (University of Ulster, United Kingdom); Gerard P. Parr (University of Ulster, United Kingdom); Bryan W. Scotney (University of Ulster, United Kingdom); " +
							"Sanat Sarangi (Indian Institute of Technology, Delhi, India); Subrat Kar (Indian Institute of Technology, Delhi, India)";
					conf.time="";
					arrayConf.add(conf);
					
					
					// Header for index 18. Its capitalisation differs from the records' kind text,
					// which has no effect, since neither string is compared against anything.
					parent18.setTitle("Poster session(18:05-18:50)");
					parent18.setConfChildren(arrayConf);
					parent18.setArrayChildren(arrayChildren);
					arrayParents.add(parent18);
					
					
					// Cultural item at index 19. Its one text is the kind, which has no colon. The
					// record, whose tit holds the performance line, is therefore never sent to the
					// detail view.
					Parent parent19 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					
					conf.conf="Cultural Programme";
					conf.sess="";

					conf.bookid="";
					conf.tit="Odissi Dance Exponent : Kavita Dwibedi";
					arrayChildren.add(conf.conf);
							
					conf.author="";
					conf.time="";
					
					arrayConf.add(conf);
					parent19.setTitle("19:00 - 20:30");
					parent19.setConfChildren(arrayConf);
					parent19.setArrayChildren(arrayChildren);
					arrayParents.add(parent19);
					
					
					
					// Dinner at index 20, the last group of this day. It is handed the cultural
					// item's one-record list, which its colon-free text never lets onChildClick
					// read.
					Parent parent20 = new Parent();
					 arrayChildren = new ArrayList<String>();
					arrayChildren.add("Dinner");
					
				
					parent20.setTitle("20:30 onwards");
					parent20.setConfChildren(arrayConf);
					parent20.setArrayChildren(arrayChildren);
					arrayParents.add(parent20);
					
					
					
					
					// The view switches to an adapter over the list just built.
			mExpandableList.setAdapter(new mycustomadapter(activity1.this, arrayParents));
			
			}
				// Second day branch, testing day_selected, which holds the same text as the
				// spinner. It builds 20 groups: two plenaries, tea, sessions C13 to C16, sessions
				// C17 to C20, lunch, sessions C21 to C24, sessions C25 to C27 and high tea.
				if (day_selected.equals("March 2") ) {
							
					// All three scratch lists are renewed before the first group. Nothing from a
					// previously built day is carried into this one, not even through arrayConf.
					arrayParents = new ArrayList<Parent>() ;
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					Parent parent = new Parent();
				
					conf=new Conference();
					conf.conf="Plenary Talks";
					conf.sess="Prof. Gerhard Fettweis, Technische Universität (TU) Dresden, Germany  ";
					
					conf.bookid="";
					conf.tit="Title-Designing the Physical Layer of 5G Cellular for Enabling The Tactile Internet";

					conf.author="Chair : Abhay Karandikar";
					conf.time="";
					// Here the record is added before its texts. For a plenary the order between
					// the two lists makes no difference. The colon-free first text keeps
					// onChildClick from reading either list.
					arrayConf.add(conf);
					arrayChildren.add(conf.conf);
					arrayChildren.add(conf.sess); 
					arrayChildren.add(conf.tit);
					arrayChildren.add(conf.author);
				
					
					parent.setTitle("08:15 - 09:15");
					parent.setConfChildren(arrayConf);
					
					parent.setArrayChildren(arrayChildren);
					arrayParents.add(parent);
					
					
					// Second plenary at index 1, with the same four-text, one-record shape and a
					// first text without a colon.
					Parent parent1 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					
					conf.conf="Plenary Talks";
					conf.sess="Prof. Sabine Susstrunk, École Polytechnique Fédérale de Lausanne(EPFL), Switzerland ";

					conf.bookid="";
					conf.tit="Title-Moving beyond RGB";

					conf.author="Chair : Abhay Karandikar";
					conf.time="";
					arrayChildren.add(conf.conf);
					arrayChildren.add(conf.sess); 
					arrayChildren.add(conf.tit);
					arrayChildren.add(conf.author);
					arrayConf.add(conf);
					parent1.setTitle("09:15 - 10:15");
					parent1.setConfChildren(arrayConf);
					
					parent1.setArrayChildren(arrayChildren);
					arrayParents.add(parent1);
							
							
					// Tea at index 2 is given the second plenary's one-record list. Its colon-free
					// text keeps that list from being read.
					Parent parent2 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					arrayChildren.add("Tea break");
			
					parent2.setTitle("10:15-10:35");
					parent2.setConfChildren(arrayConf);
					parent2.setArrayChildren(arrayChildren);
					arrayParents.add(parent2);
					
					
					// Session C13, at index 3, with five papers in L-10 from 10:35 to 12:15.
					// Worked tap: group 3, child 4 yields Paper ID:1569846175.
					Parent parent3 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XIII";
					conf.sess="Session Name:Coding Theory";

					conf.bookid="Paper ID:1569851485";
					conf.tit="Title:An Improved Puncturing Method for Rate-compatible LDPC Codes";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Kuntal Deka (Indian Instituite of Technology, India); Alentattil Rajesh (Indian Instituite of Technology, India); Prabin Kumar Bora (Indian Instituite of Technology, India)";
					conf.time="Session Chair:P. Vijay Kumar" +
									" \n Venue : L-10 (Lecture Hall Complex) " +
									"\n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);

					conf=new Conference();
					conf.conf="Conference session – XIII";
					conf.sess="Session Name:Coding Theory";

					conf.bookid="Paper ID:1569846961";
					conf.tit="Title:Node-splitting Constructions for Large Girth Irregular and Protograph LDPC Codes";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Srinivas Subramanian (NIT, Trichy, India); Asit Kumar Pradhan (Indian Institute of Technology Madras, India); Andrew Thangaraj (IIT Madras, India)";
								
					
					conf.time="Session Chair:P. Vijay Kumar" +
									" \n Venue : L-10 (Lecture Hall Complex) " +
									"\n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIII";
					conf.sess="Session Name:Coding Theory";

					conf.bookid="Paper ID:1569833751";
					conf.tit="Title:Optimal Communication Scheduling for Iterative Decoding of Irregular Codes";
					arrayChildren.add(conf.tit);
					// Adjacent literals joined with + make one author string. Splits like this
					// throughout the file add nothing beyond what the literals themselves contain.
					conf.author="Authors & Affliations:Hrishikesh Sharma (Innovation Labs, Tata Consultancy Services Ltd." +
							", India); S. Sivasubramanian (Indian Institute of Technology, Bombay, India); Sachin Patkar (Indian Institute of Technology, Bombay, India)";
								
					
					conf.time="Session Chair:P. Vijay Kumar" +
									" \n Venue : L-10 (Lecture Hall Complex) " +
									"\n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIII";
					conf.sess="Session Name:Coding Theory";

					conf.bookid="Paper ID:1569847277";
					conf.tit="Title:Construction of Singer Subgroup Orbit Codes Based on Cyclic Difference Sets";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Anirban Ghatak (Indian Institute of Science, India)";
								
					
					conf.time="Session Chair:P. Vijay Kumar" +
									" \n Venue : L-10 (Lecture Hall Complex) " +
									"\n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIII";
					conf.sess="Session Name:Coding Theory";

					conf.bookid="Paper ID:1569846175";
					conf.tit="Title:Optimized Codes for Bidirectional Relaying";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Karthik Ravindran (IIT Madras, India);" +
							" Vinay Praneeth Boda (University of Maryland, College Park, USA); Andrew Thangaraj (IIT Madras, India);" +
							" Srikrishna Bhashyam (Indian Institute of Technology Madras, India); Bhargav Joshi (Indian Institute of Technology Madras, India);" +
							" Wei Li (Broadcom Communications Finland Oy, Finland)";
								
					
					conf.time="Session Chair:P. Vijay Kumar" +
									" \n Venue : L-10 (Lecture Hall Complex) " +
									"\n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					
					// Index 3 closes with five texts and five records, valid for child positions 0
					// to 4.
					parent3.setTitle("C13:Coding Theory(10:35 - 12:15)");
					parent3.setConfChildren(arrayConf);
					parent3.setArrayChildren(arrayChildren);
					arrayParents.add(parent3);
					
					
					// Session C14, at index 4, with five papers in L-11. Child 2 maps to Paper
					// ID:1569853653, whose title is built from two literals.
					Parent parent4 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XIV";
					conf.sess="Session Name:Cellular Networks";

					conf.bookid="Paper ID:1569840671";
					conf.tit="Title:A Generic Real Time Traffic Scheduler for OFDMA Based Cellular Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Basabdatta Palit (Indian Institute of Technology, Kharagpur, India);" +
							" Meenu Tyagi (Centre for Development of Telematics, India);" +
							" Vinnakota Manoja (Texas Instruments Inc., Bangalore, India);" +
							" Suvra Sekhar Das (Indian Institute of Technology Kharagpur, India)";
								
					
					conf.time="Session Chair:Rahul Vaze" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIV";
					conf.sess="Session Name:Cellular Networks";

					conf.bookid="Paper ID:1569849193";
					conf.tit="Title:A Geometrical Approach for Power Optimization in Relay-Based Cellular Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Mattia Minelli (Nanyang Technological University, Singapore); Maode Ma (Nanyang Technological University, Singapore); Marceau Coupechoux (Telecom ParisTech, France); Philippe Godlewski (Ecole Nationale Superieure de Telecommunication, France)";
								
					
					conf.time="Session Chair:Rahul Vaze" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIV";
					conf.sess="Session Name:Cellular Networks";

					conf.bookid="Paper ID:1569853653";
					// The title is two literals. The joined string is what the list shows and what
					// is sent under "title".
					conf.tit="Title:Performance Analysis of Co-channel Deployment" +
							" of Femtocells with Power Control in 4G Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Prabhu Chandhar (Indian Institute of Technology Kharagpur, India);" +
							" Priyangshu Ghosh (Indian Institute of Technology, Kharagpur, India); Suvra Sekhar Das (Indian Institute of Technology Kharagpur, India)";
								
					
					conf.time="Session Chair:Rahul Vaze" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIV";
					conf.sess="Session Name:Cellular Networks";

					conf.bookid="Paper ID:1569851555";
					conf.tit="Title:Frequency Planning for Cellular Network Employing Carrier Aggregation";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Suman Kumar (Indian Institute of Technology Madras, India);" +
							" Radha Krishna Ganti (Indian Institute of Technology Madras, India);" +
							" K Giridhar (Indian Institute of Technology, Madras, India)";
								
					
					conf.time="Session Chair:Rahul Vaze" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIV";
					conf.sess="Session Name:Cellular Networks";

					conf.bookid="Paper ID:1569851539";
					conf.tit="Title:User-Based Integrated Offloading Approach for 3GPP LTE-WLAN Network";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Shashi Ranjan (Indian Institute of Technology Bombay, India);" +
							" Nadeem Akhtar (Centre of Excellence in Wireless Technology, India); " +
							"Mahima Mehta (Indian Institute of Technology Bombay, India); " +
							"Abhay Karandikar (IIT Bombay, India)";
								
					
					conf.time="Session Chair:Rahul Vaze" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
				
					parent4.setTitle("C14:Cellular Networks(10:35 - 12:15)");
					parent4.setConfChildren(arrayConf);
					parent4.setArrayChildren(arrayChildren);
					arrayParents.add(parent4);
					
					
					
					// Session C15, at index 5, with five papers in L-12. Child 0 maps to Paper
					// ID:1569851269.
					Parent parent5 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XV";
					conf.sess="Session Name:Speech Synthesis";

					conf.bookid="Paper ID:1569851269";
					conf.tit="Title:A Probabilistic Approach to Selecting Units for Speech Synthesis Based on Acoustic Similarity";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Anjana Babu (Indian Institute of Technology Mandi, India); Raghava Krishnan K (Indian Institute of Technology Madras, India); Anil Kumar Sao (IIT Mandi, India); Hema A Murthy (Indian Institute of Technology Madras, India)";
								
					
					conf.time="Session Chair:Harish Karnick" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XV";
					conf.sess="Session Name:Speech Synthesis";

					conf.bookid="Paper ID:1569850169";
					conf.tit="Title:Epochs Based Compression of LP Residual for Source Modeling in Text-to-Speech Synthesis";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Nagaraj Adiga (Indian Institute of Technology Guwahati, India);" +
							" S. R. Mahadeva Prasanna (Indian Institute of Technology Guwahati, India)";
								
					
					conf.time="Session Chair:Harish Karnick" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					 
					conf=new Conference();
					conf.conf="Conference session – XV";
					conf.sess="Session Name:Speech Synthesis";

					conf.bookid="Paper ID:1569846531";
					conf.tit="Title:Group Delay Based Phone Segmentation for HTS";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:S Aswin Shanmugam (Indian Institute of Technology Madras, India);" +
							" Hema A Murthy (Indian Institute of Technology Madras, India)";
								
					
					conf.time="Session Chair:Harish Karnick" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XV";
					conf.sess="Session Name:Speech Synthesis";

					conf.bookid="Paper ID:1569854089";
					conf.tit="Title:Cross Lingual Speaker Adaptation in HMM-Based Speech Synthesis";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Lilly S (SSN College of Engineering, India); P Vijayalakshmi (SSN College of Engineering, India); Nagarajan T (SSN College of Engineering, India)";
								
					
					conf.time="Session Chair:Harish Karnick" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XV";
					conf.sess="Session Name:Speech Synthesis";

					conf.bookid="Paper ID:1569851577";
					conf.tit="Title:An Approach to Building Language-Independent Text-to-Speech Synthesis for Indian Languages";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Anusha Prakash (Indian Institute of Technology Madras, India); " +
							"Machireddy Reddy (IITM, India); " +
							"Nagarajan T (SSN College of Engineering, India);" +
							" Hema A Murthy (Indian Institute of Technology Madras, India)";
															
					conf.time="Session Chair:Harish Karnick" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					
					parent5.setTitle("C15:Speech Synthesis(10:35 - 12:15)");
					parent5.setConfChildren(arrayConf);
					parent5.setArrayChildren(arrayChildren);
					arrayParents.add(parent5);
					
					// Session C16, at index 6, with five papers in L-13. It is the last session of
					// the 10:35 slot.
					Parent parent6 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XVI";
					conf.sess="Session Name:Compressive Sensing";

					conf.bookid="Paper ID:1569851441";
					conf.tit="Title:Multiscale Compressive Sensing in Eigenspace for Multichannel ECG Data Compression";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Anurag Singh (IIT Guwahati, India); Samarendra Dandapat (IITG, India)";
												
					conf.time="Session Chair:Sibi Raj B Pillai" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XVI";
					conf.sess="Session Name:Compressive Sensing";

					conf.bookid="Paper ID:1569851739";
					conf.tit="Title:Modified Greedy Pursuits for Improving Sparse Recovery";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Deepa KG (Indian Institute of Science, India)" +
							"; Sooraj K. Ambat (Indian Institute of Science, India); " +
							"K. v. s. Hari (Indian Institute of Science, India)";
												
					conf.time="Session Chair:Sibi Raj B Pillai" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
				
					conf=new Conference();
					conf.conf="Conference session – XVI";
					conf.sess="Session Name:Compressive Sensing";

					conf.bookid="Paper ID:1569836123";
					conf.tit="Title:Estimation of Allpass Transfer Functions by Introducing" +
							" Sparsity Constraints to Particle Swarm Optimization";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Karthika Vijayan (IIT Hyderabad, India); " +
							"Sri Rama Murty Kodukula (Indian Institute of Technology Hyderabad, India)";
												
					conf.time="Session Chair:Sibi Raj B Pillai" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);

					conf=new Conference();
					conf.conf="Conference session – XVI";
					conf.sess="Session Name:Compressive Sensing";

					conf.bookid="Paper ID:1569851235";
					conf.tit="Title:Reduced Look Ahead Orthogonal Matching Pursuit";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Prateek Basavapur Swamy (R. V. College of Engineering, India); " +
							"Sooraj K. Ambat (Indian Institute of Science, India);" +
							" Saikat Chatterjee (KTH - Royal Institute of Technology, Sweden);" +
							" K. v. s. Hari (Indian Institute of Science, India)";
													
					conf.time="Session Chair:Sibi Raj B Pillai" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
					 
					conf=new Conference();
					conf.conf="Conference session – XVI";
					conf.sess="Session Name:Compressive Sensing";

					conf.bookid="Paper ID:1569849997";
					conf.tit="Title:On Using Complex Homotopy for Impulse Noise Cancellation in Images";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Pranav Vaidik D (Indian Institute of Technology Madras, India); " +
							"Girish Chandra (Tata Consultancy Services, India); " +
							"B. S. Adiga (Tata Consultancy Services, India);" +
							" SandhyaSree Thaskani (Tata Consultancy Services, India)";
								
					
					conf.time="Session Chair:Sibi Raj B Pillai" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 10:35 - 12:15 ";
				
					arrayConf.add(conf);
				
					parent6.setTitle("C16:Compressive Sensing(10:35 - 12:15)");
					parent6.setConfChildren(arrayConf);
					parent6.setArrayChildren(arrayChildren);
					arrayParents.add(parent6);
					
					
					
					
					
					// Session C17, at index 7, opens the 12:20 to 13:40 slot with four papers in
					// L-10. Child 3 maps to Paper ID:1569847133.
					Parent parent7 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XVII";
					conf.sess="Session Name:Signal Processing for Networks";

					conf.bookid="Paper ID:1569848051";
					conf.tit="Title:3-D Mobile Node Localization Using Constrained Volume Optimization Over Ad-Hoc Sensor Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Sudhir Kumar (Indian Institute of Technology Kanpur, India); " +
							"Shriman N Tiwari (Indian Institute of Technology Kanpur, India); " +
							"Rajesh M Hegde (Indian Institute of Technology Kanpur, India)";
												
					conf.time="Session Chair:Swades De" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XVII";
					conf.sess="Session Name:Signal Processing for Networks";

					conf.bookid="Paper ID:1569851247";
					conf.tit="Title:Novel RSSI Evaluation Models for Accurate Indoor Localization with Sensor Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Bodhibrata Mukhopadhyay (Indian Institute of Technology Delhi, India);" +
							" Sanat Sarangi (Indian Institute of Technology, Delhi, India); " +
							"Subrat Kar (Indian Institute of Technology, Delhi, India)";
												
					conf.time="Session Chair:Swades De" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XVII";
					conf.sess="Session Name:Signal Processing for Networks";

					conf.bookid="Paper ID:1569851311";
					conf.tit="Title:A Spatio-Temporal Model for Estimation and Efficient Tracking of Dynamic Boundaries";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Nagarathna (Anna University Chennai, India); " +
							"Valli S (Anna University, India); " +
							"D. Manjunath (IIT Bombay, India)";
												
					conf.time="Session Chair:Swades De" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);

					conf=new Conference();
					conf.conf="Conference session – XVII";
					conf.sess="Session Name:Signal Processing for Networks";

					conf.bookid="Paper ID:1569847133";
					conf.tit="Title:In-Network Online Asynchronous Regression Over a Wireless Network";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Rahul Meshram (Indian Institute of Technology Bombay, India)";
												
					conf.time="Session Chair:Swades De" +
									" \n Venue : L-10 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
				
					parent7.setTitle("C17:Signal Processing for Networks(12:20 - 13:40)");
					parent7.setConfChildren(arrayConf);
					parent7.setArrayChildren(arrayChildren);
					arrayParents.add(parent7);
					
					
					
					// Session C18, at index 8, with four papers in L-11. Child 1 maps to Paper
					// ID:1569847075.
					Parent parent8 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XVIII";
					conf.sess="Session Name:Network Optimization II";

					conf.bookid="Paper ID:1569850781";
					conf.tit="Title:Optimal Power Allocation Policies for Low Powered Wireless Communication Systems";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Satya Kumar V (IISc, India); " +
							"Vinod Sharma (Indian Institute of Science, India)";
												
					conf.time="Session Chair:Srikrishna Bhashyam" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XVIII";
					conf.sess="Session Name:Network Optimization II";

					conf.bookid="Paper ID:1569847075";
					conf.tit="Title:A Polymatroid Approach to Separable Convex Optimization with Linear Ascending Constraints";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Akhil Pedinhare Thalasseryveettil (Indian Institute of Science, India); " +
							"Rahul Singh (Indian Institute of Technology, Kanpur, India); " +
							"Rajesh Sundaresan (Indian Institute of Science, India)";
												
					conf.time="Session Chair:Srikrishna Bhashyam" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XVIII";
					conf.sess="Session Name:Network Optimization II";

					conf.bookid="Paper ID:1569847231";
					conf.tit="Title: Energy Optimized Caching Decision and Size for IP-TV Services Based on Estimated Arrival Rate";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Amardeep Dewangan (IIT MADRAS, India); " +
							"Devendra Jalihal (Indian Institute of Technology Madras, India)";
												
					conf.time="Session Chair:Srikrishna Bhashyam" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XVIII";
					conf.sess="Session Name:Network Optimization II";

					conf.bookid="Paper ID:1569847533";
					conf.tit="Title:On White-Space Detection, Localization and Coverage";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:B. Santhana Krishnan (Indian Institute of Technology, Bombay, India); " +
							"Rahul Vaze (TIFR Mumbai, India); " +
							"D. Manjunath (IIT Bombay, India)";
												
					conf.time="Session Chair:Srikrishna Bhashyam" +
									" \n Venue : L-11 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
				
					parent8.setTitle("C18:Network Optimization II(12:20 - 13:40)");
					parent8.setConfChildren(arrayConf);
					parent8.setArrayChildren(arrayChildren);
					arrayParents.add(parent8);
					
					
					
					// Session C19, at index 9, with four papers in L-12. Child 2 maps to Paper
					// ID:1569851671.
					Parent parent9 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XIX";
					conf.sess="Session Name:Speech Processing";

					conf.bookid="Paper ID:1569846829";
					conf.tit="Title:Cross-lingual Acoustic Modeling for Indian Languages Based on Subspace Gaussian Mixture Models";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Neethu Mariam Joy (Dept. of Electrical Engineering, India); " +
							"Basil Abraham (IIT Madras, India); " +
							"Navneeth K (IIT Madras, India); " +
							"Umesh S (Indian Institute of Technology, Madras, India)";
												
					conf.time="Session Chair:Pradip Sircar" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XIX";
					conf.sess="Session Name:Speech Processing";

					conf.bookid="Paper ID:1569851491";
					conf.tit="Title:Automatic Phonetic Transcription for Read, Extempore and Conversation Speech for an Indian Language: Bengali";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Manjunath K e (IIT Kharagapur, India); " +
							"Sreenivasa Rao (IIT KGP, India)";
												
					conf.time="Session Chair:Pradip Sircar" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XIX";
					conf.sess="Session Name:Speech Processing";

					conf.bookid="Paper ID:1569851671";
					conf.tit="Title:Analysis of Fricatives, Stop Consonants and Nasals in the " +
							"Automatic Segmentation of Speech Using the Group Delay Algorithm";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Musfir Mohammed, N N (Indian Institute of Technology, Madras, India); " +
							"Raghava Krishnan K (Indian Institute of Technology Madras, India); " +
							"Hema A Murthy (Indian Institute of Technology Madras, India)";
												
					conf.time="Session Chair:Pradip Sircar" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
				
					conf=new Conference();
					conf.conf="Conference session – XIX";
					conf.sess="Session Name:Speech Processing";

					conf.bookid="Paper ID:1569846633";
					conf.tit="Title:Better Phone Alignment for Confidence Measures in Voice Based Querying";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Nikul Prajapati (Indian Institute of Technology, Bombay, India); " +
							"Hitesh R Tulsiani (Indian Institute of Technology, Bombay, India); " +
							"Jigar Gada (IIT Bombay, India); " +
							"Preeti Rao (IIT-Bombay, India)";
												
					conf.time="Session Chair:Pradip Sircar" +
									" \n Venue : L-12 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40 ";
				
					arrayConf.add(conf);
					
					parent9.setTitle("C19:Speech Processing(12:20 - 13:40)");
					parent9.setConfChildren(arrayConf);
					parent9.setArrayChildren(arrayChildren);
					arrayParents.add(parent9);
					
					
					
					// Session C20, at index 10, with four papers in L-13. arrayConf still points
					// at this group's list when lunch is built next.
					Parent parent10 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XX";
					conf.sess="Session Name:Machine Learning";

					conf.bookid="Paper ID:1569846183";
					conf.tit="Title:Significance of Dictionary for Sparse Coding Based Pose Invariant Face Recognition";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Shejin Thavalengal (Indian Institute of Technology Mandi, India); " +
							"Srimanta Mandal (Indian Institute of Technology Mandi, India);" +
							" Anil Kumar Sao (IIT Mandi, India)";
												
					conf.time="Session Chair: Amitabha Mukherjee" +
							" \n Venue : L-13 (Lecture Hall Complex)" +
							" \n March 02, 2014 , 12:20 - 13:40) ";
								
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XX";
					conf.sess="Session Name:Machine Learning";

					conf.bookid="Paper ID:1569846485";
					conf.tit="Title:An Object Recognition Algorithm Using Maximum Margin Correlation Filter" +
							" and Support Vector Machine";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Samya Bagchi (Siemens Corporate Research, India); " +
							"Poonacha G (IIITB, India)";
												
					conf.time="Session Chair: Amitabha Mukherjee" +
									" \n Venue : L-13 (Lecture Hall Complex)" +
									" \n March 02, 2014 , 12:20 - 13:40) ";
								
				
					arrayConf.add(conf);
						
					conf=new Conference();
					conf.conf="Conference session – XX";
					conf.sess="Session Name:Machine Learning";

					conf.bookid="Paper ID:1569846553";
					conf.tit="Title:URL Classification Using Non Negative Matrix Factorization";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Shreya Khare (IIT Madras, India); " +
							"Akshay Bhandari (IIT Madras, India); " +
							"Hema A Murthy (Indian Institute of Technology Madras, India)";
												
					conf.time="Session Chair: Amitabha Mukherjee" +
							" \n Venue : L-13 (Lecture Hall Complex)" +
							" \n March 02, 2014 , 12:20 - 13:40) ";
								
				
					arrayConf.add(conf);
				  
					conf=new Conference();
					conf.conf="Conference session – XX";
					conf.sess="Session Name:Machine Learning";

					conf.bookid="Paper ID:1569851711";
					conf.tit="Title:A Novel Method for Redundant Feature Rejection" +
							" in Correspondence Problem";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Raju Ranjan (Indian Institute Of Technology Kanpur, India); " +
							"Sumana Gupta (IIT, Kanpur - INDIA, India); " +
							"Venkatesh K Subramanian (IIT Kanpur, India)";
												
					conf.time="Session Chair: Amitabha Mukherjee" +
							" \n Venue : L-13 (Lecture Hall Complex)" +
							" \n March 02, 2014 , 12:20 - 13:40) ";
								
				
					arrayConf.add(conf);
				
					parent10.setTitle("C20:Machine Learning(12:20 - 13:40)");
					parent10.setConfChildren(arrayConf);
					parent10.setArrayChildren(arrayChildren);
					arrayParents.add(parent10);
					
					
					// Lunch at index 11 is handed C20's four-record list. 'Lunch break' has no
					// colon, so that list is not read for this group.
					Parent parent11 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					arrayChildren.add("Lunch break");
					parent11.setTitle("13:40 - 14:45");
					parent11.setConfChildren(arrayConf);
					parent11.setArrayChildren(arrayChildren);
					arrayParents.add(parent11);
					
					
					// Session C21, at index 12, with five papers in L-10 from 14:45 to 16:25. Here
					// author is assigned before the title is added and bookid after. The order of
					// field assignments does not matter; only tit has to be set before its add.
					Parent parent12 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					 conf.conf="Conference session – XXI";
					 conf.sess="Session Name:Cognitive Radio";
					 conf.tit="Title:Quantitative Assessment of TV White Space in India";
					 conf.author="Authors & Affliations:Gaurang Naik (Indian Institute of Technology Bombay, India); Sudesh Singhal (Indian Institute of Technology Bombay, India); Animesh Kumar (Indian Institute of Technology Bombay, India); Abhay Karandikar (IIT Bombay, India)";
					 arrayChildren.add(conf.tit);
					 						
					 conf.bookid="Paper ID:1569847603";
					 // Assigned after the title was added but before the record joins arrayConf.
					 // The record is read only at tap time, so every field set by then reaches the
					 // detail view.
					 conf.time=	"Session Chair: Manav Bhatnagar"+
							 " \n Venue : L-10 (Lecture Hall Complex)"+ 
							" \n March 02, 2014 , 14:45 - 16:25 ";
					arrayConf.add(conf);
				
					conf=new Conference();
					 conf.conf="Conference session – XXI";
					 conf.sess="Session Name:Cognitive Radio";
					 conf.tit="Title:Decentralized Cooperative Spectrum Sensing in Cognitive" +
					 		" Radio Without Fusion Centre";
					 conf.author="Authors & Affliations:Debasish Bera (IIT Kharagpur, India);" +
					 		" Indrajit Chakrabarti (IIT Kharagpur, India); Sant Pathak (" +
					 		"Indian Institute of Technology, Kharagpur, India)";
					 arrayChildren.add(conf.tit);
					 						
					 conf.bookid="Paper ID:1569851013";
					 conf.time=	"Session Chair: Manav Bhatnagar"+
							 " \n Venue : L-10 (Lecture Hall Complex)"+ 
							" \n March 02, 2014 , 14:45 - 16:25 ";
					arrayConf.add(conf);
						
					conf=new Conference();
					 conf.conf="Conference session – XXI";
					 conf.sess="Session Name:Cognitive Radio";
					 conf.tit="Title:Zero-Crossings Based Spectrum Sensing Under Noise" +
					 		" Uncertainties";
					 conf.author="Authors & Affliations:Sanjeev Gurugopinath (Indian Institute " +
					 		"of Science, India); Chandra R Murthy (Indian Institute of Science, India);"+
					 		" Chandra Sekhar Seelamantula (Indian Institute of Science, India)";
					 arrayChildren.add(conf.tit);
					 						
					 conf.bookid="Paper ID:1569847823";
					 conf.time=	"Session Chair: Manav Bhatnagar"+
							 " \n Venue : L-10 (Lecture Hall Complex)"+ 
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
						
					conf=new Conference();
					 conf.conf="Conference session – XXI";
					 conf.sess="Session Name:Cognitive Radio";
					 conf.tit="Title:Spectrum Sensing with Censoring of Double Threshold Based" +
					 		" Cognitive Radios in Rayleigh Fading";
					 conf.author="Authors & Affliations:Abhijit Bhowmick (NIT, Durgapur, India); " +
					 		"Srinivas Nallagonda (National Institute of Technolgy, Durgapur, India);" +
					 		" Sanjay Dhar Roy (National Institute of Technology Durgapur, India);" +
					 		" Sumit Kundu (National Institute of Technology, Durgapur, India)";
					 arrayChildren.add(conf.tit);
					 						
					 conf.bookid="Paper ID:1569842525";
					 conf.time=	"Session Chair: Manav Bhatnagar"+
							 " \n Venue : L-10 (Lecture Hall Complex)"+ 
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);
				
						
					conf=new Conference();
					 conf.conf="Conference session – XXI";
					 conf.sess="Session Name:Cognitive Radio";
					 conf.tit="Title:Outage Performance of Cognitive Relay Network with" +
					 		" Imperfect Channel Estimation Under Proactive DF Relaying";
					 conf.author="Authors & Affliations:Binod Prasad (NIT DURGAPUR, India); " +
					 		"Sanjay Dhar Roy (National Institute of Technology Durgapur, India);" +
					 		" Sumit Kundu (National Institute of Technology (NIT), Durgapur, India)";
					 arrayChildren.add(conf.tit);
					 						
					 conf.bookid="Paper ID:1569842673";
					 conf.time=	"Session Chair: Manav Bhatnagar"+
							 " \n Venue : L-10 (Lecture Hall Complex)"+ 
							" \n March 02, 2014 , 14:45 - 16:25 ";
					arrayConf.add(conf);
					
					parent12.setTitle("C21:Cognitive Radio(14:45 - 16:25)");
					parent12.setConfChildren(arrayConf);
					parent12.setArrayChildren(arrayChildren);
					arrayParents.add(parent12);
					
				
					// Session C22, at index 13, with four papers in L-11. Child 2 maps to Paper
					// ID:1569847471.
					Parent parent13 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					conf.conf="Conference session – XXII";
					conf.sess="Session Name:Wireless Sensor Networks";

					conf.bookid="Paper ID:1569851319";
					conf.tit="Title:Balancing Energy Consumption Using Cluster Based Approach in Wireless Sensor Network";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Rajiv Tripathi (Jaypee University of Engineering and Technology Guna M P, India);"+
							" Yatindra N Singh (IIT Kanpur, India); Amit Munjal (Indian Institute of Technology, Kanpur, India)";
												
					conf.time="Session Chair: Arnab Bhattacharya"+
							 " \n Venue : L-11 (Lecture Hall Complex)"+
							 " \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XXII";
					conf.sess="Session Name:Wireless Sensor Networks";

					conf.bookid="Paper ID:1569847417";
					conf.tit="Title:Energy Efficient Outsider Attacks on IEEE 802.15.4 Beacon Enabled Wireless Sensor Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Anjan Reddy Kasireddy (Bhabha Atomic Research Centre, Mumbai, India);" +
							" Debabrata A Roy (Bhabha Atomic Research Centre, Mumbai, India);" +
							" Radha Krishna Ganti (Indian Institute of Technology Madras, India)";
												
					conf.time="Session Chair: Arnab Bhattacharya"+
							 " \n Venue : L-11 (Lecture Hall Complex)"+
							 " \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);
				
					conf=new Conference();
					conf.conf="Conference session – XXII";
					conf.sess="Session Name:Wireless Sensor Networks";

					conf.bookid="Paper ID:1569847471";
					conf.tit="Title:No-Sense: Sense with Dormant Sensors";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Chayan Sarkar (Delft University of Technology, The Netherlands);" +
							" Vijay Sathyanarayana Rao (Delft University of Technology, The Netherlands);" +
							" R Venkatesha Prasad (TU Delft, India)";
												
					conf.time="Session Chair: Arnab Bhattacharya"+
							" \n Venue : L-11 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);
						
					conf=new Conference();
					conf.conf="Conference session – XXII";
					conf.sess="Session Name:Wireless Sensor Networks";

					conf.bookid="Paper ID:1569848061";
					conf.tit="Title:A Range-Free Tracking Algorithm in Vehicular Ad-Hoc Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Sudhir Kumar (Indian Institute of Technology Kanpur, India);" +
							" Kumar Kislay (SAAVN Media Pvt Ltd, India); Mohit Kumar Singh (Irunway India Pvt Ltd, India);" +
							" Rajesh M Hegde (Indian Institute of Technology Kanpur, India)";
												
					conf.time="Session Chair: Arnab Bhattacharya"+
							" \n Venue : L-11 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);
					 
					
					parent13.setTitle("C22:Wireless Sensor Networks(14:45 - 16:25)");
					parent13.setConfChildren(arrayConf);
					parent13.setArrayChildren(arrayChildren);
					arrayParents.add(parent13);
					
					
					// Session C23, at index 14, with five papers in L-12. Worked tap: group 14,
					// child 3 yields Paper ID:1569851137.
					Parent parent14 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					conf.conf="Conference session – XXIII";
					conf.sess="Session Name:Video Processing";
					conf.bookid="Paper ID:1569846583";
					conf.tit="Title:Fast and Robust Real Time Digital Video Stabilization with Smear Removal Using Integral Projection Curve Warping Technique";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Kamlesh Verma (Ministry of Defence, India);" +
							" Sumana Gupta (IIT, Kanpur - INDIA, India);" +
							" Avnish Kumar (Instruments Research and Development Establishment, India);" +
							" Venkatesh K Subramanian (IIT Kanpur, India)";
												
					conf.time="Session Chair: Sumana Gupta"+
							" \n Venue : L-12 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XXIII";
					conf.sess="Session Name:Video Processing";
					conf.bookid="Paper ID:1569851697";
					conf.tit="Title:Priority Based Pixel Domain Wyner-Ziv Video Coding Using Key Frames";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Saswat Chakrabarti (G. S. Sanyal School of Telecommunications, India);" +
							" Jayanta Mukherjee (Indian Institute of Technology Kharagpur, India);" +
							" Sanjeet Kumar (BIT Mesra, India)";
												
					conf.time="Session Chair: Sumana Gupta"+
							" \n Venue : L-12 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
					 
					conf=new Conference();
					conf.conf="Conference session – XXIII";
					conf.sess="Session Name:Video Processing";

					conf.bookid="Paper ID:1569851253";
					conf.tit="Title:Burstiness Minimized Rate Control for High Resolution H.264 Video Conferencing";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Subhomoy Bhattacharyya (Indian Institute of Technology, Kharagpur, India);" +
							" Sumit Agrawal (Indian Institute of Technology, Kharagpur, India);" +
							" Alwala Jeevani (Indian Institute of Technology Kharagpur, India);" +
							" Somnath Sengupta (Indian Institute of Technology, Kharagpur, India)";
												
					conf.time="Session Chair: Sumana Gupta"+
							" \n Venue : L-12 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
						
					
					conf=new Conference();
					conf.conf="Conference session – XXIII";
					conf.sess="Session Name:Video Processing";

					conf.bookid="Paper ID:1569851137";
					conf.tit="Title:Novel Approach Limiting Non-Square Prediction Unit (PU) Estimation in HEVC";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Praveen Gurujala Bhaktavathsalam (Pathpartner Technology Consulting Pvt. Ltd., India);" +
							" Ramakrishna Adireddy (PathPartner Technology Consulting Pvt. Ltd., India);" +
							" Nirmal Palanisamy (PathPartner Technology Consulting Pvt. Ltd., India)";
												
					conf.time="Session Chair: Sumana Gupta"+
							" \n Venue : L-12 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);

					conf=new Conference();
					conf.conf="Conference session – XXIII";
					conf.sess="Session Name:Video Processing";

					conf.bookid="Paper ID:1569851349";
					conf.tit="Title:Effective Approach to Reduce Complexity for HEVC Intra Prediction in Inter Frames";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Ramakrishna Adireddy (PathPartner Technology Consulting Pvt. Ltd., India); Nirmal Palanisamy (PathPartner Technology Consulting Pvt. Ltd., India)";
												
					conf.time="Session Chair: Sumana Gupta"+
							" \n Venue : L-12 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);

					
					parent14.setTitle("C23:Video Processing(14:45 - 16:25)");
					parent14.setConfChildren(arrayConf);
					parent14.setArrayChildren(arrayChildren);
					arrayParents.add(parent14);
					
					
					
					// Session C24, at index 15, with five papers in L-13. Child 4 maps to Paper
					// ID:1569835119.
					Parent parent15 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					 conf.conf="Conference session – XXIV";
					 conf.sess="Session Name:Broadband/Multiband Antenna Design";

					 conf.bookid="Paper ID:1569854181";
					 conf.tit="Title:A Novel Compact Tri-Band Antenna Design" +
					 		" for WiMAX, WLAN and Bluetooth Applications";
					 arrayChildren.add(conf.tit);
					 conf.author="Authors & Affliations:Peshal Nayak (Indian Institute of Technology Patna, India);" +
					 		" Sudhanshu Verma (IIT, Patna, Bihar, India);" +
					 		" Preetam Kumar (Indian Institute of Technology Patna, India)";
					 
					 conf.time="Session Chair: Utpal Das"+
							" \n Venue : L-13 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
					conf=new Conference();
					 conf.conf="Conference session – XXIV";
					 conf.sess="Session Name:Broadband/Multiband Antenna Design";

					 conf.bookid="Paper ID:1569846453";
					 conf.tit="Title:Design of a Novel Dual Band Patch Antenna Loaded with CELC Resonator" +
					 		" for WLAN/WiMAX Applications";
					 arrayChildren.add(conf.tit);
					 conf.author="Authors & Affliations:Sanampudi Venkatrami Reddy (Indian Institute of Technology, Kanpur, India);" +
					 		" Kushmanda Saurav (IIT Kanpur, India);" +
					 		" Aditya Singh (IIT Kanpur, India);" +
					 		" Debdeep Sarkar (Indian Institute of Technology, Kanpur, India);" +
					 		" Kumar Vaibhav Srivastava (Indian Institute of Technology, Kanpur, India)";
					 
					 conf.time="Session Chair: Utpal Das"+
							" \n Venue : L-13 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
				
					arrayConf.add(conf);
				
						
					conf=new Conference();
					 conf.conf="Conference session – XXIV";
					 conf.sess="Session Name:Broadband/Multiband Antenna Design";

					 conf.bookid="Paper ID:1569847493";
					 conf.tit="Title:A Strip Fed Wideband Rectangular" +
					 		" Dielectric Resonator Antenna Using Perforations";
					 arrayChildren.add(conf.tit);
					 conf.author="Authors & Affliations:Pragati Patel (IITB, India)";
					 
					 conf.time="Session Chair: Utpal Das"+
							" \n Venue : L-13 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf); 
					conf=new Conference();
					 conf.conf="Conference session – XXIV";
					 conf.sess="Session Name:Broadband/Multiband Antenna Design";

					 conf.bookid="Paper ID:1569851557";
					 conf.tit="Title:Reconfigurable Dual-Band Notch UWB Antenna";
					 arrayChildren.add(conf.tit);
					 conf.author="Authors & Affliations:Anil Kamma (IIT Bombay, India);" +
					 		" Shrikanth Reddy (IIT Bombay, India);" +
					 		" Rajesh Parmar (IIT Bombay, India)";
					 
					 conf.time="Session Chair: Utpal Das"+
							" \n Venue : L-13 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
				  
					conf=new Conference();
					 conf.conf="Conference session – XXIV";
					 conf.sess="Session Name:Broadband/Multiband Antenna Design";

					 conf.bookid="Paper ID:1569835119";
					 conf.tit="Title:A Broadband Cavity-backed Slot Antenna Design" +
					 		" with Small Cavity Height and Analysis on Large Ground Plane";
					 arrayChildren.add(conf.tit);
					 conf.author="Authors & Affliations:Prashant Kumar Mishra (IIT Bombay, India);" +
					 		" Dhananjay Ramchandra Jahagirdar (Research Center Imarat, India);" +
					 		" Girish Kumar (IIT Bombay, India)";
					 
					 conf.time="Session Chair: Utpal Das"+
							" \n Venue : L-13 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 14:45 - 16:25 ";
							
					arrayConf.add(conf);
				 
					
					
					parent15.setTitle("C24:Broadband/Multiband Antenna Design(14:45 - 16:25)");
					parent15.setConfChildren(arrayConf);
					parent15.setArrayChildren(arrayChildren);
					arrayParents.add(parent15);
					
					
					
					// Session C25, at index 16, opens the 16:30 to 17:30 slot with three papers in
					// L-10. Valid child positions are 0 to 2.
					Parent parent16 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					conf.conf="Conference session – XXV";
					conf.sess="Session Name:Cooperative Communications";

					conf.bookid="Paper ID:1569851703";
					conf.tit="Title:Performance Analysis of Sub-optimal Transmit and Receive Antenna Selection Strategies in Single Relay Based DF Cooperative MIMO Networks";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Vemuri Sai Krishna (Indian Institute of Technology Delhi, India);" +
							" Manav Bhatnagar (Indian Institute of Technology Delhi, India)";
					conf.time="Session Chair: Prakash Vyavahare"+
							" \n Venue : L-10 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XXV";
					conf.sess="Session Name:Cooperative Communications";

					conf.bookid="Paper ID:1569846915";
					conf.tit="Title:Outage Analysis of Full Duplex Coded Cooperation";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Prabhat Kumar Sharma (Netaji Subhas Institute of Technology, New Delhi, India);" +
							" Parul Garg (Netaji Subhas Institute of Technology, New Delhi, India)";
												
					conf.time="Session Chair: Prakash Vyavahare"+
							" \n Venue : L-10 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XXV";
					conf.sess="Session Name:Cooperative Communications";

					conf.bookid="Paper ID:1569851893";
					conf.tit="Title:On the Capacity of Full and Partial CSI Based Transmission Link " +
							"Selection in Decode-and-Forward Cooperative System";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Manav Bhatnagar (Indian Institute of Technology Delhi, India)";
												
					conf.time="Session Chair: Prakash Vyavahare"+
							" \n Venue : L-10 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					
					parent16.setTitle("C25:Cooperative Communications(16:30 - 17:30)");
					parent16.setConfChildren(arrayConf);
					parent16.setArrayChildren(arrayChildren);
					arrayParents.add(parent16);
					
					
					// Session C26, at index 17, with three papers in L-11. Child 1 maps to Paper
					// ID:1569846789.
					Parent parent17 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					conf.conf="Conference session – XXVI";
					conf.sess="Session Name:Applications";

					conf.bookid="Paper ID:1569851123";
					conf.tit="Title:New Encoding Schemes for Efficient Multilingual Text Messaging";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Ankit Jalan (Indian Institute of Technology, Kanpur, India);" +
							" Ketan Rajawat (Indian Institute of Technology Kanpur, India);" +
							" Rajesh M Hegde (Indian Institute of Technology Kanpur, India)";
					conf.time="Session Chair: Manoj Choudhary"+
							" \n Venue : L-11 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Conference session – XXVI";
					conf.sess="Session Name:Applications";

					conf.bookid="Paper ID:1569846789";
					conf.tit="Title:A Secure Transmission Scheme for Textual Data with Least Overhead";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Shiladitya Bhattacharjee (Universiti Teknologi PETRONAS, Malaysia);" +
							" Lukman Ab. Rahim (Universiti Teknologi Petronas, Malaysia);" +
							" Izzatdin A Aziz (Universiti Teknologi Petronas, Malaysia)";
												
					conf.time="Session Chair: Manoj Choudhary"+
							" \n Venue : L-11 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XXVI";
					conf.sess="Session Name:Applications";

					conf.bookid="Paper ID:1569851857";
					conf.tit="Title:Characterization of Wireless Accelerometer Sensor and Its Industrial Applications";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Karunesh Gupta (BITS, Pilani, India)";
							
												
					conf.time="Session Chair: Manoj Choudhary"+
							" \n Venue : L-11 (Lecture Hall Complex)"+
							" \n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					
					parent17.setTitle("C26:Applications(16:30 - 17:30)");
					parent17.setConfChildren(arrayConf);
					parent17.setArrayChildren(arrayChildren);
					arrayParents.add(parent17);
					
					
					// Session C27, at index 18, with three papers in L-12. It is the last session
					// of this day.
					Parent parent18 = new Parent();
					 arrayChildren = new ArrayList<String>();
					 arrayConf = new ArrayList<Conference>();
					
					conf=new Conference();
					conf.conf="Conference session – XXVII";
					conf.sess="Session Name:Microwave Characterization";

					conf.bookid="Paper ID:1569851553";
					conf.tit="Title:Effect of Multipoles in Resolution with " +
							"Linear Sampling Method";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Mallikarjun Erramshetty " +
							"(Indian Institute of Technology Kharagpur, India)";
							
											
					// The chair line is split across two literals. In the joined text the first
					// newline comes only from the venue literal.
					conf.time="Session Chair: Jaleel " +
							"Akhtar"+
							"\n Venue : L-12 (Lecture Hall Complex) "+
							"\n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XXVII";
					conf.sess="Session Name:Microwave Characterization";

					conf.bookid="Paper ID:1569839041";
					conf.tit="Title:Study on Ultra-thin Dual Frequency" +
							" Metamaterial Absorber with Retrieval of Electromagnetic Parameters";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Somak Bhattacharyya (G-207, HALL7, IIT KANPUR, India);" +
							" Saptarshi Ghosh (Indian Institute of Technology Kanpur, India);" +
							" Baradiya Hitesh (Indian Institute of Technology, Kanpur, India);" +
							" Kumar Vaibhav Srivastava (Indian Institute of Technology, Kanpur, India)";
												
					conf.time="Session Chair: Jaleel " +
							"Akhtar"+
							"\n Venue : L-12 (Lecture Hall Complex) "+
							"\n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					conf=new Conference();
					conf.conf="Conference session – XXVII";
					conf.sess="Session Name:Microwave Characterization";

					conf.bookid="Paper ID:1569850141";
					conf.tit="Title:Analysis of Scattering Parameters of " +
							"a Stepped Cylindrical Horn Containing Inner Posts Using MM and 2-D FEM";
					arrayChildren.add(conf.tit);
					conf.author="Authors & Affliations:Rajib Jana (IIT Guwahati, India);" +
							" Ratnajit Bhattacharjee (Indian Institute of Technology, Guwahati, India)";
												
					conf.time="Session Chair: Jaleel " +
							"Akhtar"+
							"\n Venue : L-12 (Lecture Hall Complex) "+
							"\n March 02, 2014 , 16:30 - 17:30 ";
							
					arrayConf.add(conf);
					
					parent18.setTitle("C27:Microwave Characterization(16:30 - 17:30)");
					parent18.setConfChildren(arrayConf);
					parent18.setArrayChildren(arrayChildren);
					arrayParents.add(parent18);
					
					
					

					// High tea at index 19, the last group of this day. It is handed C27's
					// three-record list, which its colon-free text never lets onChildClick read.
					Parent parent19 = new Parent();
					 arrayChildren = new ArrayList<String>();
					arrayChildren.add("High Tea");
					
					parent19.setTitle("17:30 - 17:45");
					parent19.setConfChildren(arrayConf);
					parent19.setArrayChildren(arrayChildren);
					arrayParents.add(parent19);
						
					// Installs the adapter only once all 20 groups are in the list, so the view
					// never shows a partly built day.
					mExpandableList.setAdapter(new mycustomadapter(activity1.this,arrayParents));
				
				}
				// Third day branch, the tutorial day, with 12 groups: registration, tutorials 1 to
				// 3, tea, their continuation, lunch, tutorials 4 to 6, tea, their continuation, a
				// second registration, the inauguration, a plenary and dinner.
				if (day_selected.equals("Feb 28") ) {
					 // Unlike the second day branch, only arrayParents and arrayChildren are
					 // renewed before the first group. arrayConf keeps its current value into the
					 // group built next.
					 arrayParents = new ArrayList<Parent>() ;
					 Parent parent = new Parent();
					 arrayChildren = new ArrayList<String>();
					arrayChildren.add("Registration");
					parent.setTitle("08:30-09:30");
					// This registration group therefore receives null if no day has been built
					// yet, or else the last record list of the previously built day. Its text has
					// no colon, so onChildClick does not read it in either case.
					parent.setConfChildren(arrayConf);
					
					parent.setArrayChildren(arrayChildren);
					arrayParents.add(parent);
							
					
					Parent parent1 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					
					// Tutorial records: sess holds the speaker line, author the affiliation, and
					// bookid is empty. tit starts with a T-number and a colon, so these groups
					// open the detail view.
					conf=new Conference();
					conf.conf="Tutorial 1";
					conf.sess="Speaker:Dr. Vinod Prabhakaran";
					
					conf.bookid="";
					conf.tit="T1:Computing with Information Theoretic Security";
					arrayChildren.add(conf.tit);
					
					conf.author="Affiliation:Tata Institute of Fundamental Research(TIFR), Mumbai";
				
					// Two-line time text: venue, then day and time range. There is no chair line
					// like the one the sessions use.
					conf.time="Venue: L-16 " +
							"\nFebruary 28 , 9:30 – 11:00";
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Tutorial 2";
					conf.sess="Speaker:Dr. Shirish Nagaraj";
					
					conf.bookid="";
					conf.tit="T2:Co-operative Wireless Networks: From Theory to Practice";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Nokia Siemens Networks, Bangalore";
				
					conf.time="Venue-L-17 " +
							"\n February 28 , 9:30 – 11:00";
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Tutorial 3";
					conf.sess="Speaker:Dr. Preeti Rao";
					
					conf.bookid="";
					conf.tit="T3:Music Signal Processing";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Technology (IIT) Bombay";
				
					conf.time="Venue-L-2 " +
							"\n February 28 , 9:30 – 11:00";
					arrayConf.add(conf);
					
					// Index 1 closes with three texts and three records. Child 2 maps to the third
					// tutorial's record.
					parent1.setTitle("9:30-11:00");
					parent1.setConfChildren(arrayConf);
					parent1.setArrayChildren(arrayChildren);
					arrayParents.add(parent1);
					
					// Tea at index 2 is handed the morning tutorial list. Its colon-free text
					// keeps that list from being read.
					Parent parent2 = new Parent();
					 arrayChildren = new ArrayList<String>();
					arrayChildren.add("Tea break");
				
			
					parent2.setTitle("11:00-11:15");
					parent2.setConfChildren(arrayConf);
					parent2.setArrayChildren(arrayChildren);
					arrayParents.add(parent2);
					
					
					
					// Continuation at index 3. Its records are new objects carrying the same
					// titles, so the two groups keep separate records that differ only in kind and
					// time text.
					Parent parent3 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
							
							conf=new Conference();
							conf.conf="Tutorial 1 (cont.)";
							conf.sess="Speaker:Dr. Vinod Prabhakaran";
							
							conf.bookid="";
							conf.tit="T1:Computing with Information Theoretic Security";
							arrayChildren.add(conf.tit);
							conf.author="Affiliation:Tata Institute of Fundamental Research(TIFR), Mumbai";
							
							conf.time="Venue-L-16 " +
									"\n February 28 , 11:15 – 12:45";
							arrayConf.add(conf);
							
				
					
					conf=new Conference();
					conf.conf="Tutorial 2 (cont.)";
					conf.sess="Speaker:Dr. Shirish Nagaraj";
					
					conf.bookid="";
					conf.tit="T2:Co-operative Wireless Networks: From Theory to Practice";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Nokia Siemens Networks, Bangalore";
							
					conf.time="Venue-L-17 " +
							"\n February 28 , 11:15 – 12:45";
					arrayConf.add(conf);
					
					conf=new Conference();
					conf.conf="Tutorial 3 (cont.)";
					conf.sess="Speaker:Dr. Preeti Rao";
					
					conf.bookid="";
					conf.tit="T3:Music Signal Processing";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Technology (IIT) Bombay";
							
					conf.time="Venue-L-2 " +
							"\n February 28 , 11:15 – 12:45";
					arrayConf.add(conf);
							
					
					parent3.setTitle("11:15-12:45");
					parent3.setConfChildren(arrayConf);
					parent3.setArrayChildren(arrayChildren);
					arrayParents.add(parent3);
					
					// Lunch at index 4 is handed the continuation's three-record list.
					Parent parent4 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					arrayChildren.add("Lunch break");
					parent4.setTitle("12:45-13:45");
					parent4.setConfChildren(arrayConf);
					parent4.setArrayChildren(arrayChildren);
					arrayParents.add(parent4);
					
					// Afternoon tutorials at index 5, with three records in L-16, L-17 and L-2.
					// Child 1 maps to the fifth tutorial.
					Parent parent5 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
							
					conf=new Conference();
					conf.conf="Tutorial 4";
					conf.sess="Speakers:Dr. Neelesh B. Mehta, Dr. Chandra R. Murthy ";
					
					conf.bookid="";
					conf.tit="T4:Energy harvesting wireless communication systems";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Science (IISc), Bangalore";
							
					
					conf.time="Venue:L-16 " +
							"\n February 28,13:45 – 15:15";
					arrayConf.add(conf);
								
					
					conf=new Conference();
					conf.conf="Tutorial 5";
					conf.sess="Speaker:Dr. Niloy Ganguly, Bivas Mitra";
					
					conf.bookid="";
					conf.tit="T5:Social Networks";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Technology (IIT) Kharagpur";
						
					conf.time="Venue:L-17 " +
							"\nFebruary 28 , 13:45 – 15:15";
					arrayConf.add(conf);
						
					conf=new Conference();
					conf.conf="Tutorial 6";
					conf.sess="Speaker:Dr. Arun Kumar";
					
					conf.bookid="";
					conf.tit="T6:Text-to-speech-synthetic Advances and Challenges";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Technology (IIT) Delhi";
						
					conf.time="Venue:L-2 " +
							"\n February 28 , 13:45 – 15:15";
					arrayConf.add(conf);
							
					parent5.setTitle("13:45-15:15");
					parent5.setConfChildren(arrayConf);
					parent5.setArrayChildren(arrayChildren);
					arrayParents.add(parent5);
					
					// Tea at index 6 is handed the index-5 tutorial list.
					Parent parent6 = new Parent();
					 arrayChildren = new ArrayList<String>();
					arrayChildren.add("Tea break");
			
					parent6.setTitle("15:15-15:30");
					parent6.setConfChildren(arrayConf);
					parent6.setArrayChildren(arrayChildren);
					arrayParents.add(parent6);
					
					
					
					// Afternoon continuation at index 7, with new records mirroring index 5 under
					// the later time range.
					Parent parent7 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();

					conf=new Conference();
					conf.conf="Tutorial 4 (cont.)";
					conf.sess="Speakers:Dr. Neelesh B. Mehta, Dr. Chandra R. Murthy ";
					
					conf.bookid="";
					conf.tit="T4:Energy harvesting wireless communication systems";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Science (IISc), Bangalore";
							
					conf.time="Venue:L-16 " +
							"\n February 28 , 15:30 – 17:00";
					arrayConf.add(conf);
								
					
					conf=new Conference();
					conf.conf="Tutorial 5 (cont.)";
					conf.sess="Speaker:Dr. Niloy Ganguly, Bivas Mitra";
					
					conf.bookid="";
					conf.tit="T5:Social Networks";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Technology (IIT) Kharagpur";
							
					conf.time="Venue:L-17 " +
							"\n February 28 , 15:30 – 17:00";
					arrayConf.add(conf);
					
			
					conf=new Conference();
					conf.conf="Tutorial 6 (cont.)";
					conf.sess="Speaker:Dr. Arun Kumar";
					
					conf.bookid="";
					conf.tit="T6:Text-to-speech-synthetic Advances and Challenges";
					arrayChildren.add(conf.tit);
					conf.author="Affiliation:Indian Institute of Technology (IIT) Delhi";
						
					conf.time="Venue:L-2 " +
							"\n February 28 , 15:30 – 17:00";
					arrayConf.add(conf);
					
					parent7.setTitle("15:30-17:00");
					parent7.setConfChildren(arrayConf);
					parent7.setArrayChildren(arrayChildren);
					arrayParents.add(parent7);
					
					
					// Second registration at index 8 is handed the index-7 tutorial list. Its text
					// has no colon.
					Parent parent8 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					arrayChildren.add("Registration");
					parent8.setTitle("17:00-17:30");
					parent8.setConfChildren(arrayConf);
					parent8.setArrayChildren(arrayChildren);
					arrayParents.add(parent8);
					
					
					// Inauguration at index 9, with the same break-style shape of one text and a
					// reused record list.
					Parent parent9 = new Parent();
					arrayChildren = new ArrayList<String>();
					
					arrayChildren.add("Inaugration Ceremony");
					parent9.setTitle("17:30-18:30");
					parent9.setConfChildren(arrayConf);
					parent9.setArrayChildren(arrayChildren);
					arrayParents.add(parent9);
					
					
					
					// Plenary at index 10, with four texts and one record. Its first text has no
					// colon, so it does not open the detail view.
					Parent parent10 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					 arrayConf = new ArrayList<Conference>();
					conf=new Conference();
					conf.conf="Plenary Talk";
					conf.sess="Dr. P. R. Kumar, Texas A&M University, USA";

					conf.bookid="";
					conf.tit="Title-Packets with deadlines: A foundational framework for delay-based quality of service";

					conf.author="Chair:Adrish Banerjee";
					arrayChildren.add(conf.conf);
					arrayChildren.add(conf.sess); 
					arrayChildren.add(conf.tit);
					arrayChildren.add(conf.author);
							
					 
					conf.time="";
					
					arrayConf.add(conf);
					parent10.setTitle("18:30-19:30");
					parent10.setConfChildren(arrayConf);
					parent10.setArrayChildren(arrayChildren);
					arrayParents.add(parent10);
					
					
					
					
					// Dinner at index 11, the last group of this day. It is handed the plenary's
					// one-record list.
					Parent parent11 = new Parent();
					 arrayChildren = new ArrayList<String>();
					
					arrayChildren.add("Dinner");
					parent11.setTitle("19:30 onwards");
					parent11.setConfChildren(arrayConf);
					parent11.setArrayChildren(arrayChildren);
					arrayParents.add(parent11);
					
					
				// Swaps in the adapter only after all 12 groups exist.
				mExpandableList.setAdapter(new mycustomadapter(activity1.this,arrayParents));

				}
				
				// Registered on every selection, whether or not a day branch ran. Each call
				// replaces the view's single child-click listener, so only one handler is active.
				// That handler reads the arrayParents field at tap time rather than a captured
				// list.
				mExpandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() 
				  {
					
				// Maps a tapped child to its record through groupPosition and childPosition in
				// arrayParents. Only the group's first text decides whether the detail view opens.
				// An openable group therefore needs at least as many records as texts, or
				// get(childPosition) throws. Every path returns false, so the click is reported as
				// not consumed.
				@Override
				public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
				      int childPosition, long id) {		
				  // get(0) needs a non-empty text list. Every group built above adds at least one
				  // text before it is added, so this holds for all three days.
				  String temp=arrayParents.get(groupPosition).getArrayChildren().get(0);
				
				  // only groups whose entries are talks or papers (text with ':') open the detail view
				  if(temp.contains(":"))
				  {Conference p=arrayParents.get(groupPosition).getConfChildren().get(childPosition);
				
				    // Error-level log of the tapped record's author and title under the tag
				    // "conf". It is written before any navigation is attempted.
				    Log.e("conf",p.author+" "+p.tit);
				  
				  // SingleItemView has to read the same key names.
				  Intent intent =new Intent(activity1.this, SingleItemView.class);
				  // Fields map to keys: kind to "conf", tit to "title", sess to "session", time to
				  // "time", bookid to "bookid" and author to "author". For a tutorial, "bookid" is
				  // empty. For the panel, "bookid" and "time" are both empty.
				  intent.putExtra("conf", p.conf);
					intent.putExtra("title", p.tit);
					intent.putExtra("session", p.sess);
					intent.putExtra("time", p.time);
					intent.putExtra("bookid",p.bookid );
					intent.putExtra("author",p.author );
				                    
				    // Any exception from startActivity, such as ActivityNotFoundException when the
				    // target activity is not registered, is caught here. The error is shown on
				    // screen instead of ending the app.
				    try{
				        startActivity(intent);
				    }
				    catch (Exception e) {
				        String error  = e.toString();              
				        // The dialog's only content is a TextView holding the exception's
				        // toString, which is its class name followed by its message.
				        Dialog d = new Dialog(activity1.this);
				        d.setTitle(" :(");
				          TextView tv = new TextView(activity1.this);
				        tv.setText(error);
				        d.setContentView(tv);
				        d.show();                      
				    }

				}
				// false leaves the click unconsumed, whether or not the detail view was started.
				return false;
				}});
				
			}

			// Empty. If the selection goes away, the last built day stays on screen and
			// day_selected keeps its last value.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});//listener ends here
		
	}
	
}
