package com.lanvotro;

public final class R {
    public static final class anim {
        /**
         * 渐入渐出
         */
        public static final int anim_alpha_in = 2131034112;
        public static final int anim_alpha_out = 2131034113;
        /**
         * 弹窗入场
         */
        public static final int anim_float_window_enter = 2131034114;
        public static final int anim_float_window_exit = 2131034115;
        /**
         * 从下至上
         */
        public static final int anim_slide_bottom_in = 2131034116;
        public static final int anim_slide_bottom_out = 2131034117;
        /**
         * 从上至下
         */
        public static final int anim_slide_top_in = 2131034118;
        public static final int anim_slide_top_out = 2131034119;
        /**
         * Dialog
         */
        public static final int dialog_scale_in = 2131034120;
        public static final int dialog_scale_out = 2131034121;
        public static final int dkplayer_anim_alpha_in = 2131034122;
        public static final int dkplayer_anim_alpha_out = 2131034123;
        public static final int dkplayer_anim_center_view = 2131034124;
        public static final int error_frame_in = 2131034125;
        public static final int error_x_in = 2131034126;
        public static final int success_bow_roate = 2131034127;
        public static final int success_mask_layout = 2131034128;
    }
    public static final class attr {
        public static final int autoRotate = 2130772041;
        public static final int enableAudioFocus = 2130772042;
        public static final int enableMediaCodec = 2130772043;
        public static final int enableParallelPlay = 2130772045;
        public static final int fromDeg = 2130771969;
        public static final int looping = 2130772040;

        public static final int mv_backgroundColorsss = 2130772009;
        public static final int mv_cornerRadiussss = 2130772010;
        public static final int mv_isRadiusHalfHeightsss = 2130772013;
        public static final int mv_isWidthHeightEqualsss = 2130772014;
        public static final int mv_strokeColorsss = 2130772012;
        public static final int mv_strokeWidthsss = 2130772011;

        public static final int nts_active_color = 2130772026;
        public static final int nts_animation_duration = 2130772024;
        public static final int nts_color = 2130772015;
        public static final int nts_corners_radius = 2130772023;
        public static final int nts_factor = 2130772018;
        public static final int nts_gravity = 2130772021;
        public static final int nts_inactive_color = 2130772025;
        public static final int nts_size = 2130772016;
        public static final int nts_titles = 2130772019;
        public static final int nts_type = 2130772020;
        public static final int nts_typeface = 2130772022;
        public static final int nts_weight = 2130772017;
        public static final int ok_yinying_sl_cornerRadius = 2130772027;
        public static final int ok_yinying_sl_dx = 2130772030;
        public static final int ok_yinying_sl_dy = 2130772031;
        public static final int ok_yinying_sl_shadowColor = 2130772029;
        public static final int ok_yinying_sl_shadowRadius = 2130772028;
        public static final int ok_yuanjiao_view_round_as_circle = 2130772032;

        public static final int ok_yuanjiao_view_round_corner = 2130772033;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130772036;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130772037;
        public static final int ok_yuanjiao_view_round_corner_top_left = 2130772034;
        public static final int ok_yuanjiao_view_round_corner_top_right = 2130772035;
        public static final int ok_yuanjiao_view_stroke_color = 2130772038;
        public static final int ok_yuanjiao_view_stroke_width= 2130772039;
        public static final int pivotX = 2130771971;
        public static final int pivotY = 2130771972;
        public static final int rollType = 2130771968;
        public static final int screenScaleType = 2130772046;
        public static final int tl_bar_colorsss = 2130772006;
        public static final int tl_bar_stroke_colorsss = 2130772007;
        public static final int tl_bar_stroke_widthsss = 2130772008;

        public static final int tl_divider_colorsss = 2130771990;
        public static final int tl_divider_paddingsss = 2130771992;
        public static final int tl_divider_widthsssssssss = 2130771991;
        public static final int tl_iconGravitysss = 2130772004;
        public static final int tl_iconHeightsss = 2130772002;
        public static final int tl_iconMarginsss = 2130772005;
        public static final int tl_iconVisiblesss = 2130772003;
        public static final int tl_iconWidthsss = 2130772001;
        public static final int tl_indicator_anim_durationsss = 2130771985;
        //是否会动
        public static final int tl_indicator_anim_enablesss = 2130771984;
        public static final int tl_indicator_bounce_enablesss = 2130771986;

