package com.dradevik;

/**
 * Holds only int constants grouped by resource kind, with one nested class per kind. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it. A changed
 * number reaches a caller only after that caller is recompiled too.
 */
public final class R2 {

    /**
     * Members are listed in ordinal (case-sensitive, character-code) name order, and their values
     * rise by one in that same order. The 18 entries run from 1044 to 1061 with no gaps. Put a new
     * name at its sorted position rather than at the end, or the name order and the value order
     * will no longer match.
     */
    public static final class color {
        /**
         * Because these are constant variables rather than plain static fields, they can be used
         * where Java demands a constant, such as annotation arguments and switch case labels.
         * Making one non-final or computed at runtime would stop such uses from compiling.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1044;
        public static final int abc_background_cache_hint_selector_material_light = 1045;
        public static final int abc_btn_colored_borderless_text_material = 1046;
        public static final int abc_btn_colored_text_material = 1047;
        public static final int abc_color_highlight_material = 1048;
        public static final int abc_decor_view_status_guard = 1049;
        public static final int abc_decor_view_status_guard_light = 1050;
        public static final int abc_hint_foreground_material_dark = 1051;
        public static final int abc_hint_foreground_material_light = 1052;
        public static final int abc_primary_text_disable_only_material_dark = 1053;
        public static final int abc_primary_text_disable_only_material_light = 1054;
        public static final int abc_primary_text_material_dark = 1055;
        public static final int abc_primary_text_material_light = 1056;
        public static final int abc_search_url_text = 1057;
        public static final int abc_search_url_text_normal = 1058;
        public static final int abc_search_url_text_pressed = 1059;
        public static final int abc_search_url_text_selected = 1060;
        /**
         * Last color value, 1061. The dimen block starts at 1628, so values in this file are
         * unique across both nested classes. Keep new values clear of the other block's range so
         * that one int still names one entry.
         */
        public static final int abc_secondary_text_material_dark = 1061;
    }

