/*
 * Stores an audit session's answers, identifiers and a Bluetooth device's details as strings in
 * one private SharedPreferences file, and reads them back. Each setter puts one value through a
 * shared Editor and commits at once, so the value is written before the setter returns. Each
 * getter reads the same key. When the key is absent, a getter usually returns the key name itself
 * as a default. Setters and getters are paired only by key string, so renaming a key means
 * changing both sides. clearwork empties the whole file, after which every getter falls back to
 * its default.
 */
package com.valnovel.tivoliparks;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each instance keeps its own Editor, but Android hands back the same SharedPreferences object for
 * a given file name within a process. Values committed through one Savedata instance can therefore
 * be read through any other.
 */
public class Savedata
{
    // Shared Preferences
    SharedPreferences pref;
    /**
     * Created once in the constructor and reused by every setter. Each setter commits right after
     * its put, so no staged edit is left over to be written by a later, unrelated commit.
     */
    SharedPreferences.Editor editor;
    /**
     * Used only in the constructor, to open the preferences file.
     */
    Context _context;

    // Shared preferences mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "TivoliParksAOP";

    /**
     * These three hold the same strings that light, lablight, trainereng and their getters write
     * as literals. The constant and the literal therefore reach the same stored entry.
     */
    public static final String  LIGHT= "light";
    public static final String TRAINER_ENGEGEMENT= "trainereng";
    public static final String LABLIGHT= "lablight";

    private static final String IS_LOGIN = "IsLoggedIn";
    public static final String LOCATION = "location";
    public static final String TRINING_PROVIDER_NAME = "trainingprovidername";
    public static final String TRINING_CENTER_FLOOR = "trainingcenterfloor";
    public static final String JOB = "job";
    public static final String PROJECT = "project";
    public static final String MANAGER_ID_PROOF = "manageridproof";
    public static final String CENTER_NMAE = "centername";
    public static final String CENTER_NUMBER = "centerno";
    public static final String CENTER_EMAILID = "centeremailid";
    public static final String CENTER_MENAGERNAME = "centermanagername";
    public static final String CENTER_MANAGARE_NUMBRE = "centermanagerno";



    public static final String OWN = "own";
    public static final String TYPE = "type";
    public static final String CARPET = "carpet";
    public static final String KIT = "kit";
    /**
     * The constant is named BIO, but the stored key is "boi". This matches both the boi setter and
     * getboi, so anything reading the file by key must ask for "boi".
     */
    public static final String BIO = "boi";
    public static final String OJT = "ojt";
    public static final String TOILET = "toilet";
    public static final String WATER = "water";
    public static final String FLOOR = "floor";
    public static final String GOV = "gov";
    public static final String FOUND = "found";
    public static final String ADMIN = "admin";
    public static final String LAB = "lab";
    public static final String CLASSROOM = "classroom";
    public static final String TRAINER_NAME = "trainername";
    public static final String TRAINER_NUMBER = "trainernumber";
    public static final String TRAINER_Exp = "trainerexp";
    public static final String TRAINER_QUALIFICATION = "trainerqualification";
    public static final String TRAINER_EMAILID = "traineremailid";
    public static final String TRAINERR_BOOK = "trainerbook";
    public static final String TRAINER_CERTIFICATION = "trainercertification";

    public static final String AUTITOR_NAME = "auditname";
    public static final String AUTITOR_NUMBER = "auditno";
    public static final String SDMSID = "sdmsid";