        public static final int tl_indicator_colorsss = 2130771973;
        //圆角弧度
        public static final int tl_indicator_corner_radiussss = 2130771980;
        public static final int tl_indicator_gravitysss = 2130771981;
        //圆角框高度
        public static final int tl_indicator_heightsss = 2130771974;
        //圆角框margin_bottom
        public static final int tl_indicator_margin_bottomsss = 2130771979;
        //圆角框marginleft
        public static final int tl_indicator_margin_leftsss = 2130771976;
        public static final int tl_indicator_margin_rightsss = 2130771978;
        public static final int tl_indicator_margin_topsss = 2130771977;
        public static final int tl_indicator_stylesss = 2130771982;
        public static final int tl_indicator_widthsss = 2130771975;
        public static final int tl_indicator_widthsss_equal_title = 2130771983;

        public static final int tl_tab_paddingsss = 2130771993;
        public static final int tl_tab_space_equalsss = 2130771994;
        public static final int tl_tab_widthsss = 2130771995;
        public static final int tl_textAllCapssss = 2130772000;
        //字体是否加粗
        public static final int tl_textBoldsss = 2130771999;
        //字体的颜色
        public static final int tl_textSelectColorsss = 2130771997;
        public static final int tl_textUnselectColorsss = 2130771998;

        public static final int tl_textsizesss = 2130771996;

        public static final int tl_underline_colorsss = 2130771987;
        public static final int tl_underline_gravitysss = 2130771989;
        public static final int tl_underline_heightsss = 2130771988;

