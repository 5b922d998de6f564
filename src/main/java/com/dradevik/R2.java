/*
 * Defines named int constants, sorted into six static nested classes: attr, bool, color, dimen,
 * style and styleable. Each nested class is a flat set of public static final int fields, with no
 * methods and no mutable state, so nothing here has to be called in any order. Callers read a
 * value as R2.group.name. Each field is a compile-time constant, so the compiler copies its number
 * into every class that uses it, and a changed value reaches those classes only after they are
 * recompiled. The value ranges of the groups do not overlap: attr runs from 70 to 360, bool from
 * 1039 to 1043, color from 1044 to 1627, dimen from 1628 to 1988, style from 3607 to 4145, and
 * styleable from 4245 to 0x00001730. A value on its own therefore tells which group declared it.
 */
package com.dradevik;

/**
 * Being final, the class cannot be subclassed, and it has no instance fields or methods. The
 * compiler still gives it an implicit public no-argument constructor, but an instance carries
 * nothing, because every member is reached through the nested classes.
 */
public final class R2 {
    /**
     * Holds 291 constants whose values rise by exactly one in alphabetical name order, from
     * actionBarDivider at 70 to collapseContentDescription at 360 (296 minus 6 gives 290 steps
     * after the first). Inserting a name in the middle therefore breaks that pattern unless every
     * later value is shifted as well.
     */
    public static final class attr {
        /**
         * A name here and a styleable name that ends in the same word are separate constants with
         * unrelated values. attr.actionBarDivider is 70, while
         * styleable.AppCompatTheme_actionBarDivider is 4358, so passing one where the other is
         * expected hands over a different number without any compile error.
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
        /**
         * Mixed-case and underscored names such as this one are ordinary Java identifiers and must
         * be referenced with exactly this spelling. The styleable group has
         * ConstraintSet_animate_relativeTo at 4904, which is a different value from this field's
         * 118.
         */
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
         * styleable.BarcodeReader_auto_focus, at 4483, shares this attribute word but not this
         * value of 131. The two are not interchangeable.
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
        /**
         * The carbon_ prefixed names form one unbroken run of 128 constants, from 184 here to
         * carbon_widthPercent at 311. The same alphabetical, step-of-one numbering holds through
         * the run.
         */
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
        public static final int collapseContentDescription = 360;
    }

    /**
     * Holds five constants, 1039 to 1043. The color group begins at 1044, directly after the last
     * one.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1039;
        public static final int abc_allow_stacked_button_bar = 1040;
        public static final int abc_config_actionMenuItemAllCaps = 1041;
        public static final int config_materialPreferenceIconSpaceReserved = 1042;
        public static final int mtrl_btn_textappearance_all_caps = 1043;
    }

    /**
     * Values rise in declaration order, but not without gaps. After
     * abc_secondary_text_material_dark at 1061, the next declared value is material_grey_500 at
     * 1486, so no name in this class maps to a number between those two. Any reverse lookup from
     * value to name has to use an explicit table rather than arithmetic on the range.
     */
    public static final class color {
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
        public static final int abc_secondary_text_material_dark = 1061;

        /**
         * The numbering resumes here at 1486 and then rises by one per line to white at 1627.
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
        /**
         * The mdtp_ prefixed names run from 1523 to 1563 in alphabetical order. Like every field
         * here, they are plain ints with no link to each other beyond their shared prefix.
         */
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
        public static final int premiumTextColor = 1595;
        public static final int primary_dark_material_dark = 1596;
        public static final int primary_dark_material_light = 1597;
        public static final int primary_material_dark = 1598;
        public static final int primary_material_light = 1599;
        public static final int primary_text_default_material_dark = 1600;
        public static final int primary_text_default_material_light = 1601;
        public static final int primary_text_disabled_material_dark = 1602;
        public static final int primary_text_disabled_material_light = 1603;
        public static final int red = 1604;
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
         * 1627 is the highest color value. dimen starts at 1628 on the next declared constant.
         */
        public static final int white = 1627;
    }

    /**
     * Holds 361 constants numbered without gaps in alphabetical order, from 1628 to 1988 (1988
     * minus 1628 plus one gives 361). The names are used exactly as written, including their mixed
     * prefixes.
     */
    public static final class dimen {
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
        public static final int activity_horizontal_margin = 1706;
        public static final int activity_vertical_margin = 1707;
        public static final int addCardLineThickness = 1708;
        /**
         * The carbon_ prefixed dimen names run from 1709 to 1770, inside the same step-of-one
         * sequence as the rest of this class.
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
        public static final int imgHeight = 1849;
        public static final int imgWidth = 1850;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1851;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1852;
        public static final int item_touch_helper_swipe_escape_velocity = 1853;
        public static final int large_margin = 1854;
        public static final int large_padding = 1855;
        /**
         * The mdtp_ prefixed dimen names span 1856 to 1897. They sit between medium-prefixed and
         * mtrl-prefixed names only because of name order.
         */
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
        public static final int premiumText = 1972;
        public static final int subtitle_corner_radius = 1973;
        public static final int subtitle_outline_width = 1974;
        public static final int subtitle_shadow_offset = 1975;
        public static final int subtitle_shadow_radius = 1976;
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
        public static final int xx_large_margin = 1988;
    }

