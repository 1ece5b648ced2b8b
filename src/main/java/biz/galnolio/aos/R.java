package biz.galnolio.aos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int bootsplash_background = 0x7f05002c;
  }

  public static final class drawable {
    private drawable() {}
    public static int bootsplash_logo = 0x7f070058;
    public static int node_modules_pnpm_reactnavigationelements1330_reactnavigationnative6117_reactnative0741_babel_f4ybjd3yq7lw4rnjie6n3dyvca_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a7;
    public static int node_modules_pnpm_reactnavigationelements1330_reactnavigationnative6117_reactnative0741_babel_f4ybjd3yq7lw4rnjie6n3dyvca_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a8;
    public static int rn_edit_text_material = 0x7f0700b5;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}
    public static int launch_screen = 0x7f0b0033;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}
    public static int src_index = 0x7f0e0001;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
    public static int default_web_client_id = 0x7f0f0055;
    public static int gcm_defaultSenderId = 0x7f0f005e;
    public static int google_api_key = 0x7f0f005f;
    public static int google_app_id = 0x7f0f0060;
    public static int google_crash_reporting_api_key = 0x7f0f0061;
    public static int google_storage_bucket = 0x7f0f0062;
    public static int project_id = 0x7f0f00c4;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
  }
}
