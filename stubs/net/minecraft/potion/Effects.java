// Stand-in
package net.minecraft.potion;

public class Effects {
	public static final Object field_76439_r = new Object(), field_76429_m = new Object(), field_76430_j = new Object(),
			field_76424_c = new Object();
}
