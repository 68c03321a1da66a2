/*
 * Prints the generated ID of one resource per type, then the attribute IDs that the View
 * styleable's index constants select, each as eight hex digits.
 */
import com.xy.sdk.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("anim.translate_in_go  0x%08x%n", R.anim.translate_in_go);
        System.out.printf("drawable.ic_menu_back 0x%08x%n", R.drawable.ic_menu_back);
        System.out.printf("id.action_close       0x%08x%n", R.id.action_close);
        System.out.printf("menu.menu             0x%08x%n", R.menu.menu);
        System.out.printf("string.app_name       0x%08x%n", R.string.app_name);

        // Styleable index constants are positions in this array, not IDs, so each is used to look
        // up the attribute ID it names.
        int[] view = R.styleable.View;
        System.out.printf("View unit_height      0x%08x%n", view[R.styleable.View_unit_height]);
        System.out.printf("View unit_id          0x%08x%n", view[R.styleable.View_unit_id]);
        System.out.printf("View unit_size        0x%08x%n", view[R.styleable.View_unit_size]);
        System.out.printf("View unit_width       0x%08x%n", view[R.styleable.View_unit_width]);
    }
}
