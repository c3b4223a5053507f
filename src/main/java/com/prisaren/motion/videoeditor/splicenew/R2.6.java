package com.prisaren.motion.videoeditor.splicenew;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Resource-ID constants, grouped by resource type in nested holder classes.
 */
public final class R2 {

    /**
     * Drawable IDs run from 1683 to 1861, one per name with no gaps, in the same character order
     * as the declarations. Here, unlike in dimen, declaration order and ID order agree: 179
     * entries. This range does not overlap the dimension range 799 to 912, so no int in this file
     * names two resources. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value reaches a reader only after that reader is recompiled. Such constants can also serve
     * as switch case labels.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1683;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1684;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1685;
        @DrawableRes
        public static final int abc_btn_check_material = 1686;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1687;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1688;
        @DrawableRes
        public static final int abc_btn_colored_material = 1689;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1690;
        @DrawableRes
        public static final int abc_btn_radio_material = 1691;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1692;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1693;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1694;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1695;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1696;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1697;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1698;
        @DrawableRes
        public static final int abc_control_background_material = 1699;
        @DrawableRes
        public static final int abc_dialog_material_background = 1700;
        @DrawableRes
        public static final int abc_edit_text_material = 1701;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1702;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1703;
        @DrawableRes
        public static final int abc_ic_clear_material = 1704;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1705;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1706;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1707;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1708;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1709;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1710;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1711;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1712;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1713;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1714;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1715;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1716;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1717;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1718;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1719;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1720;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1721;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1722;
        @DrawableRes
        public static final int abc_list_divider_material = 1723;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1724;
        @DrawableRes
        public static final int abc_list_focused_holo = 1725;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1726;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1727;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1728;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1729;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1730;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1731;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1732;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1733;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1734;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1735;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1736;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1737;
        @DrawableRes
        public static final int abc_ratingbar_material = 1738;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1739;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1740;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1741;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1742;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1743;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1744;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1745;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1746;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1747;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1748;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1749;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1750;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1752;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1753;
        @DrawableRes
        public static final int abc_text_cursor_material = 1754;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1755;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1756;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1757;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1758;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1759;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1760;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1761;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1762;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1763;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1764;
        @DrawableRes
        public static final int abc_textfield_search_material = 1765;
        @DrawableRes
        public static final int abc_vector_test = 1766;
        /**
         * The abc_ block ends at abc_vector_test (1766). IDs continue without a gap into the next
         * prefix, so prefix groups have no reserved space between them.
         */
        @DrawableRes
        public static final int avd_hide_password = 1767;
        @DrawableRes
        public static final int avd_show_password = 1768;
        @DrawableRes
        public static final int bg_app_gradient = 1769;
        @DrawableRes
        public static final int bg_btn_white_bg = 1770;
        @DrawableRes
        public static final int bg_img = 1771;
        /**
         * bg_img2 (1772) follows bg_img (1771) because the shorter name sorts first. A new bg_img
         * name with further characters would land between or after them and move every later ID.
         */
        @DrawableRes
        public static final int bg_img2 = 1772;
        @DrawableRes
        public static final int bg_mywork_squre = 1773;
        @DrawableRes
        public static final int bg_round_corner_white = 1774;
        @DrawableRes
        public static final int bg_white_border = 1775;
        @DrawableRes
        public static final int common_full_open_on_phone = 1776;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1777;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1778;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1779;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1780;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1781;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1782;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1783;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1784;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1785;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1786;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1787;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1788;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1789;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1790;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1791;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1792;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1793;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1794;
        @DrawableRes
        public static final int custom_progress_primary = 1795;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1796;
        @DrawableRes
        public static final int design_fab_background = 1797;
        @DrawableRes
        public static final int design_ic_visibility = 1798;
        @DrawableRes
        public static final int design_ic_visibility_off = 1799;
        @DrawableRes
        public static final int design_password_eye = 1800;
        @DrawableRes
        public static final int design_snackbar_background = 1801;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 1802;
        @DrawableRes
        public static final int googleg_standard_color_18 = 1803;
        /**
         * Digits sort before letters, so ic_5star takes 1804, the first ID among the ic_ names,
         * ahead of ic_appicon (1805).
         */
        @DrawableRes
        public static final int ic_5star = 1804;
        @DrawableRes
        public static final int ic_appicon = 1805;
        @DrawableRes
        public static final int ic_back = 1806;
        @DrawableRes
        public static final int ic_camera = 1807;
        @DrawableRes
        public static final int ic_create = 1808;
        @DrawableRes
        public static final int ic_delete = 1809;
        @DrawableRes
        public static final int ic_done = 1810;
        @DrawableRes
        public static final int ic_facebook = 1811;
        @DrawableRes
        public static final int ic_fast = 1812;
        @DrawableRes
        public static final int ic_header_name = 1813;
        @DrawableRes
        public static final int ic_home = 1814;
        @DrawableRes
        public static final int ic_insta = 1815;
        @DrawableRes
        public static final int ic_launcher_background = 1816;
        @DrawableRes
        public static final int ic_launcher_foreground = 1817;
        @DrawableRes
        public static final int ic_menu = 1818;
        @DrawableRes
        public static final int ic_more_apps = 1819;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1820;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1821;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1822;
        @DrawableRes
        public static final int ic_rate_us = 1823;
        @DrawableRes
        public static final int ic_rating = 1824;
        @DrawableRes
        public static final int ic_reverse = 1825;
        @DrawableRes
        public static final int ic_share = 1826;
        /**
         * A name that is a prefix of another sorts first: ic_share (1826), then ic_share_btn
         * (1827), then ic_share_home (1828). Inserting a longer name that starts with "ic_share"
         * would shift these.
         */
        @DrawableRes
        public static final int ic_share_btn = 1827;
        @DrawableRes
        public static final int ic_share_home = 1828;
        @DrawableRes
        public static final int ic_slow = 1829;
        @DrawableRes
        public static final int ic_trim = 1830;
        @DrawableRes
        public static final int ic_video = 1831;
        @DrawableRes
        public static final int ic_video_pause = 1832;
        @DrawableRes
        public static final int ic_video_play = 1833;
        @DrawableRes
        public static final int ic_video_thumb_handle_right = 1834;
        @DrawableRes
        public static final int ic_whatapp = 1835;
        @DrawableRes
        public static final int ic_work = 1836;
        /**
         * The underscore sorts before letters, so every ic_ name, ending with ic_work (1836),
         * comes before icon_seek_bar (1837), even though "icon" looks like it should group with
         * "ic".
         */
        @DrawableRes
        public static final int icon_seek_bar = 1837;
        @DrawableRes
        public static final int icon_video_pause_black = 1838;
        @DrawableRes
        public static final int icon_video_play_black = 1839;
        @DrawableRes
        public static final int icon_video_thumb_handle = 1840;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1841;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1842;
        @DrawableRes
        public static final int navigation_empty_icon = 1843;
        @DrawableRes
        public static final int notification_action_background = 1844;
        @DrawableRes
        public static final int notification_bg = 1845;
        @DrawableRes
        public static final int notification_bg_low = 1846;
        @DrawableRes
        public static final int notification_bg_low_normal = 1847;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1848;
        @DrawableRes
        public static final int notification_bg_normal = 1849;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1850;
        @DrawableRes
        public static final int notification_icon_background = 1851;
        @DrawableRes
        public static final int notification_template_icon_bg = 1852;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1853;
        @DrawableRes
        public static final int notification_tile_bg = 1854;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1855;
        @DrawableRes
        public static final int placeholder = 1856;
        @DrawableRes
        public static final int progress_bar_horizontal = 1857;
        @DrawableRes
        public static final int rounded_progress_bar_horizontal = 1858;
        @DrawableRes
        public static final int splashscreen_bg = 1859;
        @DrawableRes
        public static final int tooltip_frame_dark = 1860;
        /**
         * 1861 is the highest drawable ID. A name sorting after tooltip_frame_light could be
         * appended here without moving any other ID, which is the only insertion point that keeps
         * earlier values unchanged.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 1861;
    }

    /**
     * Dimension IDs run from 799 to 912 with no gaps, one per name, but declaration order does not
     * follow ID order. IDs follow character-by-character order of the names, and digits sort
     * before the letter "s". So "_109sdp" (808) comes before "_10sdp" (809), and "_19sdp" (908)
     * comes before "_1sdp" (909). Never derive one size's ID from another by arithmetic.
     */
    public static final class dimen {
        /**
         * 809 sits between _109sdp (808) and _110sdp (810). Adding one here gives _110sdp, not
         * _11sdp, so stepping through sizes by incrementing an ID skips to the wrong name.
         */
        @DimenRes
        public static final int _10sdp = 809;
        @DimenRes
        public static final int _11sdp = 820;
        @DimenRes
        public static final int _12sdp = 831;
        @DimenRes
        public static final int _13sdp = 842;
        @DimenRes
        public static final int _14sdp = 853;
        @DimenRes
        public static final int _15sdp = 864;
        @DimenRes
        public static final int _16sdp = 875;
        @DimenRes
        public static final int _17sdp = 886;
        @DimenRes
        public static final int _18sdp = 897;
        @DimenRes
        public static final int _19sdp = 908;
        /**
         * The smallest size here carries one of the highest IDs, 909. It lies after _19sdp (908)
         * and before _200sdp (910), so sorting these constants by value does not sort them by the
         * number in the name.
         */
        @DimenRes
        public static final int _1sdp = 909;
        /**
         * 799 is the lowest dimension ID even though it is declared after the two-digit names.
         * Keeping the gapless character-order rule while adding a name would shift the ID of every
         * name that sorts after it, not only the new one.
         */
        @DimenRes
        public static final int _100sdp = 799;
        @DimenRes
        public static final int _101sdp = 800;
        @DimenRes
        public static final int _102sdp = 801;
        @DimenRes
        public static final int _103sdp = 802;
        @DimenRes
        public static final int _104sdp = 803;
        @DimenRes
        public static final int _105sdp = 804;
        @DimenRes
        public static final int _106sdp = 805;
        @DimenRes
        public static final int _107sdp = 806;
        @DimenRes
        public static final int _108sdp = 807;
        @DimenRes
        public static final int _109sdp = 808;
        @DimenRes
        public static final int _110sdp = 810;
        @DimenRes
        public static final int _111sdp = 811;
        @DimenRes
        public static final int _112sdp = 812;
        @DimenRes
        public static final int _113sdp = 813;
        @DimenRes
        public static final int _114sdp = 814;
        @DimenRes
        public static final int _115sdp = 815;
        @DimenRes
        public static final int _116sdp = 816;
        @DimenRes
        public static final int _117sdp = 817;
        @DimenRes
        public static final int _118sdp = 818;
        @DimenRes
        public static final int _119sdp = 819;
        /**
         * 820 is skipped because _11sdp holds it. The same pattern repeats for each ten: _1Nsdp
         * sits between _1N9sdp and _1(N+1)0sdp, as with _12sdp at 831 between _129sdp (830) and
         * _130sdp (832).
         */
        @DimenRes
        public static final int _120sdp = 821;
        @DimenRes
        public static final int _121sdp = 822;
        @DimenRes
        public static final int _122sdp = 823;
        @DimenRes
        public static final int _123sdp = 824;
        @DimenRes
        public static final int _124sdp = 825;
        @DimenRes
        public static final int _125sdp = 826;
        @DimenRes
        public static final int _126sdp = 827;
        @DimenRes
        public static final int _127sdp = 828;
        @DimenRes
        public static final int _128sdp = 829;
        @DimenRes
        public static final int _129sdp = 830;
        @DimenRes
        public static final int _130sdp = 832;
        @DimenRes
        public static final int _131sdp = 833;
        @DimenRes
        public static final int _132sdp = 834;
        @DimenRes
        public static final int _133sdp = 835;
        @DimenRes
        public static final int _134sdp = 836;
        @DimenRes
        public static final int _135sdp = 837;
        @DimenRes
        public static final int _136sdp = 838;
        @DimenRes
        public static final int _137sdp = 839;
        @DimenRes
        public static final int _138sdp = 840;
        @DimenRes
        public static final int _139sdp = 841;
        @DimenRes
        public static final int _140sdp = 843;
        @DimenRes
        public static final int _141sdp = 844;
        @DimenRes
        public static final int _142sdp = 845;
        @DimenRes
        public static final int _143sdp = 846;
        @DimenRes
        public static final int _144sdp = 847;
        @DimenRes
        public static final int _145sdp = 848;
        @DimenRes
        public static final int _146sdp = 849;
        @DimenRes
        public static final int _147sdp = 850;
        @DimenRes
        public static final int _148sdp = 851;
        @DimenRes
        public static final int _149sdp = 852;
        @DimenRes
        public static final int _150sdp = 854;
        @DimenRes
        public static final int _151sdp = 855;
        @DimenRes
        public static final int _152sdp = 856;
        @DimenRes
        public static final int _153sdp = 857;
        @DimenRes
        public static final int _154sdp = 858;
        @DimenRes
        public static final int _155sdp = 859;
        @DimenRes
        public static final int _156sdp = 860;
        @DimenRes
        public static final int _157sdp = 861;
        @DimenRes
        public static final int _158sdp = 862;
        @DimenRes
        public static final int _159sdp = 863;
        @DimenRes
        public static final int _160sdp = 865;
        @DimenRes
        public static final int _161sdp = 866;
        @DimenRes
        public static final int _162sdp = 867;
        @DimenRes
        public static final int _163sdp = 868;
        @DimenRes
        public static final int _164sdp = 869;
        @DimenRes
        public static final int _165sdp = 870;
        @DimenRes
        public static final int _166sdp = 871;
        @DimenRes
        public static final int _167sdp = 872;
        @DimenRes
        public static final int _168sdp = 873;
        @DimenRes
        public static final int _169sdp = 874;
        @DimenRes
        public static final int _170sdp = 876;
        @DimenRes
        public static final int _171sdp = 877;
        @DimenRes
        public static final int _172sdp = 878;
        @DimenRes
        public static final int _173sdp = 879;
        @DimenRes
        public static final int _174sdp = 880;
        @DimenRes
        public static final int _175sdp = 881;
        @DimenRes
        public static final int _176sdp = 882;
        @DimenRes
        public static final int _177sdp = 883;
        @DimenRes
        public static final int _178sdp = 884;
        @DimenRes
        public static final int _179sdp = 885;
        @DimenRes
        public static final int _180sdp = 887;
        @DimenRes
        public static final int _181sdp = 888;
        @DimenRes
        public static final int _182sdp = 889;
        @DimenRes
        public static final int _183sdp = 890;
        @DimenRes
        public static final int _184sdp = 891;
        @DimenRes
        public static final int _185sdp = 892;
        @DimenRes
        public static final int _186sdp = 893;
        @DimenRes
        public static final int _187sdp = 894;
        @DimenRes
        public static final int _188sdp = 895;
        @DimenRes
        public static final int _189sdp = 896;
        @DimenRes
        public static final int _190sdp = 898;
        @DimenRes
        public static final int _191sdp = 899;
        @DimenRes
        public static final int _192sdp = 900;
        @DimenRes
        public static final int _193sdp = 901;
        @DimenRes
        public static final int _194sdp = 902;
        @DimenRes
        public static final int _195sdp = 903;
        @DimenRes
        public static final int _196sdp = 904;
        @DimenRes
        public static final int _197sdp = 905;
        @DimenRes
        public static final int _198sdp = 906;
        @DimenRes
        public static final int _199sdp = 907;
        /**
         * 910 follows _1sdp (909) because every name starting "_2" sorts after every name starting
         * "_1". Three-digit names from 200 on therefore run in plain numeric order.
         */
        @DimenRes
        public static final int _200sdp = 910;
        @DimenRes
        public static final int _201sdp = 911;
        /**
         * 912 is the highest dimension ID. The block holds 114 names (ten two-digit ones, _1sdp,
         * and 103 from _100sdp to _202sdp) for exactly the 114 values 799 to 912.
         */
        @DimenRes
        public static final int _202sdp = 912;
    }
}
