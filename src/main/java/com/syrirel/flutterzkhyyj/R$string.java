/*
 * Maps each string resource name of the app to the int id that Android's resource calls, such as
 * Resources.getString, use to find its text. Every value shares the prefix 0x7f0b, and the low 16
 * bits count up from 0 with no gaps, in the order the names sort by character code, so each id is
 * unique. The class holds no state and runs no logic; each value is a plain number and means
 * something only when handed to the platform's resource lookup.
 */
package com.syrirel.flutterzkhyyj;

/**
 * Holds only static final int fields with constant initializers, so Java copies each value into
 * any class that reads it when that class is compiled. A changed value therefore reaches a reader
 * only after the reader is recompiled, and two fields given the same value would make both names
 * resolve to one resource.
 */
public final class R$string {
  /**
   * Each id follows Android's package-type-entry layout: the top byte 0x7f marks the app's own
   * package, the next byte 0x0b is shared by every field in this class, and the low 16 bits are
   * the entry index. For app_label, 0x7f0b0000 gives entry 0; app_name, one line later, gives
   * entry 1.
   */
  public static final int app_label = 0x7f0b0000;

  public static final int app_name = 0x7f0b0001;

  /**
   * The hms_ names form one unbroken run from entry 2 (hms_abort) to entry 0x1e = 30
   * (hms_update_title), because name-sorted order keeps a shared prefix together. Within the run,
   * hms_abort sorts before hms_abort_message because a shorter name that is a prefix of a longer
   * one comes first.
   */
  public static final int hms_abort = 0x7f0b0002;

  public static final int hms_abort_message = 0x7f0b0003;

  public static final int hms_base_vmall = 0x7f0b0004;

  public static final int hms_bindfaildlg_message = 0x7f0b0005;

  public static final int hms_bindfaildlg_title = 0x7f0b0006;

  public static final int hms_cancel = 0x7f0b0007;

  public static final int hms_check_failure = 0x7f0b0008;

  public static final int hms_check_no_update = 0x7f0b0009;

  public static final int hms_checking = 0x7f0b000a;

  public static final int hms_confirm = 0x7f0b000b;

  public static final int hms_download_failure = 0x7f0b000c;

  public static final int hms_download_no_space = 0x7f0b000d;

  public static final int hms_download_retry = 0x7f0b000e;

  public static final int hms_downloading = 0x7f0b000f;

  public static final int hms_downloading_loading = 0x7f0b0010;

  public static final int hms_downloading_new = 0x7f0b0011;

  public static final int hms_gamebox_name = 0x7f0b0012;

  public static final int hms_install = 0x7f0b0013;

  public static final int hms_install_message = 0x7f0b0014;

  public static final int hms_push_channel = 0x7f0b0015;

  public static final int hms_push_google = 0x7f0b0016;

  public static final int hms_push_vmall = 0x7f0b0017;

  public static final int hms_retry = 0x7f0b0018;

  public static final int hms_update = 0x7f0b0019;

  public static final int hms_update_continue = 0x7f0b001a;

  public static final int hms_update_message = 0x7f0b001b;

  public static final int hms_update_message_new = 0x7f0b001c;

  public static final int hms_update_nettype = 0x7f0b001d;

  public static final int hms_update_title = 0x7f0b001e;

  /**
   * The mobcommon_ entries take 0x1f to 0x22, and the mobdemo_ entries follow at 0x23 because 'c'
   * has a lower character code than 'd'. So the order of entries follows the names character by
   * character, not the meaning of the strings.
   */
  public static final int mobcommon_authorize_dialog_accept = 0x7f0b001f;

  public static final int mobcommon_authorize_dialog_content = 0x7f0b0020;

  public static final int mobcommon_authorize_dialog_reject = 0x7f0b0021;

  public static final int mobcommon_authorize_dialog_title = 0x7f0b0022;

  public static final int mobdemo_authorize_dialog_content = 0x7f0b0023;

  public static final int mobdemo_authorize_dialog_title = 0x7f0b0024;

  public static final int push_cat_body = 0x7f0b0025;

  public static final int push_cat_head = 0x7f0b0026;

  public static final int sharesdk_agreement_dialog_consent = 0x7f0b0027;

  public static final int sharesdk_agreement_dialog_content = 0x7f0b0028;

  public static final int sharesdk_agreement_dialog_refuse = 0x7f0b0029;

