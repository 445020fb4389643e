package com.pl.aplusplatform;

public final class R {

    public static final class drawable {

        private drawable() {}

        public static int bg_fill_empty_edit = 2131230867;

        public static int chat_bg_white_right = 2131230936;

        public static int choose_fang_err = 2131230937;

        public static int choose_fang_nor = 2131230938;

        public static int choose_fang_right = 2131230939;

        public static int choose_fang_sel = 2131230940;

        public static int choose_yuan_err = 2131230941;

        public static int choose_yuan_nor = 2131230942;

        public static int choose_yuan_right = 2131230943;

        public static int choose_yuan_sel = 2131230944;

        public static int circle_10c7a3_shape = 2131230945;

        public static int circle_592f99_shape = 2131230946;

        public static int circle_aa98d5_shape = 2131230947;

        public static int circle_bca7ee_shape = 2131230948;

        public static int circle_d1_592f99_shape = 2131230949;

        public static int circle_d1_shape = 2131230950;

        public static int circle_ed5a53_shape = 2131230951;

        public static int dotted_line = 2131230979;

        public static int dotted_line_8dp_592f99_shape = 2131230980;

        public static int dotted_vertical_line = 2131230981;

        public static int frame_green = 2131231078;

        public static int frame_purple = 2131231079;

        public static int frame_red = 2131231080;

        public static int frame_white_left = 2131231081;

        public static int frame_white_right = 2131231082;

        public static int hollow_8dp_d1d1d1_shape = 2131231085;

        public static int homework_progress_bg = 2131231086;

        public static int ic_10c7a3_define = 2131231087;

        public static int ic_638df9_define = 2131231088;

        public static int ic_775dc0_close = 2131231089;

        public static int ic_775dc0_more = 2131231090;

        public static int ic_air_audio = 2131231091;

        public static int ic_answer_play = 2131231092;

        public static int ic_back_white = 2131231096;

        public static int ic_bear_1 = 2131231097;

        public static int ic_bear_2 = 2131231098;

        public static int ic_bear_3 = 2131231099;

        public static int ic_bear_4 = 2131231100;

        public static int ic_bear_5 = 2131231101;

        public static int ic_bear_head = 2131231102;

        public static int ic_btn_stop = 2131231103;

        public static int ic_can = 2131231110;

        public static int ic_cartoon = 2131231111;

        public static int ic_check_fault = 2131231112;

        public static int ic_check_normal = 2131231113;

        public static int ic_check_sel = 2131231114;

        public static int ic_close = 2131231118;

        public static int ic_close_6648b2_crude = 2131231119;

        public static int ic_close_f05454_crude = 2131231120;

        public static int ic_close_grey = 2131231121;

        public static int ic_close_white = 2131231122;

        public static int ic_cloud = 2131231123;

        public static int ic_color_bg = 2131231124;

        public static int ic_common = 2131231125;

        public static int ic_completed_finish = 2131231126;

        public static int ic_correct_right = 2131231127;

        public static int ic_das_chat_bg = 2131231128;

        public static int ic_das_icon_drop = 2131231129;

        public static int ic_das_login_reward = 2131231130;

        public static int ic_dinosaur_1 = 2131231133;

        public static int ic_dinosaur_2 = 2131231134;

        public static int ic_dinosaur_3 = 2131231135;

        public static int ic_dinosaur_4 = 2131231136;

        public static int ic_dinosaur_5 = 2131231137;

        public static int ic_dragon_head = 2131231138;

        public static int ic_e4e1eb_close = 2131231139;

        public static int ic_e5356c_define = 2131231140;

        public static int ic_empty_video = 2131231141;

        public static int ic_enter_blue = 2131231142;

        public static int ic_enter_green = 2131231143;

        public static int ic_enter_red = 2131231144;

        public static int ic_expired_time = 2131231145;

        public static int ic_fast_entrance_bottom = 2131231146;

        public static int ic_fast_entrance_homework_bg = 2131231147;

        public static int ic_fast_entrance_homework_bg2 = 2131231148;

