/*
 * Prints two resource ids in hexadecimal and the C2D_MESSAGE permission string to standard output.
 */
import com.galnero.minigolf.Manifest;
import tv.pellalin.service.R;

public class Show {
	public static void main(String[] args) {
		System.out.printf("banner layout 0x%x, its text view 0x%x%n", R.layout.pellalin_ad_banner, R.id.pellalin_ad_banner_text);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