    /**
     * Same layout rules as the color block: names in ordinal order, values one apart in that
     * order. There are 361 entries from 1628 to 1988, since 1988 - 1628 + 1 = 361.
     */
    public static final class dimen {
        /**
         * The abc_ names come first because "abc" sorts before every other prefix here.
         * "activity_horizontal_margin", which follows, sorts after them because 'c' < 'c'...'t'
         * only once the shared "a" is passed: "ab" < "ac".
         */
        public static final int abc_action_bar_content_inset_material = 1628;
        public static final int abc_action_bar_content_inset_with_nav = 1629;
        public static final int abc_action_bar_default_height_material = 1630;
        public static final int abc_action_bar_default_padding_end_material = 1631;
        public static final int abc_action_bar_default_padding_start_material = 1632;
        public static final int abc_action_bar_elevation_material = 1633;
        public static final int abc_action_bar_icon_vertical_padding_material = 1634;
        public static final int abc_action_bar_overflow_padding_end_material = 1635;
        public static final int abc_action_bar_overflow_padding_start_material = 1636;
        public static final int abc_action_bar_stacked_max_height = 1637;
        public static final int abc_action_bar_stacked_tab_max_width = 1638;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1639;
        public static final int abc_action_bar_subtitle_top_margin_material = 1640;
        public static final int abc_action_button_min_height_material = 1641;
        public static final int abc_action_button_min_width_material = 1642;
        public static final int abc_action_button_min_width_overflow_material = 1643;
        public static final int abc_alert_dialog_button_bar_height = 1644;
        public static final int abc_alert_dialog_button_dimen = 1645;
        public static final int abc_button_inset_horizontal_material = 1646;
        public static final int abc_button_inset_vertical_material = 1647;
        public static final int abc_button_padding_horizontal_material = 1648;
        public static final int abc_button_padding_vertical_material = 1649;
        public static final int abc_cascading_menus_min_smallest_width = 1650;
        public static final int abc_config_prefDialogWidth = 1651;
        public static final int abc_control_corner_material = 1652;
        public static final int abc_control_inset_material = 1653;
        public static final int abc_control_padding_material = 1654;
        public static final int abc_dialog_corner_radius_material = 1655;
        public static final int abc_dialog_fixed_height_major = 1656;
        public static final int abc_dialog_fixed_height_minor = 1657;
        public static final int abc_dialog_fixed_width_major = 1658;
        public static final int abc_dialog_fixed_width_minor = 1659;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1660;
        public static final int abc_dialog_list_padding_top_no_title = 1661;
        public static final int abc_dialog_min_width_major = 1662;
        public static final int abc_dialog_min_width_minor = 1663;
        public static final int abc_dialog_padding_material = 1664;
        public static final int abc_dialog_padding_top_material = 1665;
        public static final int abc_dialog_title_divider_material = 1666;
        public static final int abc_disabled_alpha_material_dark = 1667;
        public static final int abc_disabled_alpha_material_light = 1668;
        public static final int abc_dropdownitem_icon_width = 1669;
        public static final int abc_dropdownitem_text_padding_left = 1670;
        public static final int abc_dropdownitem_text_padding_right = 1671;
        public static final int abc_edit_text_inset_bottom_material = 1672;
        public static final int abc_edit_text_inset_horizontal_material = 1673;
        public static final int abc_edit_text_inset_top_material = 1674;
        public static final int abc_floating_window_z = 1675;
        public static final int abc_list_item_height_large_material = 1676;
        public static final int abc_list_item_height_material = 1677;
        public static final int abc_list_item_height_small_material = 1678;
        public static final int abc_list_item_padding_horizontal_material = 1679;
        public static final int abc_panel_menu_list_width = 1680;
        public static final int abc_progress_bar_height_material = 1681;
        public static final int abc_search_view_preferred_height = 1682;
        public static final int abc_search_view_preferred_width = 1683;
        public static final int abc_seekbar_track_background_height_material = 1684;
        public static final int abc_seekbar_track_progress_height_material = 1685;
        public static final int abc_select_dialog_padding_start_material = 1686;
        public static final int abc_switch_padding = 1687;
        public static final int abc_text_size_body_1_material = 1688;
        public static final int abc_text_size_body_2_material = 1689;
        public static final int abc_text_size_button_material = 1690;
        public static final int abc_text_size_caption_material = 1691;
        public static final int abc_text_size_display_1_material = 1692;
        public static final int abc_text_size_display_2_material = 1693;
        public static final int abc_text_size_display_3_material = 1694;
        public static final int abc_text_size_display_4_material = 1695;
        public static final int abc_text_size_headline_material = 1696;
        public static final int abc_text_size_large_material = 1697;
        public static final int abc_text_size_medium_material = 1698;
        public static final int abc_text_size_menu_header_material = 1699;
        public static final int abc_text_size_menu_material = 1700;
        public static final int abc_text_size_small_material = 1701;
        public static final int abc_text_size_subhead_material = 1702;
        public static final int abc_text_size_subtitle_material_toolbar = 1703;
        public static final int abc_text_size_title_material = 1704;
        public static final int abc_text_size_title_material_toolbar = 1705;
        /**
         * Ordering is by plain character comparison of the whole name, not by prefix group.
         * "activity_..." sits between the abc_ block and "addCardLineThickness" because "act" <
         * "add".
         */
        public static final int activity_horizontal_margin = 1706;
        public static final int activity_vertical_margin = 1707;
        /**
         * Upper-case letters inside a name still count by character code. This entry lands after
         * "activity_..." only because of the third character, 'c' < 'd'.
         */
        public static final int addCardLineThickness = 1708;
        /**
         * The carbon_ entries keep their spellings exactly as written. A rename changes the sorted
         * position and therefore the numbers of every later entry if the one-step numbering is
         * kept.
         */
        public static final int carbon_1dip = 1709;
        public static final int carbon_avatarSize = 1710;
        public static final int carbon_bottomBarActiveMargin = 1711;
        public static final int carbon_bottomBarActiveMaxWidth = 1712;
        public static final int carbon_bottomBarActiveMinWidth = 1713;
        public static final int carbon_bottomBarActiveTextSize = 1714;
        public static final int carbon_bottomBarHeight = 1715;
        public static final int carbon_bottomBarInactiveMaxWidth = 1716;
        public static final int carbon_bottomBarInactiveMinWidth = 1717;
        public static final int carbon_bottomBarInactiveTextSize = 1718;
        /**
         * This name is placed after carbon_bottomBarInactiveTextSize because "Ina" < "Inc". Its
         * sort position follows the spelling as it stands.
         */
        public static final int carbon_bottomBarInctiveMargin = 1719;
        public static final int carbon_charCounterTextSize = 1720;
        public static final int carbon_chipCloseMargin = 1721;
        public static final int carbon_chipHeight = 1722;
        public static final int carbon_chipPadding = 1723;
        public static final int carbon_chipTextSize = 1724;
        public static final int carbon_contentSpace = 1725;
        public static final int carbon_cornerRadiusButton = 1726;
        public static final int carbon_cornerRadiusCard = 1727;
        public static final int carbon_cornerRadiusSnackbar = 1728;
        public static final int carbon_dialogPadding = 1729;
        public static final int carbon_elevationButton = 1730;
        public static final int carbon_elevationCard = 1731;
        public static final int carbon_elevationDialog = 1732;
        public static final int carbon_elevationDrawer = 1733;
        public static final int carbon_elevationFAB = 1734;
        public static final int carbon_elevationFlat = 1735;
        public static final int carbon_elevationHigh = 1736;
        public static final int carbon_elevationLow = 1737;
        public static final int carbon_elevationMax = 1738;
        public static final int carbon_elevationMedium = 1739;
        public static final int carbon_elevationToolbar = 1740;
        public static final int carbon_errorTextSize = 1741;
        public static final int carbon_fabSize = 1742;
        public static final int carbon_grid8 = 1743;
        public static final int carbon_iconSize = 1744;
        public static final int carbon_labelTextSize = 1745;
        public static final int carbon_largeListItemHeight = 1746;
        public static final int carbon_listItemHeight = 1747;
        public static final int carbon_margin = 1748;
        public static final int carbon_marginHalf = 1749;
        public static final int carbon_mediumListItemHeight = 1750;
        public static final int carbon_menuHeight = 1751;
        public static final int carbon_navigationBarHeight = 1752;
        public static final int carbon_padding = 1753;
        public static final int carbon_paddingHalf = 1754;
        public static final int carbon_smallFabSize = 1755;
        public static final int carbon_statusBarHeight = 1756;
        public static final int carbon_subtitleHeight = 1757;
        public static final int carbon_tableFooterHeight = 1758;
        public static final int carbon_tableHeaderHeight = 1759;
        public static final int carbon_tableRowHeight = 1760;
        public static final int carbon_timelineTextSize = 1761;
        public static final int carbon_toolbarHeight = 1762;
        public static final int carbon_toolbarItemPadding = 1763;
        public static final int carbon_toolbarItemSize = 1764;
        public static final int carbon_toolbarTextSize = 1765;
        public static final int carbon_toolbarUpTitleMargin = 1766;
        public static final int carbon_tooltipHeight = 1767;
        public static final int carbon_tooltipPadding = 1768;
        public static final int carbon_tooltipTextSize = 1769;
        public static final int carbon_windowPadding = 1770;
        public static final int cardview_compat_inset_shadow = 1771;
        public static final int cardview_default_elevation = 1772;
        public static final int cardview_default_radius = 1773;
        public static final int color_item_large = 1774;
        public static final int color_item_margins_large = 1775;
        public static final int color_item_margins_small = 1776;
        public static final int color_item_selected_check_margins = 1777;
        public static final int color_item_small = 1778;
        public static final int color_preference_color_view_size = 1779;
        public static final int color_preference_disabled_outline_size = 1780;
        public static final int compat_button_inset_horizontal_material = 1781;
        public static final int compat_button_inset_vertical_material = 1782;
        public static final int compat_button_padding_horizontal_material = 1783;
        public static final int compat_button_padding_vertical_material = 1784;
        public static final int compat_control_corner_material = 1785;
        public static final int compat_notification_large_icon_max_height = 1786;
        public static final int compat_notification_large_icon_max_width = 1787;
        public static final int crop__bar_height = 1788;
        public static final int default_gap = 1789;
        public static final int design_appbar_elevation = 1790;
        public static final int design_bottom_navigation_active_item_max_width = 1791;
        public static final int design_bottom_navigation_active_item_min_width = 1792;
        public static final int design_bottom_navigation_active_text_size = 1793;
        public static final int design_bottom_navigation_elevation = 1794;
        public static final int design_bottom_navigation_height = 1795;
        public static final int design_bottom_navigation_icon_size = 1796;
        public static final int design_bottom_navigation_item_max_width = 1797;
        public static final int design_bottom_navigation_item_min_width = 1798;
        public static final int design_bottom_navigation_margin = 1799;
        public static final int design_bottom_navigation_shadow_height = 1800;
        public static final int design_bottom_navigation_text_size = 1801;
        public static final int design_bottom_sheet_modal_elevation = 1802;
        public static final int design_bottom_sheet_peek_height_min = 1803;
        public static final int design_fab_border_width = 1804;
        public static final int design_fab_elevation = 1805;
        public static final int design_fab_image_size = 1806;
        public static final int design_fab_size_mini = 1807;
        public static final int design_fab_size_normal = 1808;
        public static final int design_fab_translation_z_hovered_focused = 1809;
        public static final int design_fab_translation_z_pressed = 1810;
        public static final int design_navigation_elevation = 1811;
        public static final int design_navigation_icon_padding = 1812;
        public static final int design_navigation_icon_size = 1813;
        public static final int design_navigation_item_horizontal_padding = 1814;
        public static final int design_navigation_item_icon_padding = 1815;
        public static final int design_navigation_max_width = 1816;
        public static final int design_navigation_padding_bottom = 1817;
        public static final int design_navigation_separator_vertical_padding = 1818;
        public static final int design_snackbar_action_inline_max_width = 1819;
        public static final int design_snackbar_background_corner_radius = 1820;
        public static final int design_snackbar_elevation = 1821;
        public static final int design_snackbar_extra_spacing_horizontal = 1822;
        public static final int design_snackbar_max_width = 1823;
        public static final int design_snackbar_min_width = 1824;
        public static final int design_snackbar_padding_horizontal = 1825;
        public static final int design_snackbar_padding_vertical = 1826;
        public static final int design_snackbar_padding_vertical_2lines = 1827;
        public static final int design_snackbar_text_size = 1828;
        public static final int design_tab_max_width = 1829;
        public static final int design_tab_scrollable_min_width = 1830;
        /**
         * A name that is a prefix of another sorts first. design_tab_text_size (1831) comes
         * directly before design_tab_text_size_2line (1832).
         */
        public static final int design_tab_text_size = 1831;
        public static final int design_tab_text_size_2line = 1832;
        public static final int design_textinput_caption_translate_y = 1833;
        public static final int disabled_alpha_material_dark = 1834;
        public static final int disabled_alpha_material_light = 1835;
        public static final int extra_large_margin = 1836;
        public static final int extra_large_padding = 1837;
        public static final int fab_margin = 1838;
        public static final int fastscroll_default_thickness = 1839;
        public static final int fastscroll_margin = 1840;
        public static final int fastscroll_minimum_range = 1841;
        public static final int highlight_alpha_material_colored = 1842;
        public static final int highlight_alpha_material_dark = 1843;
        public static final int highlight_alpha_material_light = 1844;
        public static final int hint_alpha_material_dark = 1845;
        public static final int hint_alpha_material_light = 1846;
        public static final int hint_pressed_alpha_material_dark = 1847;
        public static final int hint_pressed_alpha_material_light = 1848;
        /**
         * The two entries are ordered by their differing letter, 'H' < 'W', giving imgHeight 1849
         * and imgWidth 1850.
         */
        public static final int imgHeight = 1849;
        public static final int imgWidth = 1850;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1851;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1852;
        public static final int item_touch_helper_swipe_escape_velocity = 1853;
        public static final int large_margin = 1854;
        public static final int large_padding = 1855;
        public static final int mdtp_ampm_label_size = 1856;
        public static final int mdtp_ampm_left_padding = 1857;
        public static final int mdtp_date_picker_component_width = 1858;
        public static final int mdtp_date_picker_header_height = 1859;
        public static final int mdtp_date_picker_header_text_size = 1860;
        public static final int mdtp_date_picker_view_animator_height = 1861;
        public static final int mdtp_day_number_select_circle_radius = 1862;
        public static final int mdtp_day_number_size = 1863;
        public static final int mdtp_dialog_height = 1864;
        public static final int mdtp_done_button_height = 1865;
        public static final int mdtp_done_label_size = 1866;
        public static final int mdtp_extra_time_label_margin = 1867;
        public static final int mdtp_footer_height = 1868;
        public static final int mdtp_header_height = 1869;
        public static final int mdtp_left_side_width = 1870;
        public static final int mdtp_material_button_height = 1871;
        public static final int mdtp_material_button_minwidth = 1872;
        public static final int mdtp_material_button_textpadding_horizontal = 1873;
        public static final int mdtp_material_button_textsize = 1874;
        public static final int mdtp_minimum_margin_sides = 1875;
        public static final int mdtp_minimum_margin_top_bottom = 1876;
        public static final int mdtp_month_day_label_text_size = 1877;
        public static final int mdtp_month_label_size = 1878;
        public static final int mdtp_month_list_item_header_height = 1879;
        public static final int mdtp_month_list_item_padding = 1880;
        public static final int mdtp_month_list_item_size = 1881;
        public static final int mdtp_month_select_circle_radius = 1882;
        public static final int mdtp_picker_dimen = 1883;
        public static final int mdtp_selected_calendar_layout_height = 1884;
        public static final int mdtp_selected_date_day_size = 1885;
        public static final int mdtp_selected_date_height = 1886;
        public static final int mdtp_selected_date_month_size = 1887;
        public static final int mdtp_selected_date_year_size = 1888;
        public static final int mdtp_separator_padding = 1889;
        public static final int mdtp_time_label_right_padding = 1890;
        public static final int mdtp_time_label_shift = 1891;
        public static final int mdtp_time_label_size = 1892;
        public static final int mdtp_time_label_subscript_size = 1893;
        public static final int mdtp_time_picker_header_text_size = 1894;
        public static final int mdtp_time_picker_height = 1895;
        public static final int mdtp_year_label_height = 1896;
        public static final int mdtp_year_label_text_size = 1897;
        public static final int medium_font = 1898;
        public static final int medium_margin = 1899;
        public static final int medium_padding = 1900;
        /**
         * Worked example of the character-code ordering. mtrl_bottomappbar_fabOffsetEndMode (1901)
         * precedes mtrl_bottomappbar_fab_cradle_margin (1902) because 'O' is 0x4F and '_' is 0x5F.
         * A case-insensitive sort would compare 'o' (0x6F) with '_' and reverse these two,
         * shifting both values.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1901;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1902;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1903;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1904;
        public static final int mtrl_bottomappbar_height = 1905;
        public static final int mtrl_btn_corner_radius = 1906;
        public static final int mtrl_btn_dialog_btn_min_width = 1907;
        public static final int mtrl_btn_disabled_elevation = 1908;
        public static final int mtrl_btn_disabled_z = 1909;
        public static final int mtrl_btn_elevation = 1910;
        public static final int mtrl_btn_focused_z = 1911;
        public static final int mtrl_btn_hovered_z = 1912;
        public static final int mtrl_btn_icon_btn_padding_left = 1913;
        public static final int mtrl_btn_icon_padding = 1914;
        public static final int mtrl_btn_inset = 1915;
        public static final int mtrl_btn_letter_spacing = 1916;
        public static final int mtrl_btn_padding_bottom = 1917;
        public static final int mtrl_btn_padding_left = 1918;
        public static final int mtrl_btn_padding_right = 1919;
        public static final int mtrl_btn_padding_top = 1920;
        public static final int mtrl_btn_pressed_z = 1921;
        public static final int mtrl_btn_stroke_size = 1922;
        public static final int mtrl_btn_text_btn_icon_padding = 1923;
        public static final int mtrl_btn_text_btn_padding_left = 1924;
        public static final int mtrl_btn_text_btn_padding_right = 1925;
        public static final int mtrl_btn_text_size = 1926;
        public static final int mtrl_btn_z = 1927;
        public static final int mtrl_card_elevation = 1928;
        public static final int mtrl_card_spacing = 1929;
        public static final int mtrl_chip_pressed_translation_z = 1930;
        public static final int mtrl_chip_text_size = 1931;
        public static final int mtrl_fab_elevation = 1932;
        public static final int mtrl_fab_translation_z_hovered_focused = 1933;
        public static final int mtrl_fab_translation_z_pressed = 1934;
        public static final int mtrl_navigation_elevation = 1935;
        public static final int mtrl_navigation_item_horizontal_padding = 1936;
        public static final int mtrl_navigation_item_icon_padding = 1937;
        public static final int mtrl_snackbar_background_corner_radius = 1938;
        public static final int mtrl_snackbar_margin = 1939;
        public static final int mtrl_textinput_box_bottom_offset = 1940;
        public static final int mtrl_textinput_box_corner_radius_medium = 1941;
        public static final int mtrl_textinput_box_corner_radius_small = 1942;
        public static final int mtrl_textinput_box_label_cutout_padding = 1943;
        public static final int mtrl_textinput_box_padding_end = 1944;
        public static final int mtrl_textinput_box_stroke_width_default = 1945;
        public static final int mtrl_textinput_box_stroke_width_focused = 1946;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1947;
        public static final int mtrl_toolbar_default_height = 1948;
        public static final int normal_margin = 1949;
        public static final int normal_padding = 1950;
        public static final int notification_action_icon_size = 1951;
        public static final int notification_action_text_size = 1952;
        public static final int notification_big_circle_margin = 1953;
        public static final int notification_content_margin_start = 1954;
        public static final int notification_large_icon_height = 1955;
        public static final int notification_large_icon_width = 1956;
        public static final int notification_main_column_padding_top = 1957;
        public static final int notification_media_narrow_margin = 1958;
        public static final int notification_right_icon_size = 1959;
        public static final int notification_right_side_padding_top = 1960;
        public static final int notification_small_icon_background_padding = 1961;
        public static final int notification_small_icon_size_as_large = 1962;
        public static final int notification_subtext_size = 1963;
        public static final int notification_top_pad = 1964;
        public static final int notification_top_pad_large_text = 1965;
        public static final int preference_category_padding_start = 1966;
        public static final int preference_icon_minWidth = 1967;
        public static final int preference_no_icon_padding_start = 1968;
        public static final int preference_seekbar_padding_end = 1969;
        public static final int preference_seekbar_padding_start = 1970;
        public static final int preference_seekbar_value_width = 1971;
        /**
         * premiumText follows the preference_ entries because "pref" < "prem" ('f' < 'm'). A
         * mixed-case single-word name is ordered the same way as the underscore-separated names
         * around it.
         */
        public static final int premiumText = 1972;
        public static final int subtitle_corner_radius = 1973;
        public static final int subtitle_outline_width = 1974;
        public static final int subtitle_shadow_offset = 1975;
        public static final int subtitle_shadow_radius = 1976;
        /**
         * The tag entries come after the subtitle_ block and before tooltip_, which keeps the
         * ordering consistent across unrelated prefixes: "sub" < "tag" < "too".
         */
        public static final int tagHeight = 1977;
        public static final int tagText = 1978;
        public static final int tagWidth = 1979;
        public static final int tooltip_corner_radius = 1980;
        public static final int tooltip_horizontal_padding = 1981;
        public static final int tooltip_margin = 1982;
        public static final int tooltip_precise_anchor_extra_offset = 1983;
        public static final int tooltip_precise_anchor_threshold = 1984;
        public static final int tooltip_vertical_padding = 1985;
        public static final int tooltip_y_offset_non_touch = 1986;
        public static final int tooltip_y_offset_touch = 1987;
        /**
         * Last dimen value, 1988. Any value added past it must not reuse a number from the color
         * block (1044–1061), so that each int in this file still maps to a single entry.
         */
        public static final int xx_large_margin = 1988;
    }
}
