/*
 * Prints the build's application id, version, code and type, then the numeric ids of a few
 * generated resources, including the attribute id that the AdsAttrs_adUnitId index picks from its
 * array.
 */
import com.dorvizo.twisterapp.BuildConfig;
import com.dorvizo.twisterapp.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // The label is left-aligned in a 28-wide column, and the id is padded to eight hex digits
        // so the values line up.
        System.out.printf("%-28s 0x%08x%n", "string.app_name", R.string.app_name);
        System.out.printf("%-28s 0x%08x%n", "mipmap.ic_launcher", R.mipmap.ic_launcher);
        System.out.printf("%-28s 0x%08x%n", "style.Theme_IAPTheme", R.style.Theme_IAPTheme);
        System.out.printf("%-28s 0x%08x%n", "AdsAttrs[AdsAttrs_adUnitId]",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
