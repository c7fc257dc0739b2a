// Reads a few resource ids by name, as Android code does, and prints them.
// Run after the build: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", com.zalrero.mobile.R.string.app_name);
    print("R.style.AppTheme", com.zalrero.mobile.R.style.AppTheme);
    print("traxtracker R.drawable.ic_trax_notification",
        expo.modules.traxtracker.R.drawable.ic_trax_notification);
    print("traxtracker R.string.trax_channel_alerts",
        expo.modules.traxtracker.R.string.trax_channel_alerts);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
  }
}