    /**
     * Values lie between 3607 and 4145, but declaration order does not follow numeric order. Java
     * attaches no meaning to field order, so reordering or regrouping these lines changes nothing
     * for callers, and code must not infer one constant's value from its neighbours.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3607;
        public static final int AlertDialog_AppCompat_Light = 3608;
        public static final int Animation_AppCompat_Dialog = 3609;
        public static final int Animation_AppCompat_DropDownUp = 3610;
        public static final int Animation_AppCompat_Tooltip = 3611;
        public static final int Animation_Design_BottomSheetDialog = 3612;
        public static final int AppTheme = 3613;
        public static final int AppTheme_AppBarOverlay = 3614;
        public static final int AppTheme_PopupOverlay = 3615;
        public static final int AppTheme_SwitchCompat = 3616;
        public static final int Base_AlertDialog_AppCompat = 3617;
        public static final int Base_AlertDialog_AppCompat_Light = 3618;
        public static final int Base_Animation_AppCompat_Dialog = 3619;
        public static final int Base_Animation_AppCompat_DropDownUp = 3620;
        public static final int Base_Animation_AppCompat_Tooltip = 3621;
        public static final int Base_CardView = 3622;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 3624, yet it is declared before
         * Base_DialogWindowTitle_AppCompat at 3623. The listing follows name order, while the
         * numbers follow a different order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3624;
        public static final int Base_DialogWindowTitle_AppCompat = 3623;
        public static final int Base_TextAppearance_AppCompat = 3625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3627;
        public static final int Base_TextAppearance_AppCompat_Button = 3628;
        public static final int Base_TextAppearance_AppCompat_Caption = 3629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3631;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3632;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3633;
        public static final int Base_TextAppearance_AppCompat_Headline = 3634;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3635;
        public static final int Base_TextAppearance_AppCompat_Large = 3636;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3639;
        public static final int Base_TextAppearance_AppCompat_Medium = 3640;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3641;
        public static final int Base_TextAppearance_AppCompat_Menu = 3642;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3645;
        public static final int Base_TextAppearance_AppCompat_Small = 3646;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3647;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3648;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3649;
        public static final int Base_TextAppearance_AppCompat_Title = 3650;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3651;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3663;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3667;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3668;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3669;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3670;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3671;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3672;
        /**
         * The Base_ThemeOverlay_ entries (3704 to 3712) appear before the Base_Theme_ entries
         * (3673 to 3703), so the values drop back by 31 at the next line.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3704;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3705;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3706;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3707;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3708;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3709;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3710;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3711;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3712;
        public static final int Base_Theme_AppCompat = 3673;
        public static final int Base_Theme_AppCompat_CompactMenu = 3674;
        public static final int Base_Theme_AppCompat_Dialog = 3675;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 3679 but precedes Dialog_Alert at 3676,
         * Dialog_FixedSize at 3677 and Dialog_MinWidth at 3678. This is another case where
         * position and value disagree.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3679;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3676;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3677;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3678;
        public static final int Base_Theme_AppCompat_Light = 3680;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3681;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3682;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3686;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3683;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3684;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3685;
        public static final int Base_Theme_MaterialComponents = 3687;
        public static final int Base_Theme_MaterialComponents_Bridge = 3688;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3689;
        public static final int Base_Theme_MaterialComponents_Dialog = 3690;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3694;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3691;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3692;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3693;
        public static final int Base_Theme_MaterialComponents_Light = 3695;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3696;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3697;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3698;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3699;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3701;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3702;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3720;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3721;
        public static final int Base_V14_Theme_MaterialComponents = 3713;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3714;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3715;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3716;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3717;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3718;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3719;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3726;
        public static final int Base_V21_Theme_AppCompat = 3722;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3723;
        public static final int Base_V21_Theme_AppCompat_Light = 3724;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3725;
        public static final int Base_V22_Theme_AppCompat = 3727;
        public static final int Base_V22_Theme_AppCompat_Light = 3728;
        public static final int Base_V23_Theme_AppCompat = 3729;
        public static final int Base_V23_Theme_AppCompat_Light = 3730;
        public static final int Base_V26_Theme_AppCompat = 3731;
        public static final int Base_V26_Theme_AppCompat_Light = 3732;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3733;
        public static final int Base_V28_Theme_AppCompat = 3734;
        public static final int Base_V28_Theme_AppCompat_Light = 3735;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3740;
        public static final int Base_V7_Theme_AppCompat = 3736;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3737;
        public static final int Base_V7_Theme_AppCompat_Light = 3738;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3739;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3741;
        public static final int Base_V7_Widget_AppCompat_EditText = 3742;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3743;
        public static final int Base_Widget_AppCompat_ActionBar = 3744;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3745;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3746;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3747;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3748;
        public static final int Base_Widget_AppCompat_ActionButton = 3749;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3750;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3751;
        public static final int Base_Widget_AppCompat_ActionMode = 3752;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3753;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3754;
        public static final int Base_Widget_AppCompat_Button = 3755;
        public static final int Base_Widget_AppCompat_ButtonBar = 3761;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3762;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3756;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3757;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3758;
        public static final int Base_Widget_AppCompat_Button_Colored = 3759;
        public static final int Base_Widget_AppCompat_Button_Small = 3760;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3763;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3764;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3765;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3766;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3767;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3768;
        public static final int Base_Widget_AppCompat_EditText = 3769;
        public static final int Base_Widget_AppCompat_ImageButton = 3770;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3771;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3772;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3773;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3774;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3775;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3776;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3777;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3778;
        public static final int Base_Widget_AppCompat_ListMenuView = 3779;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3780;
        public static final int Base_Widget_AppCompat_ListView = 3781;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3782;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3783;
        public static final int Base_Widget_AppCompat_PopupMenu = 3784;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3785;
        public static final int Base_Widget_AppCompat_PopupWindow = 3786;
        public static final int Base_Widget_AppCompat_ProgressBar = 3787;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3788;
        public static final int Base_Widget_AppCompat_RatingBar = 3789;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3790;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3791;
        public static final int Base_Widget_AppCompat_SearchView = 3792;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3793;
        public static final int Base_Widget_AppCompat_SeekBar = 3794;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3795;
        public static final int Base_Widget_AppCompat_Spinner = 3796;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3797;
        public static final int Base_Widget_AppCompat_TextView = 3798;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3799;
        public static final int Base_Widget_AppCompat_Toolbar = 3800;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3801;
        public static final int Base_Widget_Design_TabLayout = 3802;
        public static final int Base_Widget_MaterialComponents_Chip = 3803;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3804;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3805;
        /**
         * From CardView at 3806 onward, the values climb one per line again until the Preference
         * block breaks off.
         */
        public static final int CardView = 3806;
        public static final int CardView_Dark = 3807;
        public static final int CardView_Light = 3808;
        public static final int CollapsedTextApp = 3809;
        public static final int Crop = 3810;
        public static final int Crop_ActionButton = 3811;
        public static final int Crop_ActionButtonText = 3812;
        public static final int Crop_ActionButtonText_Cancel = 3813;
        public static final int Crop_ActionButtonText_Done = 3814;
        public static final int Crop_DoneCancelBar = 3815;
        public static final int CustomTextAppearance = 3816;
        public static final int CustomTextAppearance_Bold = 3817;
        public static final int DatePickerStyle = 3818;
        public static final int DialogTheme = 3819;
        public static final int ExpandedTextApp = 3820;
        public static final int NoActionBarTheme = 3821;
        public static final int Platform_AppCompat = 3822;
        public static final int Platform_AppCompat_Light = 3823;
        public static final int Platform_MaterialComponents = 3824;
        public static final int Platform_MaterialComponents_Dialog = 3825;
        public static final int Platform_MaterialComponents_Light = 3826;
        public static final int Platform_MaterialComponents_Light_Dialog = 3827;
        public static final int Platform_ThemeOverlay_AppCompat = 3828;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3829;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3830;
        public static final int Platform_V21_AppCompat = 3831;
        public static final int Platform_V21_AppCompat_Light = 3832;
        public static final int Platform_V25_AppCompat = 3833;
        public static final int Platform_V25_AppCompat_Light = 3834;
        public static final int Platform_Widget_AppCompat_Spinner = 3835;
        /**
         * The Preference entries are spread between 3836 and 3866 out of position order. For
         * example, PreferenceFragment at 3858 comes before Preference_Category at 3837.
         */
        public static final int Preference = 3836;
        public static final int PreferenceFragment = 3858;
        public static final int PreferenceFragmentList = 3860;
        public static final int PreferenceFragmentList_Material = 3861;
        public static final int PreferenceFragment_Material = 3859;
        public static final int PreferenceThemeOverlay = 3862;
        public static final int PreferenceThemeOverlay_v14 = 3863;
        public static final int PreferenceThemeOverlay_v14_Material = 3864;
        public static final int Preference_Category = 3837;
        public static final int Preference_Category_Material = 3838;
        public static final int Preference_CheckBoxPreference = 3839;
        public static final int Preference_CheckBoxPreference_Material = 3840;
        public static final int Preference_DialogPreference = 3841;
        public static final int Preference_DialogPreference_EditTextPreference = 3842;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 3843;
        public static final int Preference_DialogPreference_Material = 3844;
        public static final int Preference_DropDown = 3845;
        public static final int Preference_DropDown_Material = 3846;
        public static final int Preference_Information = 3847;
        public static final int Preference_Information_Material = 3848;
        public static final int Preference_Material = 3849;
        public static final int Preference_PreferenceScreen = 3850;
        public static final int Preference_PreferenceScreen_Material = 3851;
        public static final int Preference_SeekBarPreference = 3852;
        public static final int Preference_SeekBarPreference_Material = 3853;
        public static final int Preference_SwitchPreference = 3854;

