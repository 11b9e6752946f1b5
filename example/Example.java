/*
 * Prints three constants from R as eight-digit hexadecimal values, zero-padded so the leading byte
 * always shows.
 */
import com.mycompany.oxygenes.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.my_toolbar = 0x%08x%n", R.id.my_toolbar);
    }
}
