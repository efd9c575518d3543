/*
 * Holds app-wide ad, dialog and start-page settings as public static fields, with no methods. None
 * of the fields are final, so any code in the process can reassign them at runtime, and later
 * readers see the latest value. The values written here are only starting values.
 */
package com.brinotor.developer;

public class AdsUtils {
    public static boolean JSON_CONFIG = true;
    public static String PENGATURAN_IKLAN = "1";

    /**
     * Remote JSON location held as a plain string; nothing in this class fetches or validates it.
     */
    public static String URL_JSON = "https://config.example/ads/config.json";

    public static boolean enable_mp3_foreground = true;

    //YOUR ADMOB ID
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String BANNERID = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_NATIV = "YOUR_ADMOB_NATIVE_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";


    //Meta Audience Network
    public static boolean TESTMODE_FAN = false;
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";


    //HPK
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";

    //INTERS UNTUK WEBVIEW
    public static int INTERS_COUNT_WEB = 20;
    public static String APPID = "YOUR_PUBLISHER_ID";
    //Startapp
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static boolean ads_on_exit_dialog = false;
    /**
     * Display text from here down is hard-coded literals rather than Android string resources, so
     * changing it takes a code edit or a runtime assignment.
     */
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Home";
    public static String Url_More_Apps = "-";
    public static String Json_popup_Wait = "Loading . . .";

    public static String HOMEURL = "file:///android_asset/music/playlist.html";

}