        public static int ic_fast_entrance_homework_bg3 = 2131231149;

        public static int ic_fast_entrance_homework_bg4 = 2131231150;

        public static int ic_fast_entrance_homework_bg5 = 2131231151;

        public static int ic_fast_entrance_homework_bg6 = 2131231152;

        public static int ic_fast_entrance_top = 2131231153;

        public static int ic_fault_wrong = 2131231154;

        public static int ic_frame = 2131231155;

        public static int ic_half_correct_part_right = 2131231188;

        public static int ic_half_sel = 2131231189;

        public static int ic_horse_1 = 2131231190;

        public static int ic_horse_2 = 2131231191;

        public static int ic_horse_3 = 2131231192;

        public static int ic_horse_4 = 2131231193;

        public static int ic_horse_5 = 2131231194;

        public static int ic_horse_head = 2131231195;

        public static int ic_hs_empty = 2131231196;

        public static int ic_hw_ttl = 2131231197;

        public static int ic_icon_back = 2131231198;

        public static int ic_icon_bg1 = 2131231199;

        public static int ic_icon_bigger = 2131231200;

        public static int ic_icon_blue_delete = 2131231201;

        public static int ic_icon_bookmark = 2131231202;

        public static int ic_icon_bookpage = 2131231203;

        public static int ic_icon_drill = 2131231204;

        public static int ic_icon_epractice_blue = 2131231205;

        public static int ic_icon_epractice_orange = 2131231206;

        public static int ic_icon_exam = 2131231207;

        public static int ic_icon_exam_pink = 2131231208;

        public static int ic_icon_exam_pink2 = 2131231209;

        public static int ic_icon_exam_pink3 = 2131231210;

        public static int ic_icon_exam_pink4 = 2131231211;

        public static int ic_icon_exam_pink5 = 2131231212;

        public static int ic_icon_exam_pink6 = 2131231213;

        public static int ic_icon_fault = 2131231214;

        public static int ic_icon_fingerpost = 2131231215;

        public static int ic_icon_game = 2131231216;

        public static int ic_icon_half = 2131231217;

        public static int ic_icon_hint = 2131231218;

        public static int ic_icon_hkat = 2131231219;

        public static int ic_icon_homework_pink = 2131231220;

        public static int ic_icon_homework_pink2 = 2131231221;

        public static int ic_icon_homework_pink3 = 2131231222;

        public static int ic_icon_homework_pink4 = 2131231223;

        public static int ic_icon_homework_pink5 = 2131231224;

        public static int ic_icon_homework_pink6 = 2131231225;

        public static int ic_icon_horn = 2131231226;

        public static int ic_icon_instructions = 2131231227;

        public static int ic_icon_language = 2131231228;

        public static int ic_icon_listen = 2131231229;

        public static int ic_icon_notice = 2131231230;

        public static int ic_icon_pause = 2131231231;

        public static int ic_icon_pause2 = 2131231232;

        public static int ic_icon_pdf = 2131231233;

        public static int ic_icon_perfect = 2131231234;

        public static int ic_icon_play = 2131231235;

        public static int ic_icon_que_pink = 2131231236;

        public static int ic_icon_que_pink2 = 2131231237;

        public static int ic_icon_que_pink3 = 2131231238;

        public static int ic_icon_que_pink4 = 2131231239;

        public static int ic_icon_que_pink5 = 2131231240;

        public static int ic_icon_que_pink6 = 2131231241;

        public static int ic_icon_rabbit_fast2_bg1 = 2131231242;

        public static int ic_icon_rabbit_fast2_bg2 = 2131231243;

        public static int ic_icon_rabbit_fast3_bg1 = 2131231244;

        public static int ic_icon_rabbit_fast3_bg2 = 2131231245;

        public static int ic_icon_rabbit_fast4_bg1 = 2131231246;

        public static int ic_icon_rabbit_fast4_bg2 = 2131231247;

        public static int ic_icon_rabbit_fast5_bg1 = 2131231248;

        public static int ic_icon_rabbit_fast5_bg2 = 2131231249;