    public static final String LAB2 = "lab2";
    public static final String SAFETY = "safety";
    public static final String STAR = "star";
    public static final String MORD = "mord";
    public static final String NSDC = "nsdc";
    public static final String GENERATOR = "generator";
    public static final String NOBACKUP = "nobackup";
    public static final String CCTV = "cctv";
    public static final String MOBILITY = "mobility";
    public static final String UPS = "ups";
    public static final String TRAIN = "train";
    public static final String TRANS = "trans";
    public static final String LABSETUP = "labsetup";
    public static final String LABSTAND = "labstand";
    public static final String LABFAN = "labfan";
    public static final String LABCC = "labcc";
    public static final String LABDONTS = "labdonts";
    public static final String LABMOCK = "labmock";
    public static final String LABBOARD1 = "labboard1";
    public static final String LABKIT = "labkit";
    public static final String LABSAFETY = "labsafety";
    public static final String CLASSROOM0 = "classroom0";
    public static final String FAN = "fan";
    public static final String AREA = "area";
    public static final String CAPACITY = "capacity";
    public static final String SLIDES = "slides";
    public static final String PROJECTOR = "projector";
    public static final String SPEAKER = "speaker";
    public static final String FURNITURE = "furniture";
    public static final String LASER = "laser";
    public static final String BOARD = "board";
    public static final String COURSEWARE = "courseware";
    public static final String VENTILATED = "ventilated";
    /**
     * The key "random" is separate from the "random_number" key read by getrandom_number, so the
     * two never share a value.
     */
    public static final String RANDOM = "random";
    public static final String COUNT = "count";
    public static final String COUNTLAB = "countlab";