        /**
         * The values jump here from 3854 to 4040. Writing the initializers without spaces around
         * the equals sign is formatting only and has no effect on the constant.
         */
        public static final int Widget_AppCompat_ActionBar=4040;
        public static final int Widget_AppCompat_ActionBar_Solid=4041;
        public static final int Widget_AppCompat_ActionBar_TabBar=4042;
        public static final int Widget_AppCompat_ActionBar_TabText=4043;
        public static final int Widget_AppCompat_ActionBar_TabView=4044;
        public static final int Widget_AppCompat_ActionButton=4045;
        public static final int Widget_AppCompat_ActionButton_CloseMode=4046;
        public static final int Widget_AppCompat_ActionButton_Overflow=4047;
        public static final int Widget_AppCompat_ActionMode=4048;
        public static final int Widget_AppCompat_ActivityChooserView=4049;
        public static final int Widget_AppCompat_AutoCompleteTextView=4050;
        public static final int Widget_AppCompat_Button=4051;
        public static final int Widget_AppCompat_Button_Borderless=4052;
        public static final int Widget_AppCompat_Button_Borderless_Colored=4053;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4054;
        public static final int Widget_AppCompat_Button_Colored=4055;
        public static final int Widget_AppCompat_Button_Small=4056;
        public static final int Widget_AppCompat_ButtonBar=4057;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=4058;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=4059;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=4060;
        public static final int Widget_AppCompat_CompoundButton_Switch=4061;
        public static final int Widget_AppCompat_DrawerArrowToggle=4062;
        public static final int Widget_AppCompat_DropDownItem_Spinner=4063;
        public static final int Widget_AppCompat_EditText=4064;
        public static final int Widget_AppCompat_ImageButton=4065;
        public static final int Widget_AppCompat_Light_ActionBar=4066;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=4067;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4068;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=4069;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4070;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=4071;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4072;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=4073;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4074;
        public static final int Widget_AppCompat_Light_ActionButton=4075;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4076;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=4077;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=4078;
        public static final int Widget_AppCompat_Light_ActivityChooserView=4079;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=4080;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4081;
        public static final int Widget_AppCompat_Light_ListPopupWindow=4082;
        public static final int Widget_AppCompat_Light_ListView_DropDown=4083;
        public static final int Widget_AppCompat_Light_PopupMenu=4084;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4085;
        public static final int Widget_AppCompat_Light_SearchView=4086;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4087;
        public static final int Widget_AppCompat_ListMenuView=4088;
        public static final int Widget_AppCompat_ListPopupWindow=4089;
        public static final int Widget_AppCompat_ListView=4090;
        public static final int Widget_AppCompat_ListView_DropDown=4091;
        public static final int Widget_AppCompat_ListView_Menu=4092;
        public static final int Widget_AppCompat_PopupMenu=4093;
        public static final int Widget_AppCompat_PopupMenu_Overflow=4094;
        public static final int Widget_AppCompat_PopupWindow=4095;
        public static final int Widget_AppCompat_ProgressBar=4096;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4097;
        public static final int Widget_AppCompat_RatingBar=4098;
        public static final int Widget_AppCompat_RatingBar_Indicator=4099;
        public static final int Widget_AppCompat_RatingBar_Small=4100;
        public static final int Widget_AppCompat_SearchView=4101;
        public static final int Widget_AppCompat_SearchView_ActionBar=4102;
        public static final int Widget_AppCompat_SeekBar=4103;
        public static final int Widget_AppCompat_SeekBar_Discrete=4104;
        public static final int Widget_AppCompat_Spinner=4105;
        public static final int Widget_AppCompat_Spinner_DropDown=4106;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4107;
        public static final int Widget_AppCompat_Spinner_Underlined=4108;
        public static final int Widget_AppCompat_TextView=4109;
        public static final int Widget_AppCompat_TextView_SpinnerItem=4110;
        public static final int Widget_AppCompat_Toolbar=4111;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4112;
        public static final int Widget_Compat_NotificationActionContainer=4113;
        public static final int Widget_Compat_NotificationActionText=4114;
        public static final int Widget_Design_AppBarLayout=4115;
        public static final int Widget_Design_BottomNavigationView=4116;
        public static final int Widget_Design_BottomSheet_Modal=4117;
        public static final int Widget_Design_CollapsingToolbar=4118;
        public static final int Widget_Design_FloatingActionButton=4119;
        public static final int Widget_Design_NavigationView=4120;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4121;
        public static final int Widget_Design_Snackbar=4122;
        public static final int Widget_Design_TabLayout=4123;
        public static final int Widget_Design_TextInputLayout=4124;
        public static final int Widget_MaterialComponents_BottomAppBar=4125;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4126;
        public static final int Widget_MaterialComponents_BottomNavigationView=4127;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4128;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4129;
        public static final int Widget_MaterialComponents_Button=4130;
        public static final int Widget_MaterialComponents_Button_Icon=4131;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4132;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4133;
        public static final int Widget_MaterialComponents_Button_TextButton=4134;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4135;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4136;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4137;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4138;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4139;
        public static final int Widget_MaterialComponents_CardView=4140;
        public static final int Widget_MaterialComponents_Chip_Action=4141;
        public static final int Widget_MaterialComponents_Chip_Choice=4142;
        /**
         * Widget_MaterialComponents_ChipGroup is 4145, the highest style value. It follows
         * Chip_Choice at 4142 with no names declared for 4143 or 4144.
         */
        public static final int Widget_MaterialComponents_ChipGroup=4145;

