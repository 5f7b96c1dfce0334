/*
 * Prints the C2D_MESSAGE permission string and three resource ids as zero-padded eight-digit hex.
 */
import com.rallevo.fruitcrush.Manifest;
import com.rallevo.fruitcrush.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
    System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("drawable app_icon: 0x%08x%n", R.drawable.app_icon);
    System.out.printf("style UnityThemeSelector: 0x%08x%n", R.style.UnityThemeSelector);
    // AdsAttrs_adUnitId is an index into AdsAttrs; the element read there is printed beside
    // R.attr.adUnitId for comparison.
    int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
    System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%08x (attr adUnitId: 0x%08x)%n", adUnitId, R.attr.adUnitId);
  }
}
