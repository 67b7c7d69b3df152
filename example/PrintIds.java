/*
 * Prints five generated ids from R, each name left-aligned in 22 columns beside its id as eight
 * zero-padded hex digits.
 */
import com.mycompany.player.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/container", R.id.container);
        print("string/app_name", R.string.app_name);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        System.out.printf("%-22s 0x%08x%n", name, id);
    }
}
