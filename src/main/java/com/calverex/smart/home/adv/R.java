package com.calverex.smart.home.adv;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_bottom_to_top_exit = 2130772039;

    public static final int dialog_top_to_bottom_enter = 2130772042;

    public static final int homepage_device_management_anim_shake = 2130772082;

    private anim() {}
  }

  public static final class attr {
    public static final int horizontal_size = 2130969383;

    public static final int horizontal_space = 2130969384;

    public static final int indicatorSize = 2130969423;

    public static final int indicatorSpace = 2130969424;

    public static final int maxheight = 2130969747;

    public static final int parallelId = 2130969830;

    public static final int selectedColor = 2130970063;

    public static final int unSelectedColor = 2130970506;

    public static final int vertical_space = 2130970544;

    private attr() {}
  }

  public static final class bool {
    public static final int home_adv_room_card_add_to_home = 2131034128;

    public static final int open_diyHome = 2131034265;

    private bool() {}
  }

  public static final class color {
    public static final int half_transparent = 2131100195;

    public static final int home_adv_add_entry_tab_text_color = 2131100202;

    public static final int scene_management_selector_color = 2131100504;

    public static final int thing_devicelist_management_icon_text_color = 2131100777;

    private color() {}
  }

  public static final class dimen {
    public static final int home_adv_card_large = 2131165506;

    public static final int home_adv_card_medium = 2131165507;

    public static final int home_adv_card_small = 2131165508;

    public static final int home_adv_edit_edge_margin = 2131165509;

    public static final int home_adv_popup_max_width = 2131165510;

    public static final int home_adv_popup_min_width = 2131165511;

    public static final int home_adv_room_pager_padding = 2131165512;

    public static final int home_adv_room_tabs_height = 2131165513;

    private dimen() {}
  }

  public static final class drawable {
    public static final int choose_room_bg = 2131231612;

    public static final int device_management_item_bg = 2131231759;

    public static final int device_management_item_unenable_bg = 2131231762;

    public static final int edittext_inputtext_bg = 2131231793;

    public static final int family_arrow = 2131231896;

    public static final int filter_gray_circle_bg = 2131231934;

    public static final int homadv_conidtion_complete_button_bg = 2131231972;

    public static final int home_adv_add_card_bg = 2131231973;

    public static final int home_adv_add_card_reset = 2131231974;

    public static final int home_adv_card_device_small_bg = 2131231975;

    public static final int home_adv_card_disable_cover = 2131231976;

    public static final int home_adv_card_large_bg = 2131231977;

    public static final int home_adv_card_normal_bg = 2131231978;

    public static final int home_adv_card_room_add_device_bg = 2131231979;

    public static final int home_adv_card_room_device_bg = 2131231980;

    public static final int home_adv_card_scene_bg = 2131231981;

    public static final int home_adv_card_scene_disable_cover = 2131231982;

    public static final int home_adv_condition_room_bg = 2131231983;

    public static final int home_adv_device_card_invalid_icon = 2131231984;

    public static final int home_adv_weather_cloudy_bg = 2131231987;

    public static final int home_adv_weather_rainy_bg = 2131231988;

    public static final int home_adv_weather_snowy_bg = 2131231989;

    public static final int home_adv_weather_sunny_bg = 2131231990;

    public static final int home_tab_normal = 2131231993;

    public static final int home_tab_select = 2131231994;

    public static final int homeadv_add_room_choose_tag_item_bg = 2131231995;

    public static final int homeadv_add_room_unchoose_tag_item_bg = 2131231996;

    public static final int homeadv_condition_choose_tag_item_bg = 2131231997;

    public static final int homeadv_condition_unchoose_tag_item_bg = 2131231998;

    public static final int homeadv_room_tag_item_bg = 2131231999;

    public static final int homepage_add_device_bg = 2131232026;

    public static final int homepage_try_get_device_bg = 2131232082;

    public static final int ic_add_entry_device_entry = 2131232089;

    public static final int ic_add_entry_room = 2131232090;

    public static final int ic_add_entry_room_list = 2131232091;

    public static final int ic_add_entry_weather = 2131232092;

    public static final int ic_card_selection = 2131232136;

    public static final int ic_card_selection_dark = 2131232137;

    public static final int ic_home_adv_device_entry = 2131232170;

    public static final int ic_home_adv_room_list = 2131232171;

    public static final int ic_room_card_more = 2131232224;

    public static final int ic_room_tab_normal = 2131232225;

    public static final int ic_room_tab_selected = 2131232226;

    public static final int icon_action_filter = 2131232247;

    public static final int icon_arrow_up = 2131232253;

    public static final int icon_bluetooth_offline = 2131232258;

    public static final int icon_delete_devices = 2131232272;

    public static final int icon_dev_hide_in_list = 2131232273;

    public static final int icon_device_add_home_card = 2131232274;

    public static final int icon_device_management_hide_in_list = 2131232275;

    public static final int icon_device_management_movetop = 2131232276;

    public static final int icon_device_management_show_in_list = 2131232277;

    public static final int icon_move_top = 2131232304;

    public static final int icon_room_add = 2131232319;

    public static final int icon_room_delete = 2131232320;

    public static final int icon_room_drag = 2131232321;

    public static final int icon_room_edit = 2131232322;

    public static final int icon_sort_rooms_with_tags = 2131232328;

    public static final int icon_update_room = 2131232331;

    public static final int ics_add_entry_arrow_down = 2131232334;

    public static final int ics_adv_add = 2131232335;

    public static final int ics_adv_edit = 2131232336;

    public static final int ics_adv_home = 2131232337;

    public static final int ics_adv_speech = 2131232338;

    public static final int ics_arrow_left = 2131232339;

    public static final int ics_card_delete = 2131232340;

    public static final int ics_card_selected = 2131232341;

    public static final int ics_card_unselected = 2131232342;

    public static final int ics_card_unselected_dark = 2131232343;

    public static final int ics_home_adv_add_device = 2131232344;

    public static final int ics_home_adv_arrow_down = 2131232345;

    public static final int ics_home_adv_arrow_up = 2131232347;

    public static final int ics_home_adv_card_arrow_right = 2131232348;

    public static final int ics_home_adv_device_invisible = 2131232349;

    public static final int ics_home_adv_group_icon = 2131232351;

    public static final int ics_home_adv_select = 2131232353;

    public static final int ics_leave_room = 2131232357;

    public static final int ics_rooms_menu = 2131232358;

    public static final int ics_weather_cloudy = 2131232359;

    public static final int ics_weather_fog = 2131232360;

    public static final int ics_weather_rain = 2131232361;

    public static final int ics_weather_snow = 2131232362;

    public static final int ics_weather_sunny = 2131232363;

    public static final int popupwindow_itemmenu_card_bg = 2131232958;

    public static final int select_icon_arrow_up = 2131233268;

    public static final int shape_add_entry_scene_bg = 2131233274;

    public static final int thing_error_list_empty = 2131233468;

    public static final int thing_home_adv_filter_bg = 2131233480;

    public static final int thing_list_empty = 2131233493;

    private drawable() {}
  }

  public static final class id {
    public static final int action = 2131361857;

    public static final int action_fragment_edit = 2131361894;

    public static final int action_roomlist_home_to_devlist = 2131361921;

    public static final int action_roomlist_home_to_managent = 2131361922;

    public static final int action_roomlist_home_to_roomTag_managent = 2131361923;

    public static final int action_roomlist_managent_to_roomTag_managent = 2131361924;

    public static final int action_roomlist_managent_to_sort = 2131361925;

    public static final int activator_devlist_navigation_xml = 2131361945;

    public static final int add = 2131361952;

    public static final int add_device = 2131361955;

    public static final int aivRoomTag = 2131361978;

    public static final int anchorBg_down = 2131362035;

    public static final int anchorBg_top = 2131362036;

    public static final int arrow = 2131362070;

    public static final int arrowView = 2131362071;

    public static final int back_button = 2131362099;

    public static final int bleOfflineView = 2131362123;

    public static final int btnDone = 2131362164;

    public static final int cancel = 2131362371;

    public static final int checkBox = 2131362459;

    public static final int complete = 2131362568;

    public static final int container = 2131362585;

    public static final int content_root = 2131362593;

    public static final int data1 = 2131362645;

    public static final int data2 = 2131362646;

    public static final int devActivatorIcon = 2131362674;

    public static final int deviceName = 2131362677;

    public static final int device_1 = 2131362680;

    public static final int device_2 = 2131362681;

    public static final int device_3 = 2131362682;

    public static final int device_4 = 2131362683;

    public static final int dividerView = 2131362751;

    public static final int dividerView2 = 2131362752;

    public static final int dividerViewfirst = 2131362753;

    public static final int edit_home = 2131362806;

    public static final int empty = 2131362832;

    public static final int filter = 2131362991;

    public static final int filter_container = 2131362993;

    public static final int fragment_choose_room = 2131363093;

    public static final int fragment_devicelist_home = 2131363101;

    public static final int fragment_devicelist_management = 2131363102;

    public static final int fragment_room_devlist = 2131363106;

    public static final int fragment_room_devlist_management = 2131363107;

    public static final int fragment_room_sort = 2131363108;

    public static final int fragment_roomlist_home = 2131363109;

    public static final int fragment_roomlist_managent = 2131363110;

    public static final int fragment_roomTag_managent = 2131363105;

    public static final int group = 2131363149;

    public static final int groupIcon = 2131363150;

    public static final int guide = 2131363157;

    public static final int guide_1 = 2131363159;

    public static final int guide_2 = 2131363160;

    public static final int guide_a = 2131363167;

    public static final int guide_b = 2131363168;

    public static final int guide_c = 2131363170;

    public static final int guide_d = 2131363172;

    public static final int guide_s1 = 2131363179;

    public static final int guide_s2 = 2131363180;

    public static final int guide_s3 = 2131363181;

    public static final int guide_s4 = 2131363182;

    public static final int header = 2131363214;

    public static final int hint = 2131363217;

    public static final int home_name = 2131363223;

    public static final int icon = 2131363244;

    public static final int icon1 = 2131363245;

    public static final int icon2 = 2131363246;

    public static final int iconView = 2131363252;

    public static final int imvAddRoom = 2131363329;

    public static final int imvArrow = 2131363330;

    public static final int imvEdit = 2131363331;

    public static final int imvEmpty = 2131363332;

    public static final int imvFilterCount = 2131363333;

    public static final int imvIsHide = 2131363334;

    public static final int imvremove = 2131363345;

    public static final int indicator = 2131363346;

    public static final int itemVisibility = 2131363378;

    public static final int iv_arrow = 2131363454;

    public static final int iv_arrow_down = 2131363456;

    public static final int iv_arrow_family_name = 2131363457;

    public static final int iv_load = 2131363626;

    public static final int iv_short_arrow = 2131363773;

    public static final int iv_touch = 2131363807;

    public static final int last_icon_url = 2131363841;

    public static final int layOut = 2131363844;

    public static final int layoutAction = 2131363846;

    public static final int layoutAddRoom = 2131363847;

    public static final int layoutEmpty = 2131363848;

    public static final int layoutLoading = 2131363849;

    public static final int layout_content = 2131363858;

    public static final int layout_filter = 2131363861;

    public static final int ll_update_room_name = 2131364119;

    public static final int lottie = 2131364157;

    public static final int mRcvList = 2131364184;

    public static final int mRcvRoomSetting = 2131364185;

    public static final int mRecyclerView = 2131364186;

    public static final int mRoomTagLayout = 2131364188;

    public static final int mRvc = 2131364191;

    public static final int mRvcList = 2131364192;

    public static final int mTagLayout = 2131364195;

    public static final int menus = 2131364248;

    public static final int name = 2131364407;

    public static final int nav_host_devlist_fragment = 2131364412;

    public static final int nav_host_roomlist_fragment = 2131364415;

    public static final int network_tip = 2131364450;

    public static final int noResultTip = 2131364454;

    public static final int offlineView = 2131364489;

    public static final int pager = 2131364534;

    public static final int prefixView = 2131364634;

    public static final int progress = 2131364651;

    public static final int progress_dialog_bar = 2131364655;

    public static final int progress_dialog_message = 2131364656;

    public static final int rcv = 2131364724;

    public static final int recyclerView = 2131364747;

    public static final int recycler_view = 2131364763;

    public static final int refresher = 2131364769;

    public static final int remove = 2131364781;

    public static final int reset = 2131364784;

    public static final int rlEmptyView = 2131364826;

    public static final int rlTouch = 2131364833;

    public static final int room = 2131364993;

    public static final int roomName = 2131364994;

    public static final int roomNameEt = 2131364995;

    public static final int roomRv = 2131364996;

    public static final int rootLayout = 2131364998;

    public static final int select_root = 2131365285;

    public static final int status = 2131365385;

    public static final int statusView = 2131365386;

    public static final int suffixView = 2131365418;

    public static final int swipe_refresh_header = 2131365433;

    public static final int swipe_target = 2131365435;

    public static final int switchButton = 2131365436;

    public static final int switchCompat = 2131365437;

    public static final int tab_device = 2131365450;

    public static final int tab_normal = 2131365452;

    public static final int tab_scene = 2131365453;

    public static final int tabs = 2131365456;

    public static final int tabs_container = 2131365457;

    public static final int temp = 2131365475;

    public static final int text = 2131365478;

    public static final int title = 2131365576;

    public static final int toolbar = 2131365596;

    public static final int toolbar_top_view = 2131365612;

    public static final int tvAddHome = 2131365635;

    public static final int tvAlert = 2131365638;

    public static final int tvDevNum = 2131365651;

    public static final int tvDeviceSize = 2131365655;

    public static final int tvEdit = 2131365660;

    public static final int tvHideDev = 2131365673;

    public static final int tvMoveTop = 2131365684;

    public static final int tvName = 2131365685;

    public static final int tvNoRooms = 2131365686;

    public static final int tvRefresh = 2131365699;

    public static final int tvRemoveDevices = 2131365700;

    public static final int tvRemoveTag = 2131365701;

    public static final int tvRoom = 2131365703;

    public static final int tvRoomName = 2131365704;

    public static final int tvRoomTag = 2131365705;

    public static final int tvRoomTagBind = 2131365706;

    public static final int tvTagTitle = 2131365724;

    public static final int tvTip = 2131365727;

    public static final int tvTitle = 2131365731;

    public static final int tvUpdateRoom = 2131365733;

    public static final int tv_add_device = 2131365756;

    public static final int tv_add_room = 2131365766;

    public static final int tv_add_roomtag = 2131365767;

    public static final int tv_no_devices = 2131366197;

    public static final int tv_option = 2131366240;

    public static final int tv_retry_device = 2131366334;

    public static final int tv_roomtag_name = 2131366350;

    public static final int tvfilter = 2131367260;

    public static final int view_bottom_offset = 2131367353;

    public static final int view_left_offset = 2131367388;

    public static final int view_right_offset = 2131367402;

    public static final int view_top_offset = 2131367414;

    private id() {}
  }

  public static final class layout {
    public static final int activity_home_adv_add_entry = 2131558531;

    public static final int activity_home_adv_edit = 2131558532;

    public static final int activity_home_devlist = 2131558533;

    public static final int activity_home_roomlist = 2131558534;

    public static final int activity_scene_management = 2131558566;

    public static final int dev_room_choose_item = 2131558977;

    public static final int dev_room_choose_title_item = 2131558978;

    public static final int dev_room_nav_dialog = 2131558979;

    public static final int device_list_management_item = 2131558994;

    public static final int device_list_ui_item = 2131558998;

    public static final int fragment_dev_choose_room = 2131559115;

    public static final int fragment_dev_filter = 2131559116;

    public static final int fragment_devlist_home = 2131559117;

    public static final int fragment_devlist_management = 2131559118;

    public static final int fragment_home_adv = 2131559120;

    public static final int fragment_home_adv_devices_in_rooms = 2131559121;

    public static final int fragment_home_adv_edit = 2131559122;

    public static final int fragment_room_devices_toolbar_selection = 2131559129;

    public static final int fragment_room_devlist = 2131559130;

    public static final int fragment_room_devlist_managment = 2131559131;

    public static final int fragment_room_sort = 2131559132;

    public static final int fragment_roomlist_home = 2131559133;

    public static final int fragment_roomlist_managent = 2131559134;

    public static final int fragment_roomtag_managent = 2131559135;

    public static final int fragment_scene_management = 2131559136;

    public static final int home_adv_card_device_medium = 2131559162;

    public static final int home_adv_card_device_medium_delegate = 2131559163;

    public static final int home_adv_card_head = 2131559164;

    public static final int home_adv_card_normal_small = 2131559165;

    public static final int home_adv_card_room_devices = 2131559166;

    public static final int home_adv_card_room_large = 2131559167;

    public static final int home_adv_card_scene_small = 2131559168;

    public static final int home_adv_card_weather_medium = 2131559169;

    public static final int home_adv_common_loading = 2131559170;

    public static final int home_adv_common_placeholder = 2131559171;

    public static final int home_adv_empty = 2131559172;

    public static final int home_adv_error = 2131559173;

    public static final int home_adv_popover = 2131559174;

    public static final int home_adv_popover_item = 2131559175;

    public static final int home_adv_recycler_item_add_device = 2131559177;

    public static final int home_adv_recycler_item_add_entry_empty = 2131559178;

    public static final int home_adv_recycler_item_add_normal = 2131559179;

    public static final int home_adv_recycler_item_add_scene = 2131559180;

    public static final int homeadv_conditions_group_title_list_item = 2131559185;

    public static final int homeadv_conditions_title_list_item = 2131559186;

    public static final int layout_dpc_refresh_header_layout = 2131559280;

    public static final int layout_menu_common_popover_item = 2131559298;

    public static final int layout_popupwindow_itemmenu = 2131559307;

    public static final int recycler_item_room_devices_space = 2131559710;

    public static final int recycler_item_room_devices_special_hint = 2131559711;

    public static final int recycler_item_scene_management = 2131559712;

    public static final int recycler_room_devices_empty = 2131559715;

    public static final int recycler_room_devices_hint = 2131559716;

    public static final int room_add_with_tag_info_dialog_view = 2131559723;

    public static final int room_sort_with_no_tag_item = 2131559724;

    public static final int room_sort_with_tag_item = 2131559725;

    public static final int room_tag_add_info_dialog_view = 2131559726;

    public static final int roomlist_footer_view_item = 2131559727;

    public static final int roomlist_room_view_item = 2131559728;

    public static final int roomlist_roomtag_view_item = 2131559729;

    public static final int roomlist_with_tags_ui_item = 2131559730;

    public static final int roomtag_managment_footer_item = 2131559731;

    public static final int roomtag_managment_room_item = 2131559732;

    public static final int roomtag_managment_tag_name_item = 2131559733;

    public static final int roomtag_managment_tag_textdes_item = 2131559734;

    private layout() {}
  }

  public static final class navigation {
    public static final int wholehouse_devlist_navigation = 2131755012;

    public static final int wholehouse_roomlist_navigation = 2131755013;

    private navigation() {}
  }

  public static final class string {
    public static final int action_cancel = 2131951726;

    public static final int action_done = 2131951729;

    public static final int ble_system_unbind_alert_confirm_title = 2131952261;

    public static final int ble_system_unbind_alert_message = 2131952262;

    public static final int ble_system_unbind_alert_new_message = 2131952263;

    public static final int ble_system_unbind_alert_title = 2131952264;

    public static final int cancel_tip = 2131952343;

    public static final int confirm_delete = 2131952535;

    public static final int confirm_dissolve = 2131952538;

    public static final int device_blew_remove_fail = 2131952590;

    public static final int device_group_confirm_remove = 2131952602;

    public static final int device_group_confirm_removeDetail = 2131952603;

    public static final int devicelist_list_popupmenu_remove_device_lable = 2131952626;

    public static final int devicelist_management_hide_device_in_list_text = 2131952628;

    public static final int devicelist_management_move_top_text = 2131952629;

    public static final int devicelist_management_show_device_in_list_text = 2131952631;

    public static final int done = 2131952659;

    public static final int fm_whether_to_save_the_order_change = 2131952927;

    public static final int homadv_exit_edit = 2131953084;

    public static final int homadv_network_error_dialog_tip = 2131953085;

    public static final int homadv_network_unavailable_dialog_tip = 2131953086;

    public static final int homadv_ok = 2131953087;

    public static final int homadv_roomtag_name_title = 2131953088;

    public static final int homadv_roomtag_remove = 2131953089;

    public static final int home_add_device = 2131953091;

    public static final int home_adv_add_card = 2131953093;

    public static final int home_adv_add_card_title = 2131953094;

    public static final int home_adv_add_device = 2131953095;

    public static final int home_adv_add_room = 2131953096;

    public static final int home_adv_add_room_name_not_empty = 2131953097;

    public static final int home_adv_add_roomtag_input = 2131953098;

    public static final int home_adv_add_roomtag_name_not_empty = 2131953099;

    public static final int home_adv_all_filter_name = 2131953100;

    public static final int home_adv_card_add = 2131953101;

    public static final int home_adv_card_data_incomplete_refresh = 2131953102;

    public static final int home_adv_card_data_incomplete_tips = 2131953103;

    public static final int home_adv_card_delete = 2131953104;

    public static final int home_adv_card_empty = 2131953105;

    public static final int home_adv_card_filter_condition_empty = 2131953106;

    public static final int home_adv_card_filter_empty = 2131953107;

    public static final int home_adv_card_filter_reset = 2131953108;

    public static final int home_adv_card_filter_result = 2131953109;

    public static final int home_adv_card_filter_result_empty = 2131953110;

    public static final int home_adv_card_invaild_tips = 2131953111;

    public static final int home_adv_close_device_hint = 2131953112;

    public static final int home_adv_close_scene_hint = 2131953113;

    public static final int home_adv_common_card = 2131953114;

    public static final int home_adv_device_card = 2131953116;

    public static final int home_adv_device_card_to_home_action_succ = 2131953117;

    public static final int home_adv_device_hide_in_list_action_succ = 2131953118;

    public static final int home_adv_device_list_entry = 2131953119;

    public static final int home_adv_device_local_hint = 2131953120;

    public static final int home_adv_device_share_hint = 2131953121;

    public static final int home_adv_device_show_in_list_action_succ = 2131953122;

    public static final int home_adv_edit_home = 2131953123;

    public static final int home_adv_edit_scene = 2131953124;

    public static final int home_adv_filter_category_header = 2131953125;

    public static final int home_adv_filter_condition = 2131953126;

    public static final int home_adv_filter_control_header = 2131953127;

    public static final int home_adv_filter_reset = 2131953128;

    public static final int home_adv_filter_room_header = 2131953129;

    public static final int home_adv_filter_title = 2131953130;

    public static final int home_adv_no_device_in_room = 2131953131;

    public static final int home_adv_no_shown_device_1 = 2131953132;

    public static final int home_adv_no_shown_device_2 = 2131953133;

    public static final int home_adv_open_device_hint = 2131953134;

    public static final int home_adv_open_scene_hint = 2131953135;

    public static final int home_adv_option_add_to_home = 2131953136;

    public static final int home_adv_option_device_manage = 2131953137;

    public static final int home_adv_option_edit_scene = 2131953138;

    public static final int home_adv_option_scene_manage = 2131953139;

    public static final int home_adv_page_error = 2131953140;

    public static final int home_adv_page_error_retry = 2131953141;

    public static final int home_adv_remove_from_room = 2131953142;

    public static final int home_adv_remove_widget = 2131953143;

    public static final int home_adv_room_device_num = 2131953144;

    public static final int home_adv_room_list_entry = 2131953145;

    public static final int home_adv_room_no_device = 2131953146;

    public static final int home_adv_room_tab = 2131953147;

    public static final int home_adv_roomtag_mamanger_roomlist_des = 2131953148;

    public static final int home_adv_scene_card = 2131953149;

    public static final int home_adv_scene_management_title = 2131953150;

    public static final int homeadv_alldevice_management_editroom = 2131953244;

    public static final int homeadv_alldevice_management_notchangeroomtip = 2131953245;

    public static final int homeadv_room_list_item_device_num_des = 2131953246;

    public static final int is_save_smart_update = 2131954743;

    public static final int network_disconnect_tip = 2131955065;

    public static final int room_create_room_tag = 2131955417;

    public static final int room_empty_room_subtitle = 2131955419;

    public static final int room_manage = 2131955421;

    public static final int room_no_tag_room_name = 2131955424;

    public static final int room_select_title = 2131955425;

    public static final int save = 2131955441;

    public static final int thing_add_room_name_placeholder = 2131956211;

    public static final int thing_add_room_with_roomtag_choose_tip = 2131956212;

    public static final int thing_adv_home_all_devicelist_title = 2131956238;

    public static final int thing_adv_home_all_roomlist_manager_title = 2131956239;

    public static final int thing_adv_home_all_roomlist_title = 2131956240;

    public static final int thing_adv_home_all_roomtag_manager_title = 2131956241;

    public static final int thing_cancel = 2131956401;

    public static final int thing_confirm = 2131956437;

    public static final int thing_contact_manager = 2131956443;

    public static final int thing_device_manager_delete_max = 2131956607;

    public static final int thing_family_manager = 2131956751;

    public static final int thing_home_addhub_device = 2131956837;

    public static final int thing_home_empty_tip = 2131956859;

    public static final int thing_homeadv_edit_roomlist = 2131956885;

    public static final int thinf_homeadv_roomremove_devices_not_delete_tip = 2131955781;

    public static final int thinf_homeadv_roomtag_remove_room_not_delete_tip = 2131955782;

    public static final int thing_light_manage_area_delete_confirm = 2131956971;

    public static final int thing_light_manage_area_delete_failure = 2131956972;

    public static final int thing_light_manage_area_delete_tips = 2131956973;

    public static final int thing_member_not_operate = 2131957189;

    public static final int thing_no_room = 2131957416;

    public static final int thing_no_room_to_add = 2131957417;

    public static final int thing_room_none_permission_title = 2131957667;

    private string() {}
  }

  public static final class style {
    public static final int DefaultIndicator = 2132017429;

    public static final int FullScreenDialog = 2132017480;

    public static final int LoadProgressBar = 2132017494;

    public static final int dialogBottomAnimation = 2132018156;

    public static final int dialogTopToBottomAnimation = 2132018158;

    private style() {}
  }

  public static final class styleable {
    public static final int[] IndicatorView = new int[] {
      2130969423,
      2130969424,
      2130970063,
      2130970506
    };

    public static final int IndicatorView_indicatorSize = 0;

    public static final int IndicatorView_indicatorSpace = 1;

    public static final int IndicatorView_selectedColor = 2;

    public static final int IndicatorView_unSelectedColor = 3;

    public static final int[] ParallelTextView = new int[] {
      2130969830
    };

    public static final int ParallelTextView_parallelId = 0;

    public static final int[] TextTagLayout = new int[] {
      2130969383,
      2130969384,
      2130969747,
      2130970544
    };

    public static final int TextTagLayout_horizontal_size = 0;

    public static final int TextTagLayout_horizontal_space = 1;

    public static final int TextTagLayout_maxheight = 2;

    public static final int TextTagLayout_vertical_space = 3;

    private styleable() {}
  }
}
