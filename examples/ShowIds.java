/*
 * Prints four generated resource ids from R, each labelled with its type and name, so their values
 * can be read in hex.
 */
import com.cat.tbfy.mmy.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/dialog_per", R.layout.dialog_per);
        show("string/tt_appdownloader_label_ok", R.string.tt_appdownloader_label_ok);
        show("drawable/dialog_background", R.drawable.dialog_background);
        show("style/DialogFullScreen", R.style.DialogFullScreen);
    }

    static void show(String name, int id) {
        // Integer.toHexString shows the bits unsigned and without leading zeros.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
