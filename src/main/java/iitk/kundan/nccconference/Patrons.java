/*
 * An Android screen that lists six plenary talks as tappable text views and opens a detail screen
 * for the one tapped. onCreate inflates the layout, binds six TextViews into tv, fills eight
 * parallel String arrays so that one index describes one talk, and shows each talk's name on its
 * view. onClick finds the index of the tapped view and sends that index's eight strings, plus the
 * index itself, as Intent extras to Single_patron. The arrays and tv are the shared state, so
 * index 0 to 5 must mean the same talk in every one of them. onCreate must have run before any
 * click, because it is the only place that registers the listener and fills the data.
 */
package iitk.kundan.nccconference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Implementing View.OnClickListener lets one onClick serve all six views, which works only because
 * onClick can tell them apart by object identity against the tv array.
 */
public class Patrons extends Activity implements View.OnClickListener {
    /**
     * Slot i of this array and every other patron_ array below belongs to the talk shown in tv[i].
     * The fixed length of 6 matches the six layout views, so adding a talk means growing every
     * array, binding another view and extending the chain in onClick.
     */
    String patron_name[] = new String[6];
    /**
     * Free text holding both the day and the time range. It is never parsed, only passed on under
     * the "date" key, so each slot can use its own spacing or format.
     */
    String[] patron_date_time = new String[6];
    /**
     * Name shown as the session chair, passed on under the "chair" key.
     */
    String[] patron_chair = new String[6];
    /**
     * Room text passed on under the "venue" key; it is not shown on this screen.
     */
    String[] patron_venue = new String[6];
    /**
     * Talk title passed on under the "title" key; only the name appears on this screen.
     */
    String[] patron_title = new String[6];
    /**
     * Long abstract text passed on under the "abstract" key.
     */
    String[] patron_abstract = new String[6];
    /**
     * Speaker biography passed on under the "bio" key. A slot that is never assigned keeps Java's
     * default null, and onClick then sends null under that key.
     */
    String[] patron_bio = new String[6];
    /**
     * Institution text passed on under the "aff" key.
     */
    String[] patron_affiliation = new String[6];
    /**
     * Holds the six views in the same order as the data arrays. onClick compares the clicked view
     * against these references, so an entry bound to the wrong id would open the wrong talk.
     */
    TextView tv[] = new TextView[6];