  /**
   * The ssdk_ block is the largest here, running from entry 0x2a = 42 to entry 0xda = 218, which
   * is 218 - 42 + 1 = 177 fields. Any lookup that relies on entry numbers inside this block must
   * allow for it being wide and packed with no gaps.
   */
  public static final int ssdk_accountkit = 0x7f0b002a;

  public static final int ssdk_alipay = 0x7f0b002b;

  public static final int ssdk_alipay_client_inavailable = 0x7f0b002c;

  public static final int ssdk_alipaymoments = 0x7f0b002d;

  public static final int ssdk_bluetooth = 0x7f0b002e;

  public static final int ssdk_cmcc = 0x7f0b002f;

  public static final int ssdk_cmcc_auth = 0x7f0b0030;

  public static final int ssdk_cmcc_exchange_account = 0x7f0b0031;

  public static final int ssdk_cmcc_get_vercode = 0x7f0b0032;

  public static final int ssdk_cmcc_loading_text = 0x7f0b0033;

  public static final int ssdk_cmcc_login_again = 0x7f0b0034;

  public static final int ssdk_cmcc_login_argree = 0x7f0b0035;

  public static final int ssdk_cmcc_login_grant = 0x7f0b0036;

  public static final int ssdk_cmcc_login_one_key = 0x7f0b0037;

  public static final int ssdk_cmcc_owner_number = 0x7f0b0038;

  public static final int ssdk_cmcc_phone_number = 0x7f0b0039;

  public static final int ssdk_cmcc_quick_login = 0x7f0b003a;

  public static final int ssdk_cmcc_send_again = 0x7f0b003b;

  public static final int ssdk_cmcc_send_sms_bar = 0x7f0b003c;

  public static final int ssdk_cmcc_terms_of_service = 0x7f0b003d;

  public static final int ssdk_cmcc_title_logon = 0x7f0b003e;

  public static final int ssdk_cmcc_ver_code = 0x7f0b003f;

  public static final int ssdk_dingding = 0x7f0b0040;

  public static final int ssdk_dont_keep_activitys_client = 0x7f0b0041;

  public static final int ssdk_douban = 0x7f0b0042;

  public static final int ssdk_douyin = 0x7f0b0043;

  public static final int ssdk_dropbox = 0x7f0b0044;

  public static final int ssdk_email = 0x7f0b0045;

  public static final int ssdk_evernote = 0x7f0b0046;

  public static final int ssdk_facebook = 0x7f0b0047;

  public static final int ssdk_facebookmessenger = 0x7f0b0048;

  public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0b0049;

  public static final int ssdk_flickr = 0x7f0b004a;

  public static final int ssdk_foursquare = 0x7f0b004b;

  public static final int ssdk_gender_female = 0x7f0b004c;

  public static final int ssdk_gender_male = 0x7f0b004d;

  public static final int ssdk_google_plus_client_inavailable = 0x7f0b004e;

  public static final int ssdk_googleplus = 0x7f0b004f;

  public static final int ssdk_hwaccount = 0x7f0b0050;

  public static final int ssdk_instagram = 0x7f0b0051;

  public static final int ssdk_instagram_client_inavailable = 0x7f0b0052;

  public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0b0053;

  public static final int ssdk_instapager_login_html = 0x7f0b0054;

  public static final int ssdk_instapaper = 0x7f0b0055;

  public static final int ssdk_instapaper_email = 0x7f0b0056;

  public static final int ssdk_instapaper_login = 0x7f0b0057;

  public static final int ssdk_instapaper_logining = 0x7f0b0058;

  public static final int ssdk_instapaper_pwd = 0x7f0b0059;

  public static final int ssdk_kaixin = 0x7f0b005a;

  public static final int ssdk_kakaostory = 0x7f0b005b;

  public static final int ssdk_kakaostory_client_inavailable = 0x7f0b005c;

  public static final int ssdk_kakaotalk = 0x7f0b005d;

  public static final int ssdk_kakaotalk_client_inavailable = 0x7f0b005e;

  public static final int ssdk_kuaishou = 0x7f0b005f;

  public static final int ssdk_laiwang = 0x7f0b0060;

  public static final int ssdk_laiwang_client_inavailable = 0x7f0b0061;

  public static final int ssdk_laiwangmoments = 0x7f0b0062;

  public static final int ssdk_line = 0x7f0b0063;

  public static final int ssdk_line_client_inavailable = 0x7f0b0064;

  public static final int ssdk_linkedin = 0x7f0b0065;

  public static final int ssdk_littleredbook = 0x7f0b0066;

