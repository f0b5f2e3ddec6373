package iitk.kundan.nccconference;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class tabactivity extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		 
		// Each tab is given an empty label below, so only its icon appears.
		TabHost tabHost=getTabHost();
		 
		// Tab for the schedule
		TabHost.TabSpec dayspec = tabHost.newTabSpec("Schedule");
		// setting Title and Icon for the Tab
		dayspec.setIndicator("", getResources().getDrawable(R.drawable.schedule));
		Intent dayIntent = new Intent(this,activity1.class);
		dayspec.setContent(dayIntent);
		 
		// Tab for search
		TabHost.TabSpec searchspec = tabHost.newTabSpec("Search");        
		searchspec.setIndicator("", getResources().getDrawable(R.drawable.search));
		Intent searchIntent = new Intent(this,MainActivity_search.class);
		searchspec.setContent(searchIntent);       
		 
		// Adding all TabSpec to TabHost
		tabHost.addTab(dayspec); // Adding schedule tab
		// Tabs appear in addTab order. Schedule is added first, so it is the tab shown on opening.
		tabHost.addTab(searchspec); // Adding search tab
	}
	@Override
	protected void onResume() {
		// Running this in onResume replays the entry animation on the tab container every time the
		// screen returns, not only when it is first created.
		activityswitcher.animationIn(findViewById(R.id.container_tab), getWindowManager());
		super.onResume();
	}
	 
}
