package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f020000;
    @SimpleDataElement
    public final static int abc_ic_star_black_16dp = 0x7f020001;
    @SimpleDataElement
    public final static int ad_sound_off_icon = 0x7f020002;
    @SimpleDataElement
    public final static int ad_sound_off_press_icon = 0x7f020003;
    @SimpleDataElement
    public final static int ad_sound_on_icon = 0x7f020004;
    @SimpleDataElement
    public final static int ad_sound_on_icon2 = 0x7f020005;
    @SimpleDataElement
    public final static int ad_sound_on_press_icon = 0x7f020006;
    @SimpleDataElement
    public final static int ad_video_controller_zoom = 0x7f020007;
    @SimpleDataElement
    public final static int ad_video_controller_zooms = 0x7f020008;
    @SimpleDataElement
    public final static int b1 = 0x7f020009;
    @SimpleDataElement
    public final static int bar_light = 0x7f02000a;
    @SimpleDataElement
    public final static int bar_sound = 0x7f02000b;
    @SimpleDataElement
    public final static int bdb = 0x7f02000c;
    @SimpleDataElement
    public final static int btn_back = 0x7f02000d;
    @SimpleDataElement
    public final static int btn_back_active = 0x7f02000e;
    @SimpleDataElement
    public final static int btn_full = 0x7f02000f;
    @SimpleDataElement
    public final static int btn_full_active = 0x7f020010;
    @SimpleDataElement
    public final static int btn_mini = 0x7f020011;
    @SimpleDataElement
    public final static int btn_pause = 0x7f020012;
    @SimpleDataElement
    public final static int btn_pause_active = 0x7f020013;
    @SimpleDataElement
    public final static int btn_play = 0x7f020014;
    @SimpleDataElement
    public final static int btn_play_active = 0x7f020015;
    @SimpleDataElement
    public final static int default_icon_preload = 0x7f020016;
    @SimpleDataElement
    public final static int dkplayer_ic_action_arrow_back = 0x7f020017;
    @SimpleDataElement
    public final static int dkplayer_ic_action_autorenew = 0x7f020018;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery = 0x7f020019;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_10 = 0x7f02001a;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_20 = 0x7f02001b;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_30 = 0x7f02001c;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_40 = 0x7f02001d;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_50 = 0x7f02001e;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_60 = 0x7f02001f;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_70 = 0x7f020020;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_80 = 0x7f020021;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_90 = 0x7f020022;
    @SimpleDataElement
    public final static int dkplayer_ic_action_brightness = 0x7f020023;
    @SimpleDataElement
    public final static int dkplayer_ic_action_close = 0x7f020024;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fast_forward = 0x7f020025;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fast_rewind = 0x7f020026;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fullscreen = 0x7f020027;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fullscreen_exit = 0x7f020028;
    @SimpleDataElement
    public final static int dkplayer_ic_action_lock_open = 0x7f020029;
    @SimpleDataElement
    public final static int dkplayer_ic_action_lock_outline = 0x7f02002a;
    @SimpleDataElement
    public final static int dkplayer_ic_action_pause = 0x7f02002b;
    @SimpleDataElement
    public final static int dkplayer_ic_action_play_arrow = 0x7f02002c;
    @SimpleDataElement
    public final static int dkplayer_ic_action_replay = 0x7f02002d;
    @SimpleDataElement
    public final static int dkplayer_ic_action_volume_off = 0x7f02002e;
    @SimpleDataElement
    public final static int dkplayer_ic_action_volume_up = 0x7f02002f;
    @SimpleDataElement
    public final static int douyin = 0x7f020030;
    @SimpleDataElement
    public final static int fdb = 0x7f020031;
    @SimpleDataElement
    public final static int fhbb = 0x7f020032;
    @SimpleDataElement
    public final static int fxb = 0x7f020033;
    @SimpleDataElement
    public final static int fzb = 0x7f020034;
    @SimpleDataElement
    public final static int fzc = 0x7f020035;
    @SimpleDataElement
    public final static int ic_launcher = 0x7f020036;
    @SimpleDataElement
    public final static int icon = 0x7f020037;
    @SimpleDataElement
    public final static int icon_player_back = 0x7f020038;
    @SimpleDataElement
    public final static int icon_player_backs = 0x7f020039;
    @SimpleDataElement
    public final static int icon_player_download_normal = 0x7f02003a;
    @SimpleDataElement
    public final static int icon_player_lockscreen_normal = 0x7f02003b;
    @SimpleDataElement
    public final static int icon_player_lockscreen_normals = 0x7f02003c;
    @SimpleDataElement
    public final static int icon_player_now_playing = 0x7f02003d;
    @SimpleDataElement
    public final static int icon_player_pause_normal = 0x7f02003e;
    @SimpleDataElement
    public final static int icon_player_pause_normals = 0x7f02003f;
    @SimpleDataElement
    public final static int icon_player_play_normal = 0x7f020040;
    @SimpleDataElement
    public final static int icon_player_play_normals = 0x7f020041;
    @SimpleDataElement
    public final static int icon_player_playspeed_close = 0x7f020042;
    @SimpleDataElement
    public final static int icon_player_playspeed_closes = 0x7f020043;
    @SimpleDataElement
    public final static int icon_player_seekbar_thumb_normal = 0x7f020044;
    @SimpleDataElement
    public final static int icon_player_share = 0x7f020045;
    @SimpleDataElement
    public final static int icon_player_shares = 0x7f020046;
    @SimpleDataElement
    public final static int icon_player_unlock_normal = 0x7f020047;
    @SimpleDataElement
    public final static int icon_player_unlock_normals = 0x7f020048;
    @SimpleDataElement
    public final static int icon_player_vod_definition_select_icon = 0x7f020049;
    @SimpleDataElement
    public final static int icon_player_vod_fullscreen_next = 0x7f02004a;
    @SimpleDataElement
    public final static int icon_right1 = 0x7f02004b;
    @SimpleDataElement
    public final static int icon_right2 = 0x7f02004c;
    @SimpleDataElement
    public final static int icon_right3 = 0x7f02004d;
    @SimpleDataElement
    public final static int icon_share_qq_white = 0x7f02004e;
    @SimpleDataElement
    public final static int icon_share_qq_whites = 0x7f02004f;
    @SimpleDataElement
    public final static int icon_share_qqzone_white = 0x7f020050;
    @SimpleDataElement
    public final static int icon_share_qqzone_whites = 0x7f020051;
    @SimpleDataElement
    public final static int icon_share_wechat_friends_white = 0x7f020052;
    @SimpleDataElement
    public final static int icon_share_wechat_friends_whites = 0x7f020053;
    @SimpleDataElement
    public final static int icon_share_wechat_white = 0x7f020054;
    @SimpleDataElement
    public final static int icon_share_wechat_whites = 0x7f020055;
    @SimpleDataElement
    public final static int icon_share_weibo_white = 0x7f020056;
    @SimpleDataElement
    public final static int icon_share_weibo_whites = 0x7f020057;
    @SimpleDataElement
    public final static int icon_tiktok = 0x7f020058;
    @SimpleDataElement
    public final static int jqb = 0x7f020059;
    @SimpleDataElement
    public final static int ljbj = 0x7f02005a;
    @SimpleDataElement
    public final static int loading = 0x7f02005b;
    @SimpleDataElement
    public final static int mo_shang_1 = 0x7f02005c;
    @SimpleDataElement
    public final static int mo_shang_3 = 0x7f02005d;
    @SimpleDataElement
    public final static int mo_xia_1 = 0x7f02005e;
    @SimpleDataElement
    public final static int note1 = 0x7f02005f;
    @SimpleDataElement
    public final static int note2 = 0x7f020060;
    @SimpleDataElement
    public final static int ok_youshang_banjiao5 = 0x7f020061;
    @SimpleDataElement
    public final static int ok_youshang_xuanji = 0x7f020062;
    @SimpleDataElement
    public final static int ok_youshang_xuanji2 = 0x7f020063;
    @SimpleDataElement
    public final static int ok_youshang_xuanji2s = 0x7f020064;
    @SimpleDataElement
    public final static int okdanmu_a4m = 0x7f020065;
    @SimpleDataElement
    public final static int okdanmu_a4p = 0x7f020066;
    @SimpleDataElement
    public final static int okdanmu_a4r = 0x7f020067;
    @SimpleDataElement
    public final static int okxuannfu_daxiaogaibian = 0x7f020068;
    @SimpleDataElement
    public final static int okxuannfu_guanbianniu = 0x7f020069;
    @SimpleDataElement
    public final static int okxuannfukaiqixuanfu = 0x7f02006a;
    @SimpleDataElement
    public final static int okxuannfuquanpingnaniu = 0x7f02006b;
    @SimpleDataElement
    public final static int okxuannfuxiaobofang = 0x7f02006c;
    @SimpleDataElement
    public final static int play_btn_back = 0x7f02006d;
    @SimpleDataElement
    public final static int play_btn_full = 0x7f02006e;
    @SimpleDataElement
    public final static int play_btn_pause = 0x7f02006f;
    @SimpleDataElement
    public final static int play_btn_play = 0x7f020070;
    @SimpleDataElement
    public final static int play_ctrl_battery = 0x7f020071;
    @SimpleDataElement
    public final static int play_ctrl_battery1 = 0x7f020072;
    @SimpleDataElement
    public final static int play_ctrl_battery2 = 0x7f020073;
    @SimpleDataElement
    public final static int po_seekbar = 0x7f020074;
    @SimpleDataElement
    public final static int progress_vertical = 0x7f020075;
    @SimpleDataElement
    public final static int pyqb = 0x7f020076;
    @SimpleDataElement
    public final static int qqb = 0x7f020077;
    @SimpleDataElement
    public final static int qqkjb = 0x7f020078;
    @SimpleDataElement
    public final static int rt1 = 0x7f020079;
    @SimpleDataElement
    public final static int sb = 0x7f02007a;
    @SimpleDataElement
    public final static int sca = 0x7f02007b;
    @SimpleDataElement
    public final static int scas = 0x7f02007c;
    @SimpleDataElement
    public final static int scb = 0x7f02007d;
    @SimpleDataElement
    public final static int sd = 0x7f02007e;
    @SimpleDataElement
    public final static int sdb = 0x7f02007f;
    @SimpleDataElement
    public final static int seekbar_ratio = 0x7f020080;
    @SimpleDataElement
    public final static int shape_bottom = 0x7f020081;
    @SimpleDataElement
    public final static int shape_top = 0x7f020082;
    @SimpleDataElement
    public final static int shar_list = 0x7f020083;
    @SimpleDataElement
    public final static int shar_list_item = 0x7f020084;
    @SimpleDataElement
    public final static int ssz = 0x7f020085;
    @SimpleDataElement
    public final static int thumb_image = 0x7f020086;
    @SimpleDataElement
    public final static int tx_shengyin_j = 0x7f020087;
    @SimpleDataElement
    public final static int tx_shengyin_y = 0x7f020088;
    @SimpleDataElement
    public final static int video_rotate_land_btn_fg = 0x7f020089;
    @SimpleDataElement
    public final static int video_rotate_land_btn_fgs = 0x7f02008a;
    @SimpleDataElement
    public final static int video_rotate_protrait_btn_fg = 0x7f02008b;
    @SimpleDataElement
    public final static int video_rotate_protrait_btn_fgs = 0x7f02008c;
    @SimpleDataElement
    public final static int wbb = 0x7f02008d;
    @SimpleDataElement
    public final static int wxb = 0x7f02008e;
    @SimpleDataElement
    public final static int xqybj = 0x7f02008f;
    @SimpleDataElement
    public final static int xza = 0x7f020090;
    @SimpleDataElement
    public final static int xzas = 0x7f020091;
    @SimpleDataElement
    public final static int xzb = 0x7f020092;
    @SimpleDataElement
    public final static int yuanjiao_heise5 = 0x7f020093;
    @SimpleDataElement
    public final static int ztb = 0x7f020094;

}
