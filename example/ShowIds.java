import com.syrirel.flutterzkhyyj.R$string;
import com.syrirel.flutterzkhyyj.R$style;

/** Prints a few string and style resource ids in hex, named by field as a caller does. */
public final class ShowIds {
  public static void main(String[] args) {
    show("R$string.app_label", R$string.app_label);
    show("R$string.app_name", R$string.app_name);
    show("R$string.ssdk_sms_dialog_error_desc_100", R$string.ssdk_sms_dialog_error_desc_100);
    show("R$string.upsdk_update_check_no_new_version", R$string.upsdk_update_check_no_new_version);
    show("R$style.AppTheme", R$style.AppTheme);
    show("R$style.LaunchTheme", R$style.LaunchTheme);
    show("R$style.mobcommon_TranslucentTheme", R$style.mobcommon_TranslucentTheme);
  }

  private static void show(String field, int id) {
    System.out.printf("%s = 0x%08x%n", field, id);
  }
}
