/*
 * Holds a flat table of named int constants, grouped by name prefix, which other code reads by
 * name instead of writing raw numbers. Every value here begins with 0x7f06, and the values rise
 * strictly in declaration order, so no two names in the class share a value. The gaps between runs
 * are numbers that no name in this class uses. Each field is a compile-time constant, so javac
 * copies the number into every class that reads it, and a changed value only reaches those readers
 * once they are recompiled. There is no mutable state and no call order to respect.
 */
package a;

/**
 * Declared final so no subclass can add fields or hide these ones. It holds 117 static constants
 * and no instance fields, so readers never need an instance.
 */
public final class Dimen {

    /**
     * The first run climbs by one from 0x7f060000 through 0x7f060008, then skips 0x7f060009, so
     * the next field holds 0x7f06000a. A value added later must differ from every value already
     * listed, or two names would stand for the same number and could not be told apart.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f060000;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;

    public static final int abc_action_bar_default_height_material = 0x7f060002;

    public static final int abc_action_bar_default_padding_end_material = 0x7f060003;

    public static final int abc_action_bar_default_padding_start_material = 0x7f060004;

    public static final int abc_action_bar_elevation_material = 0x7f060005;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;

    public static final int abc_action_bar_stacked_max_height = 0x7f06000a;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;

    public static final int abc_action_button_min_height_material = 0x7f06000e;

    public static final int abc_action_button_min_width_material = 0x7f06000f;

    public static final int abc_action_button_min_width_overflow_material = 0x7f060010;

    /**
     * These two names differ by only one in value (0x7f060011 and 0x7f060012). Code comparing such
     * values must use the names, because the bare numbers give no hint of which entry is meant.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f060011;

    public static final int abc_alert_dialog_button_dimen = 0x7f060012;

    public static final int abc_button_inset_horizontal_material = 0x7f060013;

    public static final int abc_button_inset_vertical_material = 0x7f060014;

    public static final int abc_button_padding_horizontal_material = 0x7f060015;

    public static final int abc_button_padding_vertical_material = 0x7f060016;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f060017;

    public static final int abc_config_prefDialogWidth = 0x7f060018;

    public static final int abc_control_corner_material = 0x7f060019;

    public static final int abc_control_inset_material = 0x7f06001a;

    public static final int abc_control_padding_material = 0x7f06001b;

    public static final int abc_dialog_corner_radius_material = 0x7f06001c;

    public static final int abc_dialog_fixed_height_major = 0x7f06001d;

    public static final int abc_dialog_fixed_height_minor = 0x7f06001e;

    public static final int abc_dialog_fixed_width_major = 0x7f06001f;

    public static final int abc_dialog_fixed_width_minor = 0x7f060020;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060021;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f060022;

    /**
     * The dialog run skips 0x7f060023: the previous field ends at 0x7f060022 and this one starts
     * at 0x7f060024, leaving a gap that no name in this class fills.
     */
    public static final int abc_dialog_min_width_major = 0x7f060024;

    public static final int abc_dialog_min_width_minor = 0x7f060025;

    public static final int abc_dialog_padding_material = 0x7f060026;

    public static final int abc_dialog_padding_top_material = 0x7f060027;

    public static final int abc_dialog_title_divider_material = 0x7f060028;

    /**
     * This prefixed name holds 0x7f060029. The unprefixed disabled_alpha_material_dark further
     * down holds 0x7f060095, so the two similar names are separate entries and must not be swapped
     * for each other.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060029;

    public static final int abc_disabled_alpha_material_light = 0x7f06002a;

    public static final int abc_dropdownitem_icon_width = 0x7f06002b;

    public static final int abc_dropdownitem_text_padding_left = 0x7f06002c;

    public static final int abc_dropdownitem_text_padding_right = 0x7f06002d;

    public static final int abc_edit_text_inset_bottom_material = 0x7f06002e;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f06002f;

    public static final int abc_edit_text_inset_top_material = 0x7f060030;

    /**
     * Being constant variables, any of these fields can serve as a case label in a switch on an
     * int. Because every value in the class is distinct, no two such labels drawn from here clash.
     */
    public static final int abc_floating_window_z = 0x7f060031;

    public static final int abc_list_item_height_large_material = 0x7f060032;

    public static final int abc_list_item_height_material = 0x7f060033;

    public static final int abc_list_item_height_small_material = 0x7f060034;

    public static final int abc_list_item_padding_horizontal_material = 0x7f060035;

    public static final int abc_panel_menu_list_width = 0x7f060036;

    public static final int abc_progress_bar_height_material = 0x7f060037;

    public static final int abc_search_view_preferred_height = 0x7f060038;

    public static final int abc_search_view_preferred_width = 0x7f060039;

    public static final int abc_seekbar_track_background_height_material = 0x7f06003a;