        public static int ic_icon_rabbit_fast6_bg1 = 2131231250;

        public static int ic_icon_rabbit_fast6_bg2 = 2131231251;

        public static int ic_icon_rabbit_fast_bg1 = 2131231252;

        public static int ic_icon_rabbit_fast_bg2 = 2131231253;

        public static int ic_icon_read = 2131231254;

        public static int ic_icon_record_red = 2131231255;

        public static int ic_icon_red_delete = 2131231256;

        public static int ic_icon_report = 2131231257;

        public static int ic_icon_right = 2131231258;

        public static int ic_icon_talk = 2131231259;

        public static int ic_icon_time = 2131231260;

        public static int ic_icon_up = 2131231261;

        public static int ic_icon_vedio_pink = 2131231262;

        public static int ic_icon_vedio_pink2 = 2131231263;

        public static int ic_icon_vedio_pink3 = 2131231264;

        public static int ic_icon_vedio_pink4 = 2131231265;

        public static int ic_icon_vedio_pink5 = 2131231266;

        public static int ic_icon_vedio_pink6 = 2131231267;

        public static int ic_icon_video = 2131231268;

        public static int ic_icon_write = 2131231269;

        public static int ic_icon_wu = 2131231270;

        public static int ic_launcher_foreground = 2131231273;

        public static int ic_line_left = 2131231274;

        public static int ic_line_right = 2131231275;

        public static int ic_login = 2131231276;

        public static int ic_login_check = 2131231277;

        public static int ic_login_check_sel = 2131231278;

        public static int ic_login_google = 2131231279;

        public static int ic_login_microsoft = 2131231280;

        public static int ic_login_partner2 = 2131231281;

        public static int ic_login_sel = 2131231282;

        public static int ic_market = 2131231286;

        public static int ic_message_bg = 2131231293;

        public static int ic_message_checkbox_disable = 2131231294;

        public static int ic_message_checkbox_nor = 2131231295;

        public static int ic_message_checkbox_sel = 2131231296;

        public static int ic_message_settings = 2131231297;

        public static int ic_more = 2131231298;

        public static int ic_more_blue = 2131231299;

        public static int ic_mum_bg = 2131231435;

        public static int ic_mune_icon_review = 2131231436;

        public static int ic_nav_icon_bear = 2131231437;

        public static int ic_nav_icon_dragon = 2131231438;

        public static int ic_nav_icon_horse = 2131231439;

        public static int ic_nav_icon_rabot = 2131231440;

        public static int ic_ninja_1 = 2131231441;

        public static int ic_ninja_3 = 2131231442;

        public static int ic_ninja_4 = 2131231443;

        public static int ic_no_can = 2131231444;

        public static int ic_notice_icon = 2131231445;

        public static int ic_open_white_close = 2131231446;

        public static int ic_out_time = 2131231448;

        public static int ic_pairing_delete = 2131231449;

        public static int ic_parsing_bg = 2131231450;

        public static int ic_part_right = 2131231451;

        public static int ic_pic_space = 2131231454;

        public static int ic_piont = 2131231455;

        public static int ic_progresss_point_shape = 2131231456;

        public static int ic_rabbit_1 = 2131231457;

        public static int ic_rabbit_3 = 2131231458;

        public static int ic_rabbit_4 = 2131231459;

        public static int ic_rabbit_5 = 2131231460;

        public static int ic_rabbit_bg = 2131231461;

        public static int ic_rabot_1 = 2131231462;

        public static int ic_rabot_2 = 2131231463;

        public static int ic_rabot_3 = 2131231464;

        public static int ic_rabot_4 = 2131231465;

        public static int ic_rabot_5 = 2131231466;

        public static int ic_rabot_head = 2131231467;

        public static int ic_report_20study = 2131231468;

        public static int ic_report_bg2 = 2131231469;

        public static int ic_report_next2 = 2131231470;

        public static int ic_report_pop_light = 2131231471;

        public static int ic_report_study = 2131231472;

        public static int ic_resource_new = 2131231473;

