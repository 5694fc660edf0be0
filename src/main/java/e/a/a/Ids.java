package e.a.a;

/**
 * Most fields here are compile-time constants, so javac copies their values into every class that
 * reads them. A changed value takes effect in those classes only after they are recompiled. Values
 * rise in declaration order and no two fields share one.
 */
public final class Ids {
    /**
     * The upper-case names come first and hold the lowest values. Gaps such as ALT 2131296256 to
     * CTRL 2131296260 leave the values in between unused by any field of this class.
     */
    public static final int ALT = 2131296256;
    public static final int CTRL = 2131296260;
    public static final int FUNCTION = 2131296267;
    public static final int META = 2131296270;
    public static final int SHIFT = 2131296279;
    public static final int SYM = 2131296283;
    public static final int action0 = 2131296323;
    public static final int action_bar = 2131296324;
    public static final int action_bar_activity_content = 2131296325;
    public static final int action_bar_container = 2131296326;
    public static final int action_bar_root = 2131296327;
    public static final int action_bar_spinner = 2131296328;
    public static final int action_bar_subtitle = 2131296329;
    public static final int action_bar_title = 2131296330;
    public static final int action_container = 2131296331;
    public static final int action_context_bar = 2131296332;
    public static final int action_divider = 2131296333;
    public static final int action_image = 2131296334;
    public static final int action_menu_divider = 2131296335;
    public static final int action_menu_presenter = 2131296336;
    public static final int action_mode_bar = 2131296337;
    public static final int action_mode_bar_stub = 2131296338;
    public static final int action_mode_close_button = 2131296339;
    public static final int action_text = 2131296341;
    public static final int actions = 2131296342;
    public static final int activity_chooser_view_content = 2131296343;
    public static final int add = 2131296348;
    public static final int alertTitle = 2131296352;
    public static final int always = 2131296355;
    public static final int async = 2131296362;
    public static final int beginning = 2131296380;
    public static final int blocking = 2131296381;
    public static final int bottom = 2131296383;
    public static final int buttonPanel = 2131296400;
    public static final int cancel_action = 2131296409;
    public static final int center = 2131296428;
    public static final int checkbox = 2131296437;
    public static final int chronometer = 2131296444;
    public static final int circular = 2131296446;
    public static final int collapseActionView = 2131296453;
    public static final int contentPanel = 2131296461;
    public static final int custom = 2131296466;
    public static final int customPanel = 2131296467;
    public static final int decor_content_parent = 2131296474;
    public static final int default_activity_button = 2131296477;
    public static final int disableHome = 2131296490;
    public static final int dynamic = 2131296505;
    public static final int edit_query = 2131296509;
    public static final int end = 2131296512;
    public static final int end_padder = 2131296514;
    public static final int expand_activities_button = 2131296566;
    public static final int expanded_menu = 2131296567;
    public static final int forever = 2131296583;
    public static final int home = 2131296603;
    public static final int homeAsUp = 2131296604;
    public static final int horizontal = 2131296606;
    public static final int icon = 2131296607;
    public static final int icon_group = 2131296609;
    public static final int ifRoom = 2131296612;
    public static final int image = 2131296615;
    public static final int info = 2131296625;
    public static final int italic = 2131296635;
    public static final int item_touch_helper_previous_elevation = 2131296636;
    public static final int line1 = 2131296655;
    public static final int line3 = 2131296656;
    public static final int listMode = 2131296662;
    public static final int list_item = 2131296664;
    /**
     * This field and the two after it are blank finals, set only in the static block below. They
     * are not constant expressions, so they are read at run time instead of being inlined, and
     * they cannot be used as switch case labels.
     */
    public static final int md_buttonDefaultNegative;
    public static final int md_buttonDefaultNeutral;
    public static final int md_buttonDefaultPositive;
    public static final int md_content = 2131296693;
    public static final int md_contentListViewFrame = 2131296694;
    public static final int md_contentRecyclerView = 2131296695;
    public static final int md_contentScrollView = 2131296696;
    public static final int md_control = 2131296697;
    public static final int md_customViewFrame = 2131296698;
    public static final int md_icon = 2131296699;
    public static final int md_label = 2131296700;
    public static final int md_minMax = 2131296701;
    public static final int md_promptCheckbox = 2131296702;
    public static final int md_root = 2131296703;
    public static final int md_title = 2131296704;
    /**
     * This is a blank final like the md_button fields, so the same run-time reading and the same
     * switch-label limit apply.
     */
    public static final int md_titleFrame;
    public static final int media_actions = 2131296706;
    public static final int message = 2131296716;
    public static final int middle = 2131296717;
    public static final int multiply = 2131296756;
    public static final int never = 2131296771;
    public static final int none = 2131296773;
    public static final int normal = 2131296774;
    public static final int notification_background = 2131296775;
    public static final int notification_main_column = 2131296776;
    public static final int notification_main_column_container = 2131296777;
    public static final int parentPanel = 2131296794;
    public static final int progress_circular = 2131296820;
    public static final int progress_horizontal = 2131296821;
    public static final int radio = 2131296824;
    public static final int right_icon = 2131296848;
    public static final int right_side = 2131296849;
    public static final int screen = 2131296886;
    public static final int scrollIndicatorDown = 2131296888;
    public static final int scrollIndicatorUp = 2131296889;
    public static final int scrollView = 2131296890;
    public static final int search_badge = 2131296893;
    public static final int search_bar = 2131296894;
    public static final int search_button = 2131296895;
    public static final int search_close_btn = 2131296896;
    public static final int search_edit_frame = 2131296897;
    public static final int search_go_btn = 2131296898;
    public static final int search_mag_icon = 2131296899;
    public static final int search_plate = 2131296900;
    public static final int search_src_text = 2131296901;
    public static final int search_voice_btn = 2131296902;
    public static final int select_dialog_listview = 2131296906;
    public static final int shortcut = 2131296912;
    public static final int showCustom = 2131296913;
    public static final int showHome = 2131296914;
    public static final int showTitle = 2131296915;
    public static final int spacer = 2131296928;
    public static final int split_action_bar = 2131296934;
    public static final int src_atop = 2131296938;
    public static final int src_in = 2131296939;
    public static final int src_over = 2131296940;
    public static final int start = 2131296943;
    public static final int status_bar_latest_event_content = 2131296949;
    public static final int submenuarrow = 2131296953;
    public static final int submit_area = 2131296954;
    public static final int tabMode = 2131296964;
    public static final int tag_transition_group = 2131296974;
    public static final int text = 2131296982;
    public static final int text2 = 2131296983;
    public static final int textSpacerNoButtons = 2131296987;
    public static final int textSpacerNoTitle = 2131296988;
    public static final int time = 2131297010;
    public static final int title = 2131297012;
    public static final int titleDividerNoCustom = 2131297013;
    public static final int title_template = 2131297014;
    public static final int top = 2131297024;
    public static final int topPanel = 2131297025;
    public static final int uniform = 2131297060;
    public static final int up = 2131297062;
    public static final int useLogo = 2131297066;
    public static final int withText = 2131297100;
    public static final int wrap_content = 2131297104;

    static {
        // Each blank final must be assigned exactly once here, or compilation fails. None of these
        // assignments reads another, so their order is free. 2131296705 falls between md_title
        // (2131296704) and media_actions (2131296706), which keeps the ascending sequence.
        md_titleFrame = 2131296705;
        md_buttonDefaultPositive = 2131296692;
        md_buttonDefaultNeutral = 2131296691;
        md_buttonDefaultNegative = 2131296690;
    }

}
