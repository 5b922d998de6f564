package com.dradevik;

// Holds the nested resource ID classes attr, bool and color, which hold the integer constants
// for attributes, booleans and colors.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies the value into each class that reads it. A changed number only reaches
   * callers once they are compiled again. The same rule lets these fields be used as switch case
   * labels and annotation values.
   */
  public static final class attr {
    /**
     * The lowest attribute value in this file. Nothing in bool or color goes below 1039, so attr
     * values from 70 to 1038 cannot collide with the other two blocks.
     */
    public static final int actionBarDivider = 70;
    public static final int actionBarItemBackground = 71;
    public static final int actionBarPopupTheme = 72;
    public static final int actionBarSize = 73;
    public static final int actionBarSplitStyle = 74;
    public static final int actionBarStyle = 75;
    public static final int actionBarTabBarStyle = 76;
    public static final int actionBarTabStyle = 77;
    public static final int actionBarTabTextStyle = 78;
    public static final int actionBarTheme = 79;
    public static final int actionBarWidgetTheme = 80;
    public static final int actionButtonStyle = 81;
    public static final int actionDropDownStyle = 82;
    public static final int actionLayout = 83;
    public static final int actionMenuTextAppearance = 84;
    public static final int actionMenuTextColor = 85;
    public static final int actionModeBackground = 86;
    public static final int actionModeCloseButtonStyle = 87;
    public static final int actionModeCloseDrawable = 88;
    public static final int actionModeCopyDrawable = 89;
    public static final int actionModeCutDrawable = 90;
    public static final int actionModeFindDrawable = 91;
    public static final int actionModePasteDrawable = 92;
    public static final int actionModePopupWindowStyle = 93;
    public static final int actionModeSelectAllDrawable = 94;
    public static final int actionModeShareDrawable = 95;
    public static final int actionModeSplitBackground = 96;
    public static final int actionModeStyle = 97;
    public static final int actionModeWebSearchDrawable = 98;
    public static final int actionOverflowButtonStyle = 99;
    public static final int actionOverflowMenuStyle = 100;
    public static final int actionProviderClass = 101;
    public static final int actionViewClass = 102;
    public static final int activityChooserViewStyle = 103;
    public static final int adjustable = 104;
    public static final int alertDialogButtonGroupStyle = 105;
    public static final int alertDialogCenterButtons = 106;
    public static final int alertDialogStyle = 107;
    public static final int alertDialogTheme = 108;
    public static final int alignmentMode = 109;
    public static final int allowDividerAbove = 110;
    public static final int allowDividerAfterLastItem = 111;
    public static final int allowDividerBelow = 112;
    public static final int allowStacking = 113;
    public static final int alpha = 114;
    public static final int alphabeticModifiers = 115;
    public static final int altSrc = 116;
    public static final int ambientEnabled = 117;
    public static final int animate_relativeTo = 118;
    public static final int applyMotionScene = 119;
    public static final int arcMode = 120;
    public static final int arrowHeadLength = 121;
    public static final int arrowShaftLength = 122;
    public static final int attributeName = 123;
    public static final int autoCompleteTextViewStyle = 124;
    public static final int autoSizeMaxTextSize = 125;
    public static final int autoSizeMinTextSize = 126;
    public static final int autoSizePresetSizes = 127;
    public static final int autoSizeStepGranularity = 128;
    public static final int autoSizeTextType = 129;
    public static final int autoTransition = 130;
    /**
     * This sits after autoTransition because the ordering compares character codes. Underscore
     * (95) is above uppercase 'T' (84). An ordering that ignores case or treats underscore as a
     * separator would put it somewhere else and shift the values around it.
     */
    public static final int auto_focus = 131;
    public static final int background = 132;
    public static final int backgroundSplit = 133;
    public static final int backgroundStacked = 134;
    public static final int backgroundTint = 135;
    public static final int backgroundTintMode = 136;
    public static final int barLength = 137;
    public static final int barrierAllowsGoneWidgets = 138;
    public static final int barrierDirection = 139;
    public static final int barrierMargin = 140;
    public static final int behavior_autoHide = 141;
    public static final int behavior_fitToContents = 142;
    public static final int behavior_hideable = 143;
    public static final int behavior_overlapTop = 144;
    public static final int behavior_peekHeight = 145;
    public static final int behavior_skipCollapsed = 146;
    public static final int borderWidth = 147;
    /**
     * Uppercase comes before lowercase in this ordering. borderWidth ('W', 87) therefore comes
     * ahead of borderlessButtonStyle ('l', 108), even though it would come second when case is
     * ignored.
     */
    public static final int borderlessButtonStyle = 148;
    public static final int bottomAppBarStyle = 149;
    public static final int bottomNavigationStyle = 150;
    public static final int bottomSheetDialogTheme = 151;
    public static final int bottomSheetStyle = 152;
    public static final int boxBackgroundColor = 153;
    public static final int boxBackgroundMode = 154;
    public static final int boxCollapsedPaddingTop = 155;
    public static final int boxCornerRadiusBottomEnd = 156;
    public static final int boxCornerRadiusBottomStart = 157;
    public static final int boxCornerRadiusTopEnd = 158;
    public static final int boxCornerRadiusTopStart = 159;
    public static final int boxStrokeColor = 160;
    public static final int boxStrokeWidth = 161;
    public static final int brightness = 162;
    public static final int buttonBarButtonStyle = 163;
    public static final int buttonBarNegativeButtonStyle = 164;
    public static final int buttonBarNeutralButtonStyle = 165;
    public static final int buttonBarPositiveButtonStyle = 166;
    public static final int buttonBarStyle = 167;
    public static final int buttonCompat = 168;
    public static final int buttonGravity = 169;
    public static final int buttonIconDimen = 170;
    public static final int buttonPanelSideLayout = 171;
    public static final int buttonSize = 172;
    public static final int buttonStyle = 173;
    public static final int buttonStyleSmall = 174;
    public static final int buttonTint = 175;
    public static final int buttonTintMode = 176;
    public static final int cameraBearing = 177;
    public static final int cameraMaxZoomPreference = 178;
    public static final int cameraMinZoomPreference = 179;
    public static final int cameraTargetLat = 180;
    public static final int cameraTargetLng = 181;
    public static final int cameraTilt = 182;
    public static final int cameraZoom = 183;
    public static final int carbon_anchor = 184;
    public static final int carbon_anchorGravity = 185;
    public static final int carbon_animateColorChanges = 186;
    public static final int carbon_appBarLayoutStyle = 187;
    public static final int carbon_aspectRatio = 188;
    public static final int carbon_backgroundTint = 189;
    public static final int carbon_backgroundTintMode = 190;
    public static final int carbon_barStyle = 191;
    public static final int carbon_barWidth = 192;
    public static final int carbon_cardViewStyle = 193;
    public static final int carbon_chipStyle = 194;
    public static final int carbon_clearButton = 195;
    public static final int carbon_collapsingToolbarLayoutStyle = 196;
    public static final int carbon_colorBackground = 197;
    public static final int carbon_colorBackgroundInverse = 198;
    public static final int carbon_colorDisabled = 199;
    public static final int carbon_colorError = 200;
    public static final int carbon_coordinatorLayoutStyle = 201;
    public static final int carbon_cornerRadius = 202;
    public static final int carbon_cursorColor = 203;
    public static final int carbon_debugMode = 204;
    public static final int carbon_dividerColor = 205;
    public static final int carbon_dividerStyle = 206;
    public static final int carbon_drawerLayoutStyle = 207;
    public static final int carbon_edgeEffectColor = 208;
    public static final int carbon_editMenuTheme = 209;
    public static final int carbon_elevation = 210;
    public static final int carbon_errorMessage = 211;
    public static final int carbon_fabStyle = 212;
    public static final int carbon_fixedTabs = 213;
    public static final int carbon_floatingLabel = 214;
    public static final int carbon_flowLayoutStyle = 215;
    public static final int carbon_fontFamily = 216;
    public static final int carbon_fontPath = 217;
    public static final int carbon_frameLayoutStyle = 218;
    public static final int carbon_gridLayoutStyle = 219;
    public static final int carbon_headerMinHeight = 220;
    public static final int carbon_headerParallax = 221;
    public static final int carbon_headerTint = 222;
    public static final int carbon_heightPercent = 223;
    public static final int carbon_horizontalScrollViewStyle = 224;
    public static final int carbon_icon = 225;
    public static final int carbon_iconColor = 226;
    public static final int carbon_iconColorInverse = 227;
    public static final int carbon_imageViewStyle = 228;
    public static final int carbon_inAnimation = 229;
    public static final int carbon_indicatorWidth = 230;
    public static final int carbon_inset = 231;
    public static final int carbon_insetBottom = 232;
    public static final int carbon_insetColor = 233;
    public static final int carbon_insetLeft = 234;
    public static final int carbon_insetRight = 235;
    public static final int carbon_insetTop = 236;
    public static final int carbon_label = 237;
    public static final int carbon_labelFormat = 238;
    public static final int carbon_labelStyle = 239;
    public static final int carbon_linearLayoutStyle = 240;
    public static final int carbon_marginBottomPercent = 241;
    public static final int carbon_marginEndPercent = 242;
    public static final int carbon_marginLeftPercent = 243;
    public static final int carbon_marginPercent = 244;
    public static final int carbon_marginRightPercent = 245;
    public static final int carbon_marginStartPercent = 246;
    public static final int carbon_marginTopPercent = 247;
    public static final int carbon_matchingView = 248;
    public static final int carbon_max = 249;
    public static final int carbon_maxCharacters = 250;
    public static final int carbon_maxHeight = 251;
    public static final int carbon_maxWidth = 252;
    public static final int carbon_menu = 253;
    public static final int carbon_min = 254;
    public static final int carbon_minCharacters = 255;
    public static final int carbon_navigationViewStyle = 256;
    public static final int carbon_outAnimation = 257;
    public static final int carbon_overScroll = 258;
    public static final int carbon_pagerTabStripStyle = 259;
    public static final int carbon_pattern = 260;
    public static final int carbon_popupTheme = 261;
    public static final int carbon_progressStyle = 262;
    public static final int carbon_rangeSeekBarStyle = 263;
    public static final int carbon_recyclerViewStyle = 264;
    public static final int carbon_relativeLayoutStyle = 265;
    public static final int carbon_required = 266;
    public static final int carbon_rippleColor = 267;
    public static final int carbon_rippleColorInverse = 268;
    public static final int carbon_rippleHotspot = 269;
    public static final int carbon_rippleRadius = 270;
    public static final int carbon_rippleStyle = 271;
    public static final int carbon_showLabel = 272;
    public static final int carbon_showPasswordButton = 273;
    public static final int carbon_snackbarTheme = 274;
    public static final int carbon_spinnerPopupTheme = 275;
    public static final int carbon_spinnerStyle = 276;
    public static final int carbon_src = 277;
    public static final int carbon_state_invalid = 278;
    public static final int carbon_stepSize = 279;
    public static final int carbon_text = 280;
    public static final int carbon_textAllCaps = 281;
    public static final int carbon_textAppearanceBody1 = 282;
    public static final int carbon_textAppearanceBody1Inverse = 283;
    public static final int carbon_textAppearanceBody2 = 284;
    public static final int carbon_textAppearanceBody2Inverse = 285;
    public static final int carbon_textAppearanceButton = 286;
    public static final int carbon_textAppearanceButtonInverse = 287;
    public static final int carbon_textAppearanceCaption = 288;
    public static final int carbon_textAppearanceCaptionInverse = 289;
    public static final int carbon_textAppearanceHeadline = 290;
    public static final int carbon_textAppearanceHeadlineInverse = 291;
    public static final int carbon_textAppearanceSubhead = 292;
    public static final int carbon_textAppearanceSubheadInverse = 293;
    public static final int carbon_textAppearanceTitle = 294;
    public static final int carbon_textAppearanceTitleInverse = 295;
    public static final int carbon_textView = 296;
    public static final int carbon_tick = 297;
    public static final int carbon_tickColor = 298;
    public static final int carbon_tickStep = 299;
    public static final int carbon_tint = 300;
    public static final int carbon_tintMode = 301;
    public static final int carbon_touchMargin = 302;
    public static final int carbon_touchMarginBottom = 303;
    public static final int carbon_touchMarginLeft = 304;
    public static final int carbon_touchMarginRight = 305;
    public static final int carbon_touchMarginTop = 306;
    public static final int carbon_underline = 307;
    public static final int carbon_value = 308;
    /**
     * A name that extends another name comes straight after it. carbon_value gets 308 and
     * carbon_value2 gets 309.
     */
    public static final int carbon_value2 = 309;
    public static final int carbon_viewPagerStyle = 310;
    public static final int carbon_widthPercent = 311;
    public static final int cardBackgroundColor = 312;
    public static final int cardCornerRadius = 313;
    public static final int cardElevation = 314;
    public static final int cardMaxElevation = 315;
    public static final int cardPreventCornerOverlap = 316;
    public static final int cardUseCompatPadding = 317;
    public static final int cardViewStyle = 318;
    public static final int chainUseRtl = 319;
    /**
     * Also ordered by case: checkBoxPreferenceStyle ('B') comes before checkboxStyle ('b'). Each
     * is its own constant with its own value, so the two must not be merged or treated as the same
     * key.
     */
    public static final int checkBoxPreferenceStyle = 320;
    public static final int checkboxStyle = 321;
    public static final int checkedChip = 322;
    public static final int checkedIcon = 323;
    public static final int checkedIconEnabled = 324;
    public static final int checkedIconVisible = 325;
    public static final int checkedTextViewStyle = 326;
    public static final int chipBackgroundColor = 327;
    public static final int chipCornerRadius = 328;
    public static final int chipEndPadding = 329;
    public static final int chipGroupStyle = 330;
    public static final int chipIcon = 331;
    public static final int chipIconEnabled = 332;
    public static final int chipIconSize = 333;
    public static final int chipIconTint = 334;
    public static final int chipIconVisible = 335;
    public static final int chipMinHeight = 336;
    public static final int chipSpacing = 337;
    public static final int chipSpacingHorizontal = 338;
    public static final int chipSpacingVertical = 339;
    public static final int chipStandaloneStyle = 340;
    public static final int chipStartPadding = 341;
    public static final int chipStrokeColor = 342;
    public static final int chipStrokeWidth = 343;
    public static final int chipStyle = 344;
    public static final int circleCrop = 345;
    public static final int circleRadius = 346;
    public static final int civ_border_color = 347;
    public static final int civ_border_overlay = 348;
    public static final int civ_border_width = 349;
    public static final int civ_fill_color = 350;
    public static final int clickAction = 351;
    public static final int closeIcon = 352;
    public static final int closeIconEnabled = 353;
    public static final int closeIconEndPadding = 354;
    public static final int closeIconSize = 355;
    public static final int closeIconStartPadding = 356;
    public static final int closeIconTint = 357;
    public static final int closeIconVisible = 358;
    public static final int closeItemLayout = 359;
    /**
     * The highest attribute value, 360. A name sorting after this one and numbered in the same way
     * would get 361, which is still well below the bool block.
     */
    public static final int collapseContentDescription = 360;
  }
  /**
   * Boolean IDs run from 1039 to 1043 with no gaps, which is five constants. They follow the same
   * ordering and step of one as attr. The range is kept apart from attr (up to 360) and color
   * (from 1486), so no ID in this file stands for two resources.
   */
  public static final class bool {
    /**
     * The lowest boolean value. The gap of 1039 - 360 - 1 = 678 unused numbers below it is left as
     * it stands. Nothing here counts on those numbers being free or taken.
     */
    public static final int abc_action_bar_embed_tabs = 1039;
    public static final int abc_allow_stacked_button_bar = 1040;
    public static final int abc_config_actionMenuItemAllCaps = 1041;
    public static final int config_materialPreferenceIconSpaceReserved = 1042;
    /**
     * The highest boolean value. Anything added to this block and kept gapless would get 1044,
     * which stays below color's 1486.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1043;
  }
  /**
   * Color IDs run from 1486 to 1627 with no gaps, which is 1627 - 1486 + 1 = 142 constants. They
   * use the same case-sensitive ordering and step of one as the other blocks.
   */
  public static final class color {
    /**
     * The lowest color value. The names and their order mean nothing to the code. Only the integer
     * is compared, so two fields with the same number would be indistinguishable.
     */
    public static final int material_grey_500 = 1486;
    public static final int material_grey_600 = 1487;
    public static final int material_grey_700 = 1488;
    public static final int material_grey_800 = 1489;
    public static final int material_grey_850 = 1490;
    public static final int material_grey_900 = 1491;
    public static final int material_light_blue_A200 = 1492;
    public static final int material_lime_100 = 1493;
    public static final int material_lime_300 = 1494;
    public static final int material_lime_500 = 1495;
    public static final int material_lime_700 = 1496;
    public static final int material_lime_A200 = 1497;
    public static final int material_lime_A400 = 1498;
    public static final int material_orange_100 = 1499;
    public static final int material_orange_300 = 1500;
    public static final int material_orange_500 = 1501;
    public static final int material_orange_700 = 1502;
    public static final int material_orange_A200 = 1503;
    public static final int material_orange_A400 = 1504;
    public static final int material_red_100 = 1505;
    public static final int material_red_300 = 1506;
    public static final int material_red_500 = 1507;
    public static final int material_red_700 = 1508;
    public static final int material_red_A200 = 1509;
    public static final int material_red_A400 = 1510;
    public static final int material_teal_100 = 1511;
    public static final int material_teal_300 = 1512;
    public static final int material_teal_500 = 1513;
    public static final int material_teal_700 = 1514;
    public static final int material_teal_A200 = 1515;
    public static final int material_teal_A400 = 1516;
    public static final int material_yellow_100 = 1517;
    public static final int material_yellow_300 = 1518;
    public static final int material_yellow_500 = 1519;
    public static final int material_yellow_700 = 1520;
    public static final int material_yellow_A200 = 1521;
    public static final int material_yellow_A400 = 1522;
    public static final int mdtp_accent_color = 1523;
    public static final int mdtp_accent_color_dark = 1524;
    public static final int mdtp_accent_color_focused = 1525;
    public static final int mdtp_ampm_text_color = 1526;
    public static final int mdtp_background_color = 1527;
    public static final int mdtp_button_color = 1528;
    public static final int mdtp_button_selected = 1529;
    public static final int mdtp_calendar_header = 1530;
    public static final int mdtp_calendar_selected_date_text = 1531;
    public static final int mdtp_circle_background = 1532;
    public static final int mdtp_circle_background_dark_theme = 1533;
    public static final int mdtp_circle_color = 1534;
    public static final int mdtp_dark_gray = 1535;
    public static final int mdtp_date_picker_month_day = 1536;
    public static final int mdtp_date_picker_month_day_dark_theme = 1537;
    public static final int mdtp_date_picker_selector = 1538;
    public static final int mdtp_date_picker_text_disabled = 1539;
    public static final int mdtp_date_picker_text_disabled_dark_theme = 1540;
    public static final int mdtp_date_picker_text_highlighted = 1541;
    public static final int mdtp_date_picker_text_highlighted_dark_theme = 1542;
    public static final int mdtp_date_picker_text_normal = 1543;
    public static final int mdtp_date_picker_text_normal_dark_theme = 1544;
    public static final int mdtp_date_picker_view_animator = 1545;
    public static final int mdtp_date_picker_view_animator_dark_theme = 1546;
    public static final int mdtp_date_picker_year_selector = 1547;
    public static final int mdtp_done_disabled_dark = 1548;
    public static final int mdtp_done_text_color = 1549;
    public static final int mdtp_done_text_color_dark = 1550;
    public static final int mdtp_done_text_color_dark_disabled = 1551;
    public static final int mdtp_done_text_color_dark_normal = 1552;
    public static final int mdtp_done_text_color_disabled = 1553;
    public static final int mdtp_done_text_color_normal = 1554;
    public static final int mdtp_light_gray = 1555;
    public static final int mdtp_line_background = 1556;
    public static final int mdtp_line_dark = 1557;
    public static final int mdtp_neutral_pressed = 1558;
    public static final int mdtp_numbers_text_color = 1559;
    public static final int mdtp_red = 1560;
    public static final int mdtp_red_focused = 1561;
    public static final int mdtp_transparent_black = 1562;
    public static final int mdtp_white = 1563;
    public static final int mtrl_bottom_nav_colored_item_tint = 1564;
    public static final int mtrl_bottom_nav_item_tint = 1565;
    public static final int mtrl_btn_bg_color_disabled = 1566;
    public static final int mtrl_btn_bg_color_selector = 1567;
    public static final int mtrl_btn_ripple_color = 1568;
    public static final int mtrl_btn_stroke_color_selector = 1569;
    public static final int mtrl_btn_text_btn_ripple_color = 1570;
    public static final int mtrl_btn_text_color_disabled = 1571;
    public static final int mtrl_btn_text_color_selector = 1572;
    public static final int mtrl_btn_transparent_bg_color = 1573;
    public static final int mtrl_chip_background_color = 1574;
    public static final int mtrl_chip_close_icon_tint = 1575;
    public static final int mtrl_chip_ripple_color = 1576;
    public static final int mtrl_chip_text_color = 1577;
    public static final int mtrl_fab_ripple_color = 1578;
    public static final int mtrl_scrim_color = 1579;
    public static final int mtrl_tabs_colored_ripple_color = 1580;
    public static final int mtrl_tabs_icon_color_selector = 1581;
    public static final int mtrl_tabs_icon_color_selector_colored = 1582;
    public static final int mtrl_tabs_legacy_text_color_selector = 1583;
    public static final int mtrl_tabs_ripple_color = 1584;
    public static final int mtrl_text_btn_text_color_selector = 1585;
    public static final int mtrl_textinput_default_box_stroke_color = 1586;
    public static final int mtrl_textinput_disabled_color = 1587;
    public static final int mtrl_textinput_filled_box_default_background_color = 1588;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1589;
    public static final int notification_action_color_filter = 1590;
    public static final int notification_icon_bg_color = 1591;
    public static final int notification_material_background_media_default_color = 1592;
    public static final int pink_to_grey_color_selector = 1593;
    public static final int preference_fallback_accent_color = 1594;
    /**
     * The camelCase premiumTextColor sits between preference_fallback_accent_color and
     * primary_dark_material_dark purely by character order. Naming style has no effect on where a
     * field goes.
     */
    public static final int premiumTextColor = 1595;
    public static final int primary_dark_material_dark = 1596;
    public static final int primary_dark_material_light = 1597;
    public static final int primary_material_dark = 1598;
    public static final int primary_material_light = 1599;
    public static final int primary_text_default_material_dark = 1600;
    public static final int primary_text_default_material_light = 1601;
    public static final int primary_text_disabled_material_dark = 1602;
    public static final int primary_text_disabled_material_light = 1603;
    /**
     * red, red_focused and refreshScreenText are in this order because "red" is a prefix of
     * "red_focused", and 'd' comes before 'f'. They have consecutive values from 1604 to 1606.
     */
    public static final int red = 1604;
    /**
     * This field and mdtp_red_focused (1561) are separate constants with different values. Code
     * that needs one of them cannot use the other in its place, even though the names share a
     * suffix.
     */
    public static final int red_focused = 1605;
    public static final int refreshScreenText = 1606;
    public static final int ripple_material_dark = 1607;
    public static final int ripple_material_light = 1608;
    public static final int ripple_pink = 1609;
    public static final int scanner_line = 1610;
    public static final int secondary_text_default_material_dark = 1611;
    public static final int secondary_text_default_material_light = 1612;
    public static final int secondary_text_disabled_material_dark = 1613;
    public static final int secondary_text_disabled_material_light = 1614;
    public static final int switch_thumb_disabled_material_dark = 1615;
    public static final int switch_thumb_disabled_material_light = 1616;
    public static final int switch_thumb_material_dark = 1617;
    public static final int switch_thumb_material_light = 1618;
    public static final int switch_thumb_normal_material_dark = 1619;
    public static final int switch_thumb_normal_material_light = 1620;
    public static final int tagBackground = 1621;
    public static final int text_color = 1622;
    public static final int tooltip_background_dark = 1623;
    public static final int tooltip_background_light = 1624;
    public static final int transparent = 1625;
    public static final int view_bg_color = 1626;
    /**
     * The highest color value and the last constant in the file. A reference to any number above
     * 1627 does not match a field here.
     */
    public static final int white = 1627;
  }
}
