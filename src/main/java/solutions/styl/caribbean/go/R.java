package solutions.styl.caribbean.go;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099704;

    public static int white = 2131100290;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_bill = 2131230805;

    public static int app_assets_images_clock = 2131230806;

    public static int app_assets_images_default_category = 2131230807;

    public static int app_assets_images_faceid = 2131230808;

    public static int app_assets_images_go_logo = 2131230809;

    public static int app_assets_images_ic_add = 2131230810;

    public static int app_assets_images_ic_allergen = 2131230811;

    public static int app_assets_images_ic_back = 2131230812;

    public static int app_assets_images_ic_bh = 2131230813;

    public static int app_assets_images_ic_call = 2131230814;

    public static int app_assets_images_ic_cam = 2131230815;

    public static int app_assets_images_ic_cam_dark = 2131230816;

    public static int app_assets_images_ic_camera_black = 2131230817;

    public static int app_assets_images_ic_cart = 2131230818;

    public static int app_assets_images_ic_check = 2131230819;

    public static int app_assets_images_ic_clear = 2131230820;

    public static int app_assets_images_ic_clear_red = 2131230821;

    public static int app_assets_images_ic_clock = 2131230822;

    public static int app_assets_images_ic_close = 2131230823;

    public static int app_assets_images_ic_close_menu = 2131230824;

    public static int app_assets_images_ic_collected_select = 2131230825;

    public static int app_assets_images_ic_collected_unselect = 2131230826;

    public static int app_assets_images_ic_collection_time = 2131230827;

    public static int app_assets_images_ic_coupon = 2131230828;

    public static int app_assets_images_ic_crown = 2131230829;

    public static int app_assets_images_ic_crown_black = 2131230830;

    public static int app_assets_images_ic_crown_small = 2131230831;

    public static int app_assets_images_ic_decrease = 2131230832;

    public static int app_assets_images_ic_decrease_red = 2131230833;

    public static int app_assets_images_ic_delete_circle = 2131230834;

    public static int app_assets_images_ic_down = 2131230835;

    public static int app_assets_images_ic_down_red = 2131230836;

    public static int app_assets_images_ic_feedback_notif = 2131230837;

    public static int app_assets_images_ic_food2you = 2131230838;

    public static int app_assets_images_ic_hamburger = 2131230839;

    public static int app_assets_images_ic_healthy_green = 2131230840;

    public static int app_assets_images_ic_healthy_red = 2131230841;

    public static int app_assets_images_ic_healthy_yellow = 2131230842;

    public static int app_assets_images_ic_increase = 2131230843;

    public static int app_assets_images_ic_increase_disabled = 2131230844;

    public static int app_assets_images_ic_location = 2131230845;

    public static int app_assets_images_ic_loyalty = 2131230846;

    public static int app_assets_images_ic_mail = 2131230847;

    public static int app_assets_images_ic_menu1 = 2131230848;

    public static int app_assets_images_ic_menu_notification = 2131230849;

    public static int app_assets_images_ic_menu_order = 2131230850;

    public static int app_assets_images_ic_menu_signout = 2131230851;

    public static int app_assets_images_ic_menu_site = 2131230852;

    public static int app_assets_images_ic_menu_term = 2131230853;

    public static int app_assets_images_ic_menu_wallet = 2131230854;

    public static int app_assets_images_ic_my_cart = 2131230855;

    public static int app_assets_images_ic_new_select = 2131230856;

    public static int app_assets_images_ic_new_unselect = 2131230857;

    public static int app_assets_images_ic_news_notif = 2131230858;

    public static int app_assets_images_ic_next_black = 2131230859;

    public static int app_assets_images_ic_next_gray = 2131230860;

    public static int app_assets_images_ic_next_red = 2131230861;

    public static int app_assets_images_ic_next_white = 2131230862;

    public static int app_assets_images_ic_note = 2131230863;

    public static int app_assets_images_ic_notif = 2131230864;

    public static int app_assets_images_ic_order = 2131230865;

    public static int app_assets_images_ic_order_notif = 2131230866;

    public static int app_assets_images_ic_password = 2131230867;

    public static int app_assets_images_ic_paypal = 2131230868;

    public static int app_assets_images_ic_picture = 2131230869;

    public static int app_assets_images_ic_po = 2131230870;

    public static int app_assets_images_ic_processing_select = 2131230871;

    public static int app_assets_images_ic_processing_unselect = 2131230872;

    public static int app_assets_images_ic_quantity = 2131230873;

    public static int app_assets_images_ic_radio_select_black = 2131230874;

    public static int app_assets_images_ic_radio_select_red = 2131230875;

    public static int app_assets_images_ic_radio_unselect_black = 2131230876;

    public static int app_assets_images_ic_radio_unselect_red = 2131230877;

    public static int app_assets_images_ic_ready_select = 2131230878;

    public static int app_assets_images_ic_ready_unselect = 2131230879;

    public static int app_assets_images_ic_remove_notif = 2131230880;

    public static int app_assets_images_ic_search = 2131230881;

    public static int app_assets_images_ic_search_gray = 2131230882;

    public static int app_assets_images_ic_select_site = 2131230883;

    public static int app_assets_images_ic_start = 2131230884;

    public static int app_assets_images_ic_start_active = 2131230885;

    public static int app_assets_images_ic_store = 2131230886;

    public static int app_assets_images_ic_store_placeholder = 2131230887;

    public static int app_assets_images_ic_time = 2131230888;

    public static int app_assets_images_ic_time_black = 2131230889;

    public static int app_assets_images_ic_time_red = 2131230890;

    public static int app_assets_images_ic_time_unavailable = 2131230891;

    public static int app_assets_images_ic_touch_id = 2131230892;

    public static int app_assets_images_ic_uncheck = 2131230893;

    public static int app_assets_images_ic_up = 2131230894;

    public static int app_assets_images_ic_up_red = 2131230895;

    public static int app_assets_images_ic_username = 2131230896;

    public static int app_assets_images_ic_wallet = 2131230897;

    public static int app_assets_images_ic_wallet_grey = 2131230898;

    public static int app_assets_images_ic_wallet_notif = 2131230899;

    public static int app_assets_images_img_avatar_default = 2131230900;

    public static int app_assets_images_img_item_selected_default = 2131230901;

    public static int app_assets_images_img_no_orders = 2131230902;

    public static int app_assets_images_logo_main = 2131230903;

    public static int app_assets_images_mask_group = 2131230904;

    public static int app_assets_images_privacy = 2131230905;

    public static int app_assets_images_qrcode = 2131230906;

    public static int app_assets_images_sodexologo = 2131230907;

    public static int app_assets_images_topup = 2131230908;

    public static int app_assets_images_veritas = 2131230909;

    public static int go_logo = 2131230947;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131230997;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131230998;

    public static int rn_edit_text_material = 2131231016;

    public static int splash = 2131231018;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492917;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_notification = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int API_HOST = 2131820544;

    public static int CodePushDeploymentKey = 2131820545;

    public static int app_name = 2131820575;

    public static int build_config_package = 2131820579;

    public static int default_web_client_id = 2131820640;

    public static int firebase_database_url = 2131820656;

    public static int gcm_defaultSenderId = 2131820657;

    public static int google_api_key = 2131820661;

    public static int google_app_id = 2131820662;

    public static int google_crash_reporting_api_key = 2131820663;

    public static int google_storage_bucket = 2131820664;

    public static int project_id = 2131820753;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int SplashStatusBarTheme = 2131886466;

    public static int SplashTheme = 2131886467;
  }
}