  public static final int ssdk_meipai = 0x7f0b0067;

  public static final int ssdk_mingdao = 0x7f0b0068;

  public static final int ssdk_mingdao_share_content = 0x7f0b0069;

  public static final int ssdk_neteasemicroblog = 0x7f0b006a;

  public static final int ssdk_oasis = 0x7f0b006b;

  public static final int ssdk_oks_cancel = 0x7f0b006c;

  public static final int ssdk_oks_confirm = 0x7f0b006d;

  public static final int ssdk_oks_contacts = 0x7f0b006e;

  public static final int ssdk_oks_multi_share = 0x7f0b006f;

  public static final int ssdk_oks_pull_to_refresh = 0x7f0b0070;

  public static final int ssdk_oks_refreshing = 0x7f0b0071;

  public static final int ssdk_oks_release_to_refresh = 0x7f0b0072;

  public static final int ssdk_oks_share = 0x7f0b0073;

  public static final int ssdk_oks_share_canceled = 0x7f0b0074;

  public static final int ssdk_oks_share_completed = 0x7f0b0075;

  public static final int ssdk_oks_share_failed = 0x7f0b0076;

  public static final int ssdk_oks_sharing = 0x7f0b0077;

  public static final int ssdk_pinterest = 0x7f0b0078;

  public static final int ssdk_pinterest_client_inavailable = 0x7f0b0079;

  public static final int ssdk_plurk = 0x7f0b007a;

  public static final int ssdk_pocket = 0x7f0b007b;

  public static final int ssdk_qq = 0x7f0b007c;

  public static final int ssdk_qq_client_inavailable = 0x7f0b007d;

  public static final int ssdk_qzone = 0x7f0b007e;

  public static final int ssdk_reddit = 0x7f0b007f;

  public static final int ssdk_renren = 0x7f0b0080;

  public static final int ssdk_share_to_facebook = 0x7f0b0081;

  public static final int ssdk_share_to_googleplus = 0x7f0b0082;

  public static final int ssdk_share_to_mingdao = 0x7f0b0083;

  public static final int ssdk_share_to_qq = 0x7f0b0084;

  public static final int ssdk_share_to_qzone = 0x7f0b0085;

  public static final int ssdk_share_to_qzone_default = 0x7f0b0086;

  public static final int ssdk_share_to_youtube = 0x7f0b0087;

  public static final int ssdk_shortmessage = 0x7f0b0088;

  public static final int ssdk_sina_web_close = 0x7f0b0089;

  public static final int ssdk_sina_web_login_title = 0x7f0b008a;

  public static final int ssdk_sina_web_net_error = 0x7f0b008b;

  public static final int ssdk_sina_web_refresh = 0x7f0b008c;

  public static final int ssdk_sina_web_title = 0x7f0b008d;

  public static final int ssdk_sinaweibo = 0x7f0b008e;

  public static final int ssdk_sms_btn_next = 0x7f0b008f;

  public static final int ssdk_sms_btn_sende_voice = 0x7f0b0090;

  public static final int ssdk_sms_btn_submit = 0x7f0b0091;

  public static final int ssdk_sms_china = 0x7f0b0092;

  public static final int ssdk_sms_choose_country = 0x7f0b0093;

  public static final int ssdk_sms_code = 0x7f0b0094;

  public static final int ssdk_sms_country_search = 0x7f0b0095;

  public static final int ssdk_sms_dialog_btn_back = 0x7f0b0096;

  public static final int ssdk_sms_dialog_btn_cancel = 0x7f0b0097;

  public static final int ssdk_sms_dialog_btn_login = 0x7f0b0098;

  public static final int ssdk_sms_dialog_btn_ok = 0x7f0b0099;

  public static final int ssdk_sms_dialog_btn_sure = 0x7f0b009a;

  public static final int ssdk_sms_dialog_btn_wait = 0x7f0b009b;

  public static final int ssdk_sms_dialog_close_identify_page = 0x7f0b009c;

  public static final int ssdk_sms_dialog_confirm_des = 0x7f0b009d;

  public static final int ssdk_sms_dialog_confirm_title = 0x7f0b009e;

  public static final int ssdk_sms_dialog_error_code = 0x7f0b009f;

  public static final int ssdk_sms_dialog_error_des = 0x7f0b00a0;

