package com.landarel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int launch_background = 0x7f05006f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f070083;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700a2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700a3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700a4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700a5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700a6;

    public static int rn_edit_text_material = 0x7f0700b7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 0x7f120002;
  }
}
