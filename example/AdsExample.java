/*
 * Optionally overwrites the AdsUtils ad setting and banner id with the first two command-line
 * arguments, then prints those static values, including whether ads count as on.
 */
import com.brinotor.developer.AdsUtils;

public class AdsExample {
    public static void main(String[] args) {
        // As an app does with values from its remote config.
        if (args.length > 0) {
            AdsUtils.PENGATURAN_IKLAN = args[0];
        }
        if (args.length > 1) {
            AdsUtils.BANNERID = args[1];
        }
        System.out.println("PENGATURAN_IKLAN " + AdsUtils.PENGATURAN_IKLAN);
        // Ads count as on only when the setting equals "1"; "0" or any other string prints false.
        System.out.println("ads on " + AdsUtils.PENGATURAN_IKLAN.equals("1"));
        System.out.println("BANNERID " + AdsUtils.BANNERID);
        System.out.println("HOMEURL " + AdsUtils.HOMEURL);
    }
}
