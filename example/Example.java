/*
 * Prints the build's debug flag and one resource id from each of six resource types, showing each
 * id in hex.
 */
import com.beltera.lysg.R;
import com.garrino.bt.qipa.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        // The %08x format pads with zeros, so every id shows all four of its bytes.
        System.out.printf("R.color.vqs_main_color = 0x%08x%n", R.color.vqs_main_color);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.layout.vqs_login_layout = 0x%08x%n", R.layout.vqs_login_layout);
        System.out.printf("R.id.iv_float = 0x%08x%n", R.id.iv_float);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    }
}
