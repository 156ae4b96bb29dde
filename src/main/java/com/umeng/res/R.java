package com.umeng.res;

public final class R {
    public static final class color {
        public static final int tb_munion_item_force = 0x7F0800C9;
    }
    public static final class drawable {
        public static final int tb_munion_icon = 0x7F0201A5;
        public static final int tb_munion_item_selector = 0x7F0201A6;
        public static final int umeng_common_gradient_green = 0x7F0201BE;
        public static final int umeng_common_gradient_orange = 0x7F0201BF;
        public static final int umeng_common_gradient_red = 0x7F0201C0;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7F0201C1;
        public static final int umeng_update_btn_check_off_holo_light = 0x7F0201C2;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7F0201C3;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7F0201C4;
        public static final int umeng_update_btn_check_on_holo_light = 0x7F0201C5;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7F0201C6;
        public static final int umeng_update_button_cancel_bg_focused = 0x7F0201C7;
        public static final int umeng_update_button_cancel_bg_normal = 0x7F0201C8;
        public static final int umeng_update_button_cancel_bg_selector = 0x7F0201C9;
        public static final int umeng_update_button_cancel_bg_tap = 0x7F0201CA;
        public static final int umeng_update_button_check_selector = 0x7F0201CB;
        public static final int umeng_update_button_close_bg_selector = 0x7F0201CC;
        public static final int umeng_update_button_ok_bg_focused = 0x7F0201CD;
        public static final int umeng_update_button_ok_bg_normal = 0x7F0201CE;
        public static final int umeng_update_button_ok_bg_selector = 0x7F0201CF;
        public static final int umeng_update_button_ok_bg_tap = 0x7F0201D0;
        public static final int umeng_update_close_bg_normal = 0x7F0201D1;
        public static final int umeng_update_close_bg_tap = 0x7F0201D2;
        public static final int umeng_update_dialog_bg = 0x7F0201D3;
        public static final int umeng_update_title_bg = 0x7F0201D4;
        public static final int umeng_update_wifi_disable = 0x7F0201D5;
    }
    public static final class id {
        public static final int ad_image = 0x7F0B015C;
        public static final int loading = 0x7F0B009F;
        public static final int progress_frame = 0x7F0B015E;
        public static final int promoter_frame = 0x7F0B015D;
        public static final int status_msg = 0x7F0B015F;
        public static final int umeng_common_icon_view = 0x7F0B016B;
        public static final int umeng_common_notification = 0x7F0B016F;
        public static final int umeng_common_notification_controller = 0x7F0B016C;
        public static final int umeng_common_progress_bar = 0x7F0B0172;
        public static final int umeng_common_progress_text = 0x7F0B0171;
        public static final int umeng_common_rich_notification_cancel = 0x7F0B016E;
        public static final int umeng_common_rich_notification_continue = 0x7F0B016D;
        public static final int umeng_common_title = 0x7F0B0170;
        public static final int umeng_update_content = 0x7F0B0176;
        public static final int umeng_update_frame = 0x7F0B0173;
        public static final int umeng_update_id_cancel = 0x7F0B0179;
        public static final int umeng_update_id_check = 0x7F0B0177;
        public static final int umeng_update_id_close = 0x7F0B0175;
        public static final int umeng_update_id_ignore = 0x7F0B017A;
        public static final int umeng_update_id_ok = 0x7F0B0178;
        public static final int umeng_update_wifi_indicator = 0x7F0B0174;
    }
    public static final class layout {
        public static final int tb_munion_aditem = 0x7F030073;
        public static final int tb_munion_adview = 0x7F030074;
        public static final int umeng_common_download_notification = 0x7F03007B;
        public static final int umeng_update_dialog = 0x7F03007C;
    }
    public static final class string {
        public static final int UMAppUpdate = 0x7F0D0000;
        public static final int UMBreak_Network = 0x7F0D0001;
        public static final int UMDialog_InstallAPK = 0x7F0D0002;
        public static final int UMGprsCondition = 0x7F0D0003;
        public static final int UMIgnore = 0x7F0D0004;
        public static final int UMNewVersion = 0x7F0D0005;
        public static final int UMNotNow = 0x7F0D0006;
        public static final int UMTargetSize = 0x7F0D0007;
        public static final int UMToast_IsUpdating = 0x7F0D0008;
        public static final int UMUpdateCheck = 0x7F0D0009;
        public static final int UMUpdateContent = 0x7F0D000A;
        public static final int UMUpdateNow = 0x7F0D000B;
        public static final int UMUpdateSize = 0x7F0D000C;
        public static final int UMUpdateTitle = 0x7F0D000D;
        public static final int tb_munion_tip_download_prefix = 0x7F0D0074;
        public static final int umeng_common_action_cancel = 0x7F0D008E;
        public static final int umeng_common_action_continue = 0x7F0D008F;
        public static final int umeng_common_action_info_exist = 0x7F0D0090;
        public static final int umeng_common_action_pause = 0x7F0D0091;
        public static final int umeng_common_download_failed = 0x7F0D0092;
        public static final int umeng_common_download_finish = 0x7F0D0093;
        public static final int umeng_common_download_notification_prefix = 0x7F0D0094;
        public static final int umeng_common_icon = 0x7F0D0095;
        public static final int umeng_common_info_interrupt = 0x7F0D0096;
        public static final int umeng_common_network_break_alert = 0x7F0D0097;
        public static final int umeng_common_patch_finish = 0x7F0D0098;
        public static final int umeng_common_pause_notification_prefix = 0x7F0D0099;
        public static final int umeng_common_silent_download_finish = 0x7F0D009A;
        public static final int umeng_common_start_download_notification = 0x7F0D009B;
        public static final int umeng_common_start_patch_notification = 0x7F0D009C;
    }
}
