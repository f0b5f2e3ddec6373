/*
 * Backs the searchable paper list: getView shows each paper's title and, on tap, starts
 * SingleItemView with the paper's six fields as extras. The constructor keeps the caller's list as
 * the shown list and copies it once into arraylist. filter can then clear the shown list, refill
 * it from that full copy and tell the list to redraw. Because the shown list is the caller's own
 * object, filtering also changes the list the caller passed in.
 */
package iitk.kundan.nccconference;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists papers by title, narrows them to those whose joined text contains a query, and opens the
 * tapped paper in SingleItemView.
 */
public class ListViewAdapter extends BaseAdapter {
	Context mContext;
	LayoutInflater inflater;
	/** The papers shown now; filter refills it from arraylist. */
	private ArrayList<WorldPopulation> worldpopulationlist;
	/** Every paper, in the order given. */
	private ArrayList<WorldPopulation> arraylist;

	public ListViewAdapter(Context context, ArrayList<WorldPopulation> worldpopulationlist) {
		mContext = context;
		this.worldpopulationlist = worldpopulationlist;
		inflater = LayoutInflater.from(mContext);
		arraylist = new ArrayList<WorldPopulation>(worldpopulationlist);
	}

	@Override
	public int getCount() {
		return worldpopulationlist.size();
	}

	@Override
	public WorldPopulation getItem(int position) {
		return worldpopulationlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		if (view == null) {
			// A recycled row is reused as it is; only its title and click listener are reset
			// below, so a tap always opens the paper now at this position.
			view = inflater.inflate(R.layout.listview_item, parent, false);
		}
		final WorldPopulation wp = worldpopulationlist.get(position);
		((TextView) view.findViewById(R.id.country)).setText(wp.getTitle());
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(mContext, SingleItemView.class);
				intent.putExtra("conf", wp.getConf());
				intent.putExtra("title", wp.getTitle());
				intent.putExtra("session", wp.getSession());
				intent.putExtra("time", wp.getTime());
				intent.putExtra("author", wp.getauthor());
				intent.putExtra("bookid", wp.getbookid());
				mContext.startActivity(intent);
			}
		});
		return view;
	}

	/** Keeps the papers whose joined text contains charText, which comes lowercased. */
	public void filter(String charText) {
		worldpopulationlist.clear();
		for (WorldPopulation wp : arraylist) {
			// Only the paper's text is lowercased here, so a query with capitals finds nothing; an
			// empty query matches every paper and brings back the full list.
			if (wp.getFilterText().toLowerCase(Locale.getDefault()).contains(charText)) {
				worldpopulationlist.add(wp);
			}
		}
		notifyDataSetChanged();
	}
}
