package com.solvotix.media;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bg = 2131034196;

    public static int black = 2131034197;

    public static int bottom_menu_item_normal = 2131034198;

    public static int bottom_menu_item_selected = 2131034199;

    public static int purple_200 = 2131034784;

    public static int purple_500 = 2131034785;

    public static int purple_700 = 2131034786;

    public static int teal_200 = 2131034801;

    public static int teal_700 = 2131034802;

    public static int text_title_1_0F0F1C = 2131034806;

    public static int text_title_2_A5A5A5 = 2131034807;

    public static int white = 2131034892;
  }

  public static final class dimen {
    private dimen() {}

    public static int dp_8 = 2131099829;
  }

  public static final class drawable {
    private drawable() {}

    public static int anim_treasure_box_progress = 2131165271;

    public static int anim_treasure_box_wait_open = 2131165272;

    public static int bg_ad_tip_cover = 2131165423;

    public static int bg_can_withdraw_money = 2131165424;

    public static int bg_common_dialog_cancel_btn = 2131165425;

    public static int bg_common_dialog_confirm_btn = 2131165426;

    public static int bg_drama_detail_episode_selector_desc = 2131165427;

    public static int bg_drama_episode_lock_mask = 2131165428;

    public static int bg_gold_ingot_withdraw_center = 2131165429;

    public static int bg_gold_ingot_withdraw_item_normal = 2131165430;

    public static int bg_gold_ingot_withdraw_item_selected = 2131165431;

    public static int bg_gold_ingot_withdraw_progress = 2131165432;

    public static int bg_gold_ingot_withdraw_real_money = 2131165433;

    public static int bg_gradient_normal = 2131165434;

    public static int bg_home_avatar = 2131165435;

    public static int bg_home_gold_ingot_withdraw_btn = 2131165436;

    public static int bg_home_recent_tip_continue_btn = 2131165437;

    public static int bg_home_user_balance_item = 2131165438;

    public static int bg_home_user_balance_withdraw_btn = 2131165439;

    public static int bg_lottery_result_wechat_notify_item = 2131165440;

    public static int bg_mine_content = 2131165441;

    public static int bg_mine_menu_item_tag_red = 2131165442;

    public static int bg_mine_recently_record = 2131165443;

    public static int bg_mine_share_app = 2131165444;

    public static int bg_my_wallet_dialog = 2131165445;

    public static int bg_my_wallet_dialog_inner_content = 2131165446;

    public static int bg_my_wallet_dialog_left_count_green = 2131165447;

    public static int bg_my_wallet_dialog_left_count_panel = 2131165448;

    public static int bg_search_edittext = 2131165449;

    public static int bg_task_list_action_btn_complete = 2131165450;

    public static int bg_task_list_action_btn_normal = 2131165451;

    public static int bg_task_list_action_btn_received = 2131165452;

    public static int bg_theater_panel = 2131165453;

    public static int bg_titlebar_level_info = 2131165454;

    public static int bg_treasure_level_num_text = 2131165455;

    public static int bg_user_level_progress = 2131165456;

    public static int bg_user_level_text = 2131165457;

    public static int bg_wallet_level_withdraw_btn = 2131165458;

    public static int bg_wechat_withdraw_btn = 2131165459;

    public static int bg_wechat_withdraw_btn_disable = 2131165460;

    public static int bottom_nav_icon_color_selector = 2131165462;

    public static int dynamic_tab_desc_selected_bg = 2131165476;

    public static int fg_gold_ingot_withdraw_progress = 2131165477;

    public static int fg_user_level_progress = 2131165478;

    public static int icon_level_withdraw_flag_complete = 2131165514;

    public static int icon_level_withdraw_flag_normal = 2131165515;

    public static int icon_main_tab_home = 2131165516;

    public static int icon_main_tab_mine = 2131165517;

    public static int icon_main_tab_recommend = 2131165518;

    public static int icon_main_tab_welfare = 2131165519;

    public static int selector_quiz_title = 2131165767;

    public static int selector_quzi_button_default = 2131165768;

    public static int selector_quzi_button_error = 2131165769;

    public static int selector_quzi_button_ok = 2131165770;

    public static int tab_home_drama_category_selected = 2131165788;

    public static int tab_home_drama_category_selector = 2131165789;
  }

  public static final class id {
    private id() {}

    public static int bg_1 = 2131231084;

    public static int bg_2 = 2131231085;

    public static int block_view = 2131231086;

    public static int btn_action = 2131231094;

    public static int btn_go = 2131231095;

    public static int btn_go_msec = 2131231096;

    public static int cl_balance = 2131231119;

    public static int cl_gold_ingot = 2131231120;

    public static int cl_notify_item = 2131231121;

    public static int cl_recent_record_tip = 2131231122;

    public static int cl_root = 2131231123;

    public static int cl_title_bar = 2131231124;

    public static int cl_user_info = 2131231125;

    public static int container = 2131231138;

    public static int draw_style1_frame = 2131231180;

    public static int draw_style1_frame2 = 2131231181;

    public static int et_drama_index = 2131231194;

    public static int et_drama_msec = 2131231195;

    public static int et_search = 2131231197;

    public static int fl_banner_ad = 2131231208;

    public static int fl_container = 2131231210;

    public static int fl_container_item = 2131231211;

    public static int fl_drama_desc = 2131231212;

    public static int fl_home_recent_tip_continue_btn = 2131231213;

    public static int fl_next_index = 2131231214;

    public static int fl_play_num = 2131231215;

    public static int fl_title = 2131231217;

    public static int fl_to_detail = 2131231218;

    public static int init_btn = 2131231257;

    public static int item1 = 2131231264;

    public static int item2 = 2131231265;

    public static int item3 = 2131231266;

    public static int item4 = 2131231267;

    public static int item6 = 2131231268;

    public static int item7 = 2131231269;

    public static int item8 = 2131231270;

    public static int item9 = 2131231271;

    public static int item_bg = 2131231272;

    public static int iv_avatar = 2131231275;

    public static int iv_back = 2131231276;

    public static int iv_bg_shine = 2131231277;

    public static int iv_confirm = 2131231278;

    public static int iv_confirm_play = 2131231279;

    public static int iv_cover = 2131231280;

    public static int iv_dismiss_btn = 2131231282;

    public static int iv_dismiss_episode_sheet_btn = 2131231283;

    public static int iv_gold_ingot = 2131231284;

    public static int iv_gold_ingot_cover = 2131231285;

    public static int iv_gold_ingot_item = 2131231286;

    public static int iv_gold_ingot_pop = 2131231287;

    public static int iv_icon = 2131231288;

    public static int iv_image = 2131231289;

    public static int iv_level_withdraw_flag_icon = 2131231290;

    public static int iv_lock_logo = 2131231291;

    public static int iv_lock_red_packet_logo = 2131231292;

    public static int iv_new_user_red_packet_cover_bg = 2131231295;

    public static int iv_notify_wechat_logo_gray = 2131231299;

    public static int iv_notify_wechat_logo_green = 2131231300;

    public static int iv_recent_tip_cover = 2131231302;

    public static int iv_red_packet = 2131231303;

    public static int iv_red_packet_cover = 2131231304;

    public static int iv_red_packet_cover_money_new_user = 2131231305;

    public static int iv_red_packet_item = 2131231306;

    public static int iv_red_packet_title_new_user = 2131231307;

    public static int iv_red_packet_withdraw_to_wechat = 2131231308;

    public static int iv_stimulate_red_packet_headware = 2131231309;

    public static int iv_to_search_activity_btn = 2131231311;

    public static int iv_treasure_box_icon = 2131231312;

    public static int iv_treasure_box_shine_bg = 2131231313;

    public static int iv_unlock_play_ad_icon = 2131231314;

    public static int leave = 2131231898;

    public static int ll_action_right = 2131231910;

    public static int ll_bottom_sheet = 2131231911;

    public static int ll_confirm_btn = 2131231912;

    public static int ll_drama_detail_episode_selector = 2131231915;

    public static int ll_drama_info = 2131231916;

    public static int ll_drama_welfare_tip = 2131231917;

    public static int ll_drama_welfare_tip_text = 2131231918;

    public static int ll_gold_ingot_info = 2131231919;

    public static int ll_gold_ingot_money = 2131231920;

    public static int ll_hot_drama_list_container = 2131231921;

    public static int ll_lottery_panel = 2131231922;

    public static int ll_progress = 2131231923;

    public static int ll_progress_root = 2131231924;

    public static int ll_recent_drama_list_container = 2131231925;

    public static int ll_red_packet_money = 2131231926;

    public static int ll_task_index_num = 2131231927;

    public static int ll_text = 2131231928;

    public static int ll_title_bar = 2131231929;

    public static int ll_title_container = 2131231930;

    public static int ll_user_balance_info = 2131231931;

    public static int ll_view_level_info_tip = 2131231932;

    public static int ll_wechat_withdraw_btn = 2131231933;

    public static int ll_wechat_withdraw_title_right = 2131231934;

    public static int ll_welfare_flag = 2131231935;

    public static int ll_withdraw_title = 2131231936;

    public static int loadAd_btn = 2131231937;

    public static int load_more_load_complete_view = 2131231938;

    public static int load_more_load_end_view = 2131231939;

    public static int load_more_load_fail_view = 2131231940;

    public static int load_more_loading_view = 2131231941;

    public static int loading_progress = 2131231942;

    public static int loading_text = 2131231943;

    public static int lucky_panel = 2131231946;

    public static int mobile_navigation = 2131231975;

    public static int nav_host_fragment_activity_main = 2131232010;

    public static int nav_view = 2131232011;

    public static int navigation_home = 2131232019;

    public static int navigation_mine = 2131232020;

    public static int navigation_recommend = 2131232021;

    public static int navigation_task = 2131232022;

    public static int nsv_withdraw_level_list = 2131232034;

    public static int overlay = 2131232042;

    public static int quiz_option0 = 2131232066;

    public static int quiz_option1 = 2131232067;

    public static int recyclerview = 2131232072;

    public static int rl_avatar = 2131232079;

    public static int rl_cover = 2131232080;

    public static int rl_drama_detail_episode_selector_title = 2131232081;

    public static int rl_icon_start_panel = 2131232082;

    public static int rl_level_badge = 2131232083;

    public static int rl_list_inner = 2131232084;

    public static int rl_lock_mask = 2131232085;

    public static int rl_titlebar = 2131232086;

    public static int rl_withdraw_btn = 2131232087;

    public static int rl_withdraw_money_tv = 2131232088;

    public static int rv_drama_episode_list = 2131232093;

    public static int rv_drama_theater_list = 2131232094;

    public static int rv_recently_records = 2131232095;

    public static int rv_task_list = 2131232096;

    public static int rv_withdraw_level_list = 2131232097;

    public static int show_ad_btn = 2131232131;

    public static int show_inter_ad_btn = 2131232132;

    public static int splash_ad_container = 2131232182;

    public static int splash_ad_skip = 2131232183;

    public static int srl_refresh_layout = 2131232196;

    public static int stv_level_data = 2131232208;

    public static int stv_play_num = 2131232209;

    public static int tab_layout = 2131232215;

    public static int tv_action_btn = 2131232836;

    public static int tv_cancel = 2131232842;

    public static int tv_change = 2131232843;

    public static int tv_complete_num = 2131232844;

    public static int tv_confirm = 2131232845;

    public static int tv_confirm_btn = 2131232846;

    public static int tv_content = 2131232847;

    public static int tv_content_title = 2131232848;

    public static int tv_desc = 2131232850;

    public static int tv_dismiss = 2131232851;

    public static int tv_drama_desc = 2131232852;

    public static int tv_drama_desc_bg = 2131232853;

    public static int tv_drama_desc_fg = 2131232854;

    public static int tv_emphasis_tip = 2131232855;

    public static int tv_empty_tip = 2131232857;

    public static int tv_gold_ingot = 2131232859;

    public static int tv_gold_ingot_item_value = 2131232860;

    public static int tv_gold_ingot_item_value_suffix = 2131232861;

    public static int tv_gold_ingot_money = 2131232862;

    public static int tv_gold_ingot_withdraw = 2131232863;

    public static int tv_home_recent_tip_continue_btn = 2131232864;

    public static int tv_info = 2131232865;

    public static int tv_level_data = 2131232866;

    public static int tv_level_progress_desc = 2131232867;

    public static int tv_money = 2131232868;

    public static int tv_play_now = 2131232873;

    public static int tv_play_num = 2131232874;

    public static int tv_prompt = 2131232875;

    public static int tv_recent_record = 2131232876;

    public static int tv_recent_tip_drama_desc = 2131232877;

    public static int tv_recent_tip_drama_title = 2131232878;

    public static int tv_red_packet_item_value = 2131232879;

    public static int tv_red_packet_money = 2131232880;

    public static int tv_red_packet_money_unit = 2131232881;

    public static int tv_search = 2131232882;

    public static int tv_status_desc = 2131232883;

    public static int tv_task_progress = 2131232884;

    public static int tv_task_progress_sum = 2131232885;

    public static int tv_task_sum = 2131232886;

    public static int tv_text = 2131232887;

    public static int tv_time = 2131232888;

    public static int tv_tip = 2131232889;

    public static int tv_title = 2131232890;

    public static int tv_title_bg = 2131232891;

    public static int tv_title_fg = 2131232892;

    public static int tv_to_recently_list_btn = 2131232893;

    public static int tv_upgrade_level_tip = 2131232894;

    public static int tv_user_balance = 2131232895;

    public static int tv_user_balance_withdraw = 2131232896;

    public static int tv_username = 2131232897;

    public static int tv_wechat_notify_desc = 2131232898;

    public static int tv_wechat_withdraw_title = 2131232899;

    public static int tv_welfare_desc = 2131232900;

    public static int tv_welfare_desc_suffix = 2131232901;

    public static int tv_withdraw_desc_1 = 2131232902;

    public static int tv_withdraw_desc_title = 2131232903;

    public static int tv_withdraw_flag = 2131232904;

    public static int tv_withdraw_money = 2131232905;

    public static int tv_withdraw_now = 2131232906;

    public static int tv_withdraw_real_money = 2131232907;

    public static int tv_withdraw_record = 2131232908;

    public static int unlock = 2131232913;

    public static int view_at_native_ad = 2131232920;

    public static int view_dialog_native_ad = 2131232922;

    public static int view_gold_ingot_red_packet_anim = 2131232923;

    public static int view_level_flag_vertical_line = 2131232924;

    public static int view_line = 2131232925;

    public static int view_mask = 2131232926;

    public static int view_pager = 2131232928;

    public static int view_progress_fg = 2131232929;

    public static int view_tabLinearLayout = 2131232932;

    public static int view_treasure_box = 2131232934;

    public static int view_user_welfare_item = 2131232939;

    public static int view_video_mask = 2131232940;

    public static int view_video_unlock_mask = 2131232941;

    public static int view_withdraw_progress_fg = 2131232942;

    public static int vp_pager = 2131232945;

    public static int wv_protocol = 2131232953;
  }

  public static final class layout {
    private layout() {}

    public static int activity_ad_cover = 2131427356;

    public static int activity_aggregate_list = 2131427357;

    public static int activity_drama_detail_player = 2131427358;

    public static int activity_gold_ingot_withdraw = 2131427359;

    public static int activity_login = 2131427360;

    public static int activity_main = 2131427361;

    public static int activity_protocol = 2131427362;

    public static int activity_recently_drama_record = 2131427363;

    public static int activity_search_drama = 2131427364;

    public static int activity_wallet = 2131427366;

    public static int activity_withdraw_record = 2131427367;

    public static int activity_wxapi = 2131427368;

    public static int activity_wxapi_media = 2131427369;

    public static int drama_activity_api_detail = 2131427471;

    public static int fragment_ad_tip_dialog = 2131427473;

    public static int fragment_common_dialog = 2131427474;

    public static int fragment_dialog_drama_unlock = 2131427475;

    public static int fragment_dialog_lottery = 2131427476;

    public static int fragment_dialog_lottery_result_cash = 2131427477;

    public static int fragment_dialog_lottery_result_red_packet = 2131427478;

    public static int fragment_dialog_my_wallet = 2131427479;

    public static int fragment_gold_ingot_withdraw_result_dialog = 2131427480;

    public static int fragment_home = 2131427481;

    public static int fragment_home_drama_list_by_category = 2131427482;

    public static int fragment_mine = 2131427483;

    public static int fragment_new_user_dialog = 2131427484;

    public static int fragment_recommend = 2131427485;

    public static int fragment_red_packet_result_dialog = 2131427486;

    public static int fragment_stimulate_red_packet_dialog = 2131427487;

    public static int fragment_stimulate_red_packet_result_dialog = 2131427488;

    public static int fragment_task = 2131427489;

    public static int fragment_withdraw_check_dialog = 2131427490;

    public static int item = 2131427492;

    public static int item_drama_episode_selector = 2131427493;

    public static int item_drama_info_by_category = 2131427494;

    public static int item_drama_recommend_page = 2131427495;

    public static int item_empty = 2131427496;

    public static int item_gold_ingot_withdraw_list = 2131427497;

    public static int item_home_user_info = 2131427498;

    public static int item_hot_drama = 2131427499;

    public static int item_list_tab = 2131427500;

    public static int item_loading = 2131427501;

    public static int item_mine_menu = 2131427502;

    public static int item_recent_drama = 2131427503;

    public static int item_recently_drama_record_list = 2131427504;

    public static int item_search_drama_list = 2131427505;

    public static int item_sub = 2131427506;

    public static int item_user_task_list = 2131427507;

    public static int item_wallet_withdraw_level_list = 2131427508;

    public static int item_withdraw_record_list = 2131427509;

    public static int layout_hot_drama_list_item = 2131427658;

    public static int layout_recent_drama_list_item = 2131427659;

    public static int list_item_normal = 2131427660;

    public static int media_activity_draw_video_full_screen = 2131427678;

    public static int media_layout_quiz = 2131427679;

    public static int recyclerview_load_more_view = 2131427740;

    public static int splash_ad_show = 2131427749;

    public static int view_dialog_native_ad = 2131427941;

    public static int view_gold_ingot_red_packet_anim = 2131427942;

    public static int view_lucky_mokey_panel = 2131427943;

    public static int view_panel_item = 2131427945;

    public static int view_treasure_box = 2131427950;

    public static int view_user_welfare_item = 2131427951;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131492864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bg_common_dialog = 2131558400;

    public static int bg_default_cover = 2131558401;

    public static int bg_gold_ingot_more_btn = 2131558402;

    public static int bg_home_drama_item_welfare = 2131558403;

    public static int bg_home_main_gradient = 2131558404;

    public static int bg_level_withdraw_tip = 2131558405;

    public static int bg_lottery_item_normal = 2131558406;

    public static int bg_lottery_item_selected = 2131558407;

    public static int bg_lottery_panel_1 = 2131558408;

    public static int bg_lottery_panel_2 = 2131558409;

    public static int bg_lottery_result_cash_wechat = 2131558410;

    public static int bg_lottery_start_btn = 2131558411;

    public static int bg_my_wallet_dialog_withdraw_btn = 2131558412;

    public static int bg_new_user_red_packet_cover = 2131558413;

    public static int bg_red_packet_bg_shine = 2131558414;

    public static int bg_red_packet_result = 2131558415;

    public static int bg_red_packet_result_confirm_btn = 2131558416;

    public static int bg_red_packet_result_new_user = 2131558417;

    public static int bg_splash = 2131558418;

    public static int bg_splash_all = 2131558419;

    public static int bg_stimulate_red_packet_cover = 2131558420;

    public static int bg_title_bar_level_info_tip_solid = 2131558421;

    public static int bg_title_bar_level_info_tip_stroke = 2131558422;

    public static int bg_treasure_box_shine = 2131558423;

    public static int bg_user_badge_level = 2131558424;

    public static int fg_splash_slogan = 2131558437;

    public static int ic_launcher = 2131558438;

    public static int icon_back_white_no_border = 2131558439;

    public static int icon_defalut_avatar = 2131558440;

    public static int icon_detail_episode_selector_arrow = 2131558441;

    public static int icon_dialog_unlock_btn_play_ad = 2131558442;

    public static int icon_dismiss_dialog_btn = 2131558443;

    public static int icon_drama_detail_play = 2131558444;

    public static int icon_episode_item_lock = 2131558445;

    public static int icon_gold_ingot_more_three = 2131558446;

    public static int icon_gold_ingot_single = 2131558447;

    public static int icon_gold_ingot_wechat = 2131558448;

    public static int icon_home_drama_item_welfare = 2131558449;

    public static int icon_home_item_drama_category = 2131558450;

    public static int icon_home_item_hot_drama = 2131558451;

    public static int icon_home_item_recently_drama = 2131558452;

    public static int icon_home_recent_tip_flag_dismiss_btn = 2131558453;

    public static int icon_home_user_balance_red_packet = 2131558454;

    public static int icon_line_arrow_top = 2131558455;

    public static int icon_login_potocol_checked = 2131558456;

    public static int icon_login_potocol_uncheck = 2131558457;

    public static int icon_login_wechat = 2131558458;

    public static int icon_lottery_result_wechat_notify_logo_gray = 2131558459;

    public static int icon_lottery_result_wechat_notify_logo_green = 2131558460;

    public static int icon_lottery_start_btn_icon = 2131558461;

    public static int icon_main_tab_home_normal = 2131558462;

    public static int icon_main_tab_home_selected = 2131558463;

    public static int icon_main_tab_mine_normal = 2131558464;

    public static int icon_main_tab_mine_selected = 2131558465;

    public static int icon_main_tab_recommend_normal = 2131558466;

    public static int icon_main_tab_recommend_selected = 2131558467;

    public static int icon_main_tab_welfare_normal = 2131558468;

    public static int icon_main_tab_welfare_selected = 2131558469;

    public static int icon_mine_item_arrow_right = 2131558470;

    public static int icon_mine_recently_record = 2131558471;

    public static int icon_mine_share_app = 2131558472;

    public static int icon_my_wallet_dialog_wechat = 2131558473;

    public static int icon_new_user_open_packet_btn_main = 2131558474;

    public static int icon_new_user_open_packet_btn_play = 2131558475;

    public static int icon_new_user_red_packet = 2131558476;

    public static int icon_red_packet_cover_money_new_user = 2131558477;

    public static int icon_red_packet_cover_money_stimulate = 2131558478;

    public static int icon_red_packet_gold_ingot = 2131558479;

    public static int icon_red_packet_result_gold_ingot_item = 2131558480;

    public static int icon_red_packet_result_money_item = 2131558481;

    public static int icon_red_packet_title_new_user = 2131558482;

    public static int icon_red_packet_withdraw_to_wechat = 2131558483;

    public static int icon_refresh_hot_drama_list = 2131558484;

    public static int icon_search_edit_left = 2131558485;

    public static int icon_search_in_home = 2131558486;

    public static int icon_splash_logo = 2131558487;

    public static int icon_stimulate_open_packet_btn_main = 2131558488;

    public static int icon_stimulate_open_packet_btn_play = 2131558489;

    public static int icon_stimulate_red_packet_cover_headwear = 2131558490;

    public static int icon_stimulate_red_packet_title_drama = 2131558491;

    public static int icon_stimulate_red_packet_title_level = 2131558492;

    public static int icon_task_item_logo = 2131558493;

    public static int icon_title_bar_back_arrow = 2131558494;

    public static int icon_title_bar_gold_ingot = 2131558495;

    public static int icon_to_withdraw_desc = 2131558496;

    public static int icon_treasure_box = 2131558497;

    public static int treasure_box_progress_01 = 2131558499;

    public static int treasure_box_progress_02 = 2131558500;

    public static int treasure_box_progress_03 = 2131558501;

    public static int treasure_box_progress_04 = 2131558502;

    public static int treasure_box_progress_05 = 2131558503;

    public static int treasure_box_progress_06 = 2131558504;

    public static int treasure_box_progress_07 = 2131558505;

    public static int treasure_box_progress_08 = 2131558506;

    public static int treasure_box_progress_09 = 2131558507;

    public static int treasure_box_progress_10 = 2131558508;

    public static int treasure_box_progress_11 = 2131558509;

    public static int treasure_box_progress_12 = 2131558510;

    public static int treasure_box_wait_open_01 = 2131558511;

    public static int treasure_box_wait_open_02 = 2131558512;

    public static int treasure_box_wait_open_03 = 2131558513;

    public static int treasure_box_wait_open_04 = 2131558514;

    public static int treasure_box_wait_open_05 = 2131558515;

    public static int treasure_box_wait_open_06 = 2131558516;

    public static int treasure_box_wait_open_07 = 2131558517;

    public static int treasure_box_wait_open_08 = 2131558518;

    public static int treasure_box_wait_open_09 = 2131558519;

    public static int treasure_box_wait_open_10 = 2131558520;

    public static int treasure_box_wait_open_11 = 2131558521;

    public static int treasure_box_wait_open_12 = 2131558522;

    public static int ui_bottom_border = 2131558523;

    public static int ui_red_packet = 2131558524;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820659;

    public static int title_home = 2131820868;

    public static int title_mine = 2131820869;

    public static int title_recommend = 2131820870;

    public static int title_welfare = 2131820871;
  }

  public static final class style {
    private style() {}

    public static int AppFull = 2131886090;

    public static int AppWxActivityTheme = 2131886091;

    public static int HomeDramaTabCategoryStyle = 2131886379;

    public static int MainTabTextStyle = 2131886380;

    public static int Theme_Media = 2131886717;

    public static int Theme_Media_Dark = 2131886718;

    public static int Theme_Media_Splash = 2131886719;

    public static int TranslucentStyle = 2131886818;

    public static int home_panel_title = 2131887184;
  }

  public static final class xml {
    private xml() {}

    public static int anythink_bk_gdt_file_path = 2132017152;

    public static int anythink_bk_tt_file_path = 2132017153;

    public static int backup_rules = 2132017155;

    public static int data_extraction_rules = 2132017156;

    public static int file_paths = 2132017157;

    public static int network_security_config = 2132017160;
  }
}
