/**
 * Prints one color constant from each of two generated resource classes.
 */
public class PrintColors {
  public static void main(String[] args) {
    System.out.println(butterknife.runtime.R$color.ripple_material_light);
    System.out.println(com.tmall.wireless.tangram.core.R$color.ripple_material_light);
  }
}