    /**
     * The lint check for edit() without commit is suppressed here because the Editor is kept as a
     * field and committed later, by each setter.
     */
    @SuppressLint("CommitPrefEdits")
    public Savedata(Context context)
    {
        this._context = context;
        // MODE_PRIVATE limits the file to this app. If the file does not exist yet, it is created
        // on the first commit.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /**
     * Writes the device address and name in a single commit, so both land together. A null device
     * throws a NullPointerException before anything is staged.
     */
    public void setDevice(BluetoothDevice device)
    {
        editor.putString("deviceAddress", device.getAddress());
        // getName can return null. putString with a null value acts as a remove, so getdeviceName
        // would then return "deviceName".
        editor.putString("deviceName", device.getName());
        // commit blocks until the write finishes and returns a success flag, which is ignored
        // here. A failed write gives the caller no signal.
        editor.commit();
    }

    /**
     * Like every setter in the class, this stores its argument unchanged under one key and
     * commits. A null argument removes the key, so the matching getter goes back to its default.
     */
    public void random(String key)
    {
        editor.putString(RANDOM, key);
        editor.commit();
    }

    public void count(String key)
    {
        editor.putString(COUNT, key);
        editor.commit();
    }

    public void countlab(String key)
    {
        editor.putString(COUNTLAB, key);
        editor.commit();
    }

    public void auditname(String key)
    {
        editor.putString(AUTITOR_NAME, key);
        editor.commit();
    }

    public void auditno(String key)
    {
        editor.putString(AUTITOR_NUMBER, key);
        editor.commit();
    }

    public void sdmsid(String key)
    {
        editor.putString(SDMSID, key);
        editor.commit();
    }

    public void centername(String key)
    {
        editor.putString(CENTER_NMAE, key);
        editor.commit();
    }

    public void centerno(String key)
    {
        editor.putString(CENTER_NUMBER, key);
        editor.commit();
    }

    public void centeremailid(String key)
    {
        editor.putString(CENTER_EMAILID, key);
        editor.commit();
    }


    public void centermanagername(String key)
    {
        editor.putString(CENTER_MENAGERNAME, key);
        editor.commit();
    }

    /**
     * Stored under the literal "user_id", which is the key getuser reads.
     */
    public void save_user(String id)
    {
        editor.putString("user_id", id);
        editor.commit();
    }

    /**
     * The method name says stp, but the key is "sctp". getstp reads the same "sctp" key.
     */
    public void save_stp(String id)
    {
        editor.putString("sctp", id);
        editor.commit();
    }

    public void save_mcid(String id)
    {
        editor.putString("mcid", id);
        editor.commit();
    }

    /**
     * Stored under "tic_for", which getticfor reads. The two have different defaults, described at
     * getticfor.
     */
    public void save_ticfor(String id)
    {
        editor.putString("tic_for", id);
        editor.commit();
    }

    /**
     * The key "tmale" is a literal with no constant. The setter and gettmale must keep spelling it
     * the same way.
     */
    public void tmale(String id)
    {
        editor.putString("tmale", id);
        editor.commit();
    }

    /**
     * Returns the saved value or, if none is saved, the literal "tmale". A caller that tests for
     * "tmale" to spot an unset value cannot tell it apart from a saved value that is also "tmale".
     */
    public String gettmale(){
        String id = pref.getString("tmale", "tmale");
        return id;
    }


    public void tfemale(String id)
    {
        editor.putString("tfemale", id);
        editor.commit();
    }

    public String gettfemale(){
        String id = pref.getString("tfemale", "tfemale");
        return id;
    }

    /**
     * The default is the key name "user_id". Example: on a fresh install, getuser() returns
     * "user_id".
     */
    public String getuser(){
        String id = pref.getString("user_id", "user_id");
        return id;
    }

    public String getstp(){
        String id = pref.getString("sctp", "sctp");
        return id;
    }

    public String getdeviceName(){
        String id = pref.getString("deviceName", "deviceName");
        return id;
    }

    public String getdeviceAddress(){
        String id = pref.getString("deviceAddress", "deviceAddress");
        return id;
    }

    /**
     * When nothing is saved under "mcid", this returns "user_id", not "mcid". A check against
     * "mcid" will not catch the unset case; the caller has to compare against "user_id", the same
     * default that getuser and getticfor give.
     */
    public String getmcid(){
        String id = pref.getString("mcid", "user_id");
        return id;
    }

    /**
     * Also defaults to "user_id" rather than "tic_for". As a result, getuser, getmcid and
     * getticfor all return the same string when their keys are unset.
     */
    public String getticfor(){
        String id = pref.getString("tic_for", "user_id");
        return id;
    }

    public String getauditname(){
        String id = pref.getString(AUTITOR_NAME, "auditname");
        return id;
    }

    public String getrandom(){
        String id = pref.getString(RANDOM, "random");
        return id;
    }

    public String getcount(){
        String id = pref.getString(COUNT, "count");
        return id;
    }

    public String getcountlab(){
        String id = pref.getString(COUNTLAB, "countlab");
        return id;
    }

    public String getauditno(){
        String id = pref.getString(AUTITOR_NUMBER, "auditno");
        return id;
    }
    /**
     * Unlike most getters, the default here is "12345" rather than the key name. An unset value
     * looks like ordinary saved data to the caller.
     */
    public String getsdmsid(){
        String id = pref.getString(SDMSID, "12345");
        return id;
    }

    public String getcentername(){
        String id = pref.getString(CENTER_NMAE, "centername");
        return id;
    }

    public String getcenterno(){
        String id = pref.getString(CENTER_NUMBER, "centerno");
        return id;
    }

    public String getcenteremailid(){
        String id = pref.getString(CENTER_EMAILID, "centeremailid");
        return id;
    }

    public String getcentermanagername(){
        String id = pref.getString(CENTER_MENAGERNAME, "centermanagername");
        return id;
    }
    /**
     * Pairs with getcentermanagerno. Both use CENTER_MANAGARE_NUMBRE, whose stored key is
     * "centermanagerno".
     */
    public void centermanagerno(String key)
    {
        editor.putString(CENTER_MANAGARE_NUMBRE, key);
        editor.commit();
    }

    /**
     * Begins the centre-detail setters. Each one writes its constant's string value, and the
     * matching getter defaults to that same string.
     */
    public void location(String key)
    {
        editor.putString(LOCATION, key);
        editor.commit();
    }

    public void trainingprovidername(String key)
    {
        editor.putString(TRINING_PROVIDER_NAME, key);
        editor.commit();
    }

    public void trainingcenterfloor(String key)
    {
        editor.putString(TRINING_CENTER_FLOOR, key);
        editor.commit();
    }

    public void job(String key)
    {
        editor.putString(JOB, key);
        editor.commit();
    }

    public void project(String key)
    {
        editor.putString(PROJECT, key);
        editor.commit();
    }

    /**
     * Stored under "manageridproof". getmanageridproof returns that key name when nothing has been
     * saved.
     */
    public void manageridproof(String key)
    {
        editor.putString(MANAGER_ID_PROOF, key);
        editor.commit();
    }

    public String getjob(){
        String id = pref.getString(JOB, "job");
        return id;
    }

    public String getproject(){
        String id = pref.getString(PROJECT, "project");
        return id;
    }

    public String gettrainingcenterfloor(){
        String id = pref.getString(TRINING_CENTER_FLOOR, "trainingcenterfloor");
        return id;
    }

    public String gettrainingprovidername(){
        String id = pref.getString(TRINING_PROVIDER_NAME, "trainingprovidername");
        return id;
    }

    public String getcentermanagerno(){
        String id = pref.getString(CENTER_MANAGARE_NUMBRE, "centermanagerno");
        return id;
    }
    public String getlocation(){
        String id = pref.getString(LOCATION, "location");
        return id;
    }
    public String getmanageridproof(){
        String id = pref.getString(MANAGER_ID_PROOF, "manageridproof");
        return id;
    }



    /**
     * Starts the facility-answer setters. Each one overwrites any earlier answer under its key, so
     * only the last call counts.
     */
    public void own(String key)
    {
        editor.putString(OWN, key);
        editor.commit();
    }

    public void type(String key)
    {
        editor.putString(TYPE, key);
        editor.commit();
    }

    public void kit(String key)
    {
        editor.putString(KIT, key);
        editor.commit();
    }

    public void ojt(String key)
    {
        editor.putString(OJT, key);
        editor.commit();
    }

    public void water(String key)
    {
        editor.putString(WATER, key);
        editor.commit();
    }

    public void floor(String key)
    {
        editor.putString(FLOOR, key);
        editor.commit();
    }

    /**
     * Stored under "tran", a literal key with no constant. gettran reads it and defaults to "1".
     */
    public void trainer(String key)
    {
        editor.putString("tran", key);
        editor.commit();
    }

    public void classroom(String key)
    {
        editor.putString(CLASSROOM, key);
        editor.commit();
    }

    public void lab2(String key)
    {
        editor.putString(LAB2, key);
        editor.commit();
    }

    public void carpet(String key)
    {
        editor.putString(CARPET, key);
        editor.commit();
    }

    public void lab(String key)
    {
        editor.putString(LAB, key);
        editor.commit();
    }

    public void safety(String key)
    {
        editor.putString(SAFETY, key);
        editor.commit();
    }

    /**
     * Writes under BIO, whose value is "boi", so getboi reads back what this stores.
     */
    public void boi(String key)
    {
        editor.putString(BIO, key);
        editor.commit();
    }

    public void admin(String key)
    {
        editor.putString(ADMIN, key);
        editor.commit();
    }

    public void gov(String key)
    {
        editor.putString(GOV, key);
        editor.commit();
    }

    public void found(String key)
    {
        editor.putString(FOUND, key);
        editor.commit();
    }

    public void star(String key)
    {
        editor.putString(STAR, key);
        editor.commit();
    }

    public void mord(String key)
    {
        editor.putString(MORD, key);
        editor.commit();
    }

    public void nsdc(String key)
    {
        editor.putString(NSDC, key);
        editor.commit();
    }

    public void toilet(String key)
    {
        editor.putString(TOILET, key);
        editor.commit();
    }

    public void generator(String key)
    {
        editor.putString(GENERATOR, key);
        editor.commit();
    }

    public void nobackup(String key)
    {
        editor.putString(NOBACKUP, key);
        editor.commit();
    }

    public void cctv(String key)
    {
        editor.putString(CCTV, key);
        editor.commit();
    }

    public void mobility(String key)
    {
        editor.putString(MOBILITY, key);
        editor.commit();
    }

    public void ups(String key)
    {
        editor.putString(UPS, key);
        editor.commit();
    }

    public void train(String key)
    {
        editor.putString(TRAIN, key);
        editor.commit();
    }

    public void trans(String key)
    {
        editor.putString(TRANS, key);
        editor.commit();
    }

    /**
     * The facility getters from here on return the saved answer, or the key name when the key is
     * absent. Example: getown() returns "own" before own(...) is ever called.
     */
    public String getown(){
        String id = pref.getString(OWN, "own");
        return id;
    }

    public String gettype(){
        String id = pref.getString(TYPE, "type");
        return id;
    }

    public String getcarpet(){
        String id = pref.getString(CARPET, "carpet");
        return id;
    }

    public String getkit(){
        String id = pref.getString(KIT, "kit");
        return id;
    }

    public String getboi(){
        String id = pref.getString(BIO, "boi");
        return id;
    }

    public String getcctv(){
        String id = pref.getString(CCTV, "cctv");
        return id;
    }

    public String getnobackup(){
        String id = pref.getString(NOBACKUP, "nobackup");
        return id;
    }

    public String getgenerator(){
        String id = pref.getString(GENERATOR, "generator");
        return id;
    }

    public String getups(){
        String id = pref.getString(UPS, "ups");
        return id;
    }

    public String gettrans(){
        String id = pref.getString(TRANS, "trans");
        return id;
    }

    public String gettrain(){
        String id = pref.getString(TRAIN, "train");
        return id;
    }

    public String getmobility(){
        String id = pref.getString(MOBILITY, "mobility");
        return id;
    }

    public String getmord(){
        String id = pref.getString(MORD, "mord");
        return id;
    }

    public String getnsdc(){
        String id = pref.getString(NSDC, "nsdc");
        return id;
    }

    public String getstar(){
        String id = pref.getString(STAR, "star");
        return id;
    }

    public String getclassroom(){
        String id = pref.getString(CLASSROOM, "classroom");
        return id;
    }

    public String getlab2(){
        String id = pref.getString(LAB2, "lab2");
        return id;
    }

    public String getfloor(){
        String id = pref.getString(FLOOR, "floor");
        return id;
    }

    /**
     * The default is "1", not the key name. On a fresh install or after clearwork, gettran()
     * returns "1", which cannot be told apart from a saved "1".
     */
    public String gettran(){
        String id = pref.getString("tran", "1");
        return id;
    }

    /**
     * Reads the literal "gov", which equals GOV, so it sees what gov() stores.
     */
    public String getgov(){
        String id = pref.getString("gov", "gov");
        return id;
    }

    public String getfound(){
        String id = pref.getString(FOUND, "found");
        return id;
    }

    public String getadmin(){
        String id = pref.getString(ADMIN, "admin");
        return id;
    }

    public String getlab(){
        String id = pref.getString(LAB, "lab");
        return id;
    }

    public String getsafety(){
        String id = pref.getString(SAFETY, "safety");
        return id;
    }

    public String getwater(){
        String id = pref.getString(WATER, "water");
        return id;
    }

    public String gettoilet(){
        String id = pref.getString(TOILET, "toilet");
        return id;
    }

    public String getojt(){
        String id = pref.getString(OJT, "ojt");
        return id;
    }

    /**
     * "classroom0" and "classroom" are separate keys. classroom0 and classroom each keep their own
     * value.
     */
    public void classroom0(String key)
    {
        editor.putString(CLASSROOM0, key);
        editor.commit();
    }

    /**
     * The literal "light" equals LIGHT, so getlight reads what this writes.
     */
    public void light(String key)
    {
        editor.putString("light", key);
        editor.commit();
    }

    public void fan(String key)
    {
        editor.putString(FAN, key);
        editor.commit();
    }

    public void capacity(String key)
    {
        editor.putString(CAPACITY, key);
        editor.commit();
    }

    public void board(String key)
    {
        editor.putString(BOARD, key);
        editor.commit();
    }

    public void projector(String key)
    {
        editor.putString(PROJECTOR, key);
        editor.commit();
    }

    public void ventilated(String key)
    {
        editor.putString(VENTILATED, key);
        editor.commit();
    }

    public void furniture(String key)
    {
        editor.putString(FURNITURE, key);
        editor.commit();
    }

    public void courseware(String key)
    {
        editor.putString(COURSEWARE, key);
        editor.commit();
    }

    public void speaker(String key)
    {
        editor.putString(SPEAKER, key);
        editor.commit();
    }

    public void slides(String key)
    {
        editor.putString(SLIDES, key);
        editor.commit();
    }
    /**
     * The literal "laser" equals LASER. getlaser uses the same literal.
     */
    public void laser(String key)
    {
        editor.putString("laser", key);
        editor.commit();
    }

    public void area(String key)
    {
        editor.putString(AREA, key);
        editor.commit();
    }

    /**
     * Returns "light" when no light answer has been saved.
     */
    public String getlight(){
        String id = pref.getString("light", "light");
        return id;
    }

    public String getclassroom0(){
        String id = pref.getString(CLASSROOM0, "classroom0");
        return id;
    }

    public String getfan(){
        String id = pref.getString(FAN, "fan");
        return id;
    }

    public String getarea(){
        String id = pref.getString(AREA, "area");
        return id;
    }

    public String getcapacity(){
        String id = pref.getString(CAPACITY, "capacity");
        return id;
    }

    public String getslides(){
        String id = pref.getString(SLIDES, "slides");
        return id;
    }

    public String getprojector(){
        String id = pref.getString(PROJECTOR, "projector");
        return id;
    }

    public String getspeaker(){
        String id = pref.getString(SPEAKER, "speaker");
        return id;
    }

    public String getfurniture(){
        String id = pref.getString(FURNITURE, "furniture");
        return id;
    }

    /**
     * Defaults to "laser" when nothing is saved under that key.
     */
    public String getlaser(){
        String id = pref.getString("laser", "laser");
        return id;
    }

    public String getboard(){
        String id = pref.getString(BOARD, "board");
        return id;
    }

    public String getcourseware(){
        String id = pref.getString(COURSEWARE, "courseware");
        return id;
    }

    public String getventilated(){
        String id = pref.getString(VENTILATED, "ventilated");
        return id;
    }

    /**
     * Starts the lab-answer setters. Each writes one key and commits right away.
     */
    public void labstand(String key)
    {
        editor.putString(LABSTAND, key);
        editor.commit();
    }

    public void labsetup(String key)
    {
       editor.putString(LABSETUP, key);
        editor.commit();
    }

    /**
     * The literal "lablight" equals LABLIGHT and is the key getlablight reads.
     */
    public void lablight(String key)
    {
        editor.putString("lablight", key);
        editor.commit();
    }

    public void labcc(String key)
    {
        editor.putString(LABCC, key);
        editor.commit();
    }

    public void labfan(String key)
    {
        editor.putString(LABFAN, key);
        editor.commit();
    }

    /**
     * The literal "labsafety" equals LABSAFETY.
     */
    public void labsafety(String key)
    {
        editor.putString("labsafety", key);
        editor.commit();
    }

    public void labdonts(String key)
    {
        editor.putString(LABDONTS, key);
        editor.commit();
    }

    public void labmock(String key)
    {
        editor.putString(LABMOCK, key);
        editor.commit();
    }

    public void labboard1(String key)
    {
        editor.putString(LABBOARD1, key);
        editor.commit();
    }

    public void labkit(String key)
    {
        editor.putString(LABKIT, key);
        editor.commit();
    }



    /**
     * The lab getters from here on return the key name when nothing is saved. Example:
     * getlabstand() returns "labstand" on a fresh install.
     */
    public String getlabstand(){
        String id = pref.getString(LABSTAND, "labstand");
        return id;
    }


    public String getlabsetup(){
        String id = pref.getString(LABSETUP, "labsetup");
        return id;
    }

    public String getlablight(){
        String id = pref.getString("lablight", "lablight");
        return id;
    }

    public String getlabfan(){
        String id = pref.getString(LABFAN, "labfan");
        return id;
    }


    public String getlabkit(){
        String id = pref.getString(LABKIT, "labkit");
        return id;
    }

    public String getlabcc(){
        String id = pref.getString(LABCC, "labcc");
        return id;
    }

    public String getlabmock(){
        String id = pref.getString(LABMOCK, "labmock");
        return id;
    }

    /**
     * No setter in this class writes "center_code". When the key is absent, the key name
     * "center_code" is returned.
     */
    public String getcenter_code(){
        String id = pref.getString("center_code", "center_code");
        return id;
    }

    /**
     * No setter in this class writes "labpic". An absent key gives back "labpic".
     */
    public String getlabpic(){
        String id = pref.getString("labpic", "labpic");
        return id;
    }

    /**
     * No setter in this class writes "labmpic". An absent key gives back "labmpic".
     */
    public String getlabmpic(){
        String id = pref.getString("labmpic", "labmpic");
        return id;
    }

    /**
     * Reads "random_number", which is a different key from RANDOM ("random"). Values saved with
     * random(...) are not returned here.
     */
    public String getrandom_number(){
        String id = pref.getString("random_number", "random_number");
        return id;
    }

    public String getlabboard1(){
        String id = pref.getString(LABBOARD1, "labboard1");
        return id;
    }

    /**
     * Starts the trainer-detail setters. They follow the same put-then-commit pattern as the other
     * setters.
     */
    public void trainername(String key)
    {
        editor.putString(TRAINER_NAME, key);
        editor.commit();
    }

    /**
     * The literal "trainereng" equals TRAINER_ENGEGEMENT, and gettrainereng reads the same
     * literal.
     */
    public void trainereng(String key)
    {
        editor.putString("trainereng", key);
        editor.commit();
    }

    public void trainerexp(String key)
    {
        editor.putString(TRAINER_Exp, key);
        editor.commit();
    }
    public void trainerqualification(String key)
    {
        editor.putString(TRAINER_QUALIFICATION, key);
        editor.commit();
    }

    public void traineremailid(String key)
    {
        editor.putString(TRAINER_EMAILID, key);
        editor.commit();
    }

    public void trainernumber(String key)
    {
        editor.putString(TRAINER_NUMBER, key);
        editor.commit();
    }

    public void trainerbook(String key)
    {
        editor.putString(TRAINERR_BOOK, key);
        editor.commit();
    }

    public void trainercertification(String key)
    {
        editor.putString(TRAINER_CERTIFICATION, key);
        editor.commit();
    }

    /**
     * The trainer getters return the saved value or the key name. Example: gettrainername()
     * returns "trainername" when no name has been saved.
     */
    public String gettrainername(){
        String id = pref.getString(TRAINER_NAME, "trainername");
        return id;
    }

    public String gettrainereng(){
        String id = pref.getString("trainereng", "trainereng");
        return id;
    }

    public String gettrainerexp(){
        String id = pref.getString(TRAINER_Exp, "trainerexp");
        return id;
    }

    public String gettrainerqualification(){
        String id = pref.getString(TRAINER_QUALIFICATION, "trainerqualification");
        return id;
    }

    public String gettraineremailid(){
        String id = pref.getString(TRAINER_EMAILID, "traineremailid");
        return id;
    }

    public String gettrainernumber(){
        String id = pref.getString(TRAINER_NUMBER, "trainernumber");
        return id;
    }

    public String gettrainerbook(){
        String id = pref.getString(TRAINERR_BOOK, "trainerbook");
        return id;
    }

    /**
     * Defaults to "trainercertification" when nothing is stored under TRAINER_CERTIFICATION.
     */
    public String gettrainercertification(){
        String id = pref.getString(TRAINER_CERTIFICATION, "trainercertification");
        return id;
    }





    /**
     * Removes every key in the file, not only the audit answers: device details, user id and all
     * other entries go too. Afterwards each getter returns its default; for example, gettran gives
     * "1" and getsdmsid gives "12345".
     */
    public void clearwork(){
        // Android applies a clear before any puts staged in the same commit. Since every setter
        // commits straight away, nothing else is pending when this runs.
        editor.clear();
        // The wipe is written before the method returns. The success flag from commit is ignored,
        // as in the setters.
        editor.commit();
    }


}