  /**
   * The ten error_desc fields from _100 to _109 take entries 0xa1 through 0xaa, one apart, so the
   * numeric suffix is not the entry number: suffix 100 sits at entry 161. Because they are
   * consecutive, ssdk_sms_dialog_error_desc_100 + 5 = 0x7f0b00a6, which equals
   * ssdk_sms_dialog_error_desc_105. This holds only while no other name sorts between them.
   */
  public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0b00a1;

  public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0b00a2;

  public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0b00a3;

  public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0b00a4;

  public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0b00a5;

  public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0b00a6;

  public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0b00a7;

  public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0b00a8;

  public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0b00a9;

  public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0b00aa;

  public static final int ssdk_sms_dialog_error_title = 0x7f0b00ab;

  public static final int ssdk_sms_dialog_login_success = 0x7f0b00ac;

  public static final int ssdk_sms_dialog_net_error = 0x7f0b00ad;

  public static final int ssdk_sms_dialog_send_success = 0x7f0b00ae;

  public static final int ssdk_sms_dialog_smart_dec = 0x7f0b00af;

  public static final int ssdk_sms_dialog_smart_title = 0x7f0b00b0;

  public static final int ssdk_sms_dialog_system_error = 0x7f0b00b1;

  public static final int ssdk_sms_dialog_voice_text = 0x7f0b00b2;

  public static final int ssdk_sms_input_code_hint = 0x7f0b00b3;

  public static final int ssdk_sms_input_phone_hint = 0x7f0b00b4;

  public static final int ssdk_sms_input_voice_code = 0x7f0b00b5;

  public static final int ssdk_sms_login = 0x7f0b00b6;

  public static final int ssdk_sms_phone = 0x7f0b00b7;

  public static final int ssdk_sms_send_again = 0x7f0b00b8;

  public static final int ssdk_sms_top_identify_text = 0x7f0b00b9;

  public static final int ssdk_sms_top_text = 0x7f0b00ba;

  public static final int ssdk_sms_zone = 0x7f0b00bb;

  public static final int ssdk_snapchat = 0x7f0b00bc;

  public static final int ssdk_sohumicroblog = 0x7f0b00bd;

  public static final int ssdk_sohusuishenkan = 0x7f0b00be;

  public static final int ssdk_symbol_ellipsis = 0x7f0b00bf;

  public static final int ssdk_telecom = 0x7f0b00c0;

  public static final int ssdk_telegram = 0x7f0b00c1;

  public static final int ssdk_telegram_client_inavailable = 0x7f0b00c2;

  public static final int ssdk_tencentweibo = 0x7f0b00c3;

  public static final int ssdk_tiktok = 0x7f0b00c4;

  public static final int ssdk_tumblr = 0x7f0b00c5;

  public static final int ssdk_twitter = 0x7f0b00c6;

  public static final int ssdk_use_login_button = 0x7f0b00c7;

  public static final int ssdk_vkontakte = 0x7f0b00c8;

  public static final int ssdk_watermelonvideo = 0x7f0b00c9;

  public static final int ssdk_website = 0x7f0b00ca;

  public static final int ssdk_wechat = 0x7f0b00cb;

  public static final int ssdk_wechat_client_inavailable = 0x7f0b00cc;

  public static final int ssdk_wechatfavorite = 0x7f0b00cd;

  public static final int ssdk_wechatmoments = 0x7f0b00ce;

  public static final int ssdk_weibo_oauth_regiseter = 0x7f0b00cf;

  public static final int ssdk_weibo_upload_content = 0x7f0b00d0;

  public static final int ssdk_wework = 0x7f0b00d1;

  public static final int ssdk_whatsapp = 0x7f0b00d2;

  public static final int ssdk_whatsapp_client_inavailable = 0x7f0b00d3;

  public static final int ssdk_xmaccount = 0x7f0b00d4;

  public static final int ssdk_yinxiang = 0x7f0b00d5;

  public static final int ssdk_yixin = 0x7f0b00d6;

  public static final int ssdk_yixin_client_inavailable = 0x7f0b00d7;

  public static final int ssdk_yixinmoments = 0x7f0b00d8;

  public static final int ssdk_youdao = 0x7f0b00d9;

  public static final int ssdk_youtube = 0x7f0b00da;

  /**
   * status_bar_notification_info_overflow comes after every ssdk_ field and before the str… fields
   * because, after the shared 's', 's' < 't' and then 'a' < 'r'. Lowercase names from different
   * groups can interleave this way by their spelling alone.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0b00db;

  /**
   * The camelCase str… names sort as strNetwork…, strNotification…, strToast… and then
   * strUpgrade…, since the capitals after "str" compare as N < T < U. This run spans entries 0xdc
   * = 220 to 0xf3 = 243.
   */
  public static final int strNetworkTipsCancelBtn = 0x7f0b00dc;

