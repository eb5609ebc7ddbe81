/*
 * Prints a few named resource IDs from the library's Dimen and Drawable classes, each as its label
 * followed by the ID in hex, one per line.
 */
import a.Dimen;
import a.Drawable;

/** A caller of the library: reads a few resource IDs by name and prints them in hex. */
public final class PrintIds {

    public static void main(String[] args) {
        print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        print("Dimen.abc_action_bar_stacked_max_height", Dimen.abc_action_bar_stacked_max_height);
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so an ID of 0x7f06 prints as 0x00007f06.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
