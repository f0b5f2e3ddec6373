/*
 * Shows a venue's event schedule in an expandable list, with the venue picked from a spinner.
 * onCreate loads the layout, gives the list an adapter over an empty group list, reads the
 * spinner's current selection and registers a selection listener. On each selection change the
 * listener first shows a single "No event" group. It then tests the selected text against fixed
 * venue names; a match builds Parent groups (a day title plus event strings) and sets a new
 * mycustomadapter on the list. The list view and the selected-text field are the state that
 * onCreate and the listener share, and each setAdapter call replaces the whole list content that
 * was set before it.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * Activity that holds the list view and the spinner. All schedule text is hard-coded as equals
 * blocks inside the spinner listener in onCreate, so a new venue needs its own block there, with a
 * name that exactly matches the spinner item's text.
 */
public class activity3 extends Activity {
    /**
     * Assigned in onCreate before the listener is registered, so the listener can call setAdapter
     * on it without a null check.
     */
    ExpandableListView mExpandableList;
    /**
     * Source of the venue name. The listener calls getSelectedItem() again for each comparison
     * instead of using the position argument, so matching depends only on the item's string form.
     */
    Spinner spinner_ac3;
    /**
     * Holds String.valueOf of the selected item and is written in onCreate and again at the start
     * of each selection. String.valueOf turns a null item into the text "null", so this field is
     * never null and the equals call on it near the end of the listener cannot throw.
     */
    String venue_selected;

    /**
     * Empty list passed to the first adapter in onCreate, so the list shows no groups until the
     * listener sets an adapter. The listener declares locals with these same names, so it never
     * reads or changes these fields.
     */
    ArrayList<Parent> arrayParents = new ArrayList<Parent>();
    ArrayList<String> arrayChildren = new ArrayList<String>();