    public static final int abc_seekbar_track_progress_height_material = 0x7f06003b;

    public static final int abc_select_dialog_padding_start_material = 0x7f06003c;

    public static final int abc_switch_padding = 0x7f06003d;

    /**
     * The text-size run fills 0x7f06003e through 0x7f06004f with no gaps: that is 0x12, or 18,
     * values, one for each of the 18 names.
     */
    public static final int abc_text_size_body_1_material = 0x7f06003e;

    public static final int abc_text_size_body_2_material = 0x7f06003f;

    public static final int abc_text_size_button_material = 0x7f060040;

    public static final int abc_text_size_caption_material = 0x7f060041;

    public static final int abc_text_size_display_1_material = 0x7f060042;

    public static final int abc_text_size_display_2_material = 0x7f060043;

    public static final int abc_text_size_display_3_material = 0x7f060044;

    public static final int abc_text_size_display_4_material = 0x7f060045;

    public static final int abc_text_size_headline_material = 0x7f060046;

    public static final int abc_text_size_large_material = 0x7f060047;

    public static final int abc_text_size_medium_material = 0x7f060048;

    public static final int abc_text_size_menu_header_material = 0x7f060049;

    public static final int abc_text_size_menu_material = 0x7f06004a;

    public static final int abc_text_size_small_material = 0x7f06004b;

    public static final int abc_text_size_subhead_material = 0x7f06004c;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f06004d;

    public static final int abc_text_size_title_material = 0x7f06004e;

    public static final int abc_text_size_title_material_toolbar = 0x7f06004f;

    /**
     * Numbering jumps here from 0x7f06004f to 0x7f06005a, so values 0x7f060050 through 0x7f060059
     * belong to no name in this class.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f06005a;

    public static final int compat_button_inset_vertical_material = 0x7f06005b;

    public static final int compat_button_padding_horizontal_material = 0x7f06005c;

    public static final int compat_button_padding_vertical_material = 0x7f06005d;

    public static final int compat_control_corner_material = 0x7f06005e;

    public static final int compat_notification_large_icon_max_height = 0x7f06005f;

    public static final int compat_notification_large_icon_max_width = 0x7f060060;

    /**
     * Each dark and light pair in this stretch sits on adjacent values, for example 0x7f060095 and
     * 0x7f060096. The names alone, not any arithmetic on the values, decide which member of a pair
     * is read.
     */
    public static final int disabled_alpha_material_dark = 0x7f060095;

    public static final int disabled_alpha_material_light = 0x7f060096;

    public static final int highlight_alpha_material_colored = 0x7f0600bb;

    public static final int highlight_alpha_material_dark = 0x7f0600bc;

    public static final int highlight_alpha_material_light = 0x7f0600bd;

    public static final int hint_alpha_material_dark = 0x7f0600be;

    public static final int hint_alpha_material_light = 0x7f0600bf;

    public static final int hint_pressed_alpha_material_dark = 0x7f0600c0;

    public static final int hint_pressed_alpha_material_light = 0x7f0600c1;

    /**
     * The notification run is consecutive from 0x7f060100 through 0x7f06010e, covering 15 values
     * for its 15 names.
     */
    public static final int notification_action_icon_size = 0x7f060100;

    public static final int notification_action_text_size = 0x7f060101;

    public static final int notification_big_circle_margin = 0x7f060102;

    public static final int notification_content_margin_start = 0x7f060103;

    public static final int notification_large_icon_height = 0x7f060104;

    public static final int notification_large_icon_width = 0x7f060105;

    public static final int notification_main_column_padding_top = 0x7f060106;

    public static final int notification_media_narrow_margin = 0x7f060107;

    public static final int notification_right_icon_size = 0x7f060108;

    public static final int notification_right_side_padding_top = 0x7f060109;

    public static final int notification_small_icon_background_padding = 0x7f06010a;

    public static final int notification_small_icon_size_as_large = 0x7f06010b;

    public static final int notification_subtext_size = 0x7f06010c;

    public static final int notification_top_pad = 0x7f06010d;

    public static final int notification_top_pad_large_text = 0x7f06010e;

    /**
     * The tooltip run holds the highest values in the class, up to 0x7f0601ab. Measured from the
     * first value, 0x7f060000, that is an offset of 0x1ab, or 427, so 117 names are spread over
     * 428 possible numbers.
     */
    public static final int tooltip_corner_radius = 0x7f0601a4;

    public static final int tooltip_horizontal_padding = 0x7f0601a5;

    public static final int tooltip_margin = 0x7f0601a6;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f0601a7;

    public static final int tooltip_precise_anchor_threshold = 0x7f0601a8;

    public static final int tooltip_vertical_padding = 0x7f0601a9;

    public static final int tooltip_y_offset_non_touch = 0x7f0601aa;

    public static final int tooltip_y_offset_touch = 0x7f0601ab;
}