        public static int ic_right_2ebf68_sel = 2131231474;

        public static int ic_right_sel = 2131231475;

        public static int ic_scan = 2131231476;

        public static int ic_scan_back = 2131231477;

        public static int ic_scan_light = 2131231478;

        public static int ic_scan_pic = 2131231479;

        public static int ic_sel_bear_b = 2131231481;

        public static int ic_sel_bear_bg_b = 2131231482;

        public static int ic_sel_bear_bg_s = 2131231483;

        public static int ic_sel_bear_chat_bg = 2131231484;

        public static int ic_sel_bear_small = 2131231485;

        public static int ic_sel_dinosaur_b = 2131231486;

        public static int ic_sel_dinosaur_bg_b = 2131231487;

        public static int ic_sel_dinosaur_bg_s = 2131231488;

        public static int ic_sel_dinosaur_chat_bg = 2131231489;

        public static int ic_sel_dinosaur_small = 2131231490;

        public static int ic_sel_horse_b = 2131231491;

        public static int ic_sel_horse_bg_b = 2131231492;

        public static int ic_sel_horse_bg_s = 2131231493;

        public static int ic_sel_horse_chat_bg = 2131231494;

        public static int ic_sel_horse_small = 2131231495;

        public static int ic_sel_rabot_b = 2131231496;

        public static int ic_sel_rabot_bg_b = 2131231497;

        public static int ic_sel_rabot_bg_s = 2131231498;

        public static int ic_sel_rabot_chat_bg = 2131231499;

        public static int ic_sel_rabot_small = 2131231500;

        public static int ic_talk_bg = 2131231501;

        public static int ic_teacher_message = 2131231502;

        public static int ic_test_horn = 2131231503;

        public static int ic_tip_bg = 2131231504;

        public static int ic_union = 2131231506;

        public static int ic_union2 = 2131231507;

        public static int ic_union_bg = 2131231508;

        public static int ic_union_down = 2131231509;

        public static int ic_white_bg = 2131231518;

        public static int ic_white_close = 2131231519;

        public static int ic_wrong_drop = 2131231520;

        public static int ic_wrong_sel = 2131231521;

        public static int ic_wrong_up = 2131231522;

        public static int ic_wrong_white_drop = 2131231523;

        public static int icon_414042_down = 2131231524;

        public static int icon_414042_up = 2131231525;

        public static int icon_choice_sel_down = 2131231526;

        public static int icon_choice_sel_up = 2131231527;

        public static int icon_image_error = 2131231528;

        public static int icon_lianjie = 2131231529;

        public static int icon_loading = 2131231530;

        public static int icon_paper = 2131231531;

        public static int icon_read_message = 2131231532;

        public static int icon_san_jiao = 2131231533;

        public static int icon_se_zone = 2131231534;

        public static int icon_student = 2131231536;

        public static int line_592f99_shape = 2131231539;

        public static int line_toast_shape = 2131231540;

        public static int listen_style_selector = 2131231541;

        public static int listen_thume_shape = 2131231542;

        public static int login_btn_seletor = 2131231544;

        public static int login_checkbox_seletor = 2131231545;

        public static int message_checkbox_seletor = 2131231652;

        public static int mune_icon_game = 2131231726;

        public static int parsing_bg = 2131231741;

        public static int progress_45824b = 2131231751;

        public static int progress_6645ad = 2131231752;

        public static int progress_a4c500 = 2131231753;

        public static int progress_bg_selector = 2131231754;

        public static int progress_da1c5c = 2131231755;

        public static int progress_f15a29 = 2131231756;

        public static int progress_fabb00 = 2131231757;

        public static int question_index_yuan = 2131231860;

        public static int redpoint_yuan = 2131231865;

        public static int round_10dp_aa98d5_shape = 2131231866;

        public static int round_e6e6e6_15_shape = 2131231867;

        public static int round_fa_right_18dp_shape = 2131231868;

        public static int rounded_20dp_ffffff_shape = 2131231869;

        public static int rounded_28dp_ffffff_shape = 2131231870;

