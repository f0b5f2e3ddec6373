/*
 * Robolectric tests that open each screen in a simulated Android runtime and drive it through its
 * own views, then check the texts shown and the intents the screens start. The helpers keep the
 * steps in one place: open fully starts an activity and drains the main looper, tapChild turns a
 * group and child pair into a list click, and select chooses a spinner item by its text. Started
 * intents are read from the activity's shadow, and some are fed back into open to check the screen
 * they start.
 */
package iitk.kundan.nccconference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

/** Each screen of the app, driven through its own code as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs the whole start-up through resume and making the window visible; idling the main
     * looper then runs anything the screen posted, such as spinner selection callbacks, before the
     * test reads views.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // A null intent lets Robolectric supply a default one, for screens that read no extras.
        return open(screen, null);
    }

    /** Taps child c of group g, expanding the group first, as a user would. */
    private static void tapChild(ExpandableListView list, int g, int c) {
        // A child of a collapsed group has no flat position, so expanding first is what lets the
        // lookup below return a usable index.
        list.expandGroup(g);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
        // A click at a child row's flat position is routed by ExpandableListView to its
        // child-click listener, as a real tap would be.
        list.performItemClick(null, flat, 0);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean bold(TextView view) {
        return view.getTypeface() != null && view.getTypeface().getStyle() == Typeface.BOLD;
    }

    private static void select(Spinner spinner, String item) {
        // Picks the item by its text; if no item matches, the selection stays as it was and the
        // test goes on with the old day or venue.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
        // A new selection may reach its listener only through queued work, so the looper is idled
        // before the new adapter is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void programmeHasScheduleThenSearchTabAndSlidesIn() {
        tabactivity activity = Robolectric.buildActivity(tabactivity.class).create().start().resume().get();
        TabHost tabHost = activity.getTabHost();
        ShadowTabHost tabs = shadowOf(tabHost);
        ShadowTabHost.ShadowTabSpec first = shadowOf(tabs.getCurrentTabSpec());
        assertEquals("Schedule", tabs.getCurrentTabSpec().getTag());
        assertEquals(activity1.class.getName(), first.getContentAsIntent().getComponent().getClassName());
        assertEquals(R.drawable.schedule, shadowOf(first.getIndicatorIcon()).getCreatedFromResId());
        ShadowTabHost.ShadowTabSpec search = shadowOf(tabs.getSpecByTag("Search"));
        assertEquals(MainActivity_search.class.getName(),
                search.getContentAsIntent().getComponent().getClassName());
        assertEquals(R.drawable.search, shadowOf(search.getIndicatorIcon()).getCreatedFromResId());
        // The tab container must be running a TranslateAnimation after start-up, the kind
        // activityswitcher starts.
        assertTrue(activity.findViewById(R.id.container_tab).getAnimation() instanceof TranslateAnimation);
    }

    @Test
    public void dayScheduleShowsEachDayAndOpensPapersOnly() {
        activity1 activity = open(activity1.class);
        ExpandableListView list = activity.findViewById(R.id.expandable_ac11);
        Spinner spinner = activity.findViewById(R.id.spinner_ac1);
        assertEquals("08:30-09:30", list.getExpandableListAdapter().getGroup(0));

        select(spinner, "March 1");
        // Picking a day installs a new adapter, so the adapter is fetched again after each select
        // rather than kept.
        ExpandableListAdapter day = list.getExpandableListAdapter();
        assertEquals("08:15 - 09:15", day.getGroup(0));
        assertEquals("C1:Information Theory(10:35 - 12:15)", day.getGroup(2));
        // Child 1 of the first group is not a paper, so tapping it must start nothing; child 1 of
        // the session group opens the detail screen.
        tapChild(list, 0, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        tapChild(list, 2, 1);
        Intent paper = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), paper.getComponent().getClassName());
        // The extras are passed through unchanged, so prefixes, the leading space of this bookid
        // and the dash in the conf text must match the data exactly.
        assertEquals("Conference session – I", paper.getStringExtra("conf"));
        assertEquals("Session Name:Information Theory", paper.getStringExtra("session"));
        assertTrue(paper.getStringExtra("title").startsWith("Title:Outer Bounds on the Secrecy Rate"));
        assertEquals(" Paper ID:1569851109", paper.getStringExtra("bookid"));
        assertTrue(paper.getStringExtra("author").contains("Parthajit Mohapatra"));
        assertTrue(paper.getStringExtra("time").endsWith("March 01,2014 ,10:35-12:15"));

        select(spinner, "March 2");
        ExpandableListAdapter march2 = list.getExpandableListAdapter();
        assertEquals("17:30 - 17:45", march2.getGroup(march2.getGroupCount() - 1));
        int radio = 0;
        while (!"C21:Cognitive Radio(14:45 - 16:25)".equals(march2.getGroup(radio))) radio++;
        tapChild(list, radio, 3);
        assertEquals("Paper ID:1569842525", shadowOf(activity).getNextStartedActivity().getStringExtra("bookid"));
    }

    @Test
    public void paperDetailsShowSentValuesAndPlainTitleOnlyWhenTComesBeforeColon() {
        Intent intent = new Intent().putExtra("conf", "Conference session – I")
                .putExtra("title", "Title:Paper").putExtra("session", "Session Name:IT")
                .putExtra("time", "10:35-12:15").putExtra("author", "A. Author")
                .putExtra("bookid", "Paper ID:1");
        // The detail screen shows the extras as sent, so each text view must hold its value
        // exactly.
        SingleItemView paper = open(SingleItemView.class, intent);
        assertEquals("Conference session – I", text(paper, R.id.conf));
        assertEquals("Session Name:IT", text(paper, R.id.sess));
        assertEquals("Title:Paper", text(paper, R.id.tit));
        assertEquals("A. Author", text(paper, R.id.authors));
        assertEquals("Paper ID:1", text(paper, R.id.bookid));
        assertEquals("10:35-12:15", text(paper, R.id.time));
        // A title with T before its first colon is shown in the normal style; the second title,
        // with no T before its colon, must be bold.
        assertFalse(bold(paper.findViewById(R.id.tit)));

        SingleItemView poster = open(SingleItemView.class, intent.putExtra("title", "Paper ID:1 Talk"));
        assertTrue(bold(poster.findViewById(R.id.tit)));
    }

    @Test
    public void searchNarrowsWhateverTheCaseAndOpensTappedPaper() {
        MainActivity_search activity = open(MainActivity_search.class);
        ListView list = activity.findViewById(R.id.listview);
        EditText search = activity.findViewById(R.id.search);
        // The full list holds 122 papers; the same count must come back once the query is cleared.
        assertEquals(122, list.getAdapter().getCount());

        // No step follows setText, so the field's text change must narrow the list right away.
        search.setText("MIMO");
        int found = list.getAdapter().getCount();
        assertTrue(found > 0 && found < 122);
        for (int i = 0; i < found; i++) {
            assertTrue(((WorldPopulation) list.getAdapter().getItem(i)).getFilterText().toLowerCase().contains("mimo"));
        }
        // The same count for either case shows that the query is lowercased before it reaches
        // filter, which lowercases only the paper text.
        search.setText("mimo");
        assertEquals(found, list.getAdapter().getCount());
        search.setText("no paper holds this");
        assertEquals(0, list.getAdapter().getCount());
        search.setText("");
        assertEquals(122, list.getAdapter().getCount());

        WorldPopulation first = (WorldPopulation) list.getAdapter().getItem(0);
        // getView with no recycled view builds a fresh row and sets its click listener, so
        // clicking it tests the same listener a real row gets.
        list.getAdapter().getView(0, null, list).performClick();
        Intent paper = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), paper.getComponent().getClassName());
        assertEquals(first.getTitle(), paper.getStringExtra("title"));
        assertEquals(first.getConf(), paper.getStringExtra("conf"));
        assertEquals(first.getSession(), paper.getStringExtra("session"));
        assertEquals(first.getTime(), paper.getStringExtra("time"));
        assertEquals(first.getauthor(), paper.getStringExtra("author"));
        assertEquals(first.getbookid(), paper.getStringExtra("bookid"));
    }

    @Test
    public void tutorialsShowSixGroupsOfFourLines() {
        activity2 activity = open(activity2.class);
        ExpandableListAdapter adapter =
                ((ExpandableListView) activity.findViewById(R.id.expandablellist_ac21)).getExpandableListAdapter();
        assertEquals(6, adapter.getGroupCount());
        for (int g = 0; g < 6; g++) {
            assertEquals("Tutorial " + (g + 1), adapter.getGroup(g));
            assertEquals(4, adapter.getChildrenCount(g));
        }
    }

    @Test
    public void tutorialTitlesOpenTheirTutorial() {
        Tutorial activity = open(Tutorial.class);
        ExpandableListView list = activity.findViewById(R.id.expandable_tutorial);
        assertEquals("Tutorial", list.getExpandableListAdapter().getGroup(0));
        assertEquals(6, list.getExpandableListAdapter().getChildrenCount(0));
        // Tapping child 2 opens the third tutorial, so children map to tutorials in order.
        tapChild(list, 0, 2);
        Intent tutorial = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), tutorial.getComponent().getClassName());
        assertEquals("Tutorial 3", tutorial.getStringExtra("conf"));
        assertEquals("Title:Music Signal Processing", tutorial.getStringExtra("title"));
        // Tutorials reuse the paper keys with other meanings: session holds the speaker, author
        // the affiliation, time the venue, and bookid is sent empty.
        assertEquals("Speaker:Dr. Clara Jensen", tutorial.getStringExtra("session"));
        assertEquals("Affiliation:Indian Institute of Technology (IIT) Bombay", tutorial.getStringExtra("author"));
        assertTrue(tutorial.getStringExtra("time").startsWith("Venue-L-2"));
        assertEquals("", tutorial.getStringExtra("bookid"));
    }

    @Test
    public void venuesShowTheirDaysOrNoEvent() {
        activity3 activity = open(activity3.class);
        ExpandableListView list = activity.findViewById(R.id.expandable_ac31);
        Spinner spinner = activity.findViewById(R.id.spinner_ac31);
        // Picks every venue in turn and counts every group's children, so any venue whose list
        // cannot be built fails the test even without its own checks.
        for (int i = 0; i < spinner.getCount(); i++) {
            select(spinner, (String) spinner.getItemAtPosition(i));
            ExpandableListAdapter venue = list.getExpandableListAdapter();
            for (int g = 0; g < venue.getGroupCount(); g++) venue.getChildrenCount(g);
        }
        select(spinner, "L11");
        ExpandableListAdapter l11 = list.getExpandableListAdapter();
        assertEquals(3, l11.getGroupCount());
        assertEquals("Day 1", l11.getGroup(0));
        assertTrue(l11.getChildrenCount(0) > 0);

        select(spinner, "Auditorium");
        ExpandableListAdapter auditorium = list.getExpandableListAdapter();
        assertEquals(4, auditorium.getGroupCount());
        assertEquals(5, auditorium.getChildrenCount(1));

        select(spinner, "Old Sac Parking Lot");
        ExpandableListAdapter none = list.getExpandableListAdapter();
        // A venue with no events gets one childless placeholder group rather than an empty list.
        assertEquals(1, none.getGroupCount());
        assertEquals("No event", none.getGroup(0));
        assertEquals(0, none.getChildrenCount(0));
    }

    @Test
    public void plenaryTalkOpensItsFullDetails() {
        Patrons activity = open(Patrons.class);
        assertEquals("Prof. P.R Kumar", text(activity, R.id.pln1));
        assertEquals("Prof. Sabine Susstrunk", text(activity, R.id.pln6));
        // The tapped talk's intent is taken from the shadow and given to a fresh Single_patron, so
        // this checks what the sent extras make that screen show.
        activity.findViewById(R.id.pln5).performClick();
        Intent talk = shadowOf(activity).getNextStartedActivity();
        Single_patron details = open(Single_patron.class, talk);
        assertEquals("Planery talk by Prof. Gerhard Fettweis,", text(details, R.id.plenary_name));
        assertTrue(text(details, R.id.plenary_title).startsWith("Title : Designing the Physical Layer"));
        assertEquals("Affiliation : Technische Universität (TU) Dresden, Germany",
                text(details, R.id.plenary_affiliation));
        assertEquals("Schedule: March 2, 2014 - 08:15 - 09:15", text(details, R.id.plenary_date));
        assertEquals("Session Chair : Abhay Karandikar", text(details, R.id.plenary_sess));
        assertEquals("Venue : L-16 (Lecture Hall Complex)", text(details, R.id.plenary_venue));
        assertTrue(text(details, R.id.plenary_abstract).startsWith("Abstract :\n Cellular communications"));
        assertTrue(text(details, R.id.plenary_bio).startsWith("Bio :"));
        assertEquals(R.drawable.pl2, shadowOf(((ImageView) details.findViewById(R.id.plenary_image))
                .getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.pln6).performClick();
        Single_patron sixth = open(Single_patron.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("Affiliation : Ecole Polytechnique Fédérale de Lausanne (EPFL), Switzerland",
                text(sixth, R.id.plenary_affiliation));
    }

    @Test
    public void sponsorsShowHeadingAndSponsors() {
        Sponsers activity = open(Sponsers.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of the content frame; it must hold five views, and
        // the last one's text names the final sponsor.
        ViewGroup page = (ViewGroup) content.getChildAt(0);
        assertEquals(5, page.getChildCount());
        assertEquals("Tejas Networks", ((TextView) page.getChildAt(4)).getText().toString());
    }
}
