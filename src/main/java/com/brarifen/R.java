package com.brarifen;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int password_categories = 0x7f030005;
  }

  public static final class bool {
    private bool() {}

    public static int is_light_mode = 0x7f050002;
  }

  public static final class color {
    private color() {}

    public static int accent_blue = 0x7f060019;

    public static int accent_blue_container = 0x7f06001a;

    public static int accent_purple = 0x7f06001d;

    public static int accent_purple_container = 0x7f06001e;

    public static int background = 0x7f060021;

    public static int brand = 0x7f060027;

    public static int brand_alpha = 0x7f060028;

    public static int brand_container = 0x7f060029;

    public static int brand_stroke = 0x7f06002a;

    public static int card_stroke = 0x7f060035;

    public static int danger = 0x7f06003a;

    public static int icon_tint = 0x7f06006b;

    public static int on_surface = 0x7f0602fc;

    public static int on_surface_variant = 0x7f0602fd;

    public static int outline_variant = 0x7f0602fe;

    public static int selector_preset_text = 0x7f06030d;

    public static int success = 0x7f06030e;

    public static int surface = 0x7f06030f;

    public static int surface_container = 0x7f060310;

    public static int surface_container_high = 0x7f060311;

    public static int warning = 0x7f06031a;

    public static int white = 0x7f06031b;
  }

  public static final class dimen {
    private dimen() {}

    public static int adaptive_margin_bottom = 0x7f070051;

    public static int adaptive_padding = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_bottom_nav_shell = 0x7f080079;

    public static int bg_preset_option = 0x7f08007a;

    public static int circle_dot = 0x7f080083;

    public static int ic_add = 0x7f08008b;

    public static int ic_arrow_back = 0x7f08008c;

    public static int ic_check = 0x7f080094;

    public static int ic_chevron_right = 0x7f080095;

    public static int ic_copy = 0x7f080098;

    public static int ic_delete = 0x7f080099;

    public static int ic_edit = 0x7f08009a;

    public static int ic_fingerprint = 0x7f08009b;

    public static int ic_generate = 0x7f08009c;

    public static int ic_key = 0x7f08009d;

    public static int ic_launcher_background = 0x7f08009f;

    public static int ic_launcher_foreground = 0x7f0800a0;

    public static int ic_lock = 0x7f0800a1;

    public static int ic_refresh = 0x7f0800a9;

    public static int ic_search = 0x7f0800aa;

    public static int ic_settings = 0x7f0800ac;

    public static int ic_visibility = 0x7f0800ad;

    public static int ic_visibility_off = 0x7f0800ae;

    public static int strength_bar = 0x7f0800f8;
  }

  public static final class id {
    private id() {}

    public static int acCategory = 0x7f09000e;

    public static int actionIcon = 0x7f090031;

    public static int actionIconCard = 0x7f090032;

    public static int actionSubtitle = 0x7f090033;

    public static int actionTitle = 0x7f090034;

    public static int action_lock = 0x7f090040;

    public static int bar1 = 0x7f090058;

    public static int bar2 = 0x7f090059;

    public static int bar3 = 0x7f09005a;

    public static int bar4 = 0x7f09005b;

    public static int bar5 = 0x7f09005c;

    public static int bottomNav = 0x7f090063;

    public static int bottomNavContainer = 0x7f090064;

    public static int btnBiometric = 0x7f090066;

    public static int btnClearAvatar = 0x7f090067;

    public static int btnCopy = 0x7f090068;

    public static int btnCopyLogin = 0x7f090069;

    public static int btnDelete = 0x7f09006a;

    public static int btnEdit = 0x7f09006b;

    public static int btnRefresh = 0x7f09006c;

    public static int btnSave = 0x7f09006d;

    public static int btnSaveAsPassword = 0x7f09006e;

    public static int btnTogglePassword = 0x7f09006f;

    public static int btnUnlock = 0x7f090070;

    public static int cardAvatar = 0x7f090073;

    public static int cardError = 0x7f090074;

    public static int cardStrength = 0x7f090075;

    public static int chip12 = 0x7f09007f;

    public static int chip16 = 0x7f090080;

    public static int chip24 = 0x7f090081;

    public static int chip32 = 0x7f090082;

    public static int chip8 = 0x7f090083;

    public static int chipAutoLock = 0x7f090084;

    public static int chipGroupPresets = 0x7f090085;

    public static int chipLength = 0x7f090086;

    public static int chipStrengthLabel = 0x7f090087;

    public static int emptyState = 0x7f0900bd;

    public static int etConfirmPassword = 0x7f0900c3;

    public static int etNewPassword = 0x7f0900c4;

    public static int etNotes = 0x7f0900c5;

    public static int etOldPassword = 0x7f0900c6;

    public static int etPassword = 0x7f0900c7;

    public static int etSearch = 0x7f0900c8;

    public static int etTitle = 0x7f0900c9;

    public static int etUrl = 0x7f0900ca;

    public static int etUsername = 0x7f0900cb;

    public static int expandedRow = 0x7f0900ce;

    public static int fabAdd = 0x7f0900d0;

    public static int fragmentContainer = 0x7f0900e3;

    public static int ivAvatar = 0x7f090101;

    public static int ivAvatarPreview = 0x7f090102;

    public static int navGenerator = 0x7f09014c;

    public static int navGeneratorIcon = 0x7f09014d;

    public static int navGeneratorText = 0x7f09014e;

    public static int navPasswords = 0x7f09014f;

    public static int navPasswordsIcon = 0x7f090150;

    public static int navPasswordsText = 0x7f090151;

    public static int navSettings = 0x7f090152;

    public static int navSettingsIcon = 0x7f090153;

    public static int navSettingsText = 0x7f090154;

    public static int nav_generator = 0x7f090156;

    public static int nav_passwords = 0x7f090158;

    public static int nav_settings = 0x7f090159;

    public static int rbDark = 0x7f09018e;

    public static int rbLight = 0x7f09018f;

    public static int rbSystem = 0x7f090190;

    public static int rgTheme = 0x7f090194;

    public static int rowAbout = 0x7f09019a;

    public static int rowBiometricDivider = 0x7f09019b;

    public static int rowChangeMaster = 0x7f09019c;

    public static int rowMain = 0x7f09019d;

    public static int rvPasswords = 0x7f0901a0;

    public static int scrollContent = 0x7f0901a7;

    public static int seekAutoLock = 0x7f0901b6;

    public static int seekLength = 0x7f0901b7;

    public static int strengthContainer = 0x7f0901da;

    public static int strengthDot = 0x7f0901db;

    public static int switchBiometric = 0x7f0901df;

    public static int switchToggle = 0x7f0901e0;

    public static int tilCategory = 0x7f0901ff;

    public static int tilNotes = 0x7f090200;

    public static int tilPassword = 0x7f090201;

    public static int tilTitle = 0x7f090202;

    public static int tilUrl = 0x7f090203;

    public static int tilUsername = 0x7f090204;

    public static int toggleDigits = 0x7f09020a;

    public static int toggleLower = 0x7f09020b;

    public static int toggleSymbols = 0x7f09020c;

    public static int toggleUpper = 0x7f09020d;

    public static int toolbar = 0x7f09020e;

    public static int tvAvatarInitial = 0x7f09021d;

    public static int tvError = 0x7f09021e;

    public static int tvGeneratedPassword = 0x7f09021f;

    public static int tvInitial = 0x7f090220;

    public static int tvLoginValue = 0x7f090221;

    public static int tvPasswordValue = 0x7f090222;

    public static int tvSubtitle = 0x7f090223;

    public static int tvTitle = 0x7f090224;

    public static int tvToggleLabel = 0x7f090225;

    public static int tvUsername = 0x7f090226;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_password = 0x7f0c001c;

    public static int activity_lock = 0x7f0c001d;

    public static int activity_main = 0x7f0c001e;

    public static int dialog_change_master = 0x7f0c002f;

    public static int fragment_generator = 0x7f0c0031;

    public static int fragment_passwords = 0x7f0c0032;

    public static int fragment_settings = 0x7f0c0033;

    public static int item_password = 0x7f0c0036;

    public static int view_settings_action_row = 0x7f0c0074;

    public static int view_strength_indicator = 0x7f0c0075;

    public static int view_toggle_row = 0x7f0c0076;
  }

  public static final class menu {
    private menu() {}

    public static int top_bar_actions = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int action_lock = 0x7f11001b;

    public static int add_password_avatar_subtitle = 0x7f11001c;

    public static int add_password_avatar_title = 0x7f11001d;

    public static int add_password_category_hint = 0x7f11001e;

    public static int add_password_decryption_failed = 0x7f11001f;

    public static int add_password_fill_required = 0x7f110020;

    public static int add_password_invalid_url = 0x7f110021;

    public static int add_password_notes_hint = 0x7f110022;

    public static int add_password_password_hint = 0x7f110023;

    public static int add_password_save = 0x7f110024;

    public static int add_password_title_hint = 0x7f110025;

    public static int add_password_url_hint = 0x7f110026;

    public static int add_password_username_hint = 0x7f110027;

    public static int app_name = 0x7f110029;

    public static int avatar_initial_placeholder = 0x7f11002b;

    public static int cancel = 0x7f110039;

    public static int category_finance = 0x7f11003a;

    public static int category_games = 0x7f11003b;

    public static int category_other = 0x7f11003c;

    public static int category_personal = 0x7f11003d;

    public static int category_social = 0x7f11003e;

    public static int category_work = 0x7f11003f;

    public static int copied = 0x7f110045;

    public static int crack_time_centuries = 0x7f110046;

    public static int crack_time_hours = 0x7f110047;

    public static int crack_time_minutes = 0x7f110048;

    public static int crack_time_seconds = 0x7f110049;

    public static int crack_time_years = 0x7f11004a;

    public static int delete = 0x7f11004c;

    public static int generator_action_refresh = 0x7f11005a;

    public static int generator_copy = 0x7f11005b;

    public static int generator_issue_too_short = 0x7f11005c;

    public static int generator_length_chars = 0x7f11005d;

    public static int generator_length_label = 0x7f11005e;

    public static int generator_placeholder = 0x7f11005f;

    public static int generator_preset_12 = 0x7f110060;

    public static int generator_preset_16 = 0x7f110061;

    public static int generator_preset_24 = 0x7f110062;

    public static int generator_preset_32 = 0x7f110063;

    public static int generator_preset_8 = 0x7f110064;

    public static int generator_save_as_password = 0x7f110065;

    public static int generator_section_params = 0x7f110066;

    public static int generator_toggle_digits = 0x7f110067;

    public static int generator_toggle_lower = 0x7f110068;

    public static int generator_toggle_symbols = 0x7f110069;

    public static int generator_toggle_upper = 0x7f11006a;

    public static int item_label_password = 0x7f110070;

    public static int item_label_username = 0x7f110071;

    public static int lock_biometric_negative = 0x7f110073;

    public static int lock_biometric_prompt_subtitle = 0x7f110074;

    public static int lock_button_biometric = 0x7f110075;

    public static int lock_button_create_vault = 0x7f110076;

    public static int lock_button_unlock = 0x7f110077;

    public static int lock_error_enter_password = 0x7f110078;

    public static int lock_error_fingerprint_failed = 0x7f110079;

    public static int lock_error_prefix = 0x7f11007a;

    public static int lock_error_short_password = 0x7f11007b;

    public static int lock_error_too_many_attempts = 0x7f11007c;

    public static int lock_error_wrong_password = 0x7f11007d;

    public static int lock_hint_master_password = 0x7f11007e;

    public static int lock_hint_or = 0x7f11007f;

    public static int lock_subtitle_create = 0x7f110080;

    public static int lock_subtitle_enter = 0x7f110081;

    public static int login_copied = 0x7f110082;

    public static int nav_generator = 0x7f1100e9;

    public static int nav_passwords = 0x7f1100ea;

    public static int nav_settings = 0x7f1100eb;

    public static int ok = 0x7f1100ec;

    public static int password_copied = 0x7f1100ed;

    public static int password_delete_message = 0x7f1100ee;

    public static int password_delete_title = 0x7f1100ef;

    public static int passwords_add = 0x7f1100f1;

    public static int passwords_empty_subtitle = 0x7f1100f2;

    public static int passwords_empty_title = 0x7f1100f3;

    public static int passwords_search_hint = 0x7f1100f4;

    public static int save = 0x7f1100f9;

    public static int settings_about_button = 0x7f1100fe;

    public static int settings_about_message = 0x7f1100ff;

    public static int settings_about_subtitle = 0x7f110100;

    public static int settings_about_title = 0x7f110101;

    public static int settings_autolock_default = 0x7f110102;

    public static int settings_autolock_format_minutes = 0x7f110103;

    public static int settings_autolock_format_seconds = 0x7f110104;

    public static int settings_autolock_subtitle = 0x7f110105;

    public static int settings_autolock_title = 0x7f110106;

    public static int settings_biometric_subtitle = 0x7f110107;

    public static int settings_biometric_title = 0x7f110108;

    public static int settings_change_master = 0x7f110109;

    public static int settings_change_master_error = 0x7f11010a;

    public static int settings_change_master_subtitle = 0x7f11010b;

    public static int settings_change_master_success = 0x7f11010c;

    public static int settings_change_master_title = 0x7f11010d;

    public static int settings_confirm_password = 0x7f11010e;

    public static int settings_invalid_new_password = 0x7f11010f;

    public static int settings_invalid_old_password = 0x7f110110;

    public static int settings_new_password = 0x7f110111;

    public static int settings_old_password = 0x7f110112;

    public static int settings_password_mismatch = 0x7f110113;

    public static int settings_section_appearance = 0x7f110114;

    public static int settings_section_security = 0x7f110115;

    public static int settings_theme_dark = 0x7f110116;

    public static int settings_theme_light = 0x7f110117;

    public static int settings_theme_system = 0x7f110118;

    public static int strength_excellent = 0x7f11011c;

    public static int strength_fair = 0x7f11011d;

    public static int strength_label = 0x7f11011e;

    public static int strength_strong = 0x7f11011f;

    public static int strength_very_weak = 0x7f110120;

    public static int strength_weak = 0x7f110121;

    public static int title_edit_password = 0x7f110122;

    public static int title_generator = 0x7f110123;

    public static int title_new_password = 0x7f110124;

    public static int title_passwords = 0x7f110125;

    public static int title_settings = 0x7f110126;
  }

  public static final class style {
    private style() {}

    public static int ShapeAppearance_VaultKey_Large = 0x7f120180;

    public static int ShapeAppearance_VaultKey_Medium = 0x7f120181;

    public static int Theme_VaultKey = 0x7f120276;

    public static int Widget_VaultKey_TextInputLayout = 0x7f120469;

    public static int Widget_VaultKey_TextInputLayout_ExposedDropdown = 0x7f12046a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