        public static int rounded_8dp_ffffff_shape = 2131231871;

        public static int rounded_f5f0ff_20dp_shape = 2131231872;

        public static int rounded_top_15dp_ffffff_shape = 2131231873;

        public static int say_style_selector = 2131231874;

        public static int scroll_vertical_shape = 2131231875;

        public static int seek_thumb = 2131231876;

        public static int sel_homework_tv_sellect = 2131231877;

        public static int sel_main_menu_bg = 2131231878;

        public static int talk_bg_left = 2131231889;

        public static int transparent_e5356c_bg = 2131231903;

        public static int v_seekbar_background = 2131231928;

        public static int video_back = 2131231932;
    }

    public static final class font {

        private font() {}

        public static int notosanshk_black = 2131296256;

        public static int notosanshk_bold = 2131296257;

        public static int notosanshk_light = 2131296258;

        public static int notosanshk_medium = 2131296259;

        public static int notosanshk_regular = 2131296260;

        public static int notosanshk_thin = 2131296261;
    }

    public static final class id {

        public static int Ll = 2131361824;

        public static int _lin = 2131361853;

        public static int _t2 = 2131361855;

        public static int accountEt = 2131361891;

        public static int accountKey = 2131361892;

        public static int accountLine = 2131361893;

        public static int accountMtv = 2131361894;

        public static int accountRrl = 2131361895;

        public static int accountRv = 2131361896;

        public static int accountValueMtv = 2131361897;

        public static int achieveBg = 2131361898;

        public static int achieveTitle = 2131361899;

        public static int addAiv = 2131361937;

        public static int addAiv2 = 2131361938;

        public static int addAtv = 2131361939;

        public static int addStv = 2131361940;

        public static int adsorAiv = 2131361943;

        public static int againAtv = 2131361944;

        public static int againIconAiv = 2131361945;

        public static int againPwdMrtv = 2131361946;

        public static int all = 2131361949;

        public static int allAtv = 2131361950;

        public static int allMrtv = 2131361951;

        public static int allMrtv2 = 2131361952;

        public static int allMrtv3 = 2131361953;

        public static int allMtv = 2131361954;

        public static int allRtv = 2131361955;

        public static int allpjRtv = 2131361957;

        public static int allzwdRtv = 2131361958;

        public static int altronAiv1 = 2131361959;

        public static int altronAiv2 = 2131361960;

        public static int answerAiv = 2131361965;

        public static int answerBox = 2131361966;

        public static int answerLl = 2131361967;

        public static int answerRll = 2131361968;

        public static int aplusMrtv = 2131361971;

        public static int aplusRtv = 2131361972;

        public static int atRll = 2131361983;

        public static int audio = 2131361985;

        public static int audioCl = 2131361986;

        public static int audioCv = 2131361987;

        public static int audioLl = 2131361988;

        public static int audioNameAtv = 2131361989;

        public static int audioRcl = 2131361990;

        public static int awaitAtv = 2131361997;

        public static int awaitMtv = 2131361998;

        public static int b = 2131362000;

        public static int bBg = 2131362001;

        public static int back = 2131362002;

        public static int backAiv = 2131362003;

        public static int backAtv = 2131362004;

        public static int backRtv = 2131362005;

        public static int backTv = 2131362006;

        public static int banNsv = 2131362010;

        public static int banbKey = 2131362011;

        public static int banbMtv = 2131362012;

        public static int banduiMtv = 2131362013;

        public static int baogao = 2131362014;

        public static int barrier = 2131362015;

        public static int baseIc = 2131362016;

        public static int bbKeyMtv = 2131362018;

        public static int bbValueMtv = 2131362019;

        public static int bcMtv = 2131362020;

        public static int bdKMtv = 2131362021;

        public static int bear = 2131362022;

        public static int bearBg = 2131362023;

        public static int bearChat = 2131362024;

        public static int bearCheckAiv = 2131362025;

        public static int bearIv = 2131362026;

        public static int bearLav = 2131362027;

        public static int bearName = 2131362028;

        public static int beiRtv = 2131362031;
    }
}