        /**
         * The Preference run that stopped at 3854 continues here with 3855. Both runs are members
         * of the same nested class, so where a field appears in the source does not affect how it
         * is reached.
         */
        public static final int Preference_SwitchPreference_Material=3855;
        public static final int Preference_SwitchPreferenceCompat=3856;
        public static final int Preference_SwitchPreferenceCompat_Material=3857;
        public static final int Preference_TextAppearanceMaterialBody2=3865;
        public static final int Preference_TextAppearanceMaterialSubhead=3866;
        public static final int RatingBar=3867;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3868;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3869;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3870;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3871;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3872;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3873;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3874;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3875;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3876;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3877;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3878;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3879;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3880;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3881;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3882;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3883;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3884;
        public static final int TextAppearance_AppCompat=3885;
        public static final int TextAppearance_AppCompat_Body1=3886;
        public static final int TextAppearance_AppCompat_Body2=3887;
        public static final int TextAppearance_AppCompat_Button=3888;
        public static final int TextAppearance_AppCompat_Caption=3889;
        public static final int TextAppearance_AppCompat_Display1=3890;
        public static final int TextAppearance_AppCompat_Display2=3891;
        public static final int TextAppearance_AppCompat_Display3=3892;
        public static final int TextAppearance_AppCompat_Display4=3893;
        public static final int TextAppearance_AppCompat_Headline=3894;
        public static final int TextAppearance_AppCompat_Inverse=3895;
        public static final int TextAppearance_AppCompat_Large=3896;
        public static final int TextAppearance_AppCompat_Large_Inverse=3897;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3898;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3899;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3900;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3901;
        public static final int TextAppearance_AppCompat_Medium=3902;
        public static final int TextAppearance_AppCompat_Medium_Inverse=3903;
        public static final int TextAppearance_AppCompat_Menu=3904;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3905;
        public static final int TextAppearance_AppCompat_SearchResult_Title=3906;
        public static final int TextAppearance_AppCompat_Small=3907;
        public static final int TextAppearance_AppCompat_Small_Inverse=3908;
        public static final int TextAppearance_AppCompat_Subhead=3909;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3910;
        public static final int TextAppearance_AppCompat_Title=3911;
        public static final int TextAppearance_AppCompat_Title_Inverse=3912;
        public static final int TextAppearance_AppCompat_Tooltip=3913;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3914;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3915;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3916;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3917;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3918;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3919;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3920;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3921;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3922;
        public static final int TextAppearance_AppCompat_Widget_Button=3923;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3924;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3925;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3926;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3927;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3928;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3929;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3930;
        public static final int TextAppearance_AppCompat_Widget_Switch=3931;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3932;
        public static final int TextAppearance_Compat_Notification=3933;
        public static final int TextAppearance_Compat_Notification_Info=3934;
        public static final int TextAppearance_Compat_Notification_Info_Media=3935;
        public static final int TextAppearance_Compat_Notification_Line2=3936;
        public static final int TextAppearance_Compat_Notification_Line2_Media=3937;
        public static final int TextAppearance_Compat_Notification_Media=3938;
        public static final int TextAppearance_Compat_Notification_Time=3939;
        public static final int TextAppearance_Compat_Notification_Time_Media=3940;
        public static final int TextAppearance_Compat_Notification_Title=3941;
        public static final int TextAppearance_Compat_Notification_Title_Media=3942;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3943;
        public static final int TextAppearance_Design_Counter=3944;
        public static final int TextAppearance_Design_Counter_Overflow=3945;
        public static final int TextAppearance_Design_Error=3946;
        public static final int TextAppearance_Design_HelperText=3947;
        public static final int TextAppearance_Design_Hint=3948;
        public static final int TextAppearance_Design_Snackbar_Message=3949;
        public static final int TextAppearance_Design_Tab=3950;
        public static final int TextAppearance_MaterialComponents_Body1=3951;
        public static final int TextAppearance_MaterialComponents_Body2=3952;
        public static final int TextAppearance_MaterialComponents_Button=3953;
        public static final int TextAppearance_MaterialComponents_Caption=3954;
        public static final int TextAppearance_MaterialComponents_Chip=3955;
        public static final int TextAppearance_MaterialComponents_Headline1=3956;
        public static final int TextAppearance_MaterialComponents_Headline2=3957;
        public static final int TextAppearance_MaterialComponents_Headline3=3958;
        public static final int TextAppearance_MaterialComponents_Headline4=3959;
        public static final int TextAppearance_MaterialComponents_Headline5=3960;
        public static final int TextAppearance_MaterialComponents_Headline6=3961;
        public static final int TextAppearance_MaterialComponents_Overline=3962;
        public static final int TextAppearance_MaterialComponents_Subtitle1=3963;
        public static final int TextAppearance_MaterialComponents_Subtitle2=3964;
        public static final int TextAppearance_MaterialComponents_Tab=3965;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3966;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3967;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3968;
        /**
         * Theme_ entries take 3969 to 4018, and the ThemeOverlay_ entries after them continue from
         * 4019 to 4039. The Widget_ block declared earlier picks up at 4040.
         */
        public static final int Theme_AppCompat=3969;
        public static final int Theme_AppCompat_CompactMenu=3970;
        public static final int Theme_AppCompat_DayNight=3971;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3972;
        public static final int Theme_AppCompat_DayNight_Dialog=3973;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3974;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3975;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3976;
        public static final int Theme_AppCompat_DayNight_NoActionBar=3977;
        public static final int Theme_AppCompat_Dialog=3978;
        public static final int Theme_AppCompat_Dialog_Alert=3979;
        public static final int Theme_AppCompat_Dialog_MinWidth=3980;
        public static final int Theme_AppCompat_DialogWhenLarge=3981;
        public static final int Theme_AppCompat_Empty=3982;
        public static final int Theme_AppCompat_Light=3983;
        public static final int Theme_AppCompat_Light_DarkActionBar=3984;
        public static final int Theme_AppCompat_Light_Dialog=3985;
        public static final int Theme_AppCompat_Light_Dialog_Alert=3986;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3987;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3988;
        public static final int Theme_AppCompat_Light_NoActionBar=3989;
        public static final int Theme_AppCompat_NoActionBar=3990;
        public static final int Theme_AppCompat_Translucent=3991;
        public static final int Theme_Design=3992;
        public static final int Theme_Design_BottomSheetDialog=3993;
        public static final int Theme_Design_Light=3994;
        public static final int Theme_Design_Light_BottomSheetDialog=3995;
        public static final int Theme_Design_Light_NoActionBar=3996;
        public static final int Theme_Design_NoActionBar=3997;
        public static final int Theme_MaterialComponents=3998;
        public static final int Theme_MaterialComponents_BottomSheetDialog=3999;
        public static final int Theme_MaterialComponents_Bridge=4000;
        public static final int Theme_MaterialComponents_CompactMenu=4001;
        public static final int Theme_MaterialComponents_Dialog=4002;
        public static final int Theme_MaterialComponents_Dialog_Alert=4003;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=4004;
        public static final int Theme_MaterialComponents_DialogWhenLarge=4005;
        public static final int Theme_MaterialComponents_Light=4006;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4007;
        public static final int Theme_MaterialComponents_Light_Bridge=4008;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=4009;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4010;
        public static final int Theme_MaterialComponents_Light_Dialog=4011;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=4012;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4013;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4014;
        public static final int Theme_MaterialComponents_Light_NoActionBar=4015;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4016;
        public static final int Theme_MaterialComponents_NoActionBar=4017;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=4018;
        public static final int ThemeOverlay_AppCompat=4019;
        public static final int ThemeOverlay_AppCompat_ActionBar=4020;
        public static final int ThemeOverlay_AppCompat_Dark=4021;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4022;
        public static final int ThemeOverlay_AppCompat_DayNight=4023;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4024;
        public static final int ThemeOverlay_AppCompat_Dialog=4025;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=4026;
        public static final int ThemeOverlay_AppCompat_Light=4027;
        public static final int ThemeOverlay_MaterialComponents=4028;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=4029;
        public static final int ThemeOverlay_MaterialComponents_Dark=4030;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4031;
        public static final int ThemeOverlay_MaterialComponents_Dialog=4032;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4033;
        public static final int ThemeOverlay_MaterialComponents_Light=4034;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4035;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4036;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4037;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4038;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4039;
    }

    /**
     * Names here follow a Group_attribute pattern, and values start at 4245. Within a group the
     * numbers do not track name order, and they never equal the attr value of the same attribute
     * word. A styleable constant must therefore be looked up by its exact full name.
     */
    public static final class styleable {
        public static final int ActionBar_background = 4245;
        public static final int ActionBar_backgroundSplit = 4246;
        public static final int ActionBar_backgroundStacked = 4247;
        public static final int ActionBar_contentInsetEnd = 4248;
        public static final int ActionBar_contentInsetEndWithActions = 4249;
        public static final int ActionBar_contentInsetLeft = 4250;
        public static final int ActionBar_contentInsetRight = 4251;
        public static final int ActionBar_contentInsetStart = 4252;
        public static final int ActionBar_contentInsetStartWithNavigation = 4253;
        public static final int ActionBar_customNavigationLayout = 4254;
        public static final int ActionBar_displayOptions = 4255;
        public static final int ActionBar_divider = 4256;
        public static final int ActionBar_elevation = 4257;
        public static final int ActionBar_height = 4258;
        public static final int ActionBar_hideOnContentScroll = 4259;
        public static final int ActionBar_homeAsUpIndicator = 4260;
        public static final int ActionBar_homeLayout = 4261;
        public static final int ActionBar_icon = 4262;
        public static final int ActionBar_indeterminateProgressStyle = 4263;
        public static final int ActionBar_itemPadding = 4264;
        public static final int ActionBar_logo = 4265;
        public static final int ActionBar_navigationMode = 4266;
        public static final int ActionBar_popupTheme = 4267;
        public static final int ActionBar_progressBarPadding = 4268;
        public static final int ActionBar_progressBarStyle = 4269;
        public static final int ActionBar_subtitle = 4270;
        public static final int ActionBar_subtitleTextStyle = 4271;
        public static final int ActionBar_title = 4272;
        public static final int ActionBar_titleTextStyle = 4273;
        public static final int ActionBarLayout_android_layout_gravity = 4274;
        public static final int ActionMenuItemView_android_minWidth = 4275;
        public static final int ActionMode_background = 4276;
        public static final int ActionMode_backgroundSplit = 4277;
        public static final int ActionMode_closeItemLayout = 4278;
        public static final int ActionMode_height = 4279;
        public static final int ActionMode_subtitleTextStyle = 4280;
        public static final int ActionMode_titleTextStyle = 4281;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4282;
        public static final int ActivityChooserView_initialActivityCount = 4283;
        public static final int AlertDialog_android_layout = 4284;
        public static final int AlertDialog_buttonIconDimen = 4285;
        public static final int AlertDialog_buttonPanelSideLayout = 4286;
        public static final int AlertDialog_listItemLayout = 4287;
        public static final int AlertDialog_listLayout = 4288;
        public static final int AlertDialog_multiChoiceItemLayout = 4289;
        public static final int AlertDialog_showTitle = 4290;
        public static final int AlertDialog_singleChoiceItemLayout = 4291;
        /**
         * constantSize is 4295 while dither, declared after it, is 4292. The six entries of this
         * group cover 4292 to 4297 in an order unrelated to their listing.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4295;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4292;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4296;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4297;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4294;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4293;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4299;
        public static final int AnimatedStateListDrawableItem_android_id = 4298;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4300;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4302;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4303;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4301;
        public static final int AppBarLayout_android_background = 4304;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4306;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4305;
        public static final int AppBarLayout_carbon_cornerRadius = 4307;
        public static final int AppBarLayout_carbon_rippleColor = 4308;
        public static final int AppBarLayout_elevation = 4309;
        public static final int AppBarLayout_expanded = 4310;
        /**
         * The AppBarLayout_Layout_ entries (4316 to 4319) are listed between AppBarLayout_expanded
         * at 4310 and AppBarLayout_liftOnScroll at 4311. The AppBarLayoutStates_ entries take 4312
         * to 4315.
         */
        public static final int AppBarLayout_Layout_carbon_anchor = 4316;
        public static final int AppBarLayout_Layout_carbon_anchorGravity = 4317;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4318;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4319;
        public static final int AppBarLayout_liftOnScroll = 4311;
        public static final int AppBarLayoutStates_state_collapsed = 4312;
        public static final int AppBarLayoutStates_state_collapsible = 4313;
        public static final int AppBarLayoutStates_state_liftable = 4314;
        public static final int AppBarLayoutStates_state_lifted = 4315;
        public static final int AppCompatImageView_android_src = 4320;
        public static final int AppCompatImageView_srcCompat = 4321;
        public static final int AppCompatImageView_tint = 4322;
        public static final int AppCompatImageView_tintMode = 4323;
        public static final int AppCompatSeekBar_android_thumb = 4324;
        public static final int AppCompatSeekBar_tickMark = 4325;
        public static final int AppCompatSeekBar_tickMarkTint = 4326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4327;
        public static final int AppCompatTextHelper_android_drawableBottom = 4330;
        public static final int AppCompatTextHelper_android_drawableEnd = 4334;
        public static final int AppCompatTextHelper_android_drawableLeft = 4331;
        public static final int AppCompatTextHelper_android_drawableRight = 4332;
        public static final int AppCompatTextHelper_android_drawableStart = 4333;
        public static final int AppCompatTextHelper_android_drawableTop = 4329;
        public static final int AppCompatTextHelper_android_textAppearance = 4328;
        public static final int AppCompatTextView_android_textAppearance = 4335;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4336;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4337;
        public static final int AppCompatTextView_autoSizePresetSizes = 4338;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4339;
        public static final int AppCompatTextView_autoSizeTextType = 4340;
        public static final int AppCompatTextView_drawableBottomCompat = 4341;
        public static final int AppCompatTextView_drawableEndCompat = 4342;
        public static final int AppCompatTextView_drawableLeftCompat = 4343;
        public static final int AppCompatTextView_drawableRightCompat = 4344;
        public static final int AppCompatTextView_drawableStartCompat = 4345;
        public static final int AppCompatTextView_drawableTint = 4346;
        public static final int AppCompatTextView_drawableTintMode = 4347;
        public static final int AppCompatTextView_drawableTopCompat = 4348;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4349;
        public static final int AppCompatTextView_fontFamily = 4350;
        public static final int AppCompatTextView_fontVariationSettings = 4351;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4352;
        public static final int AppCompatTextView_lineHeight = 4353;
        public static final int AppCompatTextView_textAllCaps = 4354;
        public static final int AppCompatTextView_textLocale = 4355;
        /**
         * The AppCompatTheme_ run starts at 4358 in this listing. Its two android_ prefixed
         * members, declared further down, hold the lower values 4356 and 4357.
         */
        public static final int AppCompatTheme_actionBarDivider = 4358;
        public static final int AppCompatTheme_actionBarItemBackground = 4359;
        public static final int AppCompatTheme_actionBarPopupTheme = 4360;
        public static final int AppCompatTheme_actionBarSize = 4361;
        public static final int AppCompatTheme_actionBarSplitStyle = 4362;
        public static final int AppCompatTheme_actionBarStyle = 4363;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4364;
        public static final int AppCompatTheme_actionBarTabStyle = 4365;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4366;
        public static final int AppCompatTheme_actionBarTheme = 4367;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4368;
        public static final int AppCompatTheme_actionButtonStyle = 4369;
        public static final int AppCompatTheme_actionDropDownStyle = 4370;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4371;
        public static final int AppCompatTheme_actionMenuTextColor = 4372;
        public static final int AppCompatTheme_actionModeBackground = 4373;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4374;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4375;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4376;
        public static final int AppCompatTheme_actionModeCutDrawable = 4377;
        public static final int AppCompatTheme_actionModeFindDrawable = 4378;
        public static final int AppCompatTheme_actionModePasteDrawable = 4379;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4380;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4381;
        public static final int AppCompatTheme_actionModeShareDrawable = 4382;
        public static final int AppCompatTheme_actionModeSplitBackground = 4383;
        public static final int AppCompatTheme_actionModeStyle = 4384;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4385;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4386;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4387;
        public static final int AppCompatTheme_activityChooserViewStyle = 4388;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4389;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4390;
        public static final int AppCompatTheme_alertDialogStyle = 4391;
        public static final int AppCompatTheme_alertDialogTheme = 4392;
        /**
         * These two lines carry the group's lowest values, 4357 and 4356, even though they appear
         * mid-list because of name order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4357;
        public static final int AppCompatTheme_android_windowIsFloating = 4356;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4393;
        public static final int AppCompatTheme_borderlessButtonStyle = 4394;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4395;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4396;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4397;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4398;
        public static final int AppCompatTheme_buttonBarStyle = 4399;
        public static final int AppCompatTheme_buttonStyle = 4400;
        public static final int AppCompatTheme_buttonStyleSmall = 4401;
        public static final int AppCompatTheme_checkboxStyle = 4402;
        public static final int AppCompatTheme_checkedTextViewStyle = 4403;
        public static final int AppCompatTheme_colorAccent = 4404;
        public static final int AppCompatTheme_colorBackgroundFloating = 4405;
        public static final int AppCompatTheme_colorButtonNormal = 4406;
        public static final int AppCompatTheme_colorControlActivated = 4407;
        public static final int AppCompatTheme_colorControlHighlight = 4408;
        public static final int AppCompatTheme_colorControlNormal = 4409;
        public static final int AppCompatTheme_colorError = 4410;
        public static final int AppCompatTheme_colorPrimary = 4411;
        public static final int AppCompatTheme_colorPrimaryDark = 4412;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4413;
        public static final int AppCompatTheme_controlBackground = 4414;
        public static final int AppCompatTheme_dialogCornerRadius = 4415;
        public static final int AppCompatTheme_dialogPreferredPadding = 4416;
        public static final int AppCompatTheme_dialogTheme = 4417;
        public static final int AppCompatTheme_dividerHorizontal = 4418;
        public static final int AppCompatTheme_dividerVertical = 4419;
        public static final int AppCompatTheme_dropDownListViewStyle = 4420;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4421;
        public static final int AppCompatTheme_editTextBackground = 4422;
        public static final int AppCompatTheme_editTextColor = 4423;
        public static final int AppCompatTheme_editTextStyle = 4424;
        public static final int AppCompatTheme_homeAsUpIndicator = 4425;
        public static final int AppCompatTheme_imageButtonStyle = 4426;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4427;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4428;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4429;
        public static final int AppCompatTheme_listDividerAlertDialog = 4430;
        public static final int AppCompatTheme_listMenuViewStyle = 4431;
        public static final int AppCompatTheme_listPopupWindowStyle = 4432;
        public static final int AppCompatTheme_listPreferredItemHeight = 4433;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4434;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4435;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4436;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4437;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4438;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4439;
        public static final int AppCompatTheme_panelBackground = 4440;
        public static final int AppCompatTheme_panelMenuListTheme = 4441;
        public static final int AppCompatTheme_panelMenuListWidth = 4442;
        public static final int AppCompatTheme_popupMenuStyle = 4443;
        public static final int AppCompatTheme_popupWindowStyle = 4444;
        public static final int AppCompatTheme_radioButtonStyle = 4445;
        public static final int AppCompatTheme_ratingBarStyle = 4446;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4447;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4448;
        public static final int AppCompatTheme_searchViewStyle = 4449;
        public static final int AppCompatTheme_seekBarStyle = 4450;
        public static final int AppCompatTheme_selectableItemBackground = 4451;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4452;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4453;
        public static final int AppCompatTheme_spinnerStyle = 4454;
        public static final int AppCompatTheme_switchStyle = 4455;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4456;
        public static final int AppCompatTheme_textAppearanceListItem = 4457;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4458;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4459;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4460;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4461;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4462;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4463;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4464;
        public static final int AppCompatTheme_textColorSearchUrl = 4465;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4466;
        public static final int AppCompatTheme_toolbarStyle = 4467;
        public static final int AppCompatTheme_tooltipForegroundColor = 4468;
        public static final int AppCompatTheme_tooltipFrameBackground = 4469;
        public static final int AppCompatTheme_viewInflaterClass = 4470;
        public static final int AppCompatTheme_windowActionBar = 4471;
        public static final int AppCompatTheme_windowActionBarOverlay = 4472;
        public static final int AppCompatTheme_windowActionModeOverlay = 4473;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4474;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4475;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4476;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4477;
        public static final int AppCompatTheme_windowMinWidthMajor = 4478;
        public static final int AppCompatTheme_windowMinWidthMinor = 4479;
        public static final int AppCompatTheme_windowNoTitle = 4480;
        /**
         * The two BackgroundStyle_ entries differ only by the android_ prefix, and they hold
         * distinct values, 4481 and 4482.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 4481;
        public static final int BackgroundStyle_selectableItemBackground = 4482;
        public static final int BarcodeReader_auto_focus = 4483;
        public static final int BarcodeReader_use_flash = 4484;
        public static final int BottomAppBar_backgroundTint = 4485;
        public static final int BottomAppBar_fabAlignmentMode = 4486;
        public static final int BottomAppBar_fabCradleMargin = 4487;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4488;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4489;
        public static final int BottomAppBar_hideOnScroll = 4490;
        public static final int BottomNavigationView_elevation = 4491;
        public static final int BottomNavigationView_itemBackground = 4492;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4493;
        public static final int BottomNavigationView_itemIconSize = 4494;
        public static final int BottomNavigationView_itemIconTint = 4495;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4496;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4497;
        public static final int BottomNavigationView_itemTextColor = 4498;
        public static final int BottomNavigationView_labelVisibilityMode = 4499;
        public static final int BottomNavigationView_menu = 4500;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4501;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4502;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4503;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4504;
        /**
         * The Button_ group spans 4505 to 4516. The three android_ entries are listed out of value
         * order, with background at 4507 declared before textAppearance at 4505.
         */
        public static final int Button_android_background = 4507;
        public static final int Button_android_textAppearance = 4505;
        public static final int Button_android_textStyle = 4506;
        public static final int Button_carbon_cornerRadius = 4508;
        public static final int Button_carbon_fontFamily = 4509;
        public static final int Button_carbon_fontPath = 4510;
        public static final int Button_carbon_textAllCaps = 4511;
        public static final int Button_carbon_touchMargin = 4512;
        public static final int Button_carbon_touchMarginBottom = 4513;
        public static final int Button_carbon_touchMarginLeft = 4514;
        public static final int Button_carbon_touchMarginRight = 4515;
        public static final int Button_carbon_touchMarginTop = 4516;
        public static final int ButtonBarLayout_allowStacking = 4517;
        /**
         * The Carbon_carbon_ run goes from 4518 to 4576 with one value per line, across the blank
         * line that splits the listing at 4559 and 4560.
         */
        public static final int Carbon_carbon_animateColorChanges = 4518;
        public static final int Carbon_carbon_aspectRatio = 4519;
        public static final int Carbon_carbon_backgroundTint = 4520;
        public static final int Carbon_carbon_backgroundTintMode = 4521;
        public static final int Carbon_carbon_colorBackground = 4522;
        public static final int Carbon_carbon_colorBackgroundInverse = 4523;
        public static final int Carbon_carbon_colorDisabled = 4524;
        public static final int Carbon_carbon_colorError = 4525;
        public static final int Carbon_carbon_debugMode = 4526;
        public static final int Carbon_carbon_dividerColor = 4527;
        public static final int Carbon_carbon_edgeEffectColor = 4528;
        public static final int Carbon_carbon_elevation = 4529;
        public static final int Carbon_carbon_heightPercent = 4530;
        public static final int Carbon_carbon_iconColor = 4531;
        public static final int Carbon_carbon_iconColorInverse = 4532;
        public static final int Carbon_carbon_inAnimation = 4533;
        public static final int Carbon_carbon_inset = 4534;
        public static final int Carbon_carbon_insetBottom = 4535;
        public static final int Carbon_carbon_insetColor = 4536;
        public static final int Carbon_carbon_insetLeft = 4537;
        public static final int Carbon_carbon_insetRight = 4538;
        public static final int Carbon_carbon_insetTop = 4539;
        public static final int Carbon_carbon_marginBottomPercent = 4540;
        public static final int Carbon_carbon_marginEndPercent = 4541;
        public static final int Carbon_carbon_marginLeftPercent = 4542;
        public static final int Carbon_carbon_marginPercent = 4543;
        public static final int Carbon_carbon_marginRightPercent = 4544;
        public static final int Carbon_carbon_marginStartPercent = 4545;
        public static final int Carbon_carbon_marginTopPercent = 4546;
        public static final int Carbon_carbon_maxHeight = 4547;
        public static final int Carbon_carbon_maxWidth = 4548;
        public static final int Carbon_carbon_outAnimation = 4549;
        public static final int Carbon_carbon_rippleColor = 4550;
        public static final int Carbon_carbon_rippleColorInverse = 4551;
        public static final int Carbon_carbon_rippleHotspot = 4552;
        public static final int Carbon_carbon_rippleRadius = 4553;
        public static final int Carbon_carbon_rippleStyle = 4554;
        public static final int Carbon_carbon_textAppearanceBody1 = 4555;
        public static final int Carbon_carbon_textAppearanceBody1Inverse = 4556;
        public static final int Carbon_carbon_textAppearanceBody2 = 4557;
        public static final int Carbon_carbon_textAppearanceBody2Inverse = 4558;
        public static final int Carbon_carbon_textAppearanceButton = 4559;

        /**
         * 4560 continues straight on from 4559 on the line before the blank. The blank line is
         * layout only.
         */
        public static final int Carbon_carbon_textAppearanceButtonInverse = 4560;
        public static final int Carbon_carbon_textAppearanceCaption = 4561;
        public static final int Carbon_carbon_textAppearanceCaptionInverse = 4562;
        public static final int Carbon_carbon_textAppearanceHeadline = 4563;
        public static final int Carbon_carbon_textAppearanceHeadlineInverse = 4564;
        public static final int Carbon_carbon_textAppearanceSubhead = 4565;
        public static final int Carbon_carbon_textAppearanceSubheadInverse = 4566;
        public static final int Carbon_carbon_textAppearanceTitle = 4567;
        public static final int Carbon_carbon_textAppearanceTitleInverse = 4568;
        public static final int Carbon_carbon_tint = 4569;
        public static final int Carbon_carbon_tintMode = 4570;
        public static final int Carbon_carbon_touchMargin = 4571;
        public static final int Carbon_carbon_touchMarginBottom = 4572;
        public static final int Carbon_carbon_touchMarginLeft = 4573;
        public static final int Carbon_carbon_touchMarginRight = 4574;
        public static final int Carbon_carbon_touchMarginTop = 4575;
        public static final int Carbon_carbon_widthPercent = 4576;
        /**
         * minHeight is 4578 but is declared before minWidth at 4577.
         */
        public static final int CardView_android_minHeight = 4578;
        public static final int CardView_android_minWidth = 4577;
        public static final int CardView_cardBackgroundColor = 4579;
        public static final int CardView_cardCornerRadius = 4580;
        public static final int CardView_cardElevation = 4581;
        public static final int CardView_cardMaxElevation = 4582;
        public static final int CardView_cardPreventCornerOverlap = 4583;
        public static final int CardView_cardUseCompatPadding = 4584;
        public static final int CardView_contentPadding = 4585;
        public static final int CardView_contentPaddingBottom = 4586;
        public static final int CardView_contentPaddingLeft = 4587;
        public static final int CardView_contentPaddingRight = 4588;
        public static final int CardView_contentPaddingTop = 4589;
        public static final int CheckBox_android_checked = 4590;
        public static final int CheckBox_android_drawablePadding = 4591;
        /**
         * The android_ prefixed CheckBoxPreference entries run backwards, from 4594 down to 4592.
         * The unprefixed ones that follow rise from 4595 to 4597.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 4594;
        public static final int CheckBoxPreference_android_summaryOff = 4593;
        public static final int CheckBoxPreference_android_summaryOn = 4592;
        public static final int CheckBoxPreference_disableDependentsState = 4595;
        public static final int CheckBoxPreference_summaryOff = 4596;
        public static final int CheckBoxPreference_summaryOn = 4597;
        public static final int CheckedTextView_android_checked = 4598;
        public static final int CheckedTextView_android_drawablePadding = 4599;
        public static final int Chip_android_background = 4602;
        public static final int Chip_android_checkable = 4605;
        public static final int Chip_android_ellipsize = 4601;
        public static final int Chip_android_maxWidth = 4603;
        public static final int Chip_android_text = 4604;
        public static final int Chip_android_textAppearance = 4600;
        public static final int Chip_carbon_cornerRadius = 4606;
        public static final int Chip_carbon_icon = 4607;
        public static final int Chip_checkedIcon = 4608;
        public static final int Chip_checkedIconEnabled = 4609;
        public static final int Chip_checkedIconVisible = 4610;
        public static final int Chip_chipBackgroundColor = 4611;
        public static final int Chip_chipCornerRadius = 4612;
        public static final int Chip_chipEndPadding = 4613;
        public static final int Chip_chipIcon = 4614;
        public static final int Chip_chipIconEnabled = 4615;
        public static final int Chip_chipIconSize = 4616;
        public static final int Chip_chipIconTint = 4617;
        public static final int Chip_chipIconVisible = 4618;
        public static final int Chip_chipMinHeight = 4619;
        public static final int Chip_chipStartPadding = 4620;
        public static final int Chip_chipStrokeColor = 4621;
        public static final int Chip_chipStrokeWidth = 4622;
        public static final int Chip_closeIcon = 4623;
        public static final int Chip_closeIconEnabled = 4624;
        public static final int Chip_closeIconEndPadding = 4625;
        public static final int Chip_closeIconSize = 4626;
        public static final int Chip_closeIconStartPadding = 4627;
        public static final int Chip_closeIconTint = 4628;
        public static final int Chip_closeIconVisible = 4629;
        public static final int Chip_hideMotionSpec = 4630;
        public static final int Chip_iconEndPadding = 4631;
        public static final int Chip_iconStartPadding = 4632;
        public static final int Chip_rippleColor = 4633;
        public static final int Chip_showMotionSpec = 4634;
        public static final int Chip_textEndPadding = 4635;
        public static final int Chip_textStartPadding = 4636;
        public static final int ChipGroup_checkedChip = 4637;
        public static final int ChipGroup_chipSpacing = 4638;
        public static final int ChipGroup_chipSpacingHorizontal = 4639;
        public static final int ChipGroup_chipSpacingVertical = 4640;
        public static final int ChipGroup_singleLine = 4641;
        public static final int ChipGroup_singleSelection = 4642;
        public static final int CircleImageView_civ_border_color = 4643;
        public static final int CircleImageView_civ_border_overlay = 4644;
        public static final int CircleImageView_civ_border_width = 4645;
        public static final int CircleImageView_civ_fill_color = 4646;
        /**
         * The CollapsingToolbarLayout_Layout_ entries, 4665 and 4666, are listed before the
         * group's own entries at 4647 to 4664, so the values fall by 18 at the next line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4665;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4666;
        public static final int CollapsingToolbarLayout_carbon_cornerRadius = 4647;
        public static final int CollapsingToolbarLayout_carbon_rippleColor = 4648;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4649;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4650;
        public static final int CollapsingToolbarLayout_contentScrim = 4651;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4652;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4653;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4654;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4655;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4657;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4658;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4659;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4660;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4661;
        public static final int CollapsingToolbarLayout_title = 4662;
        public static final int CollapsingToolbarLayout_titleEnabled = 4663;
        public static final int CollapsingToolbarLayout_toolbarId = 4664;
        /**
         * The alpha entry is 4669 while its android_ counterparts, listed after it, are 4668 and
         * 4667. The three are separate constants.
         */
        public static final int ColorStateListItem_alpha = 4669;
        public static final int ColorStateListItem_android_alpha = 4668;
        public static final int ColorStateListItem_android_color = 4667;
        public static final int CompoundButton_android_button = 4670;
        public static final int CompoundButton_buttonCompat = 4671;
        public static final int CompoundButton_buttonTint = 4672;
        public static final int CompoundButton_buttonTintMode = 4673;
        /**
         * The android_ prefixed ConstraintLayout_Layout_ entries occupy 4783 to 4796 in an order
         * unrelated to their names. The remaining entries then rise steadily from 4797 to 4874.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4796;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4791;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4790;
        public static final int ConstraintLayout_Layout_android_minHeight = 4793;
        public static final int ConstraintLayout_Layout_android_minWidth = 4792;
        public static final int ConstraintLayout_Layout_android_orientation = 4783;
        public static final int ConstraintLayout_Layout_android_padding = 4784;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4788;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4795;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4785;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4787;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4794;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4786;
        public static final int ConstraintLayout_Layout_android_visibility = 4789;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4797;
        public static final int ConstraintLayout_Layout_barrierDirection = 4798;
        public static final int ConstraintLayout_Layout_barrierMargin = 4799;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4800;
        public static final int ConstraintLayout_Layout_constraintSet = 4801;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4802;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4803;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4804;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4805;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4806;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4807;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4808;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4809;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4810;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4811;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4812;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4813;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4814;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4815;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4816;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4817;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4818;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4819;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4820;
        public static final int ConstraintLayout_Layout_layoutDescription = 4821;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4822;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4823;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4824;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4825;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4826;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4827;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4828;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4829;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4830;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4831;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4832;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4833;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4834;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4835;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4836;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4837;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4838;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4839;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4840;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4841;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4842;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4843;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4844;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4845;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4846;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4847;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4848;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4849;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4850;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4851;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4852;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4853;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4854;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4855;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4856;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4857;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4858;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4859;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4860;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4861;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4862;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4863;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4864;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4865;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4866;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4867;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4868;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4869;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4870;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4871;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4872;
        public static final int ConstraintLayout_placeholder_content = 4873;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4874;
        /**
         * The ConstraintSet_ group spans 4875 to 4967. Its android_ entries, like the ones above,
         * are scattered across the low part of that range rather than listed in value order.
         */
        public static final int ConstraintSet_android_alpha = 4890;
        public static final int ConstraintSet_android_elevation = 4903;
        public static final int ConstraintSet_android_id = 4876;
        public static final int ConstraintSet_android_layout_height = 4879;
        public static final int ConstraintSet_android_layout_marginBottom = 4883;
        public static final int ConstraintSet_android_layout_marginEnd = 4901;
        public static final int ConstraintSet_android_layout_marginLeft = 4880;
        public static final int ConstraintSet_android_layout_marginRight = 4882;
        public static final int ConstraintSet_android_layout_marginStart = 4900;
        public static final int ConstraintSet_android_layout_marginTop = 4881;
        public static final int ConstraintSet_android_layout_width = 4878;
        public static final int ConstraintSet_android_maxHeight = 4885;
        public static final int ConstraintSet_android_maxWidth = 4884;
        public static final int ConstraintSet_android_minHeight = 4887;
        public static final int ConstraintSet_android_minWidth = 4886;
        public static final int ConstraintSet_android_orientation = 4875;
        public static final int ConstraintSet_android_pivotX = 4888;
        public static final int ConstraintSet_android_pivotY = 4889;
        public static final int ConstraintSet_android_rotation = 4897;
        public static final int ConstraintSet_android_rotationX = 4898;
        public static final int ConstraintSet_android_rotationY = 4899;
        public static final int ConstraintSet_android_scaleX = 4895;
        public static final int ConstraintSet_android_scaleY = 4896;
        public static final int ConstraintSet_android_transformPivotX = 4891;
        public static final int ConstraintSet_android_transformPivotY = 4892;
        public static final int ConstraintSet_android_translationX = 4893;
        public static final int ConstraintSet_android_translationY = 4894;
        public static final int ConstraintSet_android_translationZ = 4902;
        public static final int ConstraintSet_android_visibility = 4877;
        public static final int ConstraintSet_animate_relativeTo = 4904;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4905;
        public static final int ConstraintSet_barrierDirection = 4906;
        public static final int ConstraintSet_barrierMargin = 4907;
        public static final int ConstraintSet_chainUseRtl = 4908;
        public static final int ConstraintSet_constraint_referenced_ids = 4909;
        public static final int ConstraintSet_deriveConstraintsFrom = 4910;
        public static final int ConstraintSet_drawPath = 4911;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4912;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4913;
        public static final int ConstraintSet_flow_firstVerticalBias = 4914;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4915;
        public static final int ConstraintSet_flow_horizontalAlign = 4916;
        public static final int ConstraintSet_flow_horizontalBias = 4917;
        public static final int ConstraintSet_flow_horizontalGap = 4918;
        public static final int ConstraintSet_flow_horizontalStyle = 4919;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4920;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4921;
        public static final int ConstraintSet_flow_lastVerticalBias = 4922;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4923;
        public static final int ConstraintSet_flow_maxElementsWrap = 4924;
        public static final int ConstraintSet_flow_verticalAlign = 4925;
        public static final int ConstraintSet_flow_verticalBias = 4926;
        public static final int ConstraintSet_flow_verticalGap = 4927;
        public static final int ConstraintSet_flow_verticalStyle = 4928;
        public static final int ConstraintSet_flow_wrapMode = 4929;
        public static final int ConstraintSet_layout_constrainedHeight = 4930;
        public static final int ConstraintSet_layout_constrainedWidth = 4931;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4932;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4933;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4934;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4935;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4936;
        public static final int ConstraintSet_layout_constraintCircle = 4937;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4938;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4939;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4940;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4941;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4942;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4943;
        public static final int ConstraintSet_layout_constraintGuide_end = 4944;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4945;
        public static final int ConstraintSet_layout_constraintHeight_default = 4946;
        public static final int ConstraintSet_layout_constraintHeight_max = 4947;
        public static final int ConstraintSet_layout_constraintHeight_min = 4948;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4949;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4950;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4951;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4952;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4953;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4954;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4955;
        public static final int ConstraintSet_layout_constraintRight_creator = 4956;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4957;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4958;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4959;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4960;
        public static final int ConstraintSet_layout_constraintTag = 4961;
        public static final int ConstraintSet_layout_constraintTop_creator = 4962;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4963;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4964;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4965;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4966;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4967;

        /**
         * From here the values are written as hexadecimal literals. They are ordinary int
         * constants of the same type as the decimal ones, and the leading zeros after 0x change
         * nothing. Worked through: 0x1700 is 5888, so 0x00001701 is 5889. Across these 48 lines,
         * every value from 0x1701 to 0x1730 appears exactly once.
         */
        public static final int Toolbar_title = 0x00001701;
        public static final int Toolbar_titleMargin = 0x00001702;
        public static final int Toolbar_titleMarginBottom = 0x00001703;
        public static final int Toolbar_titleMarginEnd = 0x00001704;
        public static final int Toolbar_titleMarginStart = 0x00001705;
        public static final int Toolbar_titleMarginTop = 0x00001706;
        public static final int Toolbar_titleMargins = 0x00001707;
        public static final int Toolbar_titleTextAppearance = 0x00001708;
        public static final int Toolbar_titleTextColor = 0x00001709;
        /**
         * The Transform_ entries are listed by name but numbered otherwise. elevation is 0x1714,
         * which is 5908, while transformPivotX at 0x170a, which is 5898, is the lowest of the
         * eleven.
         */
        public static final int Transform_android_elevation = 0x00001714;
        public static final int Transform_android_rotation = 0x00001710;
        public static final int Transform_android_rotationX = 0x00001711;
        public static final int Transform_android_rotationY = 0x00001712;
        public static final int Transform_android_scaleX = 0x0000170e;
        public static final int Transform_android_scaleY = 0x0000170f;
        public static final int Transform_android_transformPivotX = 0x0000170a;
        public static final int Transform_android_transformPivotY = 0x0000170b;
        public static final int Transform_android_translationX = 0x0000170c;
        public static final int Transform_android_translationY = 0x0000170d;
        public static final int Transform_android_translationZ = 0x00001713;
        /**
         * The Transition_ entries are numbered in listing order, from 0x1715 (5909) to 0x171f
         * (5919), because 0x1f adds 31 to 5888.
         */
        public static final int Transition_android_id = 0x00001715;
        public static final int Transition_autoTransition = 0x00001716;
        public static final int Transition_constraintSetEnd = 0x00001717;
        public static final int Transition_constraintSetStart = 0x00001718;
        public static final int Transition_duration = 0x00001719;
        public static final int Transition_layoutDuringTransition = 0x0000171a;
        public static final int Transition_motionInterpolator = 0x0000171b;
        public static final int Transition_pathMotionArc = 0x0000171c;
        public static final int Transition_staggered = 0x0000171d;
        public static final int Transition_transitionDisable = 0x0000171e;
        public static final int Transition_transitionFlags = 0x0000171f;
        /**
         * The five Variant_ entries take 0x1720 to 0x1724. The View_ group that comes numerically
         * next is declared at the end of the class.
         */
        public static final int Variant_constraints = 0x00001720;
        public static final int Variant_region_heightLessThan = 0x00001721;
        public static final int Variant_region_heightMoreThan = 0x00001722;
        public static final int Variant_region_widthLessThan = 0x00001723;
        public static final int Variant_region_widthMoreThan = 0x00001724;
        /**
         * The ViewBackgroundHelper_ entries take 0x172a to 0x172c, which sit numerically after the
         * View_ entries declared below them.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000172a;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000172b;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000172c;
        public static final int ViewPager_carbon_overScroll = 0x0000172d;
        public static final int ViewStubCompat_android_id = 0x0000172e;
        public static final int ViewStubCompat_android_inflatedId = 0x00001730;
        public static final int ViewStubCompat_android_layout = 0x0000172f;
        /**
         * The View_ entries hold 0x1725 to 0x1729, below the ViewStubCompat_ values just above.
         * Here focusable at 0x1726 is declared before theme at 0x1725.
         */
        public static final int View_android_focusable = 0x00001726;
        public static final int View_android_theme = 0x00001725;
        public static final int View_paddingEnd = 0x00001727;
        public static final int View_paddingStart = 0x00001728;
        public static final int View_theme = 0x00001729;
    }
}
