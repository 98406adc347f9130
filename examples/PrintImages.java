import com.welretro.shayari.utils.Const;

/**
 * A caller's part: reads the shared table Const.images without creating a Const, and prints each
 * entry with its index, then how many there are. It fetches nothing; loading is left to the caller.
 */
public class PrintImages {

    public static void main(String[] args) {
        String[] images = Const.images;
        for (int i = 0; i < images.length; i++) {
            System.out.println(i + " " + images[i]);
        }
        System.out.println(images.length + " images");
    }
}