        public static final int toDeg = 2130771970;
        public static final int usingSurfaceView = 2130772044;



    }
    public static final class color {
        public static final int blue_btn_bg_color = 2131361797;
        public static final int blue_btn_bg_pressed_color = 2131361798;
        public static final int button_text_color = 2131361794;
        public static final int colorAccent = 2131361813;
        public static final int colorPrimary = 2131361811;
        public static final int colorPrimaryDark = 2131361812;
        public static final int colorWhite = 2131361805;
        public static final int divider = 2131361809;
        public static final int dkplayer_background_color = 2131361818;
        public static final int dkplayer_theme_color = 2131361810;
        public static final int dkplayer_theme_color_translucent = 2131361817;
        public static final int error_stroke_color = 2131361801;
        public static final int float_transparent = 2131361792;
        public static final int gray_btn_bg_color = 2131361795;
        public static final int gray_btn_bg_pressed_color = 2131361796;
        public static final int ic_launcher_background = 2131361819;
        public static final int player_background_color = 2131361816;
        public static final int player_theme_color_translucent = 2131361815;
        public static final int red_btn_bg_color = 2131361799;
        public static final int red_btn_bg_pressed_color = 2131361800;
        public static final int success_stroke_color = 2131361802;
        public static final int sweet_dialog_bg_color = 2131361793;
        public static final int text_black = 2131361807;
        public static final int text_grey = 2131361808;
        public static final int theme_color = 2131361814;
        public static final int trans_success_stroke_color = 2131361803;
        public static final int transparent = 2131361806;
        public static final int warning_stroke_color = 2131361804;
    }
    public static final class dimen {
        public static final int controller_height = 2131492864;
        public static final int controller_icon_padding = 2131492865;
        public static final int controller_seekbar_max_size = 2131492870;
        public static final int controller_seekbar_size_n = 2131492868;
        public static final int controller_seekbar_size_s = 2131492869;
        public static final int controller_text_size = 2131492866;
        public static final int controller_time_text_size = 2131492872;
        public static final int default_spacing = 2131492867;
        public static final int dkplayer_controller_height = 2131492874;
        public static final int dkplayer_controller_icon_padding = 2131492875;
        public static final int dkplayer_controller_seekbar_max_size = 2131492880;
        public static final int dkplayer_controller_seekbar_size_n = 2131492878;
        public static final int dkplayer_controller_seekbar_size_s = 2131492879;
        public static final int dkplayer_controller_text_size = 2131492876;
        public static final int dkplayer_controller_time_text_size = 2131492882;
        public static final int dkplayer_default_spacing = 2131492877;
        public static final int dkplayer_play_btn_size = 2131492881;
        public static final int player_default_spacing = 2131492873;
        public static final int player_play_btn_size = 2131492871;
    }
    public static final class drawable {
        public static final int an = 2130837504;
        public static final int back = 2130837505;
        public static final int background_toast = 2130837506;
        public static final int backsearch = 2130837507;
        public static final int bgselect_ffffff = 2130837508;
        public static final int bjk = 2130837509;
        public static final int bkg = 2130837510;
        public static final int blue_button_background = 2130837511;
        public static final int btn1 = 2130837512;
        public static final int btn2 = 2130837513;
        public static final int circle_loading = 2130837514;
        public static final int common_save_button = 2130837515;
        public static final int custom_img = 2130837516;
        public static final int default_toast = 2130837517;
        public static final int dialog_background = 2130837518;
        public static final int dkplayer_battery_level = 2130837519;
        public static final int dkplayer_ic_action_arrow_back = 2130837520;
        public static final int dkplayer_ic_action_autorenew = 2130837521;
        public static final int dkplayer_ic_action_battery = 2130837522;
        public static final int dkplayer_ic_action_battery_10 = 2130837523;
        public static final int dkplayer_ic_action_battery_20 = 2130837524;
        public static final int dkplayer_ic_action_battery_30 = 2130837525;
        public static final int dkplayer_ic_action_battery_40 = 2130837526;
        public static final int dkplayer_ic_action_battery_50 = 2130837527;
        public static final int dkplayer_ic_action_battery_60 = 2130837528;
        public static final int dkplayer_ic_action_battery_70 = 2130837529;
        public static final int dkplayer_ic_action_battery_80 = 2130837530;
        public static final int dkplayer_ic_action_battery_90 = 2130837531;
        public static final int dkplayer_ic_action_brightness = 2130837532;
        public static final int dkplayer_ic_action_close = 2130837533;
        public static final int dkplayer_ic_action_fast_forward = 2130837534;
        public static final int dkplayer_ic_action_fast_rewind = 2130837535;
        public static final int dkplayer_ic_action_fullscreen = 2130837536;
        public static final int dkplayer_ic_action_fullscreen_exit = 2130837537;
        public static final int dkplayer_ic_action_lock_open = 2130837538;
        public static final int dkplayer_ic_action_lock_outline = 2130837539;
        public static final int dkplayer_ic_action_pause = 2130837540;
        public static final int dkplayer_ic_action_play_arrow = 2130837541;
        public static final int dkplayer_ic_action_replay = 2130837542;
        public static final int dkplayer_ic_action_volume_off = 2130837543;
        public static final int dkplayer_ic_action_volume_up = 2130837544;
        public static final int dkplayer_layer_progress_bar = 2130837545;
        public static final int dkplayer_progress_loading = 2130837546;
        public static final int dkplayer_seekbar_thumb = 2130837547;
        public static final int dkplayer_seekbar_thumb_normal = 2130837548;
        public static final int dkplayer_seekbar_thumb_pressed = 2130837549;
        public static final int dkplayer_selector_full_screen_button = 2130837550;
        public static final int dkplayer_selector_lock_button = 2130837551;
        public static final int dkplayer_selector_play_button = 2130837552;
        public static final int dkplayer_shape_back_bg = 2130837553;
        public static final int dkplayer_shape_play_bg = 2130837554;
        public static final int dkplayer_shape_standard_controller_top_bg = 2130837555;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2130837556;
        public static final int dkplayer_shape_status_view_btn = 2130837557;
        public static final int e4alistview_new_message = 2130837558;
        public static final int episode = 2130837559;
        public static final int error_center_x = 2130837560;
        public static final int error_circle = 2130837561;
        public static final int error_img = 2130837562;
        public static final int error_toast = 2130837563;
        public static final int gray_button_background = 2130837564;
        public static final int ic_back_24dp = 2130837565;
        public static final int ic_close_16dp = 2130837566;
        public static final int ic_collect = 2130837567;
        public static final int ic_download = 2130837568;
        public static final int ic_history = 2130837569;
        public static final int ic_history_24dp = 2130837570;
        public static final int ic_ok = 2130837571;
        public static final int ic_projection_screen = 2130837572;
        public static final int ic_screenshot = 2130837573;
        public static final int ic_search_24dp = 2130837574;
        public static final int ic_search_bg_24dp = 2130837575;
        public static final int ic_toast_backg = 2130837576;
        public static final int icon = 2130837577;
        public static final int info_toast = 2130837578;
        public static final int loading = 2130837579;
        public static final int red_button_background = 2130837580;
        public static final int selector_mute_icon = 2130837581;
        public static final int send1 = 2130837582;
        public static final int send2 = 2130837583;
        public static final int shape_ad_bg = 2130837584;
        public static final int shape_corner_white = 2130837585;
        public static final int shape_float_window_background = 2130837586;
        public static final int shapexml = 2130837587;
        public static final int sousuo = 2130837588;
        public static final int success_bow = 2130837589;
        public static final int success_circle = 2130837590;
        public static final int success_toast = 2130837591;
        public static final int textview_radius = 2130837592;
        public static final int textview_radius2 = 2130837593;
        public static final int warning_circle = 2130837594;
        public static final int warning_sigh = 2130837595;
        public static final int warning_toast = 2130837596;
    }
    public static final class id {
        public static final int BLOCK = 2131296263;
        public static final int BOTH = 2131296266;
        public static final int BOTTOM = 2131296260;
        public static final int LEFT = 2131296267;
        public static final int NONE = 2131296264;
        public static final int NORMAL = 2131296261;
        public static final int RIGHT = 2131296268;
        public static final int SELECT = 2131296265;
        public static final int TOP = 2131296259;
        public static final int TRIANGLE = 2131296262;
        public static final int ad_detail = 2131296382;
        public static final int ad_time = 2131296381;
        public static final int add = 2131296298;
        public static final int back = 2131296336;
        public static final int base_layout = 2131296318;
        public static final int bottom = 2131296271;
        public static final int bottom_container = 2131296344;
        public static final int bottom_progress = 2131296354;
        public static final int btn_assets = 2131296296;
        public static final int btn_close = 2131296384;
        public static final int btn_exo = 2131296302;
        public static final int btn_ijk = 2131296300;
        public static final int btn_media = 2131296301;
        public static final int btn_raw = 2131296295;
        public static final int btn_skip = 2131296385;
        public static final int button = 2131296407;
        public static final int cancel_button = 2131296315;
        public static final int cancel_buttonLayout = 2131296314;
        public static final int clear_cache = 2131296410;
        public static final int close_float_window = 2131296409;
        public static final int complete_container = 2131296356;
        public static final int concat = 2131296282;
        public static final int confirm_button = 2131296316;
        public static final int container = 2131296379;
        public static final int content = 2131296397;
        public static final int content_text = 2131296313;
        public static final int curr_player = 2131296287;
        public static final int curr_time = 2131296347;
        public static final int custom_image = 2131296304;
        public static final int defaultView = 2131296320;
        public static final int defaultViewLayout = 2131296319;
        public static final int devicelist = 2131296394;
        public static final int dialog_loading_view = 2131296329;
        public static final int errorView = 2131296363;
        public static final int errorViewLayout = 2131296362;
        public static final int error_frame = 2131296305;
        public static final int error_img = 2131296368;
        public static final int error_x = 2131296306;
        public static final int et = 2131296288;
        public static final int et_search_keyword = 2131296323;
        public static final int exo = 2131296413;
        public static final int framelayout = 2131296406;
        public static final int fullscreen = 2131296351;
        public static final int gagaga = 2131296364;
        public static final int gallerylinearlayout = 2131296396;
        public static final int horizontalScrollView1 = 2131296395;
        public static final int id = 2131296373;
        public static final int ijk = 2131296412;
        public static final int img = 2131296366;
        public static final int img_around = 2131296365;
        public static final int imgkuang = 2131296400;
        public static final int infoView = 2131296374;
        public static final int iv_battery = 2131296342;
        public static final int iv_collect = 2131296340;
        public static final int iv_download = 2131296339;
        public static final int iv_history = 2131296341;
        public static final int iv_icon = 2131296332;
        public static final int iv_item_search_delete = 2131296378;
        public static final int iv_mute = 2131296387;
        public static final int iv_play = 2131296345;
        public static final int iv_projection_screen = 2131296338;
        public static final int iv_refresh = 2131296346;
        public static final int iv_replay = 2131296358;
        public static final int iv_screen_shot = 2131296299;
        public static final int iv_search_back = 2131296322;
        public static final int iv_search_search = 2131296324;
        public static final int iv_tab_icon = 2131296392;
        public static final int iv_thumb = 2131296393;
        public static final int iv_volume = 2131296383;
        public static final int key_position = 2131296279;
        public static final int layout_rate = 2131296386;
        public static final int layout_thumb = 2131296375;
        public static final int line = 2131296269;
        public static final int linearLayout = 2131296404;
        public static final int live = 2131296291;
        public static final int ll_tap = 2131296391;
        public static final int loading = 2131296303;
        public static final int lock = 2131296352;
        public static final int lv = 2131296286;
        public static final int mask_left = 2131296309;
        public static final int mask_right = 2131296308;
        public static final int media = 2131296414;
        public static final int message = 2131296360;
        public static final int negative = 2131296399;
        public static final int player = 2131296281;
        public static final int player_1 = 2131296293;
        public static final int player_2 = 2131296294;
        public static final int player_container = 2131296280;
        public static final int point = 2131296270;
        public static final int positive = 2131296398;
        public static final int pro_percent = 2131296334;
        public static final int progress = 2131296367;
        public static final int rg = 2131296289;
        public static final int rightCorner = 2131296369;
        public static final int root_layout = 2131296317;
        public static final int rtsp = 2131296283;
        public static final int rtv_msg_tip = 2131296389;
        public static final int rv = 2131296297;
        public static final int rv_search_history = 2131296325;
        public static final int screenshot = 2131296353;
        public static final int search_underline = 2131296326;
        public static final int seekBar = 2131296348;
        public static final int start_play = 2131296359;
        public static final int status_btn = 2131296361;
        public static final int stop_fullscreen = 2131296357;
        public static final int successView = 2131296405;
        public static final int success_frame = 2131296307;
        public static final int success_tick = 2131296310;
        public static final int switch_player = 2131296411;
        public static final int sys_time = 2131296343;
        public static final int t_image = 2131296330;
        public static final int t_text = 2131296331;
        public static final int text = 2131296371;
        public static final int text1 = 2131296403;
        public static final int text2 = 2131296372;
        public static final int thumb = 2131296355;
        public static final int title = 2131296337;
        public static final int title_text = 2131296312;
        public static final int tl = 2131296284;
        public static final int tl_2 = 2131296390;
        public static final int toastMessage = 2131296321;
        public static final int top = 2131296272;
        public static final int top_container = 2131296335;
        public static final int total_time = 2131296349;
        public static final int tv_item_search_history = 2131296377;
        public static final int tv_multi_rate = 2131296350;
        public static final int tv_percent = 2131296333;
        public static final int tv_search_clean = 2131296327;
        public static final int tv_tab_title = 2131296388;
        public static final int tv_title = 2131296376;
        public static final int type_16_9 = 2131296274;
        public static final int type_4_3 = 2131296275;
        public static final int type_center_crop = 2131296278;
        public static final int type_default = 2131296273;
        public static final int type_match_parent = 2131296276;
        public static final int type_original = 2131296277;
        public static final int updateInfo = 2131296370;
        public static final int video_player = 2131296380;
        public static final int video_view = 2131296292;
        public static final int view_search_outside = 2131296328;
        public static final int vod = 2131296290;
        public static final int vp = 2131296285;
        public static final int warningView = 2131296408;
        public static final int warning_frame = 2131296311;
        public static final int x = 2131296256;
        public static final int xiao1 = 2131296401;
        public static final int xiao2 = 2131296402;
        public static final int y = 2131296257;
        public static final int z = 2131296258;

    }
    public static final class layout {
        public static final int acitivity_extend = 2130968576;
        public static final int activity_acreen_scale = 2130968577;
        public static final int activity_ad = 2130968578;
        public static final int activity_api = 2130968579;
        public static final int activity_cache = 2130968580;
        public static final int activity_custom_media_player = 2130968581;
        public static final int activity_danmaku_player = 2130968582;
        public static final int activity_definition_player = 2130968583;
        public static final int activity_detail = 2130968584;
        public static final int activity_list = 2130968585;
        public static final int activity_list_fragment_view_pager = 2130968586;
        public static final int activity_list_view = 2130968587;
        public static final int activity_main = 2130968588;
        public static final int activity_pad = 2130968589;
        public static final int activity_parallel_play = 2130968590;
        public static final int activity_pip = 2130968591;
        public static final int activity_pip_android_o = 2130968592;
        public static final int activity_pip_demo = 2130968593;
        public static final int activity_play_raw_assets = 2130968594;
        public static final int activity_player = 2130968595;
        public static final int activity_recycler_view = 2130968596;
        public static final int activity_rotate_in_fullscreen = 2130968597;
        public static final int activity_screen_shot_player = 2130968598;
        public static final int activity_switch_player = 2130968599;
        public static final int activity_tiktok = 2130968600;
        public static final int alert_dialog = 2130968601;
        public static final int default_toast_layout = 2130968602;
        public static final int dialog_search = 2130968603;
        public static final int dialog_toast = 2130968604;
        public static final int dkplayer_layout_center_window = 2130968605;
        public static final int dkplayer_layout_standard_controller = 2130968606;
        public static final int dkplayer_layout_status_view = 2130968607;
        public static final int error_toast_layout = 2130968608;
        public static final int grid_item = 2130968609;
        public static final int info_toast_layout = 2130968610;
        public static final int item_float_video = 2130968611;
        public static final int item_search_history = 2130968612;
        public static final int item_tik_tok = 2130968613;
        public static final int item_video = 2130968614;
        public static final int item_video_auto_play = 2130968615;
        public static final int item_video_rotate = 2130968616;
        public static final int item_video_seamless_play = 2130968617;
        public static final int layout_ad_controller = 2130968618;
        public static final int layout_float_controller = 2130968619;
        public static final int layout_rate_item = 2130968620;
        public static final int layout_rate_pop = 2130968621;
        public static final int layout_seamless_controller = 2130968622;
        public static final int layout_tab = 2130968623;
        public static final int layout_tab_bj = 2130968624;
        public static final int layout_tab_bottom = 2130968625;
        public static final int layout_tab_left = 2130968626;
        public static final int layout_tab_right = 2130968627;
        public static final int layout_tab_segment = 2130968628;
        public static final int layout_tab_top = 2130968629;
        public static final int layout_tiktok_controller = 2130968630;
        public static final int listview = 2130968631;
        public static final int main = 2130968632;
        public static final int mydialog = 2130968633;
        public static final int ok_tang_sp_list = 2130968634;
        public static final int qq_bottom_controls = 2130968635;
        public static final int qq_bottom_item = 2130968636;
        public static final int success_toast_layout = 2130968637;
        public static final int ttt = 2130968638;
        public static final int warning_toast_layout = 2130968639;
        public static final int yiyi_player_layout = 2130968640;
    }
    public static final class menu {
        public static final int main_menu = 2131558400;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_foreground = 2130903041;
        public static final int ic_launcher_round = 2130903042;
    }
    public static final class raw {
        public static final int movie = 2131165184;
    }
    public static final class string {
        public static final int app_name = 2131230720;
        public static final int continue_play = 2131230771;
        public static final int dialog_cancel = 2131230723;
        public static final int dialog_default_title = 2131230721;
        public static final int dialog_ok = 2131230722;
        public static final int dkplayer_continue_play = 2131230731;
        public static final int dkplayer_error_message = 2131230729;
        public static final int dkplayer_lock_tip = 2131230726;
        public static final int dkplayer_locked = 2131230728;
        public static final int dkplayer_replay = 2131230725;
        public static final int dkplayer_retry = 2131230730;
        public static final int dkplayer_unlocked = 2131230727;
        public static final int dkplayer_wifi_tip = 2131230732;
        public static final int error_message = 2131230769;
        public static final int float_window_warning = 2131230768;
        public static final int lock_tip = 2131230773;
        public static final int locked = 2131230775;
        public static final int replay = 2131230776;
        public static final int retry = 2131230770;
        public static final int str_ad = 2131230757;
        public static final int str_api = 2131230733;
        public static final int str_api_live = 2131230743;
        public static final int str_api_vod = 2131230742;
        public static final int str_auto_play_recycler_view = 2131230751;
        public static final int str_cache = 2131230764;
        public static final int str_current_player = 2131230767;
        public static final int str_danmu = 2131230756;
        public static final int str_definition = 2131230745;
        public static final int str_extend = 2131230735;
        public static final int str_extend_rotate_in_fullscreen = 2131230758;
        public static final int str_fullscreen_directly = 2131230755;
        public static final int str_list = 2131230734;
        public static final int str_list_fragment_viewpager = 2131230752;
        public static final int str_list_view = 2131230749;
        public static final int str_live = 2131230739;
        public static final int str_multi_player = 2131230748;
        public static final int str_other = 2131230741;
        public static final int str_pip = 2131230736;
        public static final int str_pip_android_o = 2131230762;
        public static final int str_pip_demo = 2131230760;
        public static final int str_pip_in_list = 2131230761;
        public static final int str_play = 2131230740;
        public static final int str_play_list = 2131230765;
        public static final int str_raw_or_assets = 2131230747;
        public static final int str_recycler_view = 2131230750;
        public static final int str_rotate_in_fullscreen = 2131230753;
        public static final int str_rtsp_concat = 2131230744;
        public static final int str_screen_shot = 2131230746;
        public static final int str_start_pip = 2131230763;
        public static final int str_switch_player = 2131230759;
        public static final int str_switch_player_btn = 2131230766;
        public static final int str_tiktok = 2131230754;
        public static final int str_video_type = 2131230737;
        public static final int str_vod = 2131230738;
        public static final int unlocked = 2131230774;
        public static final int wifi_tip = 2131230772;
        public static final int xxxbj = 2131230724;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int BlackBaseTheme = 2131427335;
        public static final int BlackTheme = 2131427337;
        public static final int ClassicTheme = 2131427338;
        public static final int DialogEmptyAnimation = 2131427333;
        public static final int DialogStyle = 2131427332;
        public static final int FloatWindowAnimation = 2131427341;
        public static final int StartTheme = 2131427339;
        public static final int WhiteBaseTheme = 2131427334;
        public static final int WhiteTheme = 2131427336;
        public static final int adIcon = 2131427342;
        public static final int adText = 2131427343;
        public static final int alert_dialog = 2131427330;
        public static final int dialog_blue_button = 2131427331;
        public static final int mProgress_circle = 2131427340;
    }
    public static final class xml {
        public static final int file_paths_android = 2131099648;
    }
    public static final class styleable {
        public static final int CommonTabLayout_tl_divider_colorsss = 16;
        public static final int CommonTabLayout_tl_divider_paddingsss = 18;
        public static final int CommonTabLayout_tl_divider_widthsssssssss = 17;
        public static final int CommonTabLayout_tl_iconGravitysss = 30;
        public static final int CommonTabLayout_tl_iconHeightsss = 28;
        public static final int CommonTabLayout_tl_iconMarginsss = 31;
        public static final int CommonTabLayout_tl_iconVisiblesss = 29;
        public static final int CommonTabLayout_tl_iconWidthsss = 27;
        public static final int CommonTabLayout_tl_indicator_anim_durationsss = 11;
        public static final int CommonTabLayout_tl_indicator_anim_enablesss = 10;
        public static final int CommonTabLayout_tl_indicator_bounce_enablesss = 12;
        public static final int CommonTabLayout_tl_indicator_colorsss = 0;
        public static final int CommonTabLayout_tl_indicator_corner_radiussss = 7;
        public static final int CommonTabLayout_tl_indicator_gravitysss = 8;
        public static final int CommonTabLayout_tl_indicator_heightsss = 1;
        public static final int CommonTabLayout_tl_indicator_margin_bottomsss = 6;
        public static final int CommonTabLayout_tl_indicator_margin_leftsss = 3;
        public static final int CommonTabLayout_tl_indicator_margin_rightsss = 5;
        public static final int CommonTabLayout_tl_indicator_margin_topsss = 4;
        public static final int CommonTabLayout_tl_indicator_stylesss = 9;
        public static final int CommonTabLayout_tl_indicator_widthsss = 2;
        public static final int CommonTabLayout_tl_tab_paddingsss = 19;
        public static final int CommonTabLayout_tl_tab_space_equalsss = 20;
        public static final int CommonTabLayout_tl_tab_widthsss = 21;
        public static final int CommonTabLayout_tl_textAllCapssss = 26;
        public static final int CommonTabLayout_tl_textBoldsss = 25;
        public static final int CommonTabLayout_tl_textSelectColorsss = 23;
        public static final int CommonTabLayout_tl_textUnselectColorsss = 24;
        public static final int CommonTabLayout_tl_textsizesss = 22;
        public static final int CommonTabLayout_tl_underline_colorsss = 13;
        public static final int CommonTabLayout_tl_underline_gravitysss = 15;
        public static final int CommonTabLayout_tl_underline_heightsss = 14;
        public static final int MsgView_mv_backgroundColorsss = 0;
        public static final int MsgView_mv_cornerRadiussss = 1;
        public static final int MsgView_mv_isRadiusHalfHeightsss = 4;
        public static final int MsgView_mv_isWidthHeightEqualsss = 5;
        public static final int MsgView_mv_strokeColorsss = 3;
        public static final int MsgView_mv_strokeWidthsss = 2;
        public static final int NavigationTabStrip_nts_active_color = 11;
        public static final int NavigationTabStrip_nts_animation_duration = 9;
        public static final int NavigationTabStrip_nts_color = 0;
        public static final int NavigationTabStrip_nts_corners_radius = 8;
        public static final int NavigationTabStrip_nts_factor = 3;
        public static final int NavigationTabStrip_nts_gravity = 6;
        public static final int NavigationTabStrip_nts_inactive_color = 10;
        public static final int NavigationTabStrip_nts_size = 1;
        public static final int NavigationTabStrip_nts_titles = 4;
        public static final int NavigationTabStrip_nts_type = 5;
        public static final int NavigationTabStrip_nts_typeface = 7;
        public static final int NavigationTabStrip_nts_weight = 2;
        public static final int Rotate3dAnimation_fromDeg = 1;
        public static final int Rotate3dAnimation_pivotX = 3;
        public static final int Rotate3dAnimation_pivotY = 4;
        public static final int Rotate3dAnimation_rollType = 0;
        public static final int Rotate3dAnimation_toDeg = 2;
        public static final int SegmentTabLayout_tl_bar_colorsss = 21;
        public static final int SegmentTabLayout_tl_bar_stroke_colorsss = 22;
        public static final int SegmentTabLayout_tl_bar_stroke_widthsss = 23;
        public static final int SegmentTabLayout_tl_divider_colorsss = 10;
        public static final int SegmentTabLayout_tl_divider_paddingsss = 12;
        public static final int SegmentTabLayout_tl_divider_widthsssssssss = 11;
        public static final int SegmentTabLayout_tl_indicator_anim_durationsss = 8;
        public static final int SegmentTabLayout_tl_indicator_anim_enablesss = 7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enablesss = 9;
        public static final int SegmentTabLayout_tl_indicator_colorsss = 0;
        public static final int SegmentTabLayout_tl_indicator_corner_radiussss = 6;
        public static final int SegmentTabLayout_tl_indicator_heightsss = 1;
        public static final int SegmentTabLayout_tl_indicator_margin_bottomsss = 5;
        public static final int SegmentTabLayout_tl_indicator_margin_leftsss = 2;
        public static final int SegmentTabLayout_tl_indicator_margin_rightsss = 4;
        public static final int SegmentTabLayout_tl_indicator_margin_topsss = 3;
        public static final int SegmentTabLayout_tl_tab_paddingsss = 13;
        public static final int SegmentTabLayout_tl_tab_space_equalsss = 14;
        public static final int SegmentTabLayout_tl_tab_widthsss = 15;
        public static final int SegmentTabLayout_tl_textAllCapssss = 20;
        public static final int SegmentTabLayout_tl_textBoldsss = 19;
        public static final int SegmentTabLayout_tl_textSelectColorsss = 17;
        public static final int SegmentTabLayout_tl_textUnselectColorsss = 18;
        public static final int SegmentTabLayout_tl_textsizesss = 16;
        public static final int SlidingTabLayout_tl_divider_colorsss = 14;
        public static final int SlidingTabLayout_tl_divider_paddingsss = 16;
        public static final int SlidingTabLayout_tl_divider_widthsssssssss = 15;
        public static final int SlidingTabLayout_tl_indicator_colorsss = 0;
        public static final int SlidingTabLayout_tl_indicator_corner_radiussss = 7;
        public static final int SlidingTabLayout_tl_indicator_gravitysss = 8;
        public static final int SlidingTabLayout_tl_indicator_heightsss = 1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottomsss = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_leftsss = 3;
        public static final int SlidingTabLayout_tl_indicator_margin_rightsss = 5;
        public static final int SlidingTabLayout_tl_indicator_margin_topsss = 4;
        public static final int SlidingTabLayout_tl_indicator_stylesss = 9;
        public static final int SlidingTabLayout_tl_indicator_widthsss = 2;
        public static final int SlidingTabLayout_tl_indicator_widthsss_equal_title = 10;
        public static final int SlidingTabLayout_tl_tab_paddingsss = 17;
        public static final int SlidingTabLayout_tl_tab_space_equalsss = 18;
        public static final int SlidingTabLayout_tl_tab_widthsss = 19;
        public static final int SlidingTabLayout_tl_textAllCapssss = 24;
        public static final int SlidingTabLayout_tl_textBoldsss = 23;
        public static final int SlidingTabLayout_tl_textSelectColorsss = 21;
        public static final int SlidingTabLayout_tl_textUnselectColorsss = 22;
        public static final int SlidingTabLayout_tl_textsizesss = 20;
        public static final int SlidingTabLayout_tl_underline_colorsss = 11;
        public static final int SlidingTabLayout_tl_underline_gravitysss = 13;
        public static final int SlidingTabLayout_tl_underline_heightsss = 12;
        public static final int VideoView_autoRotate = 1;
        public static final int VideoView_enableAudioFocus = 2;
        public static final int VideoView_enableMediaCodec = 3;
        public static final int VideoView_enableParallelPlay = 5;
        public static final int VideoView_looping = 0;
        public static final int VideoView_screenScaleType = 6;
        public static final int VideoView_usingSurfaceView = 4;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
        public static final int[] CommonTabLayout = new int[]{
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
                2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005
        };
        public static final int[] MsgView = new int[]{
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014
        };
        public static final int[] NavigationTabStrip = new int[]{
                2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026
        };
        public static final int[] Rotate3dAnimation = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972
        };
        public static final int[] SegmentTabLayout = new int[]{
                2130771973, 2130771974, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771984, 2130771985, 2130771986, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772006, 2130772007, 2130772008
        };
        public static final int[] SlidingTabLayout = new int[]{
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000
        };
        public static final int[] VideoView = new int[]{
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046
        };
        public static final int[] ok_yinying_ShadowLayout = new int[]{
                2130772027, 2130772028, 2130772029, 2130772030, 2130772031
        };
        public static final int[] ok_yuanjiao_view_RCRelativeLayout = new int[]{
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039
        };
    }

}
