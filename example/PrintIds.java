/*
 * Prints five resource ids from R, each as its name and zero-padded uppercase hex, such as
 * color.tb_munion_item_force = 0x7F0800C9.
 */
import com.umeng.res.R;

public class PrintIds {
    public static void main(String[] args) {
        print("color.tb_munion_item_force", R.color.tb_munion_item_force);
        print("drawable.umeng_update_dialog_bg", R.drawable.umeng_update_dialog_bg);
        print("id.umeng_update_id_ok", R.id.umeng_update_id_ok);
        print("layout.umeng_update_dialog", R.layout.umeng_update_dialog);
        print("string.UMAppUpdate", R.string.UMAppUpdate);
    }

    private static void print(String name, int id) {
        // %08X keeps each id at eight hex digits.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
