package iitk.kundan.nccconference;

/**
 * Holds one list row. All seven fields are set once in the constructor and there are no setters.
 * Null arguments are stored as given.
 */
public class WorldPopulation {

	/** The individual items that the list will contain */
	
	private String rank;
	private String country;
	private String population;
	private String flag;
	private String author;
	private String bookid;
	private String ftr;
	
	/**
	 * The constructor of the WorldPopulation object
	 * @param rank
	 * @param country
	 * @param population
	 */
	public WorldPopulation(String rank, String country, String population,String flag,String author,String bookid,String ftr) {
		// Arguments are positional and all are Strings, so swapping author and bookid at a call
		// site compiles without complaint.
		this.rank = rank;
		this.country = country;
		this.population = population;
		this.flag = flag;
		this.author=author;
		this.bookid=bookid;
		this.ftr=ftr;
	}
	/** These are the getter functions for each of the items */
	public String getRank(){
		return this.rank;
	}
	public String getCountry(){
		return this.country;
	}
	public String getPopulation(){
		return this.population;
	}
	public String getauthor(){
		return this.author;
	}
	public String getFlag(){
		return this.flag;
	}
	public String getbookid(){
		return this.bookid;
	}
	public String getftr(){
		return this.ftr;
	}
}
