package iitk.kundan.nccconference;

/**
 * Holds one list row. All seven fields are set once in the constructor and there are no setters.
 * Null arguments are stored as given.
 */
public class WorldPopulation {

	/** The individual items that the list will contain */
	
	private String conf;
	private String title;
	private String session;
	private String time;
	private String author;
	private String bookid;
	private String filterText;
	
	/**
	 * The constructor of the WorldPopulation object
	 * @param conf
	 * @param title
	 * @param session
	 */
	public WorldPopulation(String conf, String title, String session,String time,String author,String bookid,String filterText) {
		this.conf = conf;
		this.title = title;
		this.session = session;
		this.time = time;
		this.author=author;
		this.bookid=bookid;
		this.filterText=filterText;
	}
	/** These are the getter functions for each of the items */
	public String getConf(){
		return this.conf;
	}
	public String getTitle(){
		return this.title;
	}
	public String getSession(){
		return this.session;
	}
	public String getauthor(){
		return this.author;
	}
	public String getTime(){
		return this.time;
	}
	public String getbookid(){
		return this.bookid;
	}
	public String getFilterText(){
		return this.filterText;
	}
}
