package com.prisaren.motion.videoeditor.splicenew;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * R2 holds resource ids as static final int fields set to literals, so each is a compile-time
 * constant. That lets them appear in annotation arguments and switch case labels, where a
 * non-final or runtime-assigned field would not compile. The compiler copies each value into every
 * class that reads it, so changing a number here does not reach classes compiled against the old
 * value until they are rebuilt too.
 */
public final class R2 {
    /**
     * The nested classes take the resource type names, so a reference reads as
     * R2.attr.actionBarSize. Attr ids run from 17 to 24, each one more than the entry above, with
     * names in ascending character-code order.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 17;
        @AttrRes
        public static final int actionBarItemBackground = 18;
        @AttrRes
        public static final int actionBarPopupTheme = 19;
        @AttrRes
        public static final int actionBarSize = 20;
        @AttrRes
        public static final int actionBarSplitStyle = 21;
        @AttrRes
        public static final int actionBarStyle = 22;
        @AttrRes
        public static final int actionBarTabBarStyle = 23;
        @AttrRes
        public static final int actionBarTabStyle = 24;
    }

    /**
     * Bool ids run from 641 to 644, and color picks up at 645 right after. The groups keep
     * disjoint ranges (attr 17–24, bool 641–644, color 645–798, dimen 1574–1682), so no number
     * here names two resources. New entries need to keep that true.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 641;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 642;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 643;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 644;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 645;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 646;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 647;
        @ColorRes
        public static final int abc_btn_colored_text_material = 648;
        @ColorRes
        public static final int abc_color_highlight_material = 649;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 650;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 651;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 652;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 653;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 654;
        @ColorRes
        public static final int abc_primary_text_material_dark = 655;
        @ColorRes
        public static final int abc_primary_text_material_light = 656;
        @ColorRes
        public static final int abc_search_url_text = 657;
        @ColorRes
        public static final int abc_search_url_text_normal = 658;
        @ColorRes
        public static final int abc_search_url_text_pressed = 659;
        @ColorRes
        public static final int abc_search_url_text_selected = 660;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 661;
        @ColorRes
        public static final int abc_secondary_text_material_light = 662;
        @ColorRes
        public static final int abc_tint_btn_checkable = 663;
        @ColorRes
        public static final int abc_tint_default = 664;
        @ColorRes
        public static final int abc_tint_edittext = 665;
        @ColorRes
        public static final int abc_tint_seek_thumb = 666;
        @ColorRes
        public static final int abc_tint_spinner = 667;
        @ColorRes
        public static final int abc_tint_switch_track = 668;
        @ColorRes
        public static final int accent_material_dark = 669;
        @ColorRes
        public static final int accent_material_light = 670;
        @ColorRes
        public static final int app_bg = 671;
        @ColorRes
        public static final int background_floating_material_dark = 672;
        @ColorRes
        public static final int background_floating_material_light = 673;
        @ColorRes
        public static final int background_material_dark = 674;
        @ColorRes
        public static final int background_material_light = 675;
        @ColorRes
        public static final int bg_home = 676;
        @ColorRes
        public static final int black = 677;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 678;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 679;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 680;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 681;
        @ColorRes
        public static final int bright_foreground_material_dark = 682;
        @ColorRes
        public static final int bright_foreground_material_light = 683;
        @ColorRes
        public static final int browser_actions_bg_grey = 684;
        @ColorRes
        public static final int browser_actions_divider_color = 685;
        @ColorRes
        public static final int browser_actions_text_color = 686;
        @ColorRes
        public static final int browser_actions_title_color = 687;
        @ColorRes
        public static final int button_material_dark = 688;
        @ColorRes
        public static final int button_material_light = 689;
        @ColorRes
        public static final int cardview_dark_background = 690;
        @ColorRes
        public static final int cardview_light_background = 691;
        @ColorRes
        public static final int cardview_shadow_end_color = 692;
        @ColorRes
        public static final int cardview_shadow_start_color = 693;
        @ColorRes
        public static final int colorAccent = 694;
        @ColorRes
        public static final int colorPrimary = 695;
        @ColorRes
        public static final int colorPrimaryDark = 696;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 697;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 698;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 699;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 700;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 701;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 702;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 703;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 704;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 705;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 706;
        @ColorRes
        public static final int common_google_signin_btn_tint = 707;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 708;
        @ColorRes
        public static final int design_default_color_primary = 709;
        @ColorRes
        public static final int design_default_color_primary_dark = 710;
        @ColorRes
        public static final int design_error = 711;
        @ColorRes
        public static final int design_fab_shadow_end_color = 712;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 713;
        @ColorRes
        public static final int design_fab_shadow_start_color = 714;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 715;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 716;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 717;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 718;
        @ColorRes
        public static final int design_snackbar_background_color = 719;
        @ColorRes
        public static final int design_tint_password_toggle = 720;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 721;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 722;
        @ColorRes
        public static final int dim_foreground_material_dark = 723;
        @ColorRes
        public static final int dim_foreground_material_light = 724;
        @ColorRes
        public static final int error_color_material_dark = 725;
        @ColorRes
        public static final int error_color_material_light = 726;
        @ColorRes
        public static final int foreground_material_dark = 727;
        @ColorRes
        public static final int foreground_material_light = 728;
        @ColorRes
        public static final int gray = 729;
        @ColorRes
        public static final int header = 730;
        @ColorRes
        public static final int highlighted_text_material_dark = 731;
        @ColorRes
        public static final int highlighted_text_material_light = 732;
        @ColorRes
        public static final int material_blue_grey_800 = 733;
        @ColorRes
        public static final int material_blue_grey_900 = 734;
        @ColorRes
        public static final int material_blue_grey_950 = 735;
        @ColorRes
        public static final int material_deep_teal_200 = 736;
        @ColorRes
        public static final int material_deep_teal_500 = 737;
        @ColorRes
        public static final int material_grey_100 = 738;
        @ColorRes
        public static final int material_grey_300 = 739;
        /**
         * Names sort by character code, not by numeric value, so grey_50 comes after grey_300 and
         * before grey_600. Inserting a name mid-list while keeping the one-apart numbering would
         * renumber every later entry in the group. Classes already compiled would still hold the
         * old inlined values.
         */
        @ColorRes
        public static final int material_grey_50 = 740;
        @ColorRes
        public static final int material_grey_600 = 741;
        @ColorRes
        public static final int material_grey_800 = 742;
        @ColorRes
        public static final int material_grey_850 = 743;
        @ColorRes
        public static final int material_grey_900 = 744;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 745;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 746;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 747;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 748;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 749;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 750;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 751;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 752;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 753;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 754;
        @ColorRes
        public static final int mtrl_chip_background_color = 755;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 756;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 757;
        @ColorRes
        public static final int mtrl_chip_text_color = 758;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 759;
        @ColorRes
        public static final int mtrl_scrim_color = 760;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 761;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 762;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 763;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 764;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 765;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 766;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 767;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 768;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 769;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 770;
        @ColorRes
        public static final int notification_action_color_filter = 771;
        @ColorRes
        public static final int notification_icon_bg_color = 772;
        @ColorRes
        public static final int orange = 773;
        @ColorRes
        public static final int primary_dark_material_dark = 774;
        @ColorRes
        public static final int primary_dark_material_light = 775;
        @ColorRes
        public static final int primary_material_dark = 776;
        @ColorRes
        public static final int primary_material_light = 777;
        @ColorRes
        public static final int primary_text_default_material_dark = 778;
        @ColorRes
        public static final int primary_text_default_material_light = 779;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 780;
        @ColorRes
        public static final int primary_text_disabled_material_light = 781;
        @ColorRes
        public static final int ripple_material_dark = 782;
        @ColorRes
        public static final int ripple_material_light = 783;
        @ColorRes
        public static final int secondary_text_default_material_dark = 784;
        @ColorRes
        public static final int secondary_text_default_material_light = 785;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 786;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 787;
        @ColorRes
        public static final int shadow_color = 788;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 789;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 790;
        @ColorRes
        public static final int switch_thumb_material_dark = 791;
        @ColorRes
        public static final int switch_thumb_material_light = 792;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 793;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 794;
        @ColorRes
        public static final int tooltip_background_dark = 795;
        @ColorRes
        public static final int tooltip_background_light = 796;
        @ColorRes
        public static final int video_trim_strok = 797;
        /**
         * At 798, white is the highest id in the color group. Anything appended here must stay
         * below 1574, where dimen begins, to keep the ranges disjoint.
         */
        @ColorRes
        public static final int white = 798;
    }

    public static final class dimen {
        @DimenRes
        public static final int design_navigation_max_width = 1574;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1575;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1576;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1577;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1578;
        @DimenRes
        public static final int design_snackbar_elevation = 1579;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1580;
        @DimenRes
        public static final int design_snackbar_max_width = 1581;
        @DimenRes
        public static final int design_snackbar_min_width = 1582;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1583;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1584;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1585;
        @DimenRes
        public static final int design_snackbar_text_size = 1586;
        @DimenRes
        public static final int design_tab_max_width = 1587;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1588;
        @DimenRes
        public static final int design_tab_text_size = 1589;
        @DimenRes
        public static final int design_tab_text_size_2line = 1590;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1591;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1592;
        @DimenRes
        public static final int disabled_alpha_material_light = 1593;
        @DimenRes
        public static final int fastscroll_default_thickness = 1594;
        @DimenRes
        public static final int fastscroll_margin = 1595;
        @DimenRes
        public static final int fastscroll_minimum_range = 1596;
        @DimenRes
        public static final int frames_video_height = 1597;
        @DimenRes
        public static final int frames_video_width = 1598;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1599;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1600;
        @DimenRes
        public static final int highlight_alpha_material_light = 1601;
        @DimenRes
        public static final int hint_alpha_material_dark = 1602;
        @DimenRes
        public static final int hint_alpha_material_light = 1603;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1604;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1605;
        @DimenRes
        public static final int image_border_curvature = 1606;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1607;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1608;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1609;
        /**
         * In character-code order an uppercase letter sorts before '_', so fabOffsetEndMode comes
         * before the fab_cradle entries even though that looks out of order when read as words.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1610;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1611;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1612;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1613;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1614;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1615;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1616;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1617;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1618;
        @DimenRes
        public static final int mtrl_btn_elevation = 1619;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1620;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1621;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1622;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1623;
        @DimenRes
        public static final int mtrl_btn_inset = 1624;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1625;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1626;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1627;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1628;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1629;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1630;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1631;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1632;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1633;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1634;
        @DimenRes
        public static final int mtrl_btn_text_size = 1635;
        @DimenRes
        public static final int mtrl_btn_z = 1636;
        @DimenRes
        public static final int mtrl_card_elevation = 1637;
        @DimenRes
        public static final int mtrl_card_spacing = 1638;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1639;
        @DimenRes
        public static final int mtrl_chip_text_size = 1640;
        @DimenRes
        public static final int mtrl_fab_elevation = 1641;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1642;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1643;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1644;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1645;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1646;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1647;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1648;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1649;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1650;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1651;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1652;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1653;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1654;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1655;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1656;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1657;
        @DimenRes
        public static final int notification_action_icon_size = 1658;
        @DimenRes
        public static final int notification_action_text_size = 1659;
        @DimenRes
        public static final int notification_big_circle_margin = 1660;
        @DimenRes
        public static final int notification_content_margin_start = 1661;
        @DimenRes
        public static final int notification_large_icon_height = 1662;
        @DimenRes
        public static final int notification_large_icon_width = 1663;
        @DimenRes
        public static final int notification_main_column_padding_top = 1664;
        @DimenRes
        public static final int notification_media_narrow_margin = 1665;
        @DimenRes
        public static final int notification_right_icon_size = 1666;
        @DimenRes
        public static final int notification_right_side_padding_top = 1667;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1668;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1669;
        @DimenRes
        public static final int notification_subtext_size = 1670;
        @DimenRes
        public static final int notification_top_pad = 1671;
        @DimenRes
        public static final int notification_top_pad_large_text = 1672;
        @DimenRes
        public static final int progress_video_line_height = 1673;
        @DimenRes
        public static final int tools_pading = 1674;
        @DimenRes
        public static final int tooltip_corner_radius = 1675;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1676;
        @DimenRes
        public static final int tooltip_margin = 1677;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1678;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1679;
        @DimenRes
        public static final int tooltip_vertical_padding = 1680;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1681;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1682;
    }
}