    /**
     * Builds the whole screen and all of its data in one pass. Nothing is loaded from storage, so
     * every talk's text lives in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called before anything else, because the framework
        // checks that super.onCreate ran.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise every lookup below returns null
        // and the first setClickable call throws.
        setContentView(R.layout.planery);
        // The ids pln1 to pln6 map in order to indices 0 to 5. If the layout lacks one of them,
        // that slot stays null and the calls on it below throw a NullPointerException.
        tv[0] = (TextView) findViewById(R.id.pln1);
        tv[1] = (TextView) findViewById(R.id.pln2);
        tv[2] = (TextView) findViewById(R.id.pln3);
        tv[3] = (TextView) findViewById(R.id.pln4);
        tv[4] = (TextView) findViewById(R.id.pln5);
        tv[5] = (TextView) findViewById(R.id.pln6);
        // Each of the six views gets the same listener. A view left out here would still show its
        // name but would never reach onClick.
        tv[0].setClickable(true);
        tv[0].setOnClickListener(this);//Prof. PRK
        tv[1].setClickable(true);
        tv[1].setOnClickListener(this);//Prof. Narayan
        tv[2].setClickable(true);
        tv[2].setOnClickListener(this);//Prof. Hanzo
        tv[3].setClickable(true);
        tv[3].setOnClickListener(this);//Prof. Heath 
        tv[4].setClickable(true);
        tv[4].setOnClickListener(this);//Prof. Fettweis
        tv[5].setClickable(true);
        tv[5].setOnClickListener(this);//Prof. Susstrunk

        //-------------1st planery: Prof. PRK------------------------------------------------------------------------
        patron_name[0] = "Prof. P.R Kumar";
        // Only the name is put on screen here. The other fields for this slot are kept purely to
        // fill the Intent when the view is tapped.
        tv[0].setText(patron_name[0]);
        // The pieces joined with + are all string literals, so Java folds them into one constant
        // string. Each piece must carry its own trailing space, because nothing is inserted
        // between the pieces.
        patron_abstract[0] = "There is increasing interest in supporting " +
                "applications that require guarantees on packet delays over " +
                "wireless networks. In several of these emerging applications, " +
                "packets lose value if they are not delivered within a specified " +
                "time. Examples are interactive video and the emerging area of " +
                "cyber-physical systems where control loops are closed over " +
                "wireless networks.This necessitates the development of a " +
                "fundamental framework for understanding how to support applications " +
                "with per-packet deadlines. The applications may additionally also " +
                "require a guaranteed throughput of packets that are delivered on " +
                "time. The regularity of packet deliveries may be an additional " +
                "property of interest. The framework needs to take into " +
                "account the fact that all these guarantees are required to be " +
                "provided over the unreliable wireless medium that is subject to " +
                "packet losses.We present such a framework that characterizes what QoS " +
                "guarantees can be supported when traffic is inelastic, as well as how " +
                "to optimize utilization of the medium when throughputs are elastic." +
                "[Joint work with Rahul Singh, I-Hong Hou and Vivek Borkar].";

        // The biography is built the same way as the abstract, as one folded constant. Only its
        // slot index links it to the name and view above.
        patron_bio[0] = "P. R. Kumar has worked on problems in game theory, adaptive control, " +
                "stochastic systems, queueing networks, manufacturing systems, wafer " +
                "fabrication plants, simulated annealing, machine learning, " +
                "and information theory. His research is currently focused on power " +
                "systems, wireless networks, and cyberphysical systems. He is a member " +
                "of the National Academy of Engineering of the USA, and the Academy " +
                "of Sciences of the Developing World. He was awarded an honorary doctorate " +
                "by ETH, Zurich. He received the Outstanding Contribution Award of " +
                "ACM SIGMOBILE, the IEEE Field Award for Control Systems, the " +
                "Fred W. Ellersick Prize of the IEEE Communications Society, " +
                "and the Donald P. Eckman Award of the American Automatic Control " +
                "Council. He is a Fellow of IEEE. He is a D. J. Gandhi Distinguished " +
                "Visiting Professor at IIT Bombay, and an Honorary Professor at IIT Hyderabad. " +
                "He was a Leader of the Guest Chair Professor Group on Wireless " +
                "Communication and Networking at Tsinghua University, Beijing, China. " +
                "He was awarded the Daniel C. Drucker Eminent Faculty Award from " +
                "the College of Engineering at the University of Illinois, the Distinguished " +
                "Alumnus Award from IIT Madras, and the Alumni Achievement Award from " +
                "Washington University in St. Louis.";
        // The chair, date, affiliation, venue and title are set after the name, but order within
        // onCreate does not matter, since nothing reads these arrays until a click.
        patron_chair[0] = "Adrish Banerjee";
        // The time range uses no spaces around the dash here, while later slots do. Because the
        // string is passed on as is, the detail screen shows whichever form is stored.
        patron_date_time[0] = "Feb 28, 2014 - 18:30-19:30";
        patron_affiliation[0] = "Texas A&M University,   USA";
        patron_venue[0] = "Outreach Auditorium";
        patron_title[0] = "Packets with deadlines: A foundational framework for delay-based quality of service";

//--------------2nd planery: Prof. Narayan---------------------------------------------
        patron_name[1] = "Prof. Prakash Narayan";
        // The second view shows the second slot's name, which keeps tv[1] and index 1 in step for
        // onClick.
        tv[1].setText(patron_name[1]);
        // The escaped \" inside the literal places a real double quote in the text. An unescaped
        // quote would end the string early and break the build.
        patron_abstract[1] = "The Poisson channel model is an apt representation of " +
                "a direct-detection dark-current-limited optical communication link. " +
                "The input to the channel controls the instantaneous rate of " +
                "a Poisson point process at the photodetector output. Additionally, " +
                "in a free-space optical communication link, atmospheric turbulence " +
                "causes random variations in the refractive index of air at optical " +
                "wavelengths, resulting in optical ``fading\" that can " +
                "be combatted by adaptive power control and MIMO techniques as " +
                "in RF communication. This talk will survey the information " +
                "theory of the Poisson channel, and implications for optical " +
                "communication.";
        // The pieces that end with a period and begin the next sentence have no space between
        // them, so the joined text runs the two sentences together exactly as written.
        patron_bio[1] = "Prakash Narayan received the B.Tech. degree in Electrical " +
                "Engineering from the Indian Institute of Technology, Madras, and " +
                "the M.S. and D.Sc. degrees in Systems Science and Mathematics, " +
                "and Electrical Engineering, respectively, from Washington University, " +
                "St. Louis, MO." +
                "He is Professor of Electrical and Computer Engineering " +
                "at the University of Maryland, College Park, with a joint appointment " +
                "at the Institute for Systems Research. He has held visiting " +
                "appointments at ETH, Zurich, the Technion, Haifa, the Renyi " +
                "Institute of the Hungarian Academy of Sciences, Budapest, " +
                "Universitat Bielefeld, LADSEB, Padova and the Indian Institute of " +
                "Science, Bangalore." +
                "Narayan's research and teaching interests are in multiuser " +
                "information and communication theory, cryptography, " +
                "broadband communication networks, and information theory and statistics. " +
                "He has served as Associate Editor for Shannon Theory " +
                "for the IEEE Transactions on Information. Theory and is " +
                "currently on its Executive Editorial Board. He was a member of " +
                "the Board of Governors of the IEEE Information Theory Society, " +
                "and is a Fellow of the IEEE.";
        // The same chair string appears again in slot 2. Each slot keeps its own copy, so changing
        // one does not change the other.
        patron_chair[1] = "Ajit Chaturvedi";
        patron_date_time[1] = "March 1, 2014 - 08:15 - 09:15";
        patron_affiliation[1] = "University of Maryland, College Park,   USA";
        patron_venue[1] = "L-16 (Lecture Hall Complex)";
        // The title is the last field for slot 1. Every slot fills the same fields in the same
        // order, which makes a missing field easy to spot.
        patron_title[1] = "The Poisson Communication Channel";

        //---------------plnry 3: Prof. Lajos
        patron_name[2] = "Prof. Lajos Hanzo";
        // The third view shows the third slot's name.
        tv[2].setText(patron_name[2]);
        // A long abstract follows the same rule as the others: one constant string, with spacing
        // that comes only from the literal pieces.
        patron_abstract[2] = "The classic Shannon-Hartley law suggests that the achievable channel capacity " +
                "increases logarithmically with the transmit power, which is not a 'good deal'! More " +
                "beneficially, the MIMO capacity increases linearly with the number of transmit antennas, provided " +
                "that the number of receive antennas is equal to the number of transmit antennas. With the further " +
                "proviso that the total transmit power is increased proportionately to the number of transmit " +
                "antennas, a linear capacity increase is achieved upon increasing the transmit power, which " +
                "justifies the spectacular success of MIMOs." +
                "However, there are huge challenges, which have to be tackled, before these 'massive " +
                "MIMOs' might become an off-the-shelf reality.  " +
                "For example, estimating all the (N x M) MIMO channels imposes a potentially excessive " +
                "complexity, hence - perhaps somewhat surprisingly owing to its potential performance " +
                "erosion - non-coherent detection might become an attractive low-complexity solution, as " +
                "demonstrated in this lecture." +
                "Another challenge is the provision of numerous Radio-Frequency (RF) chains, which is " +
                "THE most costly part of a transceiver. This problem might be circumvented with the aid " +
                "of Spatial Modulation (SM), where only a single one or a limited fraction of the transmit " +
                "antennas is activated during any symbol interval. This 'win-win saga' continues, since " +
                "apart from the potential benefit of requiring only a single RF chain, SM is also capable " +
                "of implicitly conveying extra bits by inferring say log_2(M) bits from the specific index of the " +
                "activated transmit antenna, as discussed in this light-hearted overview";

        // The biography contains doubled backquotes and single quotes as plain characters. Only
        // double quotes need escaping inside a Java string.
        patron_bio[2] = "Lajos Hanzo (http://www-mobile.ecs.soton.ac.uk) FREng, FIEEE, FIET, Fellow of " +
                "EURASIP, DSc received his degree in electronics in 1976 and his doctorate " +
                "in 1983.  In 2009 he was awarded the honorary doctorate " +
                "``Doctor Honoris Causa'' by the Technical University of Budapest.  During his 37-year " +
                "career in telecommunications he has held various research and academic posts in Hungary, " +
                "Germany and the UK. Since 1986 he has been with the School of Electronics and Computer " +
                "Science, University of Southampton, UK, where he holds the chair in telecommunications.  " +
                "He has successfully supervised 80+ PhD students, co-authored 20 John Wiley/IEEE Press " +
                "books on mobile radio communications totalling in excess of 10 000 pages, published 1300+ " +
                "research entries at IEEE Xplore, acted both as TPC and General Chair of IEEE conferences, " +
                "presented keynote lectures and has been awarded a number of distinctions. Currently he is " +
                "directing a 100-strong academic research team, working on a range of research projects in " +
                "the field of wireless multimedia communications sponsored by industry, the Engineering and " +
                "Physical Sciences Research Council (EPSRC) UK, the European Research Council's Advanced " +
                "Fellow Grant and the Royal Society's Wolfson Research Merit Award.  He is an enthusiastic " +
                "supporter of industrial and academic liaison and he offers a range of industrial courses.  " +
                "He is also a Governor of the IEEE VTS. During 2008 - 2012 he was the Editor-in-Chief of " +
                "the IEEE Press and a Chaired Professor also at Tsinghua University, Beijing.  His research " +
                "is funded by the European Research Council's Senior Research Fellow Grant.  " +
                "For further information on research in progress and associated publications please refer to " +
                "http://www-mobile.ecs.soton.ac.uk " +
                "Lajos has 18 000+ citations.";

        // The chair for slot 2 matches slot 1. Both are sent unchanged under "chair".
        patron_chair[2] = "Ajit Chaturvedi";
        patron_date_time[2] = "March 1, 2014 - 09:15 - 10:15";
        patron_affiliation[2] = "University of Southampton, United Kingdom";
        patron_venue[2] = "L-16 (Lecture Hall Complex)";
        // This title completes slot 2 before slot 3 begins.
        patron_title[2] = "The Fifth MIMO: Space-Time-Frequency Shift-Keying";
        //-------------- 4th planery Prof. Heath------------------------------------------------------------------------
        patron_name[3] = "Prof. Robert Heath,";
        // The fourth view shows slot 3's name.
        tv[3].setText(patron_name[3]);
        // Another folded constant abstract, sent whole under the "abstract" key.
        patron_abstract[3] = "Millimeter wave (mmWave) spectrum may be the solution to the " +
                "spectrum gridlock in cellular systems. mmWave systems overcome " +
                "potentially high pathloss by using large antenna arrays at both " +
                "the transmitter and receiver, to provide enough beamforming gain " +
                "to reverse, if not benefit from, the effects of the higher carrier. " +
                "In this talk, we introduce the concept of mmWave cellular systems. " +
                "Then we examine the system-level performance of mmWave cellular " +
                "systems with a special focus on coverage and capacity. " +
                "This talk presents an analysis of mmWave cellular systems using " +
                "the mathematical framework of stochastic geometry, which has been " +
                "used to analyze microwave cellular and ad-hoc networks. The " +
                "analysis incorporates mmWave's key differentiating factors such " +
                "as the limited scattering nature of mmWave channels, and the use " +
                "of RF beamforming strategies (also known as beam steering) to " +
                "provide highly directional transmission with limited hardware " +
                "complexity. To model mmWave signals' increased susceptibility " +
                "to signal blockage (shadowing) in urban environments, an exciting " +
                "new tool is leveraged known as random shape theory to model blockages " +
                "due to buildings. " +
                "The results show that, in general, coverage in mmWave systems " +
                "can rival or even exceed coverage in microwave systems assuming " +
                "that the link margins promised by existing mmWave system designs " +
                "are in fact achieved. This comparable coverage translates into a " +
                "superior average rate performance for mmWave systems as a result " +
                "of the larger bandwidth available for transmission.";

        // The biography for slot 3 is sent whole under "bio".
        patron_bio[3] = "Robert W. Heath Jr. received the Ph.D. in EE from Stanford University. " +
                "He is a Cullen Trust for Higher Education Endowed Professor in the " +
                "Department of Electrical and Computer Engineering at The University of " +
                "Texas at Austin and Director of the Wireless Networking and Communications " +
                "Group. He is also the President and CEO of MIMO Wireless Inc and Chief " +
                "Innovation Officer at Kuma Signals LLC. " +
                "Prof. Heath is a recipient of the 2012 Signal Processing Magazine Best " +
                "Paper award and the 2011 and 2013 EURASIP Journal on Wireless Communications " +
                "and Networking best paper awards. He is a licensed amateur radio operator, " +
                "a registered Professional Engineer in Texas, and is a Fellow of the IEEE.";

        // Slot 3's chair and its other fields finish the fourth talk.
        patron_chair[3] = "V. Sinha";
        patron_date_time[3] = "March 1, 2014 - 17:05 - 18:05";
        patron_affiliation[3] = "University of Texas, Austin,   USA";
        patron_venue[3] = "L-16 (Lecture Hall Complex)";
        // This is the last field set for slot 3.
        patron_title[3] = "Coverage and Capacity Analysis of mmWave Cellular Systems";
        //----------- 5th Fettweis--------------------------------------------------------------------------
        patron_name[4] = "Prof. Gerhard Fettweis,";
        // This keeps tv[4] tied to index 4 for onClick.
        tv[4].setText(patron_name[4]);
        patron_abstract[4] = "Cellular communications as we know it today has been shaping the planet " +
                "in an unprecedented way. Today the vast majority of people on the globe " +
                "are connected due to cellular, and with current technology devices are " +
                "becoming connected as well. Its success has flattened the planet and " +
                "enabled economies to participate in the global economy, being the basis " +
                "for many countries to become major players in world-wide trade and business." +
                "So far we have seen that cellular enables content of different categories " +
                "to be moved around the globe, where prominent examples of content are " +
                "voice telephony, text messaging, video streaming, emails and files. The " +
                "increase in volume and size of the content has driven the need for " +
                "developing cellular standards that can handle continuously increasing " +
                "data rates. However, is there another frontier to be tackled? Comparing " +
                "the orders of magnitude of increase in data rate with the round-trip " +
                "latency of interaction, the latter has not dropped much below the " +
                "requirement for telephony. LTE achieves a typical round-trip latency " +
                "of 25ms, still far beyond a maximum of 10ms to start enabling real-time " +
                "wireless gaming. When moving to a round-trip latency of 1ms, and carrier " +
                "grade robustness and availability, a new breakthrough in enabling " +
                "unprecedented mobile applications becomes viable. These applications are " +
                "coined \"Tactile Internet\", and will dramatically reshape our societies. The " +
                "breakthrough is that we will be able to steer and control our real and " +
                "virtual world around us with a tactile real-time interaction, without " +
                "creating cyber-sickness. This will revolutionize education, mobility & traffic, " +
                "health & care, sports, entertainment, gaming, and the smart grid, just to " +
                "name some segments which can be seen today already." +
                "To make this vision come true, the 1ms round-trip latency budget sets " +
                "tight constraints on every element in the chain of communication and " +
                "interaction. The physical and media-access control layer therefore can " +
                "only contribute up to 100\u00b5s, which clearly shows that LTE with a basic TTI " +
                "(transmission time interval) of 1ms and an OFDM symbol of approximately " +
                "70\u00b5s; is out of scope. Hence, a new physical layer needs to be created. " +
                "On the one hand the benefits of multi-carrier should be preserved, but " +
                "due to very short symbol durations we will see frequency selectivity per " +
                "sub-carrier and inter-carrier interference. As the benefits of orthogonality " +
                "are lost, alternative multi-carrier schemes must be found. We propose GFDM " +
                "(Generalized Frequency Division Multiplexing), which allows for engineering " +
                "signals packets in frequency and time, and for a transceiver implementations " +
                "with little additional cost versus OFDM.";

        // The chair, date, affiliation, venue and title are set for slot 4. Any field not assigned
        // for a slot stays null.
        patron_chair[4] = "Abhay Karandikar";
        patron_date_time[4] = "March 2, 2014 - 08:15 - 09:15";
        // The literal holds a non-ASCII letter directly. It shows correctly only if the build
        // reads the source file in the encoding it was saved in.
        patron_affiliation[4] = "Technische Universität (TU) Dresden, Germany";
        patron_venue[4] = "L-16 (Lecture Hall Complex)";
        patron_title[4] = "Designing the Physical Layer of 5G Cellular for Enabling The Tactile Internet";
        //---------------- 6th Prof. Sabine----------------------------------------

        patron_name[5] = "Prof. Sabine Susstrunk";
        // The sixth view shows slot 5's name. This is the slot that onClick falls back to.
        tv[5].setText(patron_name[5]);
        // Escaped quotes mark the quoted phrases inside this abstract, as in slot 1.
        patron_abstract[5] = "Information theory and signal processing have classically used the " +
                "notion of \"side information\" to formally describe and analyze situations " +
                "where providing more information to either the encoding or the decoding process " +
                "improves system performance. We consider and extend this viewpoint to modern day " +
                "imaging systems, where in addition to images representing visual information, " +
                "devices also capture a variety of side information. In the ubiquitous smartphone, " +
                "for example, multiple sensors (microphone, GPS, accelerometer, compass, etc.) " +
                "augment the two cameras that have become the norm. Additionally, these devices " +
                "are usually connected to a large network of digital data. This rich \"side information\" " +
                "can improve the performance of imaging applications and enable completely new " +
                "functionality. Using research examples from our group, ranging from near-infrared, " +
                "location coordinates, big data to semantics, we present applications of how such " +
                "\"side information\" enables functionality and improvements in computational photography and" +
                "computer vision applications.";

        // The biography also holds accented letters directly, so the same source-encoding rule
        // applies as for the affiliation above.
        patron_bio[5] = "Prof. Sabine Süsstrunk (http://ivrg.epfl.ch/people/susstrunk) leads the Image and Visual " +
                "Representation Group (IVRG) at the School of Information and Communication Sciences at " +
                "Ecole Polytechnique Fédérale de Lausanne (EPFL) since 1999. Her research interests are " +
                "in computational photography, multimedia, color image processing and computer vision, " +
                "and image quality. She has authored and co-authored over 120 publications, of which 6 " +
                "have received best paper/demo awards, and holds 7 patents. She received the IS&T/SPIE " +
                "2013 Electronic Imaging Scientist of the Year Award for her contributions to color imaging, " +
                "computational photography, and image quality.";

        // Slot 5's chair repeats slot 4's. Each is a separate array entry.
        patron_chair[5] = "Abhay Karandikar";
        patron_date_time[5] = "March 2, 2014 - 09:15 - 10:15";
        patron_affiliation[5] = "Ecole Polytechnique Fédérale de Lausanne (EPFL), Switzerland";
        patron_venue[5] = "L-16 (Lecture Hall Complex)";
        // This final assignment completes all six slots before onCreate returns.
        patron_title[5] = "Moving beyond RGB";
    }

    /**
     * Runs for a tap on any of the six views. It turns the tapped view into an index and launches
     * the detail screen with that index's data.
     */
    @Override
    public void onClick(View v) {
        // The index into every parallel array, chosen below by identity comparison.
        int i;
        // The views are matched with == against the stored references. Any view that is not tv[0]
        // to tv[4] falls through to 5, which is correct only because the six views in tv are the
        // only ones registered with this listener.
        if (v == tv[0]) i = 0;
        else if (v == tv[1]) i = 1;
        else if (v == tv[2]) i = 2;
        else if (v == tv[3]) i = 3;
        else if (v == tv[4]) i = 4;
        else i = 5;

        // An explicit Intent aimed at Single_patron. That activity must read the same key strings
        // used below, or it will get null.
        Intent p_intent = new Intent(this, Single_patron.class);
        // Eight string extras follow, one per parallel array, all taken from the same index i. For
        // example, tapping the third view sends slot 2 of every array.
        p_intent.putExtra("name", patron_name[i]);
        p_intent.putExtra("abstract", patron_abstract[i]);
        p_intent.putExtra("bio", patron_bio[i]);
        p_intent.putExtra("chair", patron_chair[i]);
        // The affiliation travels under the short key "aff", not "affiliation", so the receiving
        // side must use that exact key.
        p_intent.putExtra("aff", patron_affiliation[i]);
        // The date_time array is sent under "date".
        p_intent.putExtra("date", patron_date_time[i]);
        p_intent.putExtra("title", patron_title[i]);
        p_intent.putExtra("venue", patron_venue[i]);
        // The index is sent as an int extra, so the receiver must read it as an int, for example
        // with getIntExtra, and not as a string.
        p_intent.putExtra("id", i);
        // startActivity can throw, for instance ActivityNotFoundException when the target is not
        // declared in the manifest. Catching here shows the error instead of closing the app.
        try {
            startActivity(p_intent);
        } catch (Exception e) {
            // toString gives the exception's class name followed by its message, and that becomes
            // the only text the user sees.
            String err = e.toString();
            // The dialog is tied to this activity's context, so it belongs to this screen's
            // window.
            Dialog dialog = new Dialog(this);
            dialog.setTitle(" :(");
            // This local TextView hides the tv field array inside the catch block. Within this
            // block, tv means the new view, not the six list views.
            TextView tv = new TextView(this);
            tv.setText(err);
            // The error text view becomes the dialog's whole content, replacing any default
            // layout.
            dialog.setContentView(tv);
            // The dialog is shown but never dismissed in code. A Dialog is cancelable by default,
            // so the user closes it with back or an outside tap.
            dialog.show();
        }
    }
}
