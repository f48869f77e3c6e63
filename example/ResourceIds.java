import com.evvario.jooqa.R;

/** Reads a few of the app's resource ids from R and prints each as type/name and its id in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/assets_sounds_addtocart", R.raw.assets_sounds_addtocart);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%-28s 0x%08x%n", name, id);
  }
}
