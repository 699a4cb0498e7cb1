package online.evdevel.mathquiz;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int dark_bg = 2131034173;

    public static final int light_bg = 2131034222;

    public static final int orange = 2131034711;

    public static final int purple_200 = 2131034720;

    public static final int purple_500 = 2131034721;

    public static final int purple_700 = 2131034722;

    public static final int teal_200 = 2131034735;

    public static final int teal_700 = 2131034736;

    public static final int white = 2131034739;

    private color() {}
  }

  public static final class drawable {
    public static final int ads_bg = 2131165300;

    public static final int baseline_arrow_back = 2131165303;

    public static final int baseline_clear = 2131165304;

    public static final int baseline_settings = 2131165305;

    public static final int coins = 2131165314;

    public static final int ic_launcher_background = 2131165343;

    public static final int ic_launcher_foreground = 2131165344;

    public static final int login_bg = 2131165352;

    public static final int logo = 2131165353;

    public static final int logout = 2131165354;

    public static final int orange = 2131165423;

    public static final int profile = 2131165424;

    public static final int rounded_bg = 2131165425;

    public static final int text_bg = 2131165427;

    public static final int wallat_bg = 2131165430;

    private drawable() {}
  }

  public static final class font {
    public static final int roboto_bold = 2131230720;

    public static final int roboto_regular = 2131230721;

    private font() {}
  }

  public static final class id {
    public static final int ads_TextView = 2131296329;

    public static final int answer_Lable = 2131296337;

    public static final int answer_TextView = 2131296338;

    public static final int backBtn = 2131296348;

    public static final int backBtnn = 2131296349;

    public static final int cardView = 2131296370;

    public static final int categoryRecycler = 2131296372;

    public static final int coinTxt = 2131296391;

    public static final int imageView = 2131296493;

    public static final int imageView2 = 2131296494;

    public static final int loginBtn = 2131296516;

    public static final int logoutBtn = 2131296517;

    public static final int moreAppBtn = 2131296551;

    public static final int name = 2131296577;

    public static final int noticeTextView = 2131296593;

    public static final int options_1 = 2131296600;

    public static final int options_2 = 2131296601;

    public static final int options_3 = 2131296602;

    public static final int options_4 = 2131296603;

    public static final int paytmBox = 2131296616;

    public static final int privacyBtn = 2131296623;

    public static final int progress = 2131296624;

    public static final int progressBar = 2131296625;

    public static final int progressBar2 = 2131296626;

    public static final int question_textView = 2131296629;

    public static final int rateAndReviewBtn = 2131296631;

    public static final int sendRequestBtn = 2131296665;

    public static final int settingBtn = 2131296666;

    public static final int shareBtn = 2131296667;

    public static final int textView = 2131296727;

    public static final int textView10 = 2131296728;

    public static final int textView11 = 2131296729;

    public static final int textView12 = 2131296730;

    public static final int textView13 = 2131296731;

    public static final int textView14 = 2131296732;

    public static final int textView15 = 2131296733;

    public static final int textView16 = 2131296734;

    public static final int textView3 = 2131296735;

    public static final int textView4 = 2131296736;

    public static final int textView5 = 2131296737;

    public static final int textView6 = 2131296738;

    public static final int textView7 = 2131296739;

    public static final int textView8 = 2131296740;

    public static final int totalCoins = 2131296757;

    public static final int view = 2131296773;

    public static final int withdrowBtn = 2131296786;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 2131492892;

    public static final int activity_main = 2131492893;

    public static final int activity_quiz = 2131492894;

    public static final int activity_setting = 2131492895;

    public static final int activity_withdrow = 2131492896;

    public static final int dialog_answer = 2131492916;

    public static final int item_category = 2131492917;

    public static final int notice_ad_not_load_dialog = 2131492966;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131820572;

    public static final int default_web_client_id = 2131820603;

    public static final int firebase_database_url = 2131820613;

    public static final int gcm_defaultSenderId = 2131820614;

    public static final int google_api_key = 2131820615;

    public static final int google_app_id = 2131820616;

    public static final int google_crash_reporting_api_key = 2131820617;

    public static final int google_storage_bucket = 2131820618;

    public static final int interstitalAds = 2131820621;

    public static final int project_id = 2131820734;

    private string() {}
  }

  public static final class style {
    public static final int Theme_MathQuiz = 2131886665;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