  public static final int strNetworkTipsConfirmBtn = 0x7f0b00dd;

  public static final int strNetworkTipsMessage = 0x7f0b00de;

  public static final int strNetworkTipsTitle = 0x7f0b00df;

  public static final int strNotificationClickToContinue = 0x7f0b00e0;

  public static final int strNotificationClickToInstall = 0x7f0b00e1;

  public static final int strNotificationClickToRetry = 0x7f0b00e2;

  public static final int strNotificationClickToView = 0x7f0b00e3;

  public static final int strNotificationDownloadError = 0x7f0b00e4;

  public static final int strNotificationDownloadSucc = 0x7f0b00e5;

  public static final int strNotificationDownloading = 0x7f0b00e6;

  public static final int strNotificationHaveNewVersion = 0x7f0b00e7;

  public static final int strToastCheckUpgradeError = 0x7f0b00e8;

  public static final int strToastCheckingUpgrade = 0x7f0b00e9;

  public static final int strToastYourAreTheLatestVersion = 0x7f0b00ea;

  public static final int strUpgradeDialogCancelBtn = 0x7f0b00eb;

  public static final int strUpgradeDialogContinueBtn = 0x7f0b00ec;

  public static final int strUpgradeDialogFeatureLabel = 0x7f0b00ed;

  public static final int strUpgradeDialogFileSizeLabel = 0x7f0b00ee;

  public static final int strUpgradeDialogInstallBtn = 0x7f0b00ef;

  public static final int strUpgradeDialogRetryBtn = 0x7f0b00f0;

  public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0b00f1;

  public static final int strUpgradeDialogUpgradeBtn = 0x7f0b00f2;

  public static final int strUpgradeDialogVersionLabel = 0x7f0b00f3;

  /**
   * system_default_channel sits at entry 0xf4 = 244, between the str… and upsdk_ runs, because
   * "sy" sorts after "st" and before "up".
   */
  public static final int system_default_channel = 0x7f0b00f4;

  /**
   * The upsdk_ run takes entries 0xf5 to 0x10d and crosses into a third hex digit at upsdk_detail,
   * 0x7f0b0100 = entry 256. The entry field has 16 bits, so up to 65536 strings fit without
   * changing the 0x0b type byte.
   */
  public static final int upsdk_app_dl_installing = 0x7f0b00f5;

  public static final int upsdk_app_download_info_new = 0x7f0b00f6;

  public static final int upsdk_app_download_installing = 0x7f0b00f7;

  public static final int upsdk_app_size = 0x7f0b00f8;

  public static final int upsdk_app_version = 0x7f0b00f9;

  public static final int upsdk_appstore_install = 0x7f0b00fa;

  public static final int upsdk_apptouch_store_url = 0x7f0b00fb;

  public static final int upsdk_cancel = 0x7f0b00fc;

  public static final int upsdk_checking_update_prompt = 0x7f0b00fd;

  public static final int upsdk_choice_update = 0x7f0b00fe;

  public static final int upsdk_connect_server_fail_prompt_toast = 0x7f0b00ff;

  public static final int upsdk_detail = 0x7f0b0100;

  public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0b0101;

  public static final int upsdk_no_available_network_prompt_toast = 0x7f0b0102;

  public static final int upsdk_ota_app_name = 0x7f0b0103;

  public static final int upsdk_ota_cancel = 0x7f0b0104;

  public static final int upsdk_ota_force_cancel_new = 0x7f0b0105;

  public static final int upsdk_ota_notify_updatebtn = 0x7f0b0106;

  public static final int upsdk_ota_title = 0x7f0b0107;

  public static final int upsdk_storage_utils = 0x7f0b0108;

  public static final int upsdk_store_url = 0x7f0b0109;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0b010a;

  public static final int upsdk_third_app_dl_install_failed = 0x7f0b010b;

  public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0b010c;

  /**
   * This is the last and highest entry, 0x10d = 269, so the class holds 270 string ids, numbered 0
   * through 269.
   */
  public static final int upsdk_update_check_no_new_version = 0x7f0b010d;

  /**
   * The private constructor, together with the final class, means no code outside the class can
   * create or subclass it; the fields are reached only through the class name.
   */
  private R$string() {}
}
