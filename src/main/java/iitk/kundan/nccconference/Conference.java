package iitk.kundan.nccconference;

/**
 * Plain holder of public string fields, each null until assigned.
 */
public class Conference {
    public String author, tit, conf, time, sess, bookid;
    /*
     * #author of the paper
     * tit =  title of the paper
     * conf= conference id
     * time = time of the presentation
     * sess = session iD
     */
}
