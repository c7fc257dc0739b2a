package expo.modules.traxtracker;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_trax_notification = 2131230913;
  }

  public static final class string {
    private string() {}

    public static int trax_channel_alerts = 2131886365;
    public static int trax_channel_alerts_desc = 2131886366;
    public static int trax_channel_tracking = 2131886367;
    public static int trax_channel_tracking_desc = 2131886368;
    public static int trax_fgs_subtype = 2131886369;
  }
}
