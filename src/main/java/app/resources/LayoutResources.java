/*
 * Holds named int constants for layout entries, read by name through this class.
 * Inline-initialized fields are compile-time constants, while the blank finals get their values in
 * the static initializer on first class initialization. The values are distinct and rise in
 * declaration order from 2131492864 to 2131492977.
 */
package app.resources;

public final class LayoutResources {
    /**
     * Blank final set to 2131492864 in the static block, the smallest value in this class.
     */
    public static final int abc_action_bar_title_item;
    /**
     * Inline, so its 2131492865 is copied into callers at compile time, and those callers need
     * recompiling if it changes.
     */
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131492868;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131492870;
    public static final int abc_activity_chooser_view_list_item = 2131492871;
    public static final int abc_alert_dialog_button_bar_material = 2131492872;
    public static final int abc_alert_dialog_material = 2131492873;
    public static final int abc_alert_dialog_title_material = 2131492874;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    /**
     * The 28 fields up to abc_tooltip take every value from 2131492864 to 2131492891, one per
     * declaration; this inline one fills 2131492884.
     */
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131492890;
    public static final int abc_tooltip;
    /**
     * After abc_tooltip at 2131492891 the values skip to 2131492895, and then to 2131492957 for
     * the notification fields.
     */
    public static final int custom_dialog = 2131492895;
    public static final int notification_action = 2131492957;
    public static final int notification_action_tombstone = 2131492958;
    public static final int notification_template_custom_big = 2131492965;
    public static final int notification_template_icon_group = 2131492966;
    public static final int notification_template_part_chronometer = 2131492970;
    public static final int notification_template_part_time = 2131492971;
    public static final int select_dialog_item_material = 2131492974;
    public static final int select_dialog_multichoice_material = 2131492975;
    public static final int select_dialog_singlechoice_material = 2131492976;
    /**
     * Blank final assigned 2131492977 in the static block, one above
     * select_dialog_singlechoice_material and the largest value here.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Runs once at class initialization. Each blank final above must be assigned here exactly
        // once, or the class will not compile.
        abc_action_bar_title_item = 2131492864;
        abc_action_menu_item_layout = 2131492866;
        abc_action_menu_layout = 2131492867;
        abc_action_mode_close_item_material = 2131492869;
        abc_cascading_menu_item_layout = 2131492875;
        abc_dialog_title_material = 2131492876;
        abc_expanded_menu_layout = 2131492877;
        abc_list_menu_item_checkbox = 2131492878;
        abc_list_menu_item_icon = 2131492879;
        abc_list_menu_item_layout = 2131492880;
        abc_list_menu_item_radio = 2131492881;
        abc_popup_menu_header_item_layout = 2131492882;
        abc_popup_menu_item_layout = 2131492883;
        abc_screen_simple = 2131492885;
        abc_screen_simple_overlay_action_mode = 2131492886;
        abc_screen_toolbar = 2131492887;
        abc_search_dropdown_item_icons_2line = 2131492888;
        abc_search_view = 2131492889;
        abc_tooltip = 2131492891;
        support_simple_spinner_dropdown_item = 2131492977;
    }
}