    /**
     * Order matters here: the layout must be set before findViewById can find the views, and the
     * list view must be found before the listener is attached, because the listener dereferences
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call before the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity3);
        // The cast requires that this id names an ExpandableListView in the activity3 layout; any
        // other view type would throw ClassCastException here.
        mExpandableList = (ExpandableListView) findViewById(R.id.expandable_ac31);

        // Starts the list with an adapter over the empty field list. The listener later swaps in a
        // new adapter instead of changing this one's data.
        mExpandableList.setAdapter(new mycustomadapter(activity3.this, arrayParents));

        spinner_ac3 = (Spinner) findViewById(R.id.spinner_ac31);
        // Initial read of the selection. The listener overwrites the field before its only read of
        // it, so this value is held only between onCreate and the first callback.
        venue_selected = String.valueOf(spinner_ac3.getSelectedItem());

        // Anonymous listener. It captures activity3.this as the context for every adapter it
        // creates, and its callbacks use the fields mExpandableList and spinner_ac3 rather than
        // the parent view argument.
        spinner_ac3.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {

                    // Runs on each selection change. It first installs the "No event" default,
                    // then compares the selected text against each venue name in turn. The checks
                    // are separate ifs, not an else chain. Every match replaces the adapter; the
                    // first Auditorium block then returns, so the shorter one never replaces it.
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View v,
                                               int position, long id) {
                        // Refreshed first so that the "Day 2" test near the end compares the
                        // current item, not the value stored in onCreate.
                        venue_selected = String.valueOf(spinner_ac3.getSelectedItem());
                        // Logs every callback under the tag activity3, so each selection change
                        // leaves one "in listener" line in logcat.
                        Log.i("activity3", "in listener");

                        // Fresh lists on every call, so nothing from a previous selection carries
                        // into the list built now. These locals shadow the class fields of the
                        // same names.
                        ArrayList<Parent> arrayParents = new ArrayList<Parent>();
                        ArrayList<String> arrayChildren = new ArrayList<String>();

                        // Show "No event" until a venue below replaces the adapter
                        Parent parent_zero = new Parent();
                        parent_zero.setTitle("No event");

                        // Empty child list: the default group has a title and zero children.
                        parent_zero.setArrayChildren(arrayChildren);
                        arrayParents.add(parent_zero);

                        // Set before any venue test. A selection that matches no name, such as an
                        // item whose text is "null", therefore leaves exactly this one-group list
                        // on screen.
                        mycustomadapter emptyAdapter = new mycustomadapter(activity3.this, arrayParents);
                        mExpandableList.setAdapter(emptyAdapter);


                        // Exact, case-sensitive match, so "Outreach Auditorium" fails here and is
                        // handled by its own block. A match builds four groups, Day 1 to Day 4,
                        // with 2, 5, 3 and 3 events: 13 entries in all.
                        if ("Auditorium".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {

                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            // Each group is a Parent with a title and its own new ArrayList of
                            // children. Separate lists keep groups from sharing entries, because
                            // each Parent here gets a different list.
                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");

                            // ArrayList keeps insertion order, so events are stored in the order
                            // they are added, not sorted by start time. Here the 23:00 entry is
                            // stored before the 18:00 one.
                            arrayChildren1.add("Ritambhara Premlims 23:00 -late night");
                            arrayChildren1.add("Prima Nocte 18:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            arrayChildren2.add("Lavolta 09:00-12:00");
                            arrayChildren2.add("Jitterbug 12:00-15:00");
                            arrayChildren2.add("Ritambhara Finals 20:00-23:00");
                            arrayChildren2.add("Ritambhara Velvet lock 23:59");
                            arrayChildren2.add("General Quiz 23:59-03:00");
                            parent2.setArrayChildren(arrayChildren2);
                            // The order of add calls on arrayParents1 sets the group order handed
                            // to the adapter: Day 1, then Day 2, Day 3 and Day 4.
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 3");
                            arrayChildren3.add("Roots 09:00-12:00");
                            arrayChildren3.add("India Inspired 12:30-15:00");
                            arrayChildren3.add("India haat 15:30-18:00");
                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            Parent parent4 = new Parent();
                            ArrayList<String> arrayChildren4 = new ArrayList<String>();

                            parent4.setTitle("Day 4");
                            arrayChildren4.add("Jitterbug 09:00-12:00");
                            arrayChildren4.add("Antaragni Idol 12:00-15:00");
                            arrayChildren4.add("Mridaksh Finals 15:00-18:00");
                            parent4.setArrayChildren(arrayChildren4);
                            arrayParents1.add(parent4);

                            // This adapter over the four groups replaces the default "No event"
                            // adapter set at the top of the call.
                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);
                            mExpandableList.setAdapter(adapter);
                            // Returning also skips the "Day 2" test and the logging checks at the
                            // end of the method for this venue.
                            return;
                        }

                        // Two groups, Day 2 and Day 3, with one event each. No return follows this
                        // block or any later one, so the remaining tests still run. Each tests a
                        // different exact string, so within one call no later block matches as
                        // well and replaces this adapter.
                        if ("Audi Grounds".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            // Group titles are literal strings, not derived from position, so a
                            // venue's first group can be any day.
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Ritambhara Finals 20:00-22:30");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Synchronicity Finals 18:30 onwards");
                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);


                            mExpandableList.setAdapter(adapter);
                        }

                        // One group, Day 2, with a single event.
                        if ("Convocation Ground".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Kavi Sammelan 16:00-19:30");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);


                            mExpandableList.setAdapter(adapter);
                        }

                        // One Day 3 group with a single street-art entry. The pattern is the same
                        // as elsewhere: build the list, wrap it in a new adapter, set it.
                        if ("GH Road".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 3");
                            arrayChildren1.add("Own The Aisle-Street Art 16:00-onwards");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }


                        // Three groups, Day 1 to Day 3, holding 1, 2 and 1 events.
                        if ("Hall 1 Parking Lot".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {

                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");

                            arrayChildren1.add("Calypso-The Discotheque 21:30-23:00");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            // Insertion order again: the 21:00 entry is stored before the 18:30
                            // one in Day 2.
                            arrayChildren2.add("Calypso-The Discotheque 21:00-23:00");
                            arrayChildren2.add("Junoon-Eastern Band Competition 18:30-23:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 3");
                            arrayChildren3.add("Calypso-The Discotheque 21:00-23:00");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);
                            mExpandableList.setAdapter(adapter);
                        }


                        if ("Auditorium".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");
                            arrayChildren1.add("Ritambhara Premlims 23:00 -late night");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            arrayChildren2.add("Lavolta 09:00-12:00");


                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }


                        // One Day 2 group with one event.
                        if ("Hindi Lits Desk".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Drishtikon 9:00 onwards");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);
                            mExpandableList.setAdapter(adapter);
                        }


                        // Two groups, Day 2 and Day 3, with one event each.
                        if ("Informals Stage".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Soap Opera Contest 23:00 onwards");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Mridaksh Prelims 15:00-18:00");


                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Compared with equals, not startsWith, so "L10" matches only that exact
                        // text and not "L1" or "L2". A match builds a single Day 3 group.
                        if ("L10".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 3");
                            arrayChildren1.add("Manthan 15:00-18:00");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Three groups, Day 1 to Day 3, holding 1, 3 and 1 events.
                        if ("L11".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");
                            arrayChildren1.add("MUN Inauguration 23:00-23:59");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            arrayChildren2.add("MUN 9:00-17:00");
                            arrayChildren2.add("Tark Prelims 10:00-13:00");
                            arrayChildren2.add("Tark Finals 14:00-17:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 3");
                            arrayChildren3.add("MUN 9:00-17:00");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Three groups with one event each. The Day 2 and Day 3 entries are the
                        // same text, each added to its own list.
                        if ("L12".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");
                            arrayChildren1.add("MUN Inauguration 23:00-23:59");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            arrayChildren2.add("MUN 9:00-17:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 3");
                            arrayChildren3.add("MUN 9:00-17:00");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }


                        // Three groups holding 1, 2 and 2 events. In both Day 2 and Day 3 the
                        // later-starting event is added first, so it is stored first.
                        if ("L13".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");
                            arrayChildren1.add("MUN Inauguration 23:00-23:59");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            arrayChildren2.add("Gladius for GLadius 11:00-23:00");
                            arrayChildren2.add("MUN 9:00-17:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 3");
                            arrayChildren3.add("JAM 15:00-22:00");
                            arrayChildren3.add("MUN 9:00-17:00");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);


                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 2 to Day 4 with one event each. All three entries have the same
                        // name; only the Day 4 entry has a different time range.
                        if ("L14".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Gladius for GLadius 11:00-23:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Gladius for GLadius 11:00-23:00");


                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 4");
                            arrayChildren3.add("Gladius for GLadius 11:00-13:00");


                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // One Day 2 group with one event.
                        if ("L15".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Gladius for GLadius 11:00-23:00");


                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }


                        // Day 2 to Day 4, holding 1, 2 and 1 events. In Day 3 the 19:00 entry is
                        // stored before the 12:00 one.
                        if ("L16".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Mela Quiz 10:00-14:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Saptrang Prelims 19:00-21:00");
                            arrayChildren2.add("Sports Quiz 12:00-16:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 4");
                            arrayChildren3.add("India Quiz 11:00-15:00");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Two groups, Day 2 and Day 4. No Day 3 group is built, so the list goes
                        // straight from Day 2 to Day 4.
                        if ("L17".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Gupchup Round 1 19:00-22:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 4");
                            arrayChildren2.add("Saptrang Finals 14:00-17:00");


                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Only the exact text "L2" matches. A match builds one Day 2 group with
                        // one event.
                        if ("L2".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Antaragni Idol Auditions 9:00-15:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 2 to Day 4 with one event each.
                        if ("L7".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Broadway-Stage Play Premlims 9:00-17:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Broadway-Stage Play Finals 9:00-17:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 4");
                            arrayChildren3.add("Mime 10:00-13:00");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 3 with two events, stored 14:00 before 10:00, and Day 4 with one.
                        if ("L8".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 3");
                            arrayChildren1.add("Aamne Saamne Prelims 14:00-18:00");
                            arrayChildren1.add("Kavyanjali 10:00-12:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 4");
                            arrayChildren2.add("Aamne Saamne Finals 9:30-12:30");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 2 and Day 3 with two events each. The first Day 2 entry holds two
                        // time ranges in one string, because each child is a single display
                        // string, not a structured time.
                        if ("L9".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Havoc of The Ink 11:00-13:00 & 15:00-17:00");
                            arrayChildren1.add("Logohillic batallion-Word games Prelims 17:30-19:30");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Spell Bee 15:00-17:00");
                            arrayChildren2.add("Word games Finals 11:00-13:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // One Day 2 group with one event.
                        if ("OAT".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Synchronicity Prelims 9:00-15:00");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Builds a lone "No event" group with no children, the same content as the
                        // default already on screen, wrapped in a new adapter.
                        if ("Old Sac Parking Lot".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();


                            Parent parent1 = new Parent();
                            parent1.setTitle("No event");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 2 to Day 4, holding 2, 1 and 1 events.
                        if ("SAC".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Nukkad Premlims 9:00-17:00");
                            arrayChildren1.add("Vogue Kostume 14:00 onwards");

                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Kalaayug-Modern Art 09:00 onwards");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 4");
                            arrayChildren3.add("Charcoal Sketching 09:00 onwards");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 1 to Day 4 with 1, 4, 3 and 3 events: 11 entries in all. The first
                        // Auditorium test does not catch this name, because equals compares the
                        // whole string.
                        if ("Outreach Auditorium".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 1");
                            arrayChildren1.add("Estampie-Solo Dance Premlims 23:00 -late night");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 2");
                            // The Day 2 entries are stored in the order added: 23:59, then 15:00,
                            // 9:00 and 12:00, not in start-time order.
                            arrayChildren2.add("Director's Cut 23:59-3:00");
                            arrayChildren2.add("Sangam-Eastern Choir 15:00-17:00");
                            arrayChildren2.add("Sur-Classical Solo Vocals 9:00-12:00");
                            arrayChildren2.add("Dhwani-Classical Solo Instrumental 12:00-15:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 3");
                            arrayChildren3.add("Antaragni Idol Prelims 15:00-18:00");
                            arrayChildren3.add("Aria-Western Solo Volcals 12:00-15:00");
                            arrayChildren3.add("Director's Cut 23:00 onwards");

                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            Parent parent4 = new Parent();
                            ArrayList<String> arrayChildren4 = new ArrayList<String>();

                            parent4.setTitle("Day 4");
                            arrayChildren4.add("Director's Cut 16:00 19:00");
                            arrayChildren4.add("Kalaayug-Modern Art Finals 14:00 onwards");
                            arrayChildren4.add("Pair on Stage 09:00-12:00");

                            parent4.setArrayChildren(arrayChildren4);
                            arrayParents1.add(parent4);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // Day 2 to Day 4, holding 2, 3 and 1 events.
                        if ("Street Dance Floor".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Tal Kravitz 19:00-20:00");
                            arrayChildren1.add("Unplugged-Western Acoustics 20:00-23:00");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("Day 3");
                            arrayChildren2.add("Estampie Finals 15:00-18:00");
                            arrayChildren2.add("Face Off 12:00-15:00");
                            arrayChildren2.add("Tour De Force 18:00-20:00");

                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            Parent parent3 = new Parent();
                            ArrayList<String> arrayChildren3 = new ArrayList<String>();

                            parent3.setTitle("Day 4");
                            arrayChildren3.add("Nukkad Finals 09:00-17:00");
                            parent3.setArrayChildren(arrayChildren3);
                            arrayParents1.add(parent3);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }

                        // One Day 2 group with one event.
                        if ("Tutorial Block".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("Day 2");
                            arrayChildren1.add("Merge It All 8:00 onwards");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }


                        // Reads the field set at the top of this call instead of calling
                        // getSelectedItem again; within one callback both give the same text. A
                        // match replaces whatever adapter is showing with two groups of two
                        // children each.
                        if (venue_selected.equals("Day 2")) {

                            ArrayList<Parent> arrayParents1 = new ArrayList<Parent>();
                            ArrayList<String> arrayChildren1 = new ArrayList<String>();

                            Parent parent1 = new Parent();
                            parent1.setTitle("dram events");
                            arrayChildren1.add("day  1st");
                            arrayChildren1.add("Time  0:00 pm");
                            parent1.setArrayChildren(arrayChildren1);
                            arrayParents1.add(parent1);


                            Parent parent2 = new Parent();
                            ArrayList<String> arrayChildren2 = new ArrayList<String>();

                            parent2.setTitle("dance events");
                            arrayChildren2.add("day  2nd");
                            arrayChildren2.add("Time  5:00 pm");
                            parent2.setArrayChildren(arrayChildren2);
                            arrayParents1.add(parent2);

                            mycustomadapter adapter = new mycustomadapter(activity3.this, arrayParents1);

                            mExpandableList.setAdapter(adapter);
                        }


                        // Reached for every selection except Auditorium, which returned earlier.
                        // Because of the negation, the inner tests run for any text other than
                        // "sychro". They only write log lines for "dram" or "junoon" and leave the
                        // list unchanged.
                        if (!("sychro").equals(String.valueOf(spinner_ac3.getSelectedItem()))) {


                            if ("dram".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                                Log.i("activity3", "matched dram");
                            } else if ("junoon".equals(String.valueOf(spinner_ac3.getSelectedItem()))) {
                                Log.i("activity3", "matched junoon");
                            }
                        }


                    }


                    // Empty body: when the spinner reports no selection, the last adapter set
                    // stays on screen.
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }

                }
        );


    }
}
